/*
 * Base type for the monthly leaderboard row layout. It holds three views found by id and three
 * data fields, a Userdetail, a Userlist and a Boolean, which subclasses fill through the abstract
 * setters. Every static inflate and bind method ends in the data binding library's inflateInternal
 * or bind with R.layout.monthly_leaderboard_item, so callers get the concrete binding without
 * naming it. The overloads without a component argument pass DataBindingUtil's default component.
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
import com.mivavik.view.home.tab_home.leaderboard.mode.Userdetail;
import com.mivavik.view.home.tab_home.leaderboard.mode.Userlist;

/**
 * Binding for R.layout.monthly_leaderboard_item.
 */
public abstract class MonthlyLeaderboardItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView textView81;

  @NonNull
  public final TextView textView92;

  /**
   * Written by the subclass setter, which also marks it dirty, and the getter returns it as
   * stored, possibly null.
   */
  @Bindable
  protected Userdetail mUserdetail;

  /**
   * Held alongside mUserdetail, and a row needs both, since the rank and score come from this
   * object and the name and pictures from the other.
   */
  @Bindable
  protected Userlist mUserlist;

  @Bindable
  protected Boolean mGame;

  /**
   * The subclass passes the three views from its mapped bindings array, in the order main,
   * textView81, textView92.
   */
  protected MonthlyLeaderboardItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout main, TextView textView81, TextView textView92) {
    super(_bindingComponent, _root, _localFieldCount);
    this.main = main;
    this.textView81 = textView81;
    this.textView92 = textView92;
  }

  public abstract void setUserdetail(@Nullable Userdetail Userdetail);

  @Nullable
  public Userdetail getUserdetail() {
    return mUserdetail;
  }

  public abstract void setUserlist(@Nullable Userlist Userlist);

  @Nullable
  public Userlist getUserlist() {
    return mUserlist;
  }

  public abstract void setGame(@Nullable Boolean Game);

  @Nullable
  public Boolean getGame() {
    return mGame;
  }

  @NonNull
  public static MonthlyLeaderboardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root, and otherwise root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MonthlyLeaderboardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MonthlyLeaderboardItemBinding>inflateInternal(inflater, R.layout.monthly_leaderboard_item, root, attachToRoot, component);
  }

  @NonNull
  public static MonthlyLeaderboardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MonthlyLeaderboardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view comes back unattached and the caller must add it.
    return ViewDataBinding.<MonthlyLeaderboardItemBinding>inflateInternal(inflater, R.layout.monthly_leaderboard_item, null, false, component);
  }

  public static MonthlyLeaderboardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MonthlyLeaderboardItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from this layout, and the layout id tells the
    // library which binding to create.
    return (MonthlyLeaderboardItemBinding)bind(component, view, R.layout.monthly_leaderboard_item);
  }
}
