/*
 * Exposes the views of the non_live_game_activity layout as typed final fields, including an
 * EndlessRecyclerView. It also holds three bindable strings for the game name, image URL and
 * joined count. The subclass implements the setters and applies the strings to views, while this
 * type stores the references and returns the current values from its getters. Static factories
 * inflate R.layout.non_live_game_activity or bind to an existing view through ViewDataBinding, and
 * use the default component when none is given.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivavik.R;
import com.mivavik.util.EndlessRecyclerView;

public abstract class NonLiveGameActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView gameImage;

  @NonNull
  public final TextView gameNameText;

  @NonNull
  public final TextView joinedText;

  @NonNull
  public final TextView joinedValue;

  @NonNull
  public final CardView myGameHistoryButton;

  @NonNull
  public final TextView noRecord;

  @NonNull
  public final ImageView personIcon;

  @NonNull
  public final TextView pointsText;

  @NonNull
  public final CardView practiceYourSkillButton;

  @NonNull
  public final TextView rankText;

  @NonNull
  public final EndlessRecyclerView recycleView;

  @NonNull
  public final TextView teamNameText;

  @NonNull
  public final LinearLayout tvNoDataTwo;

  /**
   * These bindable backing fields are written only by the subclass setters, so each one reads null
   * until its setter runs.
   */
  @Bindable
  protected String mGameName;

  @Bindable
  protected String mGameImageUrl;

  @Bindable
  protected String mJoinedCount;

  /**
   * Assigns each view reference in parameter order, and the subclass must match that order when it
   * casts its bindings array.
   */
  protected NonLiveGameActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView gameImage, TextView gameNameText, TextView joinedText, TextView joinedValue,
      CardView myGameHistoryButton, TextView noRecord, ImageView personIcon, TextView pointsText,
      CardView practiceYourSkillButton, TextView rankText, EndlessRecyclerView recycleView,
      TextView teamNameText, LinearLayout tvNoDataTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameImage = gameImage;
    this.gameNameText = gameNameText;
    this.joinedText = joinedText;
    this.joinedValue = joinedValue;
    this.myGameHistoryButton = myGameHistoryButton;
    this.noRecord = noRecord;
    this.personIcon = personIcon;
    this.pointsText = pointsText;
    this.practiceYourSkillButton = practiceYourSkillButton;
    this.rankText = rankText;
    this.recycleView = recycleView;
    this.teamNameText = teamNameText;
    this.tvNoDataTwo = tvNoDataTwo;
  }

  /**
   * The subclass implementation stores the value, marks it dirty and schedules a rebind, so the
   * name reaches the view on the next binding pass.
   */
  public abstract void setGameName(@Nullable String gameName);

  public abstract void setGameImageUrl(@Nullable String gameImageUrl);

  public abstract void setJoinedCount(@Nullable String joinedCount);

  @Nullable
  public String getGameName() {
    return mGameName;
  }

  @Nullable
  public String getGameImageUrl() {
    return mGameImageUrl;
  }

  @Nullable
  public String getJoinedCount() {
    return mJoinedCount;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root; with false, root is used only for
   * layout parameters.
   */
  @NonNull
  public static NonLiveGameActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NonLiveGameActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NonLiveGameActivityBinding>inflateInternal(inflater, R.layout.non_live_game_activity, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent, so callers add getRoot() to their container or set it as
   * content.
   */
  @NonNull
  public static NonLiveGameActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NonLiveGameActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NonLiveGameActivityBinding>inflateInternal(inflater, R.layout.non_live_game_activity, null, false, component);
  }

  /**
   * Wraps a view where non_live_game_activity is already inflated. The cast depends on the library
   * returning this layout's binding.
   */
  public static NonLiveGameActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NonLiveGameActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (NonLiveGameActivityBinding)bind(component, view, R.layout.non_live_game_activity);
  }
}
