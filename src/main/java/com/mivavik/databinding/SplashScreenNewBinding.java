/*
 * Typed view holder for the splash_screen_new layout, exposing the logo image, the name text and
 * the root ConstraintLayout. The inflate and bind factories pass R.layout.splash_screen_new to
 * ViewDataBinding and return the result as this type.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivavik.R;

public abstract class SplashScreenNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final TextView appName;

  @NonNull
  public final ConstraintLayout parentLayout;

  /**
   * Fields are final and assigned once here from views the subclass has already located.
   */
  protected SplashScreenNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appLogo, TextView appName, ConstraintLayout parentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appLogo = appLogo;
    this.appName = appName;
    this.parentLayout = parentLayout;
  }

  /**
   * Uses the default DataBindingComponent; root and attachToRoot behave as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static SplashScreenNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static SplashScreenNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.splash_screen_new and returns the binding typed by the generic parameter.
    return ViewDataBinding.<SplashScreenNewBinding>inflateInternal(inflater, R.layout.splash_screen_new, root, attachToRoot, component);
  }

  @NonNull
  public static SplashScreenNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new root is not attached to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static SplashScreenNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SplashScreenNewBinding>inflateInternal(inflater, R.layout.splash_screen_new, null, false, component);
  }

  /**
   * For a view tree that is already inflated; the view must come from splash_screen_new for the
   * cast to succeed.
   */
  public static SplashScreenNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static SplashScreenNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (SplashScreenNewBinding)bind(component, view, R.layout.splash_screen_new);
  }
}
