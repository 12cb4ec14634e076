/*
 * Declares the typed handle for the weekly rewards layout: a barrier, a change button, a divider,
 * a back icon and seven included reward-day bindings, plus three bindable values for amount,
 * claimed state and claim count. Subclasses supply the setters, and the getters only read the
 * protected fields those setters fill. The static inflate and bind methods create or wrap an
 * instance for R.layout.activity_weekly_rewards. The overloads without a component argument fall
 * back to DataBindingUtil's default component.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.mivavik.R;

/**
 * Binding for R.layout.activity_weekly_rewards.
 */
public abstract class ActivityWeeklyRewardsBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final TextView btnChange;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivBack;

  /**
   * Each rewardDayN is the binding of one included list item layout, so its views are reached
   * through that binding and not directly.
   */
  @NonNull
  public final ListItemWeeklyRewardBinding rewardDay1;

  @NonNull
  public final ListItemWeeklyRewardBinding rewardDay2;

  @NonNull
  public final ListItemWeeklyRewardBinding rewardDay3;

  @NonNull
  public final ListItemWeeklyRewardBinding rewardDay4;

  @NonNull
  public final ListItemWeeklyRewardBinding rewardDay5;

  @NonNull
  public final ListItemWeeklyRewardBinding rewardDay6;

  @NonNull
  public final ListItemWeeklyRewardBinding rewardDay7;

  /**
   * getAmount reads this field back, and it is written only through the abstract setAmount, so the
   * subclass decides when the layout is refreshed.
   */
  @Bindable
  protected String mAmount;

  @Bindable
  protected boolean mIsClaimed;

  @Bindable
  protected int mClaims;

  /**
   * The view and binding arguments arrive already resolved from the layout, and _localFieldCount
   * tells the base class how many observable fields it tracks.
   */
  protected ActivityWeeklyRewardsBinding(Object _bindingComponent, View _root, int _localFieldCount, Barrier barrier2, TextView btnChange, View divider, ImageView ivBack, ListItemWeeklyRewardBinding rewardDay1, ListItemWeeklyRewardBinding rewardDay2, ListItemWeeklyRewardBinding rewardDay3, ListItemWeeklyRewardBinding rewardDay4, ListItemWeeklyRewardBinding rewardDay5, ListItemWeeklyRewardBinding rewardDay6, ListItemWeeklyRewardBinding rewardDay7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier2 = barrier2;
    this.btnChange = btnChange;
    this.divider = divider;
    this.ivBack = ivBack;
    this.rewardDay1 = rewardDay1;
    this.rewardDay2 = rewardDay2;
    this.rewardDay3 = rewardDay3;
    this.rewardDay4 = rewardDay4;
    this.rewardDay5 = rewardDay5;
    this.rewardDay6 = rewardDay6;
    this.rewardDay7 = rewardDay7;
  }

  public abstract void setAmount(@Nullable String Amount);

  @Nullable
  public String getAmount() {
    return mAmount;
  }

  public abstract void setIsClaimed(boolean IsClaimed);

  public boolean getIsClaimed() {
    return mIsClaimed;
  }

  public abstract void setClaims(int Claims);

  public int getClaims() {
    return mClaims;
  }

  @NonNull
  public static ActivityWeeklyRewardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing root with attachToRoot false gives the inflated view the parent's layout params
    // without adding it to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWeeklyRewardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWeeklyRewardsBinding>inflateInternal(inflater, R.layout.activity_weekly_rewards, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWeeklyRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWeeklyRewardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attach, the root view is created detached and without parent layout
    // params.
    return ViewDataBinding.<ActivityWeeklyRewardsBinding>inflateInternal(inflater, R.layout.activity_weekly_rewards, null, false, component);
  }

  public static ActivityWeeklyRewardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWeeklyRewardsBinding bind(@NonNull View view, @Nullable Object component) {
    // This works on a view already inflated from this layout; the cast holds only when the view
    // came from R.layout.activity_weekly_rewards.
    return (ActivityWeeklyRewardsBinding)bind(component, view, R.layout.activity_weekly_rewards);
  }
}
