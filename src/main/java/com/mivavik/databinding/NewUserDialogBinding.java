/*
 * Exposes three TextViews of the new_user_dialog layout as final fields, with no bindable
 * variables. Static factories inflate the layout or bind to an existing view. Each overload ends
 * in ViewDataBinding.inflateInternal or bind with R.layout.new_user_dialog, and uses the default
 * component when none is passed.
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

public abstract class NewUserDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView htmltv2;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvContinue;

  /**
   * Keeps the view references handed in by the subclass; the base class gets the component, the
   * root and the count of observed fields.
   */
  protected NewUserDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView htmltv2, TextView tv, TextView tvContinue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.htmltv2 = htmltv2;
    this.tv = tv;
    this.tvContinue = tvContinue;
  }

  /**
   * Root supplies the layout parameters, and attachToRoot decides whether the tree is also added
   * to root.
   */
  @NonNull
  public static NewUserDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewUserDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewUserDialogBinding>inflateInternal(inflater, R.layout.new_user_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static NewUserDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewUserDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewUserDialogBinding>inflateInternal(inflater, R.layout.new_user_dialog, null, false, component);
  }

  /**
   * Attaches to a view where new_user_dialog is already inflated. The cast assumes the library
   * returns this layout's binding for that view.
   */
  public static NewUserDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewUserDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (NewUserDialogBinding)bind(component, view, R.layout.new_user_dialog);
  }
}
