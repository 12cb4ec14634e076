/*
 * Describes the binding for one player row in a captain choice list: final references to the row's
 * views plus protected fields for seven flags and seven strings that drive them. Each field has a
 * public getter here and an abstract setter that the subclass implements, so callers write through
 * the setters and read back through the getters. The fields are protected, so besides these
 * methods only subclasses touch them directly. The static inflate and bind methods pick up
 * DataBindingUtil's default component when none is given and create the binding for
 * R.layout.list_item_choose_captain.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivavik.R;

import de.hdodenhof.circleimageview.CircleImageView;

@SuppressWarnings("unused")
public abstract class ListItemChooseCaptainBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnType;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final CircleImageView imageView5;

  @NonNull
  public final TextView playerCategoryName;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView viewDash;

  @Bindable
  protected boolean mPlaying11Out;

  @Bindable
  protected boolean mInLastPlaying;

  @Bindable
  protected boolean mIsPlayingXI;

  @Bindable
  protected boolean mIsLast;

  @Bindable
  protected boolean mIsFirstTeam;

  @Bindable
  protected boolean mIsCaptain;

  @Bindable
  protected boolean mIsViceCaptain;

  /**
   * The string properties may hold null; each getter returns the stored value as is, with no
   * default substituted.
   */
  @Bindable
  protected String mPlayerImage;

  @Bindable
  protected String mPlayerName;

  @Bindable
  protected String mPlayerRole;

  @Bindable
  protected String mTeam1;

  @Bindable
  protected String mPlayerTeamCode;

  @Bindable
  protected String mPlayerCredit;

  @Bindable
  protected String mCategoryName;

  /**
   * Stores the twelve views the subclass pulls from its bindings array; parameter order, not name,
   * decides which field each view fills, so the subclass call must match this order exactly.
   */
  protected ListItemChooseCaptainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnType, Guideline guideline7, Guideline guideline8,
      ImageView imageView2, CircleImageView imageView5, TextView playerCategoryName,
      TextView textView, TextView textView20, TextView textView21, TextView textView22,
      TextView textView23, TextView viewDash) {
    // Runs first, as Java requires, so ViewDataBinding is set up before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnType = btnType;
    this.guideline7 = guideline7;
    this.guideline8 = guideline8;
    this.imageView2 = imageView2;
    this.imageView5 = imageView5;
    this.playerCategoryName = playerCategoryName;
    this.textView = textView;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.viewDash = viewDash;
  }

  /**
   * Whether a new value schedules a rebind is left to the implementation; the getter below only
   * reads the field and triggers nothing.
   */
  public abstract void setPlaying11Out(boolean playing11Out);

  public boolean getPlaying11Out() {
    return this.mPlaying11Out;
  }

  public abstract void setInLastPlaying(boolean inLastPlaying);

  public boolean getInLastPlaying() {
    return this.mInLastPlaying;
  }

  public abstract void setIsPlayingXI(boolean isPlayingXI);

  public boolean getIsPlayingXI() {
    return this.mIsPlayingXI;
  }

  public abstract void setIsLast(boolean isLast);

  public boolean getIsLast() {
    return this.mIsLast;
  }

  public abstract void setIsFirstTeam(boolean isFirstTeam);

  public boolean getIsFirstTeam() {
    return this.mIsFirstTeam;
  }

  public abstract void setIsCaptain(boolean isCaptain);

  public boolean getIsCaptain() {
    return this.mIsCaptain;
  }

  public abstract void setIsViceCaptain(boolean isViceCaptain);

  public boolean getIsViceCaptain() {
    return this.mIsViceCaptain;
  }

  /**
   * A null value is passed on to the implementation unchanged, as with the other string setters.
   */
  public abstract void setPlayerImage(@Nullable String playerImage);

  @Nullable
  public String getPlayerImage() {
    return this.mPlayerImage;
  }

  public abstract void setPlayerName(@Nullable String playerName);

  @Nullable
  public String getPlayerName() {
    return this.mPlayerName;
  }

  public abstract void setPlayerRole(@Nullable String playerRole);

  @Nullable
  public String getPlayerRole() {
    return this.mPlayerRole;
  }

  public abstract void setTeam1(@Nullable String team1);

  @Nullable
  public String getTeam1() {
    return this.mTeam1;
  }

  public abstract void setPlayerTeamCode(@Nullable String playerTeamCode);

  @Nullable
  public String getPlayerTeamCode() {
    return this.mPlayerTeamCode;
  }

  public abstract void setPlayerCredit(@Nullable String playerCredit);

  @Nullable
  public String getPlayerCredit() {
    return this.mPlayerCredit;
  }

  public abstract void setCategoryName(@Nullable String categoryName);

  @Nullable
  public String getCategoryName() {
    return this.mCategoryName;
  }

  @NonNull
  public static ListItemChooseCaptainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Callers without a component still reach the four-argument overload, which holds the single
    // inflateInternal call for parented inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemChooseCaptainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the row; the row is added to root only when attachToRoot is
    // true, following LayoutInflater rules.
    return ViewDataBinding.<ListItemChooseCaptainBinding>inflateInternal(inflater, R.layout.list_item_choose_captain, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemChooseCaptainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemChooseCaptainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the row's root view gets no layout params from a container until the caller adds
    // it to one.
    return ViewDataBinding.<ListItemChooseCaptainBinding>inflateInternal(inflater, R.layout.list_item_choose_captain, null, false, component);
  }

  public static ListItemChooseCaptainBinding bind(@NonNull View view) {
    // Same path as the two-argument bind, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemChooseCaptainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup by R.layout.list_item_choose_captain yielding this binding
    // type for the given view.
    return (ListItemChooseCaptainBinding)bind(component, view, R.layout.list_item_choose_captain);
  }
}
