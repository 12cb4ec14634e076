/*
 * Typed handle on the view_no_item layout; it has no view fields and no bindable variables, so its
 * use is to inflate that layout or attach to an existing tree of it. The inflate and bind
 * overloads without a component argument supply DataBindingUtil's default component to the
 * deprecated variants. Those variants reach ViewDataBinding with R.layout.view_no_item.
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
 * Binding for R.layout.view_no_item.
 */
public abstract class ViewNoItemBinding extends ViewDataBinding {
  protected ViewNoItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewNoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewNoItemBinding>inflateInternal(inflater, R.layout.view_no_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewNoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and LayoutInflater ignores the layout
    // parameters on the XML root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewNoItemBinding>inflateInternal(inflater, R.layout.view_no_item, null, false, component);
  }

  public static ViewNoItemBinding bind(@NonNull View view) {
    // Returns the binding for an already inflated tree of this layout rather than creating new
    // views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewNoItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewNoItemBinding)bind(component, view, R.layout.view_no_item);
  }
}
