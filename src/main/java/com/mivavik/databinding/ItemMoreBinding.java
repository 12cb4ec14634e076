/*
 * Gives typed access to the views of the item_more layout through eleven public final fields,
 * which the constructor fills once from values a subclass passes in. The static inflate methods
 * build the layout through ViewDataBinding.inflateInternal, and the bind methods wrap a view that
 * has already been inflated. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). No bindable variables are declared, so callers read or
 * change the views directly.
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
import com.google.android.material.button.MaterialButton;

public abstract class ItemMoreBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView forwardArrow;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final MaterialButton textView45;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout top;

  @NonNull
  public final ConstraintLayout top1;

  @NonNull
  public final TextView value;

  /**
   * Takes the views in the order the fields are declared, and a subclass supplies them from its
   * bindings array. _localFieldCount tells the base class how many observable fields it will
   * track.
   */
  protected ItemMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, ImageView forwardArrow, ImageView icon, ImageView icon1, TextView textView27,
      TextView textView31, MaterialButton textView45, TextView title, ConstraintLayout top,
      ConstraintLayout top1, TextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.forwardArrow = forwardArrow;
    this.icon = icon;
    this.icon1 = icon1;
    this.textView27 = textView27;
    this.textView31 = textView31;
    this.textView45 = textView45;
    this.title = title;
    this.top = top;
    this.top1 = top1;
    this.value = value;
  }

  /**
   * Inflates item_more with the default component. When parent is given it supplies layout params
   * for the root, and attachToParent decides whether the root is added to it.
   */
  @NonNull
  public static ItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the resource and returns the binding for its root, typed as this
    // class.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_more, parent, attachToParent, component);
  }

  @NonNull
  public static ItemMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout params from a container and is returned detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_more, null, false, component);
  }

  /**
   * Binds a view already inflated from item_more instead of inflating a new one.
   */
  public static ItemMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class pick the binding type. The cast holds only for views built
    // from item_more.
    return (ItemMoreBinding)bind(component, view, R.layout.item_more);
  }
}
