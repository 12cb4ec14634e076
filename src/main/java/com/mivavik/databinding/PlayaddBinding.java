/*
 * Base binding for the playadd layout, which has no named views or variables. Its static methods
 * either inflate the layout or attach to a view that already exists, and they return the binding
 * object created for it. The overloads without a component forward to the deprecated ones with
 * DataBindingUtil's default component, so each path ends in an inflate or bind call for
 * R.layout.playadd.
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
 * Binding for R.layout.playadd.
 */
public abstract class PlayaddBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields the binding tracks; with no variables
   * there is none to track.
   */
  protected PlayaddBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PlayaddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayaddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and when attachToRoot is true it also becomes the parent of
    // the new view.
    return ViewDataBinding.<PlayaddBinding>inflateInternal(inflater, R.layout.playadd, root, attachToRoot, component);
  }

  @NonNull
  public static PlayaddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayaddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null root and false inflates a detached view that has no parent layout parameters.
    return ViewDataBinding.<PlayaddBinding>inflateInternal(inflater, R.layout.playadd, null, false, component);
  }

  public static PlayaddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlayaddBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.playadd for the returned binding to be a PlayaddBinding and
    // for this cast to succeed.
    return (PlayaddBinding)bind(component, view, R.layout.playadd);
  }
}
