/*
 * Declares the leaderboard screen's binding. It holds the no-record text, the endless recycler
 * view, the included toolbar binding and the empty-state layout, all passed in once by the
 * subclass constructor. The static inflate and bind methods resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind for
 * R.layout.activity_game_score_leaderboard. When no binding component is given, they fill in the
 * default one, and callers obtain the concrete binding through them.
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

import com.mivavik.R;
import com.mivavik.util.EndlessRecyclerView;

public abstract class ActivityGameScoreLeaderboardBinding extends ViewDataBinding {
  @NonNull
  public final TextView noRecord;

  @NonNull
  public final EndlessRecyclerView recycleView;

  @NonNull
  public final ViewToolbarBinding toolbarLayout;

  @NonNull
  public final LinearLayout tvNoDataTwo;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the view references
   * are final and assigned only here.
   */
  protected ActivityGameScoreLeaderboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView noRecord, EndlessRecyclerView recycleView,
      ViewToolbarBinding toolbarLayout, LinearLayout tvNoDataTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noRecord = noRecord;
    this.recycleView = recycleView;
    this.toolbarLayout = toolbarLayout;
    this.tvNoDataTwo = tvNoDataTwo;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static ActivityGameScoreLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameScoreLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGameScoreLeaderboardBinding>inflateInternal(inflater, R.layout.activity_game_score_leaderboard, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static ActivityGameScoreLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameScoreLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGameScoreLeaderboardBinding>inflateInternal(inflater, R.layout.activity_game_score_leaderboard, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one; the cast assumes the
   * view came from activity_game_score_leaderboard.
   */
  public static ActivityGameScoreLeaderboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameScoreLeaderboardBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityGameScoreLeaderboardBinding)bind(component, view, R.layout.activity_game_score_leaderboard);
  }
}
