/*
 * Base type for the network commission list layout. It exposes no views or variables and only
 * provides ways to create the binding. Every inflate overload ends in inflateInternal with
 * R.layout.network_commission_list, and every bind ends in the library's bind with the same layout
 * id. The overloads without a component use DataBindingUtil's default component.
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
 * Binding for R.layout.network_commission_list.
 */
public abstract class NetworkCommissionListBinding extends ViewDataBinding {
  /**
   * The observed-field count is handed straight to ViewDataBinding, and the implementation passes
   * 0.
   */
  protected NetworkCommissionListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static NetworkCommissionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root, and otherwise root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NetworkCommissionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NetworkCommissionListBinding>inflateInternal(inflater, R.layout.network_commission_list, root, attachToRoot, component);
  }

  @NonNull
  public static NetworkCommissionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NetworkCommissionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view is returned unattached.
    return ViewDataBinding.<NetworkCommissionListBinding>inflateInternal(inflater, R.layout.network_commission_list, null, false, component);
  }

  public static NetworkCommissionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NetworkCommissionListBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from this layout instead of inflating a new
    // one.
    return (NetworkCommissionListBinding)bind(component, view, R.layout.network_commission_list);
  }
}
