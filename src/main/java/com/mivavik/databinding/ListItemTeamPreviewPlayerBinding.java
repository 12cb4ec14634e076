/*
 * Holds the six view handles and eight bindable values of a team-preview player cell. The values
 * are four strings (image, position, name and credit) and four booleans (isFirstTeam, isPlayingXI,
 * isLineupOut, isLiveCompleted). The setters are abstract and are left to a subclass, while the
 * getters return the stored fields. Static factories inflate or bind the
 * list_item_team_preview_player layout.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivavik.R;

public abstract class ListItemTeamPreviewPlayerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final TextView playerCreditTxt;

  @NonNull
  public final ImageView playerImg;

  @NonNull
  public final TextView playerNameTxt;

  /**
   * Typed as a plain View, so only general View properties can be changed here without a cast.
   */
  @NonNull
  public final View viewIndicatorPlaying;

  @NonNull
  public final CardView viewPlayerName;

  /**
   * Until their setters run, the booleans read as false and the strings as null, and the getters
   * return those defaults.
   */
  @Bindable
  protected boolean mIsFirstTeam;

  @Bindable
  protected boolean mIsLineupOut;

  @Bindable
  protected boolean mIsLiveCompleted;

  @Bindable
  protected boolean mIsPlayingXI;

  @Bindable
  protected String mPlayerCredit;

  @Bindable
  protected String mPlayerImage;

  @Bindable
  protected String mPlayerName;

  @Bindable
  protected String mPlayerPosition;

  /**
   * The subclass must pass the six views in this order. The local field count goes straight
   * through to ViewDataBinding.
   */
  protected ListItemTeamPreviewPlayerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout mainView, TextView playerCreditTxt, ImageView playerImg,
      TextView playerNameTxt, View viewIndicatorPlaying, CardView viewPlayerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainView = mainView;
    this.playerCreditTxt = playerCreditTxt;
    this.playerImg = playerImg;
    this.playerNameTxt = playerNameTxt;
    this.viewIndicatorPlaying = viewIndicatorPlaying;
    this.viewPlayerName = viewPlayerName;
  }

  /**
   * Storing the value and updating the cell is left to the subclass. This class only keeps the
   * field that getPlayerImage reads.
   */
  public abstract void setPlayerImage(@Nullable String playerImage);

  @Nullable
  public String getPlayerImage() {
    return mPlayerImage;
  }

  public abstract void setPlayerPosition(@Nullable String playerPosition);

  @Nullable
  public String getPlayerPosition() {
    return mPlayerPosition;
  }

  public abstract void setPlayerName(@Nullable String playerName);

  @Nullable
  public String getPlayerName() {
    return mPlayerName;
  }

  public abstract void setPlayerCredit(@Nullable String playerCredit);

  @Nullable
  public String getPlayerCredit() {
    return mPlayerCredit;
  }

  public abstract void setIsFirstTeam(boolean isFirstTeam);

  /**
   * The boolean getters keep the get prefix, so each pairs with its is-prefixed setter, such as
   * setIsFirstTeam.
   */
  public boolean getIsFirstTeam() {
    return mIsFirstTeam;
  }

  public abstract void setIsPlayingXI(boolean isPlayingXI);

  public boolean getIsPlayingXI() {
    return mIsPlayingXI;
  }

  public abstract void setIsLineupOut(boolean isLineupOut);

  public boolean getIsLineupOut() {
    return mIsLineupOut;
  }

  public abstract void setIsLiveCompleted(boolean isLiveCompleted);

  public boolean getIsLiveCompleted() {
    return mIsLiveCompleted;
  }

  @NonNull
  public static ListItemTeamPreviewPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not pass one to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemTeamPreviewPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the cell is not
    // added to it.
    return ViewDataBinding.<ListItemTeamPreviewPlayerBinding>inflateInternal(inflater, R.layout.list_item_team_preview_player, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemTeamPreviewPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemTeamPreviewPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the cell is inflated without parent layout parameters and is left
    // unattached.
    return ViewDataBinding.<ListItemTeamPreviewPlayerBinding>inflateInternal(inflater, R.layout.list_item_team_preview_player, null, false, component);
  }

  public static ListItemTeamPreviewPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemTeamPreviewPlayerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from list_item_team_preview_player.
    return (ListItemTeamPreviewPlayerBinding)bind(component, view, R.layout.list_item_team_preview_player);
  }
}
