/*
 * Provides the factories that inflate dialog_setting_up or bind a view already inflated from it.
 * The class exposes no view fields and no bindable properties, so a caller reaches the layout only
 * through the binding's root view.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.mivavik.R;

/**
 * Binding for R.layout.dialog_setting_up.
 */
public abstract class DialogSettingUpBinding extends ViewDataBinding {
  /**
   * Takes no view arguments because this layout exposes no views by field.
   */
  protected DialogSettingUpBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogSettingUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSettingUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates under the given parent, attaching only when attachToRoot is true.
    return ViewDataBinding.<DialogSettingUpBinding>inflateInternal(inflater, R.layout.dialog_setting_up, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSettingUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSettingUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<DialogSettingUpBinding>inflateInternal(inflater, R.layout.dialog_setting_up, null, false, component);
  }

  public static DialogSettingUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSettingUpBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from dialog_setting_up, because the result is cast to this
    // type.
    return (DialogSettingUpBinding)bind(component, view, R.layout.dialog_setting_up);
  }
}
