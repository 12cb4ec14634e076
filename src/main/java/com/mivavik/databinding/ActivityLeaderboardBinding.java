/*
 * Holds typed references to the views of the leaderboard layout, along with seven bindable values:
 * match, live score and cricket data, plus four strings for prize pool, winners, spots and entry.
 * The setters are abstract, so a concrete subclass stores each value and schedules the views'
 * refresh. The getters here only read back what that subclass stored, and they return null until a
 * setter runs. The static inflate and bind methods build or attach an instance for
 * R.layout.activity_leaderboard. Each short overload fills in the default binding component and
 * then delegates to its longer sibling.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivavik.R;
import com.mivavik.model.dataModel.MatchDataModel;
import com.mivavik.util.EndlessRecyclerView;
import com.mivavik.view.home.tab_myContest.model.Cricket;
import com.mivavik.view.home.tab_myContest.model.LiveScoreModel;

public abstract class ActivityLeaderboardBinding extends ViewDataBinding {
  /**
   * This is the binding of an included layout rather than a plain view. The implementation
   * forwards cricket and live-score values into it instead of setting text here.
   */
  @NonNull
  public final ItemLiveScoreBinding afterLivescore1;

  @NonNull
  public final LinearLayout entryContainer;

  @NonNull
  public final TextView entryTxt;

  /**
   * This is also an included layout's binding; the implementation hands the match model to it.
   */
  @NonNull
  public final ViewToolbarMatchBinding includeToolbar;

  @NonNull
  public final LinearLayout pricePoolContainer;

  @NonNull
  public final TextView prizePoolTxt;

  @NonNull
  public final EndlessRecyclerView recyclerView;

  @NonNull
  public final LinearLayout spotsContainer;

  @NonNull
  public final TextView spotsTxt;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView winingBreakDown;

  @NonNull
  public final LinearLayout winnersContainer;

  @NonNull
  public final TextView winnersTxt;

  @Bindable
  protected MatchDataModel mMatchModel;

  @Bindable
  protected LiveScoreModel mLiveScoreModel;

  @Bindable
  protected Cricket mCricket;

  @Bindable
  protected String mPrizePool;

  @Bindable
  protected String mWinners;

  @Bindable
  protected String mSpots;

  @Bindable
  protected String mEntry;

  /**
   * Only stores references that the caller has already located in the inflated tree.
   * _localFieldCount tells the base class how many observable slots to track.
   */
  protected ActivityLeaderboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemLiveScoreBinding afterLivescore1, LinearLayout entryContainer, TextView entryTxt,
      ViewToolbarMatchBinding includeToolbar, LinearLayout pricePoolContainer,
      TextView prizePoolTxt, EndlessRecyclerView recyclerView, LinearLayout spotsContainer,
      TextView spotsTxt, TextView textView5, TextView winingBreakDown,
      LinearLayout winnersContainer, TextView winnersTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.afterLivescore1 = afterLivescore1;
    this.entryContainer = entryContainer;
    this.entryTxt = entryTxt;
    this.includeToolbar = includeToolbar;
    this.pricePoolContainer = pricePoolContainer;
    this.prizePoolTxt = prizePoolTxt;
    this.recyclerView = recyclerView;
    this.spotsContainer = spotsContainer;
    this.spotsTxt = spotsTxt;
    this.textView5 = textView5;
    this.winingBreakDown = winingBreakDown;
    this.winnersContainer = winnersContainer;
    this.winnersTxt = winnersTxt;
  }

  /**
   * Abstract so the implementation can mark the matching dirty bit and request a rebind after
   * storing the value.
   */
  public abstract void setMatchModel(@Nullable MatchDataModel matchModel);

  @Nullable
  public MatchDataModel getMatchModel() {
    return mMatchModel;
  }

  public abstract void setLiveScoreModel(@Nullable LiveScoreModel liveScoreModel);

  @Nullable
  public LiveScoreModel getLiveScoreModel() {
    return mLiveScoreModel;
  }

  public abstract void setCricket(@Nullable Cricket cricket);

  @Nullable
  public Cricket getCricket() {
    return mCricket;
  }

  public abstract void setPrizePool(@Nullable String prizePool);

  @Nullable
  public String getPrizePool() {
    return mPrizePool;
  }

  public abstract void setWinners(@Nullable String winners);

  @Nullable
  public String getWinners() {
    return mWinners;
  }

  public abstract void setSpots(@Nullable String spots);

  @Nullable
  public String getSpots() {
    return mSpots;
  }

  public abstract void setEntry(@Nullable String entry);

  @Nullable
  public String getEntry() {
    return mEntry;
  }

  /**
   * Short form that uses the default component from DataBindingUtil, which is null unless the app
   * installed one.
   */
  @NonNull
  public static ActivityLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the leaderboard layout. With attachToRoot false, root only supplies layout params
    // and the new view is not added to it.
    return ViewDataBinding.<ActivityLeaderboardBinding>inflateInternal(inflater, R.layout.activity_leaderboard, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and gets no layout
    // params from a parent.
    return ViewDataBinding.<ActivityLeaderboardBinding>inflateInternal(inflater, R.layout.activity_leaderboard, null, false, component);
  }

  public static ActivityLeaderboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLeaderboardBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view that was inflated from the leaderboard layout; the result is cast to this
    // type.
    return (ActivityLeaderboardBinding)bind(component, view, R.layout.activity_leaderboard);
  }
}
