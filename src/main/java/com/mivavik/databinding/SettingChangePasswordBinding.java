/*
 * Typed view holder for the setting_change_password layout, exposing its three text views; every
 * inflate and bind factory ends in ViewDataBinding with that layout id, and
 * SettingChangePasswordBindingImpl supplies the views.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivavik.R;

public abstract class SettingChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvContinue;

  /**
   * Called by the subclass with views it has already located; _localFieldCount is how many
   * observable fields the subclass watches.
   */
  protected SettingChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv1, TextView tv2, TextView tvContinue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvContinue = tvContinue;
  }

  /**
   * Uses the default DataBindingComponent; root and attachToRoot behave as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static SettingChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static SettingChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.setting_change_password and returns the binding typed by the generic
    // parameter.
    return ViewDataBinding.<SettingChangePasswordBinding>inflateInternal(inflater, R.layout.setting_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static SettingChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new root is not attached to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static SettingChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SettingChangePasswordBinding>inflateInternal(inflater, R.layout.setting_change_password, null, false, component);
  }

  /**
   * For a view tree that is already inflated; the view must come from this layout for the cast to
   * succeed.
   */
  public static SettingChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static SettingChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (SettingChangePasswordBinding)bind(component, view, R.layout.setting_change_password);
  }
}
