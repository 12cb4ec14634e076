/*
 * Declares the typed handle for the activity_contest_info layout: sixteen final view fields, four
 * of them bindings of included layouts, and two bindable variables, a MatchDataModel and a Cricket
 * model. A subclass supplies the views through the constructor and implements the two setters. The
 * static inflate and bind methods create or attach instances through ViewDataBinding for this one
 * layout id.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.mivavik.R;
import com.mivavik.model.dataModel.MatchDataModel;
import com.mivavik.view.home.tab_myContest.model.Cricket;

public abstract class ActivityContestInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout actionBar;

  /**
   * The nested binding fields are typed handles of included layouts, not plain views; their own
   * variables are set through them.
   */
  @NonNull
  public final ItemLiveScoreBinding afterLivescore1;

  @NonNull
  public final ViewToolbarMatchBinding includeToolbar;

  @NonNull
  public final ToolbarWithoutWalletBinding includeToolbarAfterLive;

  @NonNull
  public final FragmentContestLeaderboardBinding leaderbarodInfo;

  @NonNull
  public final ConstraintLayout matchInfoCard;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView textView85;

  @NonNull
  public final TextView textView89;

  @NonNull
  public final TextView textView93;

  @NonNull
  public final TextView textView94;

  @NonNull
  public final TextView textView95;

  @NonNull
  public final TextView textView96;

  @NonNull
  public final TextView textView97;

  @NonNull
  public final TextView textView98;

  @NonNull
  public final ConstraintLayout topView;

  /**
   * Holds whatever an implementation stores for getMatchModel to return; null until then.
   */
  @Bindable
  protected MatchDataModel mMatchModel;

  /**
   * Same pattern for the live score: getLiveScoreModel returns this field as it stands.
   */
  @Bindable
  protected Cricket mLiveScoreModel;

  /**
   * Parameters arrive in the order a subclass maps them; each is stored once in a final field.
   */
  protected ActivityContestInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout actionBar, ItemLiveScoreBinding afterLivescore1,
      ViewToolbarMatchBinding includeToolbar, ToolbarWithoutWalletBinding includeToolbarAfterLive,
      FragmentContestLeaderboardBinding leaderbarodInfo, ConstraintLayout matchInfoCard,
      SwipeRefreshLayout swipeRefreshLayout, TextView textView85, TextView textView89,
      TextView textView93, TextView textView94, TextView textView95, TextView textView96,
      TextView textView97, TextView textView98, ConstraintLayout topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.afterLivescore1 = afterLivescore1;
    this.includeToolbar = includeToolbar;
    this.includeToolbarAfterLive = includeToolbarAfterLive;
    this.leaderbarodInfo = leaderbarodInfo;
    this.matchInfoCard = matchInfoCard;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.textView85 = textView85;
    this.textView89 = textView89;
    this.textView93 = textView93;
    this.textView94 = textView94;
    this.textView95 = textView95;
    this.textView96 = textView96;
    this.textView97 = textView97;
    this.textView98 = textView98;
    this.topView = topView;
  }

  /**
   * Abstract; getMatchModel only reflects a value once an implementation has stored it in
   * mMatchModel.
   */
  public abstract void setMatchModel(@Nullable MatchDataModel matchModel);

  @Nullable
  public MatchDataModel getMatchModel() {
    return mMatchModel;
  }

  public abstract void setLiveScoreModel(@Nullable Cricket liveScoreModel);

  @Nullable
  public Cricket getLiveScoreModel() {
    return mLiveScoreModel;
  }

  /**
   * Passes the default component from DataBindingUtil to the four-argument inflate.
   */
  @NonNull
  public static ActivityContestInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContestInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_contest_info and returns its binding cast to this type.
    return ViewDataBinding.<ActivityContestInfoBinding>inflateInternal(inflater, R.layout.activity_contest_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static ActivityContestInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContestInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityContestInfoBinding>inflateInternal(inflater, R.layout.activity_contest_info, null, false, component);
  }

  /**
   * For a view already inflated from this layout, using the default component.
   */
  public static ActivityContestInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContestInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_contest_info.
    return (ActivityContestInfoBinding)bind(component, view, R.layout.activity_contest_info);
  }
}
