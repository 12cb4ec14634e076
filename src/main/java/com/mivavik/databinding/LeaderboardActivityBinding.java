/*
 * Gives typed access to the leaderboard_activity layout. It exposes a RecyclerView, a
 * SwipeRefreshLayout and two TextViews as fields fixed at construction. There are no data
 * variables, so the class offers only view fields and the inflate and bind entry points. Every
 * inflate overload reaches inflateInternal with R.layout.leaderboard_activity, and the overloads
 * without a component use DataBindingUtil's default one.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.mivavik.R;

/**
 * Binding for R.layout.leaderboard_activity.
 */
public abstract class LeaderboardActivityBinding extends ViewDataBinding {
  /**
   * Holds the view with id list, found by id into bindings slot 3.
   */
  @NonNull
  public final RecyclerView list;

  /**
   * Holds the view with id swipe_refresh_layout, taken from slot 2.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Holds the view with id textView149, taken from slot 1.
   */
  @NonNull
  public final TextView textView149;

  /**
   * Holds the view with id tvNoData_two, taken from slot 4.
   */
  @NonNull
  public final TextView tvNoDataTwo;

  protected LeaderboardActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView list, SwipeRefreshLayout swipeRefreshLayout, TextView textView149, TextView tvNoDataTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.textView149 = textView149;
    this.tvNoDataTwo = tvNoDataTwo;
  }

  @NonNull
  public static LeaderboardActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeaderboardActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LeaderboardActivityBinding>inflateInternal(inflater, R.layout.leaderboard_activity, root, attachToRoot, component);
  }

  @NonNull
  public static LeaderboardActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeaderboardActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The caller gets an unattached root view, because no parent is passed and attachToRoot is
    // false.
    return ViewDataBinding.<LeaderboardActivityBinding>inflateInternal(inflater, R.layout.leaderboard_activity, null, false, component);
  }

  public static LeaderboardActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeaderboardActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id makes ViewDataBinding.bind treat the view as a leaderboard_activity
    // root.
    return (LeaderboardActivityBinding)bind(component, view, R.layout.leaderboard_activity);
  }
}
