/*
 * Binds the dialgo_alert_animation layout, which exposes no view fields and no bindable values.
 * The class only offers static inflate and bind factories, and each passes this layout's id to the
 * library's inflation or lookup.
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
 * Binding for R.layout.dialgo_alert_animation.
 */
public abstract class DialgoAlertAnimationBinding extends ViewDataBinding {
  /**
   * Takes only the component, the root and the count of observed fields, because there are no view
   * references to store.
   */
  protected DialgoAlertAnimationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialgoAlertAnimationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component. The overloads that take a component are
    // deprecated, so this is the one to call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialgoAlertAnimationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree becomes a child of root.
    return ViewDataBinding.<DialgoAlertAnimationBinding>inflateInternal(inflater, R.layout.dialgo_alert_animation, root, attachToRoot, component);
  }

  @NonNull
  public static DialgoAlertAnimationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialgoAlertAnimationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The tree is inflated detached with no parent, so the caller must add the returned binding's
    // root itself.
    return ViewDataBinding.<DialgoAlertAnimationBinding>inflateInternal(inflater, R.layout.dialgo_alert_animation, null, false, component);
  }

  public static DialgoAlertAnimationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialgoAlertAnimationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialgo_alert_animation.
    return (DialgoAlertAnimationBinding)bind(component, view, R.layout.dialgo_alert_animation);
  }
}
