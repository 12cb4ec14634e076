/*
 * Abstract data binding for the list_item_players row layout. It holds the row's views as public
 * final fields and keeps six bindable variables in protected fields. Each variable has a plain
 * getter and an abstract setter, so a subclass decides how a write is turned into a rebind. The
 * static inflate and bind factories all end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.list_item_players. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent().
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivavik.R;
import com.mivavik.model.dataModel.MatchDataModel;
import com.mivavik.model.dataModel.PlayerDataModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ListItemPlayersBinding extends ViewDataBinding {
  @NonNull
  public final TextView announcedIndicator;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final CircleImageView imageView9;

  @NonNull
  public final LinearLayout llDisable;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView textView44;

  /**
   * The bindable variables below are only read here through the getters. Writes go through the
   * abstract setters, so the subclass can record a change before the views are refreshed.
   */
  @Bindable
  protected PlayerDataModel mModel;

  @Bindable
  protected MatchDataModel mMatchModel;

  @Bindable
  protected String mBannerText;

  @Bindable
  protected boolean mIsBannerEnabled;

  /**
   * Boxed Boolean, unlike mIsBannerEnabled, so this variable can hold null as well as true or
   * false.
   */
  @Bindable
  protected Boolean mMPlaying11Out;

  /**
   * Holds a color int as given by the caller. It is not a resource id.
   */
  @Bindable
  protected int mBannerColor;

  /**
   * The subclass resolves every view before calling this constructor and passes them in this fixed
   * order. _localFieldCount is handed to the superclass unchanged and sets how many observable
   * fields the binding can track.
   */
  protected ListItemPlayersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView announcedIndicator, Guideline guideline4, Guideline guideline5,
      Guideline guideline6, ImageView imageView8, CircleImageView imageView9,
      LinearLayout llDisable, ConstraintLayout main, TextView textView43, TextView textView44) {
    super(_bindingComponent, _root, _localFieldCount);
    this.announcedIndicator = announcedIndicator;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    this.llDisable = llDisable;
    this.main = main;
    this.textView43 = textView43;
    this.textView44 = textView44;
  }

  /**
   * The subclass implementation is expected to store the value in mModel. getModel only returns
   * that field, so it reads null until a model has been set.
   */
  public abstract void setModel(@Nullable PlayerDataModel Model);

  @Nullable
  public PlayerDataModel getModel() {
    return mModel;
  }

  public abstract void setMatchModel(@Nullable MatchDataModel MatchModel);

  @Nullable
  public MatchDataModel getMatchModel() {
    return mMatchModel;
  }

  public abstract void setBannerText(@Nullable String BannerText);

  public String getBannerText() {
    return mBannerText;
  }

  public abstract void setIsBannerEnabled(boolean IsBannerEnabled);

  public boolean getIsBannerEnabled() {
    return mIsBannerEnabled;
  }

  public abstract void setMPlaying11Out(@Nullable Boolean MPlaying11Out);

  @Nullable
  public Boolean getMPlaying11Out() {
    return mMPlaying11Out;
  }

  public abstract void setBannerColor(int BannerColor);

  public int getBannerColor() {
    return mBannerColor;
  }

  /**
   * Uses the default binding component. attachToRoot has the same meaning as in
   * LayoutInflater.inflate: if it is true, the row is added to root.
   */
  @NonNull
  public static ListItemPlayersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemPlayersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.list_item_players and returns it typed as this binding. The concrete
    // object comes from ViewDataBinding.inflateInternal.
    return ViewDataBinding.<ListItemPlayersBinding>inflateInternal(inflater, R.layout.list_item_players, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemPlayersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemPlayersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<ListItemPlayersBinding>inflateInternal(inflater, R.layout.list_item_players, null, false, component);
  }

  /**
   * Binds a view that has already been inflated, using the default component.
   */
  public static ListItemPlayersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemPlayersBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of R.layout.list_item_players. The result of
    // ViewDataBinding.bind is cast to this type.
    return (ListItemPlayersBinding)bind(component, view, R.layout.list_item_players);
  }
}
