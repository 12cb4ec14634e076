/*
 * Holds the views and values of the dialog_buy_with_inr layout: three public text views plus three
 * bindable strings (title, message, action text). The strings are read through plain getters and
 * written through abstract setters the subclass must implement. Every inflate and bind overload
 * reaches the library's inflateInternal or bind with the dialog_buy_with_inr layout id. The
 * shorter overloads only add the default component.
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

public abstract class DialogBuyWithInrBinding extends ViewDataBinding {
  @NonNull
  public final TextView actionBtn;

  @NonNull
  public final TextView actionBtnInr;

  @NonNull
  public final TextView actionBtnPs1;

  /**
   * Protected so the subclass setter can write it; getTitle returns the last stored value, or null
   * before any set.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mMessage;

  @Bindable
  protected String mActionText;

  /**
   * The view arguments arrive already located by the subclass, in this parameter order rather than
   * their order in the layout.
   */
  protected DialogBuyWithInrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView actionBtn, TextView actionBtnInr, TextView actionBtnPs1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBtn = actionBtn;
    this.actionBtnInr = actionBtnInr;
    this.actionBtnPs1 = actionBtnPs1;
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

  public abstract void setActionText(@Nullable String actionText);

  @Nullable
  public String getActionText() {
    return mActionText;
  }

  @NonNull
  public static DialogBuyWithInrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which stays null unless the app has installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBuyWithInrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBuyWithInrBinding>inflateInternal(inflater, R.layout.dialog_buy_with_inr, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBuyWithInrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBuyWithInrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the returned root is detached and its XML layout params
    // are ignored.
    return ViewDataBinding.<DialogBuyWithInrBinding>inflateInternal(inflater, R.layout.dialog_buy_with_inr, null, false, component);
  }

  public static DialogBuyWithInrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBuyWithInrBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from dialog_buy_with_inr; the cast depends on the library mapping
    // that layout id to this type.
    return (DialogBuyWithInrBinding)bind(component, view, R.layout.dialog_buy_with_inr);
  }
}
