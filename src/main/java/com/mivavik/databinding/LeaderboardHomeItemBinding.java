/*
 * Gives typed access to the leaderboard_home_item layout, which has no id-bearing views and no
 * data variables, so the class declares no fields. Its four inflate overloads reach
 * inflateInternal with R.layout.leaderboard_home_item, and the two without a component argument
 * pass DataBindingUtil's default component. bind wraps an already inflated view and casts the
 * result to this type.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.mivavik.R;

/**
 * Binding for R.layout.leaderboard_home_item.
 */
public abstract class LeaderboardHomeItemBinding extends ViewDataBinding {
  /**
   * The count of observed local fields is passed straight to ViewDataBinding.
   */
  protected LeaderboardHomeItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LeaderboardHomeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeaderboardHomeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LeaderboardHomeItemBinding>inflateInternal(inflater, R.layout.leaderboard_home_item, root, attachToRoot, component);
  }

  @NonNull
  public static LeaderboardHomeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeaderboardHomeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // It inflates without a parent and without attaching, so placing the root view is left to the
    // caller.
    return ViewDataBinding.<LeaderboardHomeItemBinding>inflateInternal(inflater, R.layout.leaderboard_home_item, null, false, component);
  }

  public static LeaderboardHomeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeaderboardHomeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind that the view is expected to be a
    // leaderboard_home_item root.
    return (LeaderboardHomeItemBinding)bind(component, view, R.layout.leaderboard_home_item);
  }
}
