/*
 * Declares the binding for the game_leaderboard_list layout. It exposes a RecyclerView, a
 * TextView, a LinearLayout, a SwipeRefreshLayout and the included toolbar binding as final fields,
 * and offers static inflate and bind methods. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one, and that overload hands
 * the layout id to ViewDataBinding. No bindable variables are declared.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.mivavik.R;

public abstract class GameLeaderboardListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView noRecord;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final ViewToolbarBinding toolbarLayout;

  @NonNull
  public final LinearLayout tvNoDataTwo;

  /**
   * Only subclasses call this; the views arrive already cast from the slot array, and
   * _localFieldCount tells ViewDataBinding how many observable slots to track.
   */
  protected GameLeaderboardListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list, TextView noRecord, SwipeRefreshLayout swipeRefreshLayout,
      ViewToolbarBinding toolbarLayout, LinearLayout tvNoDataTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.noRecord = noRecord;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbarLayout = toolbarLayout;
    this.tvNoDataTwo = tvNoDataTwo;
  }

  @NonNull
  public static GameLeaderboardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root; with false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.game_leaderboard_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static GameLeaderboardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GameLeaderboardListBinding>inflateInternal(inflater, R.layout.game_leaderboard_list, root, attachToRoot, component);
  }

  @NonNull
  public static GameLeaderboardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.game_leaderboard_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static GameLeaderboardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GameLeaderboardListBinding>inflateInternal(inflater, R.layout.game_leaderboard_list, null, false, component);
  }

  public static GameLeaderboardListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static GameLeaderboardListBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the view is bound as a game_leaderboard_list root, and the result is
    // cast to this type.
    return (GameLeaderboardListBinding)bind(component, view, R.layout.game_leaderboard_list);
  }
}
