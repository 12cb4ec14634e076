/*
 * Declares the view handles and bindable model fields for the team-list-with-score layout, and
 * leaves the setters to a subclass. The constructor only stores the two included bindings, the
 * RecyclerView and the SwipeRefreshLayout it is given. The static inflate and bind methods create
 * or attach an instance through ViewDataBinding, every one for
 * R.layout.activity_team_list_with_score. Each getter returns what the last setter stored, or null
 * before any call.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.mivavik.R;
import com.mivavik.model.dataModel.MatchDataModel;
import com.mivavik.view.home.tab_myContest.model.Cricket;
import com.mivavik.view.home.tab_myContest.model.LiveScoreModel;

public abstract class ActivityTeamListWithScoreBinding extends ViewDataBinding {

  public final ItemLiveScoreBinding afterLivescore1;

  public final ViewToolbarMatchBinding includeToolbar;

  public final RecyclerView recyclerview;

  public final SwipeRefreshLayout swipeRefreshLayout;

  @Bindable
  protected MatchDataModel mMatchModel;

  @Bindable
  protected Cricket mCricket;

  @Bindable
  protected LiveScoreModel mLiveScoreModel;

  /**
   * _localFieldCount tells the parent how many observable local fields the subclass tracks.
   */
  protected ActivityTeamListWithScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemLiveScoreBinding afterLivescore1, ViewToolbarMatchBinding includeToolbar,
      RecyclerView recyclerview, SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.afterLivescore1 = afterLivescore1;
    this.includeToolbar = includeToolbar;
    this.recyclerview = recyclerview;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  public abstract void setMatchModel(@Nullable MatchDataModel matchModel);

  @Nullable
  public MatchDataModel getMatchModel() {
    return mMatchModel;
  }

  public abstract void setCricket(@Nullable Cricket cricket);

  @Nullable
  public Cricket getCricket() {
    return mCricket;
  }

  public abstract void setLiveScoreModel(@Nullable LiveScoreModel liveScoreModel);

  @Nullable
  public LiveScoreModel getLiveScoreModel() {
    return mLiveScoreModel;
  }

  /**
   * Delegates with the default DataBindingComponent. With attachToRoot true, the inflated view is
   * added to root.
   */
  @NonNull
  public static ActivityTeamListWithScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeamListWithScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTeamListWithScoreBinding>inflateInternal(inflater, R.layout.activity_team_list_with_score, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static ActivityTeamListWithScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeamListWithScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTeamListWithScoreBinding>inflateInternal(inflater, R.layout.activity_team_list_with_score, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_team_list_with_score, using the default component.
   */
  public static ActivityTeamListWithScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTeamListWithScoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityTeamListWithScoreBinding)bind(component, view, R.layout.activity_team_list_with_score);
  }
}
