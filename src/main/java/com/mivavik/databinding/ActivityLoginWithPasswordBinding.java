/*
 * Gives typed access to the views of the login-with-password layout: two text inputs and three
 * buttons. A subclass passes the views in through the protected constructor. The static inflate
 * and bind methods create a binding for this layout id, or attach one to an existing view, through
 * ViewDataBinding. The overloads without a component forward to the ones that take one, supplying
 * DataBindingUtil.getDefaultComponent().
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.mivavik.R;

/**
 * Binding for R.layout.activity_login_with_password.
 */
public abstract class ActivityLoginWithPasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button forgotPasswordBtn;

  @NonNull
  public final EditText inputEmailId;

  @NonNull
  public final EditText inputPassword;

  @NonNull
  public final Button loginBtn;

  @NonNull
  public final Button registerBtn;

  /**
   * Stores each view reference the subclass supplies. The fields are final, so they stay fixed for
   * the binding's lifetime. _localFieldCount is handed to ViewDataBinding unchanged.
   */
  protected ActivityLoginWithPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, Button forgotPasswordBtn, EditText inputEmailId, EditText inputPassword, Button loginBtn, Button registerBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.forgotPasswordBtn = forgotPasswordBtn;
    this.inputEmailId = inputEmailId;
    this.inputPassword = inputPassword;
    this.loginBtn = loginBtn;
    this.registerBtn = registerBtn;
  }

  @NonNull
  public static ActivityLoginWithPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Calls the four-argument overload with the default component, so callers that don't use a
    // custom component never touch the deprecated overloads.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginWithPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root and returns its binding. The view is attached to root only
    // when attachToRoot is true, and root may be null.
    return ViewDataBinding.<ActivityLoginWithPasswordBinding>inflateInternal(inflater, R.layout.activity_login_with_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginWithPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginWithPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the inflated view is attached nowhere. The caller must place
    // the root view itself, for example through setContentView.
    return ViewDataBinding.<ActivityLoginWithPasswordBinding>inflateInternal(inflater, R.layout.activity_login_with_password, null, false, component);
  }

  public static ActivityLoginWithPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginWithPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view that must be the root of this layout. The cast holds
    // only when that view really came from this layout id.
    return (ActivityLoginWithPasswordBinding)bind(component, view, R.layout.activity_login_with_password);
  }
}
