/*
 * Declares the binding surface for the game score layout: public final references to its text
 * views, icons, guideline, container and buttons, plus bindable values for game name, points,
 * score, changeLeft and a live flag. The static inflate and bind factories pass
 * R.layout.activity_game_score to the data binding library, which supplies the concrete subclass;
 * that subclass passes the located views to the protected constructor in parameter order. The
 * setters are abstract so a subclass can track changes and rebind, while the getters read the
 * protected fields directly.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivavik.R;

public abstract class ActivityGameScoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView bestScore;

  @NonNull
  public final ImageView bestScoreIcon;

  @NonNull
  public final TextView bestScoreTitleText;

  @NonNull
  public final TextView chanceLeftButton;

  @NonNull
  public final TextView gameNameText;

  @NonNull
  public final TextView gameOverText;

  @NonNull
  public final TextView gamePointsText;

  @NonNull
  public final Guideline headerGuideline;

  @NonNull
  public final ImageView homeButton;

  @NonNull
  public final TextView leaderbarodButton;

  @NonNull
  public final ConstraintLayout parentContainer;

  @NonNull
  public final TextView playAgainButton;

  /**
   * Backing fields for the bindable values; the strings start null and mIsLive starts false until
   * a setter runs.
   */
  @Bindable
  protected String mGameName;

  @Bindable
  protected String mGamePoints;

  @Bindable
  protected String mGameScore;

  @Bindable
  protected String mChangeLeft;

  @Bindable
  protected boolean mIsLive;

  /**
   * Views arrive by position and are assigned one to one, so a subclass must pass them in exactly
   * this order.
   */
  protected ActivityGameScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bestScore, ImageView bestScoreIcon, TextView bestScoreTitleText,
      TextView chanceLeftButton, TextView gameNameText, TextView gameOverText,
      TextView gamePointsText, Guideline headerGuideline, ImageView homeButton,
      TextView leaderbarodButton, ConstraintLayout parentContainer, TextView playAgainButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bestScore = bestScore;
    this.bestScoreIcon = bestScoreIcon;
    this.bestScoreTitleText = bestScoreTitleText;
    this.chanceLeftButton = chanceLeftButton;
    this.gameNameText = gameNameText;
    this.gameOverText = gameOverText;
    this.gamePointsText = gamePointsText;
    this.headerGuideline = headerGuideline;
    this.homeButton = homeButton;
    this.leaderbarodButton = leaderbarodButton;
    this.parentContainer = parentContainer;
    this.playAgainButton = playAgainButton;
  }

  public abstract void setGameName(@Nullable String gameName);

  @Nullable
  public String getGameName() {
    return mGameName;
  }

  public abstract void setGamePoints(@Nullable String gamePoints);

  @Nullable
  public String getGamePoints() {
    return mGamePoints;
  }

  public abstract void setGameScore(@Nullable String gameScore);

  @Nullable
  public String getGameScore() {
    return mGameScore;
  }

  public abstract void setChangeLeft(@Nullable String changeLeft);

  @Nullable
  public String getChangeLeft() {
    return mChangeLeft;
  }

  /**
   * Takes a primitive, so unlike the string setters there is no null state; getIsLive reports
   * false until it is set.
   */
  public abstract void setIsLive(boolean isLive);

  public boolean getIsLive() {
    return mIsLive;
  }

  @NonNull
  public static ActivityGameScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component overload; attachToRoot decides whether the inflated tree is added to root
    // or root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGameScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_game_score through the library, which returns the binding subclass for
    // that layout.
    return (ActivityGameScoreBinding)ViewDataBinding.<ActivityGameScoreBinding>inflateInternal(inflater, R.layout.activity_game_score, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGameScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGameScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, the inflated tree has no parent until the caller adds it.
    return (ActivityGameScoreBinding)ViewDataBinding.<ActivityGameScoreBinding>inflateInternal(inflater, R.layout.activity_game_score, null, false, component);
  }

  @NonNull
  public static ActivityGameScoreBinding bind(@NonNull View view) {
    // Builds a binding over a view tree that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGameScoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGameScoreBinding)bind(component, view, R.layout.activity_game_score);
  }
}
