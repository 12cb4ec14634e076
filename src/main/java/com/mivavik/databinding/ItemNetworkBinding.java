/*
 * Exposes the three views of the item_network layout as public final fields, set once in the
 * constructor. Static methods inflate that layout or bind a view already built from it. Overloads
 * without a component use DataBindingUtil.getDefaultComponent(), and the deprecated ones accept
 * the component as Object and hand it to the base class.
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

public abstract class ItemNetworkBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final View view;

  /**
   * Views arrive in field order. The subclass takes them from its bindings slots 2, 3 and 1.
   */
  protected ItemNetworkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView10, TextView textView11, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.view = view;
  }

  /**
   * parent supplies layout params for the root, and attachToParent decides whether the root is
   * added to it.
   */
  @NonNull
  public static ItemNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_network, parent, attachToParent, component);
  }

  /**
   * Inflates without a container, so the root is returned detached.
   */
  @NonNull
  public static ItemNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_network, null, false, component);
  }

  /**
   * Wraps an already inflated item_network view instead of inflating a new one.
   */
  public static ItemNetworkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemNetworkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view built from item_network.
    return (ItemNetworkBinding)bind(component, view, R.layout.item_network);
  }
}
