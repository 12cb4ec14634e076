/*
 * Gives typed access to the change-password layout's three password inputs and its MaterialButton.
 * A subclass passes the views to the protected constructor. The static inflate and bind methods
 * create or attach a binding for this layout id through ViewDataBinding. The overloads that omit a
 * component forward to those that take one, supplying DataBindingUtil.getDefaultComponent().
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.mivavik.R;

/**
 * Binding for R.layout.activity_profile_change_password.
 */
public abstract class ActivityProfileChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnChange;

  @NonNull
  public final EditText inputNewPassword;

  @NonNull
  public final EditText inputOldPassword;

  @NonNull
  public final EditText inputPassword;

  /**
   * Keeps the four view references in final fields. The parameter order, button first and then the
   * new, old and plain password inputs, must match what a subclass passes.
   */
  protected ActivityProfileChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnChange, EditText inputNewPassword, EditText inputOldPassword, EditText inputPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChange = btnChange;
    this.inputNewPassword = inputNewPassword;
    this.inputOldPassword = inputOldPassword;
    this.inputPassword = inputPassword;
  }

  @NonNull
  public static ActivityProfileChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component, so callers need not touch the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the change-password layout and attaches it to root only when attachToRoot is true.
    // root may be null.
    return ViewDataBinding.<ActivityProfileChangePasswordBinding>inflateInternal(inflater, R.layout.activity_profile_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProfileChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false leave the inflated root unattached, so the caller must add it, for
    // example through setContentView.
    return ViewDataBinding.<ActivityProfileChangePasswordBinding>inflateInternal(inflater, R.layout.activity_profile_change_password, null, false, component);
  }

  public static ActivityProfileChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProfileChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the change-password layout for the cast to this type to hold.
    return (ActivityProfileChangePasswordBinding)bind(component, view, R.layout.activity_profile_change_password);
  }
}
