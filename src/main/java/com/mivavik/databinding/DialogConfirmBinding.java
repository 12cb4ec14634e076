/*
 * Holds the views and values of the dialog_confirm layout: a cancel and a done text view, plus
 * four bindable strings (title, message, cancel label, done label). The strings are read through
 * plain getters and written through abstract setters the subclass supplies. Every inflate and bind
 * overload ends in the library's inflateInternal or bind with the dialog_confirm layout id. The
 * shorter overloads only add the default component, so callers get the same result from any form.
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

public abstract class DialogConfirmBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvActionCancel;

  @NonNull
  public final TextView tvActionDone;

  /**
   * Protected so the implementing setter can assign it; the getter hands back the last stored
   * value, or null before any set.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mMessage;

  @Bindable
  protected String mActionCancel;

  @Bindable
  protected String mActionDone;

  /**
   * Both views are located by the subclass before this runs and stay fixed for the life of the
   * binding.
   */
  protected DialogConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvActionCancel, TextView tvActionDone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvActionCancel = tvActionCancel;
    this.tvActionDone = tvActionDone;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  /**
   * The subclass decides whether storing this also refreshes tvActionCancel; the base class only
   * keeps the value for getActionCancel.
   */
  public abstract void setActionCancel(@Nullable String actionCancel);

  @Nullable
  public String getActionCancel() {
    return mActionCancel;
  }

  public abstract void setActionDone(@Nullable String actionDone);

  @Nullable
  public String getActionDone() {
    return mActionDone;
  }

  @NonNull
  public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which stays null unless the app has installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmBinding>inflateInternal(inflater, R.layout.dialog_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the returned root is detached and its XML layout params
    // are ignored.
    return ViewDataBinding.<DialogConfirmBinding>inflateInternal(inflater, R.layout.dialog_confirm, null, false, component);
  }

  public static DialogConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from dialog_confirm; the cast relies on the library mapping that
    // layout id to this binding type.
    return (DialogConfirmBinding)bind(component, view, R.layout.dialog_confirm);
  }
}
