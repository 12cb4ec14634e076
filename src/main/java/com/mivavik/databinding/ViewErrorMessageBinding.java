/*
 * Gives typed access to the view_error_message layout. The static inflate overloads build a new
 * view tree from the layout, and the bind overloads attach to a tree that already exists. The one
 * public view field exposes the TextView with id tvNoData. The overloads without a component
 * argument pass DataBindingUtil's default component on to the deprecated ones, which do the work
 * in ViewDataBinding.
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

/**
 * Binding for R.layout.view_error_message.
 */
public abstract class ViewErrorMessageBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNoData;

  protected ViewErrorMessageBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNoData = tvNoData;
  }

  @NonNull
  public static ViewErrorMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewErrorMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewErrorMessageBinding>inflateInternal(inflater, R.layout.view_error_message, root, attachToRoot, component);
  }

  @NonNull
  public static ViewErrorMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the inflated root is not attached, and LayoutInflater does not apply
    // the layout parameters written on its XML root element. Pass a parent to the three-argument
    // overload when those parameters matter.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewErrorMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewErrorMessageBinding>inflateInternal(inflater, R.layout.view_error_message, null, false, component);
  }

  public static ViewErrorMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewErrorMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewErrorMessageBinding)bind(component, view, R.layout.view_error_message);
  }
}
