/*
 * Gives typed access to a leaderboard prize-breakup row. It exposes the root ConstraintLayout as
 * main, plus tvRank, and two bindable values: a reward-type string and a Breakup winner. The
 * static inflate and bind methods pass R.layout.item_tour_break_up to the data binding library and
 * cast the result. The concrete subclass implements both setters, and the getters only return the
 * stored fields.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.mivavik.R;
import com.mivavik.view.home.tab_home.leaderboard.mode.Breakup;

/**
 * Binding for R.layout.item_tour_break_up.
 */
public abstract class ItemTourBreakUpBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView tvRank;

  /**
   * The implementation compares this value, ignoring case, with "Bitcoin" to choose which icon to
   * show.
   */
  @Bindable
  protected String mRewardType;

  /**
   * The implementation reads the winner's price amount into the row; a null winner shows 0.0.
   */
  @Bindable
  protected Breakup mWinner;

  /**
   * The root view comes in as main, so a separate field for the root is not needed here.
   */
  protected ItemTourBreakUpBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout main, TextView tvRank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.main = main;
    this.tvRank = tvRank;
  }

  /**
   * Implementations mark the reward-type bit dirty and schedule a rebind.
   */
  public abstract void setRewardType(@Nullable String RewardType);

  @Nullable
  public String getRewardType() {
    return mRewardType;
  }

  /**
   * Implementations mark the winner bit dirty and schedule a rebind; the two setters can be called
   * in either order.
   */
  public abstract void setWinner(@Nullable Breakup Winner);

  @Nullable
  public Breakup getWinner() {
    return mWinner;
  }

  @NonNull
  public static ItemTourBreakUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTourBreakUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_tour_break_up; root is the parent, and the new view is attached to it only
    // when attachToRoot is true.
    return ViewDataBinding.<ItemTourBreakUpBinding>inflateInternal(inflater, R.layout.item_tour_break_up, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTourBreakUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTourBreakUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ItemTourBreakUpBinding>inflateInternal(inflater, R.layout.item_tour_break_up, null, false, component);
  }

  public static ItemTourBreakUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTourBreakUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_tour_break_up.
    return (ItemTourBreakUpBinding)bind(component, view, R.layout.item_tour_break_up);
  }
}
