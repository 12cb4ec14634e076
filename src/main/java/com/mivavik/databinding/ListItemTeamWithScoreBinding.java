/*
 * Declares the view references and bindable values for a list row that shows a prize pool string,
 * winner and entry fee counts, and a MyLeaugeTeam model. A concrete subclass implements the
 * setters and writes the values into the views. Every static inflate and bind method resolves to
 * the list_item_team_with_score layout. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivavik.R;
import com.mivavik.view.home.tab_myContest.model.MyLeaugeTeam;

public abstract class ListItemTeamWithScoreBinding extends ViewDataBinding {

	/**
	 * Every view field is final and non-null, and each is assigned once in the constructor from
	 * the subclass's mapped views. Some of them are bound to data; the rest are exposed so callers
	 * can reach them directly.
	 */
	@NonNull
	public final Barrier barrier;
	@NonNull
	public final ConstraintLayout constraintLayoutJoinWith;
	@NonNull
	public final View divider;
	@NonNull
	public final RelativeLayout footerContainer;
	@NonNull
	public final ConstraintLayout headerContainer;
	@NonNull
	public final LinearLayout linearLayout9;
	@NonNull
	public final LinearLayout linerViewLeaderBoard;
	@NonNull
	public final ConstraintLayout teamsHeader;
	@NonNull
	public final View teamsHeaderDivider;
	@NonNull
	public final TextView textView64;
	@NonNull
	public final TextView textView65;
	@NonNull
	public final TextView textView67;
	@NonNull
	public final TextView textView69;
	@NonNull
	public final TextView textView70;
	@NonNull
	public final TextView textView71;
	@NonNull
	public final TextView textView72;
	@NonNull
	public final TextView textView74;
	@NonNull
	public final TextView textView76;
	@NonNull
	public final TextView textView78;
	@NonNull
	public final TextView textView79;
	@NonNull
	public final TextView textView80;
	@NonNull
	public final TextView textView81;

	/**
	 * Each bindable value is set through its abstract setter, which in the subclass also schedules
	 * a rebind. The matching getter returns the last value stored.
	 */
	@Bindable
	protected MyLeaugeTeam mModel;
	@Bindable
	protected String mPricePool;
	/**
	 * These ints default to 0 until set, so an unset row shows winner and entry fee counts of 0.
	 */
	@Bindable
	protected int mWinners;
	@Bindable
	protected int mEntryFee;

	/**
	 * The argument order must match the order in which the subclass passes its mapped views.
	 * Swapping two arguments of the same type, such as two TextViews, still compiles but binds
	 * data to the wrong view.
	 */
	protected ListItemTeamWithScoreBinding(Object _bindingComponent, View _root, int _localFieldCount, Barrier barrier, ConstraintLayout constraintLayoutJoinWith, View divider, RelativeLayout footerContainer, ConstraintLayout headerContainer, LinearLayout linearLayout9, LinearLayout linerViewLeaderBoard, ConstraintLayout teamsHeader, View teamsHeaderDivider, TextView textView64, TextView textView65, TextView textView67, TextView textView69, TextView textView70, TextView textView71, TextView textView72, TextView textView74, TextView textView76, TextView textView78, TextView textView79, TextView textView80, TextView textView81) {
		super(_bindingComponent, _root, _localFieldCount);
		this.barrier = barrier;
		this.constraintLayoutJoinWith = constraintLayoutJoinWith;
		this.divider = divider;
		this.footerContainer = footerContainer;
		this.headerContainer = headerContainer;
		this.linearLayout9 = linearLayout9;
		this.linerViewLeaderBoard = linerViewLeaderBoard;
		this.teamsHeader = teamsHeader;
		this.teamsHeaderDivider = teamsHeaderDivider;
		this.textView64 = textView64;
		this.textView65 = textView65;
		this.textView67 = textView67;
		this.textView69 = textView69;
		this.textView70 = textView70;
		this.textView71 = textView71;
		this.textView72 = textView72;
		this.textView74 = textView74;
		this.textView76 = textView76;
		this.textView78 = textView78;
		this.textView79 = textView79;
		this.textView80 = textView80;
		this.textView81 = textView81;
	}

	/**
	 * The setter is abstract so that the subclass can set its dirty bit and request a rebind as
	 * well as store the value.
	 */
	public abstract void setModel(MyLeaugeTeam model);
	public MyLeaugeTeam getModel() {
		return mModel;
	}

	public abstract void setPricePool(String pricePool);
	public String getPricePool() {
		return mPricePool;
	}

	public abstract void setWinners(int winners);
	public int getWinners() {
		return mWinners;
	}

	public abstract void setEntryFee(int entryFee);
	public int getEntryFee() {
		return mEntryFee;
	}

	/**
	 * With attachToRoot true the new row is added to root; with false, root only supplies layout
	 * parameters.
	 */
	@NonNull
	public static ListItemTeamWithScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	/**
	 * This overload is marked deprecated and passes the component argument straight to
	 * inflateInternal with this layout.
	 */
	@NonNull
	@Deprecated
	public static ListItemTeamWithScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<ListItemTeamWithScoreBinding>inflateInternal(inflater, R.layout.list_item_team_with_score, root, attachToRoot, component);
	}
	/**
	 * Inflates with no parent, so the row has no layout parameters until it is added to one.
	 */
	@NonNull
	public static ListItemTeamWithScoreBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ListItemTeamWithScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return ViewDataBinding.<ListItemTeamWithScoreBinding>inflateInternal(inflater, R.layout.list_item_team_with_score, null, false, component);
	}
	/**
	 * Wraps an already inflated view of this layout in its binding, using the default component.
	 */
	public static ListItemTeamWithScoreBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	/**
	 * The cast assumes the view was inflated from list_item_team_with_score.
	 */
	@Deprecated
	public static ListItemTeamWithScoreBinding bind(@NonNull View view, @Nullable Object component) {
		return (ListItemTeamWithScoreBinding)bind(component, view, R.layout.list_item_team_with_score);
	}
}
