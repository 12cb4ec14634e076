/*
 * Declares the alert dialog layout's five text views and five bindable text values: a heading, a
 * title, a message and the labels of two actions. The setters are abstract, so a subclass must
 * supply them. Each getter returns its protected field as it stands, which is null until something
 * assigns it. The inflate and bind overloads mirror each other: the short forms supply the default
 * data-binding component, and all of them resolve to R.layout.alert_dialog.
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

public abstract class AlertDialogBinding extends ViewDataBinding {

  @NonNull
  public final TextView primaryButton;

  @NonNull
  public final TextView secondaryButton;

  @NonNull
  public final TextView textHeading;

  @NonNull
  public final TextView textMessage;

  @NonNull
  public final TextView textTitle;

  @Bindable
  protected String mHeading;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mMessage;

  @Bindable
  protected String mSecondaryAction;

  @Bindable
  protected String mPrimaryAction;

  protected AlertDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView primaryButton, TextView secondaryButton, TextView textHeading, TextView textMessage,
      TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.textHeading = textHeading;
    this.textMessage = textMessage;
    this.textTitle = textTitle;
  }

  public abstract void setHeading(@Nullable String Heading);

  @Nullable
  public String getHeading() {
    // Returns null until mHeading is assigned; there is no default.
    return mHeading;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setMessage(@Nullable String Message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  public abstract void setSecondaryAction(@Nullable String SecondaryAction);

  @Nullable
  public String getSecondaryAction() {
    return mSecondaryAction;
  }

  public abstract void setPrimaryAction(@Nullable String PrimaryAction);

  @Nullable
  public String getPrimaryAction() {
    return mPrimaryAction;
  }

  @NonNull
  public static AlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the inflated root view is added to it.
    return ViewDataBinding.<AlertDialogBinding>inflateInternal(inflater, R.layout.alert_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static AlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view unattached, so the caller adds the root view.
    return ViewDataBinding.<AlertDialogBinding>inflateInternal(inflater, R.layout.alert_dialog, null, false, component);
  }

  public static AlertDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlertDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the alert_dialog layout, because the result is cast to this type.
    return (AlertDialogBinding)bind(component, view, R.layout.alert_dialog);
  }
}
