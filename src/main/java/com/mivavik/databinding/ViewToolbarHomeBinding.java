/*
 * Declares the views of the home toolbar layout and three bindable values, a Boolean and two
 * strings, which a concrete subclass sets. The constructor receives views from an already inflated
 * layout and stores them once in final fields. The getters return whatever the subclass setters
 * last stored. All the static inflate and bind methods resolve to the view_toolbar_home layout.
 * They differ only in whether a parent, an attach flag or a binding component is passed, and the
 * overloads without a component use the library's default one.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.mivavik.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ViewToolbarHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout imageLogo;

  @NonNull
  public final LottieAnimationView imageView21;

  @NonNull
  public final ImageView imageView25;

  @NonNull
  public final ImageView ivCamera;

  @NonNull
  public final CircleImageView ivProfile;

  @NonNull
  public final ImageView moreButton;

  @NonNull
  public final ConstraintLayout notificationButtonContainer;

  @NonNull
  public final TextView textView130;

  /**
   * The bindable fields are protected so that the subclass setters can write them directly. Each
   * one may be null.
   */
  @Bindable
  protected Boolean mIsMale;

  @Bindable
  protected String mCountryFlag;

  @Bindable
  protected String mUserFlag;

  /**
   * _localFieldCount goes to the base class as the number of observable fields it must track; the
   * subclass passes 0.
   */
  protected ViewToolbarHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout imageLogo, LottieAnimationView imageView21, ImageView imageView25,
      ImageView ivCamera, CircleImageView ivProfile, ImageView moreButton,
      ConstraintLayout notificationButtonContainer, TextView textView130) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageLogo = imageLogo;
    this.imageView21 = imageView21;
    this.imageView25 = imageView25;
    this.ivCamera = ivCamera;
    this.ivProfile = ivProfile;
    this.moreButton = moreButton;
    this.notificationButtonContainer = notificationButtonContainer;
    this.textView130 = textView130;
  }

  /**
   * Abstract, so the concrete binding decides which views a new value refreshes.
   */
  public abstract void setIsMale(@Nullable Boolean IsMale);

  @Nullable
  public Boolean getIsMale() {
    return mIsMale;
  }

  public abstract void setCountryFlag(@Nullable String CountryFlag);

  @Nullable
  public String getCountryFlag() {
    return mCountryFlag;
  }

  public abstract void setUserFlag(@Nullable String UserFlag);

  @Nullable
  public String getUserFlag() {
    return mUserFlag;
  }

  @NonNull
  public static ViewToolbarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default component registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewToolbarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates view_toolbar_home with root as parent. When attachToRoot is false, root only
    // supplies layout params and the new view is not added to it.
    return ViewDataBinding.<ViewToolbarHomeBinding>inflateInternal(inflater, R.layout.view_toolbar_home, root, attachToRoot, component);
  }

  @NonNull
  public static ViewToolbarHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewToolbarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and gets no layout params from a
    // parent.
    return ViewDataBinding.<ViewToolbarHomeBinding>inflateInternal(inflater, R.layout.view_toolbar_home, null, false, component);
  }

  public static ViewToolbarHomeBinding bind(@NonNull android.view.View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewToolbarHomeBinding bind(@NonNull android.view.View view,
      @Nullable Object component) {
    // view should be the root of a view_toolbar_home layout. The base bind looks up or creates the
    // binding for it, and the result is cast to this type.
    return (ViewToolbarHomeBinding)bind(component, view, R.layout.view_toolbar_home);
  }
}
