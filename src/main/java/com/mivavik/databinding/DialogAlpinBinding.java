/*
 * Holds the views of the dialog_alpin layout: four text views and a LinearLayout, kept as final
 * public fields that callers use directly. The layout carries no bindable values, so there are no
 * setters or getters. Every inflate and bind overload resolves to the library's inflateInternal or
 * bind with the dialog_alpin layout id. The shorter overloads only supply the default component.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivavik.R;

public abstract class DialogAlpinBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout inviteCodeBtn;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvContinue;

  /**
   * Each field is assigned once here from a view the subclass has already located, and never
   * changes afterwards.
   */
  protected DialogAlpinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout inviteCodeBtn, TextView tv, TextView tv2, TextView tv3, TextView tvContinue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inviteCodeBtn = inviteCodeBtn;
    this.tv = tv;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvContinue = tvContinue;
  }

  @NonNull
  public static DialogAlpinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which stays null unless the app has installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAlpinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAlpinBinding>inflateInternal(inflater, R.layout.dialog_alpin, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAlpinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAlpinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the returned root is detached and its XML layout params
    // are ignored.
    return ViewDataBinding.<DialogAlpinBinding>inflateInternal(inflater, R.layout.dialog_alpin, null, false, component);
  }

  public static DialogAlpinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAlpinBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from dialog_alpin; the cast depends on the library mapping that
    // layout id to this binding type.
    return (DialogAlpinBinding)bind(component, view, R.layout.dialog_alpin);
  }
}
