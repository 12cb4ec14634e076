/*
 * Gives typed access to one leaderboard table row. The row has eight bindable values: rank, team
 * name, points, won, country, two flag strings and whether the row is the user's team. It also
 * exposes the eight views those values are shown in. Getters read the protected fields directly,
 * while the setters are abstract and implemented by the subclass, which stores the value, marks it
 * dirty and schedules a rebind. Static factories inflate the list_item_leaderboard_table_data
 * layout or bind to an existing view of it through ViewDataBinding.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivavik.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ListItemLeaderboardTableDataBinding extends ViewDataBinding {

	@Bindable
	protected String mCountry;

	@Bindable
	protected String mCountryFlag;

	@Bindable
	protected boolean mIsUserTeam;

	@Bindable
	protected String mPoints;

	@Bindable
	protected int mRank;

	@Bindable
	protected String mTeamName;

	@Bindable
	protected String mUserFlag;

	@Bindable
	protected String mWon;

	/**
	 * View fields are final and set once in the constructor. The subclass takes imageLogo by id
	 * and the other views from their bound slots.
	 */
	public final CircleImageView image;

	public final FrameLayout imageLogo;

	public final ImageView ivCamera;

	public final TextView tvCounty;

	public final TextView tvRank;

	public final TextView tvTeamName;

	public final TextView tvTeamPoints;

	public final TextView tvWon;

	protected ListItemLeaderboardTableDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
			CircleImageView image, FrameLayout imageLogo, ImageView ivCamera, TextView tvCounty, TextView tvRank,
			TextView tvTeamName, TextView tvTeamPoints, TextView tvWon) {
		// The superclass receives the observed-field count before any view is stored.
		super(_bindingComponent, _root, _localFieldCount);
		this.image = image;
		this.imageLogo = imageLogo;
		this.ivCamera = ivCamera;
		this.tvCounty = tvCounty;
		this.tvRank = tvRank;
		this.tvTeamName = tvTeamName;
		this.tvTeamPoints = tvTeamPoints;
		this.tvWon = tvWon;
	}

	/**
	 * Setters are abstract so that storing the value and flagging it dirty happen together in the
	 * subclass. Writing mCountry directly would update the getter but not the views.
	 */
	public abstract void setCountry(String Country);

	public String getCountry() {
		return mCountry;
	}

	public abstract void setCountryFlag(String CountryFlag);

	public String getCountryFlag() {
		return mCountryFlag;
	}

	public abstract void setIsUserTeam(boolean IsUserTeam);

	public boolean getIsUserTeam() {
		return mIsUserTeam;
	}

	public abstract void setPoints(String Points);

	public String getPoints() {
		return mPoints;
	}

	/**
	 * The rank stays a plain int here; text formatting happens in the subclass's binding pass.
	 */
	public abstract void setRank(int Rank);

	public int getRank() {
		return mRank;
	}

	public abstract void setTeamName(String TeamName);

	public String getTeamName() {
		return mTeamName;
	}

	public abstract void setUserFlag(String UserFlag);

	public String getUserFlag() {
		return mUserFlag;
	}

	public abstract void setWon(String Won);

	public String getWon() {
		return mWon;
	}

  public static ListItemLeaderboardTableDataBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ListItemLeaderboardTableDataBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the row and returns its binding. attachToRoot true also adds it to
    // root.
    return ViewDataBinding.<ListItemLeaderboardTableDataBinding>inflateInternal(inflater, R.layout.list_item_leaderboard_table_data, root, attachToRoot, component);
  }

  public static ListItemLeaderboardTableDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ListItemLeaderboardTableDataBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
    // With no parent, the row is inflated without parent layout params and stays detached.
    return ViewDataBinding.<ListItemLeaderboardTableDataBinding>inflateInternal(inflater, R.layout.list_item_leaderboard_table_data, null, false, component);
  }

  public static ListItemLeaderboardTableDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ListItemLeaderboardTableDataBinding bind(@NonNull View view,
			@Nullable Object component) {
    // Looks up the binding by this layout's id, so the view must come from
    // list_item_leaderboard_table_data.
    return (ListItemLeaderboardTableDataBinding)bind(component, view, R.layout.list_item_leaderboard_table_data);
  }
}
