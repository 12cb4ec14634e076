/*
 * Gives typed access to six views of the list_item_leaderboard_table_heading layout: two
 * Guidelines, the ConstraintLayout header and three TextViews. Static inflate overloads create the
 * layout with its binding. The bind overloads attach to a view already inflated from that layout.
 * Both kinds of factory go through ViewDataBinding with this layout's id, and the concrete
 * subclass supplies the views. No bindable variables are declared, so callers work with the view
 * fields directly.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivavik.R;

public abstract class ListItemLeaderboardTableHeadingBinding extends ViewDataBinding {

	/**
	 * All view fields are final and set once in the constructor, so each is available as soon as a
	 * factory returns.
	 */
	public final Guideline guideline;

	public final Guideline guideline2;

	public final ConstraintLayout layoutHeader;

	public final TextView tvPoint;

	public final TextView tvRank;

	public final TextView tvTeamName;

	protected ListItemLeaderboardTableHeadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
			Guideline guideline, Guideline guideline2, ConstraintLayout layoutHeader, TextView tvPoint, TextView tvRank,
			TextView tvTeamName) {
		// The root and the observed-field count must reach the superclass before the views are
		// stored.
		super(_bindingComponent, _root, _localFieldCount);
		this.guideline = guideline;
		this.guideline2 = guideline2;
		this.layoutHeader = layoutHeader;
		this.tvPoint = tvPoint;
		this.tvRank = tvRank;
		this.tvTeamName = tvTeamName;
	}

  public static ListItemLeaderboardTableHeadingBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one has been set. The parent
    // only contributes layout params unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ListItemLeaderboardTableHeadingBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the heading and returns the binding created for its root. With
    // attachToRoot true, the view is also added to root.
    return ViewDataBinding.<ListItemLeaderboardTableHeadingBinding>inflateInternal(inflater, R.layout.list_item_leaderboard_table_heading, root, attachToRoot, component);
  }

  public static ListItemLeaderboardTableHeadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ListItemLeaderboardTableHeadingBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
    // The null parent and false mean no parent layout params are applied and the view is left
    // detached.
    return ViewDataBinding.<ListItemLeaderboardTableHeadingBinding>inflateInternal(inflater, R.layout.list_item_leaderboard_table_heading, null, false, component);
  }

  /**
   * Intended for a view inflated from this same heading layout.
   */
  public static ListItemLeaderboardTableHeadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ListItemLeaderboardTableHeadingBinding bind(@NonNull View view,
			@Nullable Object component) {
    // The binding is looked up by this layout's id, which is what makes the cast valid.
    return (ListItemLeaderboardTableHeadingBinding)bind(component, view, R.layout.list_item_leaderboard_table_heading);
  }
}
