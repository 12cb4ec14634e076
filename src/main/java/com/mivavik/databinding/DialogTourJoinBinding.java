/*
 * Declares the binding for the dialog_tour_join layout, exposing its close button and holding a
 * bindable title string. Static helpers either inflate the layout or bind an already inflated
 * view, and the shorter forms pass the default binding component. The title setter is abstract, so
 * storing the title and any effect on views are left to the subclass, while getTitle returns the
 * stored field.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivavik.R;

@SuppressWarnings("unused")
public abstract class DialogTourJoinBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass located; it is final and marked
   * non-null.
   */
  @NonNull
  public final TextView closeButton;

  @Bindable
  protected String mTitle;

  protected DialogTourJoinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView closeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Usual entry point; it delegates with the default binding component.
   */
  @NonNull
  public static DialogTourJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static DialogTourJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_tour_join and returns its binding. With attachToRoot false,
    // the parent only supplies layout parameters; with true, the new view is added to it.
    return ViewDataBinding.<DialogTourJoinBinding>inflateInternal(inflater, R.layout.dialog_tour_join, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTourJoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static DialogTourJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the view is created detached and without parent layout parameters.
    return ViewDataBinding.<DialogTourJoinBinding>inflateInternal(inflater, R.layout.dialog_tour_join, null, false, component);
  }

  @NonNull
  public static DialogTourJoinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static DialogTourJoinBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from dialog_tour_join instead of inflating a new one; the
    // layout id selects which binding is built.
    return (DialogTourJoinBinding)bind(component, view, R.layout.dialog_tour_join);
  }
}
