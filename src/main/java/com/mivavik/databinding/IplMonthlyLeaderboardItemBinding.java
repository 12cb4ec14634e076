/*
 * Exposes nine views of the ipl_monthly_leaderboard_item layout, including two circular image
 * views and a name container. It also carries three bindable values: a Userlist, a Boolean named
 * game and a Userdetail. Each value has a plain getter here and an abstract setter that a subclass
 * implements, so any rebinding on change is up to that subclass. inflate builds a tree from the
 * layout, optionally under a parent, and bind wraps an existing root.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivavik.R;
import com.mivavik.view.home.tab_home.leaderboard.mode.Userdetail;
import com.mivavik.view.home.tab_home.leaderboard.mode.Userlist;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class IplMonthlyLeaderboardItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView imageView30;

  @NonNull
  public final CircleImageView ivCamera;

  @NonNull
  public final CircleImageView ivProfile;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView textView100;

  @NonNull
  public final TextView textView101;

  @NonNull
  public final TextView textView88;

  @NonNull
  public final TextView textView99;

  @NonNull
  public final LinearLayout userNameContainer;

  /**
   * Value returned by getUserlist and written by the subclass's setUserlist.
   */
  @Bindable
  protected Userlist mUserlist;

  /**
   * A boxed Boolean, so it has three states. It is null until setGame runs, and callers that unbox
   * it must handle that case.
   */
  @Bindable
  protected Boolean mGame;

  @Bindable
  protected Userdetail mUserdetail;

  /**
   * Views arrive positionally. Several are TextViews and two are CircleImageViews, so a subclass
   * that swaps two of the same type still compiles but binds the wrong view.
   */
  protected IplMonthlyLeaderboardItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView imageView30, CircleImageView ivCamera,
      CircleImageView ivProfile, ConstraintLayout main, TextView textView100, TextView textView101,
      TextView textView88, TextView textView99, LinearLayout userNameContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView30 = imageView30;
    this.ivCamera = ivCamera;
    this.ivProfile = ivProfile;
    this.main = main;
    this.textView100 = textView100;
    this.textView101 = textView101;
    this.textView88 = textView88;
    this.textView99 = textView99;
    this.userNameContainer = userNameContainer;
  }

  /**
   * The setters are abstract so the concrete binding decides how a new value reaches the views;
   * the getters only read the protected fields.
   */
  public abstract void setUserlist(@Nullable Userlist userlist);

  @Nullable
  public Userlist getUserlist() {
    return mUserlist;
  }

  public abstract void setGame(@Nullable Boolean game);

  @Nullable
  public Boolean getGame() {
    return mGame;
  }

  public abstract void setUserdetail(@Nullable Userdetail userdetail);

  @Nullable
  public Userdetail getUserdetail() {
    return mUserdetail;
  }

  /**
   * Adds the new tree to root only when attachToRoot is true, using the default binding component.
   */
  @NonNull
  public static IplMonthlyLeaderboardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IplMonthlyLeaderboardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IplMonthlyLeaderboardItemBinding>inflateInternal(inflater, R.layout.ipl_monthly_leaderboard_item, root, attachToRoot, component);
  }

  @NonNull
  public static IplMonthlyLeaderboardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching; component replaces the default one.
   */
  @Deprecated
  @NonNull
  public static IplMonthlyLeaderboardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IplMonthlyLeaderboardItemBinding>inflateInternal(inflater, R.layout.ipl_monthly_leaderboard_item, null, false, component);
  }

  public static IplMonthlyLeaderboardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks the binding up by the ipl_monthly_leaderboard_item layout id; the cast assumes view is
   * that layout's root.
   */
  @Deprecated
  public static IplMonthlyLeaderboardItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IplMonthlyLeaderboardItemBinding)bind(component, view, R.layout.ipl_monthly_leaderboard_item);
  }
}
