/*
 * Defines the typed binding for the item_live_score layout. It has final fields for the container,
 * a guideline, two circular team icons, the result text and the two per-team score layouts, plus
 * two bindable values: a LiveScoreModel and a Cricket. The concrete subclass implements both
 * setters. It reads the team flags from the LiveScoreModel for the icons, and the scores, overs
 * and result from the Cricket for the text views. Static inflate overloads build the views through
 * ViewDataBinding.inflateInternal, bind overloads wrap an existing view, and the overloads without
 * a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivavik.R;
import com.mivavik.view.home.tab_myContest.model.Cricket;
import com.mivavik.view.home.tab_myContest.model.LiveScoreModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemLiveScoreBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout afterLivescore;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final CircleImageView icon1;

  @NonNull
  public final CircleImageView icon2;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final ConstraintLayout viewLiveScore;

  @NonNull
  public final LinearLayout viewTeam1ScoreOdi;

  @NonNull
  public final LinearLayout viewTeam2ScoreOdi;

  /**
   * Source of the two team flag values. When it is null, both icons are given a null flag value.
   */
  @Bindable
  protected LiveScoreModel mLiveScoreModel;

  /**
   * Source of the scores, overs and result text. When it is null, every score text view and the
   * result view are given null, and the result stays visible.
   */
  @Bindable
  protected Cricket mCricket;

  /**
   * The subclass passes the views in this order and zero observed fields, since changes inside
   * either value are not watched.
   */
  protected ItemLiveScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout afterLivescore, Guideline guideline, CircleImageView icon1,
      CircleImageView icon2, TextView tvResult, ConstraintLayout viewLiveScore,
      LinearLayout viewTeam1ScoreOdi, LinearLayout viewTeam2ScoreOdi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.afterLivescore = afterLivescore;
    this.guideline = guideline;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.tvResult = tvResult;
    this.viewLiveScore = viewLiveScore;
    this.viewTeam1ScoreOdi = viewTeam1ScoreOdi;
    this.viewTeam2ScoreOdi = viewTeam2ScoreOdi;
  }

  /**
   * The subclass implementation stores the model and schedules a rebind of the icons only.
   */
  public abstract void setLiveScoreModel(@Nullable LiveScoreModel liveScoreModel);

  @Nullable
  public LiveScoreModel getLiveScoreModel() {
    return mLiveScoreModel;
  }

  /**
   * The subclass implementation stores the match data and schedules a rebind of the text views
   * only.
   */
  public abstract void setCricket(@Nullable Cricket cricket);

  @Nullable
  public Cricket getCricket() {
    return mCricket;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the caller adds the returned root
   * itself.
   */
  @NonNull
  public static ItemLiveScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_live_score, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemLiveScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLiveScoreBinding>inflateInternal(inflater, R.layout.item_live_score, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no parent layout parameters until it is added.
   */
  @NonNull
  public static ItemLiveScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_live_score, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemLiveScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLiveScoreBinding>inflateInternal(inflater, R.layout.item_live_score, null, false, component);
  }

  /**
   * Wraps an existing item_live_score view using the default binding component.
   */
  public static ItemLiveScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemLiveScoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLiveScoreBinding)bind(component, view, R.layout.item_live_score);
  }
}
