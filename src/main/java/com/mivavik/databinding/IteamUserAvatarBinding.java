/*
 * Exposes the single CircleImageView of the iteam_user_avatar layout and a String image variable,
 * with factories that inflate that layout or bind an existing view from it. Each factory resolves
 * through ViewDataBinding with R.layout.iteam_user_avatar and casts the result to this type, and
 * setImage is left to the subclass.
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

import com.mivavik.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class IteamUserAvatarBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView imageView28;

  /**
   * Holds the last string passed to setImage; getImage returns it unchanged, and it is null until
   * set.
   */
  @Bindable
  protected String mImage;

  protected IteamUserAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView imageView28) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView28 = imageView28;
  }

  public abstract void setImage(@Nullable String image);

  @Nullable
  public String getImage() {
    return mImage;
  }

  @NonNull
  public static IteamUserAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IteamUserAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IteamUserAvatarBinding>inflateInternal(inflater, R.layout.iteam_user_avatar, root, attachToRoot, component);
  }

  @NonNull
  public static IteamUserAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IteamUserAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view is neither attached nor given layout parameters from a
    // container.
    return ViewDataBinding.<IteamUserAvatarBinding>inflateInternal(inflater, R.layout.iteam_user_avatar, null, false, component);
  }

  @NonNull
  public static IteamUserAvatarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IteamUserAvatarBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on the avatar layout, and the result is cast to this type.
    return (IteamUserAvatarBinding)bind(component, view, R.layout.iteam_user_avatar);
  }
}
