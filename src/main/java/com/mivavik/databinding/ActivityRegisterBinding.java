/*
 * Exposes the registration layout's three text inputs and two buttons as public final fields.
 * Static factories build instances either by inflating activity_register through inflateInternal
 * or by wrapping an existing view with bind. The overloads without a component argument take
 * DataBindingUtil's default component and call the deprecated variants that accept one explicitly.
 * The constructor just stores the views handed in by the subclass, which locates them in the tree.
 * It adds no behaviour beyond the parent's.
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
 * Binding for R.layout.activity_register.
 */
public abstract class ActivityRegisterBinding extends ViewDataBinding {
  @NonNull
  public final EditText inputEmailId;

  @NonNull
  public final EditText inputPassword;

  @NonNull
  public final EditText inputReferralCode;

  @NonNull
  public final Button loginBtn;

  @NonNull
  public final Button registerBtn;

  /**
   * The fields follow the parameter order here, which need not match the order the views appear in
   * the layout.
   */
  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText inputEmailId, EditText inputPassword, EditText inputReferralCode, Button loginBtn, Button registerBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputEmailId = inputEmailId;
    this.inputPassword = inputPassword;
    this.inputReferralCode = inputReferralCode;
    this.loginBtn = loginBtn;
    this.registerBtn = registerBtn;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component; root and attachToRoot are unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so each inflate overload always produces activity_register's
    // binding.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form ends in a detached inflation through the variant below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false: the inflated tree is returned without being attached.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  public static ActivityRegisterBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by activity_register, and its result is cast to this type.
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}
