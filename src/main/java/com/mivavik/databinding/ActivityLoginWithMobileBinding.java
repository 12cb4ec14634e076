/*
 * Gives typed access to the mobile-login form in activity_login_with_mobile. It holds a
 * mobile-number field, a referral code field, two text views and two buttons. No variables are
 * declared, so the binding holds only these six view references. Instances come from the inflate
 * overloads or from bind on an inflated view. Each passes this layout's id to the library.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.mivavik.R;

/**
 * Binding for R.layout.activity_login_with_mobile.
 */
public abstract class ActivityLoginWithMobileBinding extends ViewDataBinding {
  /**
   * Callers read the current input with getText(). The binding keeps no copy of it.
   */
  @NonNull
  public final EditText inputMobileNumber;

  @NonNull
  public final Button loginBtn;

  @NonNull
  public final EditText referCodeEdit;

  @NonNull
  public final TextView referCodeTxn;

  @NonNull
  public final TextView referalCodeAction;

  @NonNull
  public final Button sendOtpBtn;

  /**
   * The parameters follow the field declarations, not the slot numbers. The subclass maps each
   * slot to its matching parameter.
   */
  protected ActivityLoginWithMobileBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText inputMobileNumber, Button loginBtn, EditText referCodeEdit, TextView referCodeTxn, TextView referalCodeAction, Button sendOtpBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputMobileNumber = inputMobileNumber;
    this.loginBtn = loginBtn;
    this.referCodeEdit = referCodeEdit;
    this.referCodeTxn = referCodeTxn;
    this.referalCodeAction = referalCodeAction;
    this.sendOtpBtn = sendOtpBtn;
  }

  @NonNull
  public static ActivityLoginWithMobileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginWithMobileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginWithMobileBinding>inflateInternal(inflater, R.layout.activity_login_with_mobile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginWithMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginWithMobileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the inflated ScrollView root gets default layout params until it is
    // attached.
    return ViewDataBinding.<ActivityLoginWithMobileBinding>inflateInternal(inflater, R.layout.activity_login_with_mobile, null, false, component);
  }

  public static ActivityLoginWithMobileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginWithMobileBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from this layout for the lookup to return this binding
    // type.
    return (ActivityLoginWithMobileBinding)bind(component, view, R.layout.activity_login_with_mobile);
  }
}
