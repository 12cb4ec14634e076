/*
 * Holds typed references to the leaderboard screen's views and provides the static ways to build a
 * binding for that layout. Each inflate overload without a component fetches DataBindingUtil's
 * default component. It then forwards to the overload that calls inflateInternal with
 * R.layout.leaderboard_ipl_activity. bind does the same for a view tree that already exists. The
 * view fields are final and set once by the constructor from views the subclass has already
 * located.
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

@SuppressWarnings("unused")
public abstract class LeaderboardIplActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView noRecord;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final LinearLayout tvNoDataTwo;

  @NonNull
  public final TextView upcomingTournamentRulesButton;

  /**
   * Parameter order decides which view lands in which field, so the subclass call must pass them
   * in exactly this order; _localFieldCount is handed unchanged to ViewDataBinding.
   */
  protected LeaderboardIplActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list, TextView noRecord, SwipeRefreshLayout swipeRefreshLayout,
      LinearLayout tvNoDataTwo, TextView upcomingTournamentRulesButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.noRecord = noRecord;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvNoDataTwo = tvNoDataTwo;
    this.upcomingTournamentRulesButton = upcomingTournamentRulesButton;
  }

  @NonNull
  public static LeaderboardIplActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Callers that have no component still reach the four-argument overload, which holds the
    // single inflateInternal call for parented inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeaderboardIplActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules: the layout is added to root only when
    // attachToRoot is true; otherwise root at most supplies layout params.
    return ViewDataBinding.<LeaderboardIplActivityBinding>inflateInternal(inflater, R.layout.leaderboard_ipl_activity, root, attachToRoot, component);
  }

  @NonNull
  public static LeaderboardIplActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeaderboardIplActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<LeaderboardIplActivityBinding>inflateInternal(inflater, R.layout.leaderboard_ipl_activity, null, false, component);
  }

  public static LeaderboardIplActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeaderboardIplActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup by R.layout.leaderboard_ipl_activity yielding this binding
    // type for the given view.
    return (LeaderboardIplActivityBinding)bind(component, view, R.layout.leaderboard_ipl_activity);
  }
}
