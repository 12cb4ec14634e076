/*
 * Base type for the phone verification layout, exposing the phone number input, the login button
 * and a code text view, each stored once by the constructor. The static inflate methods pass
 * R.layout.phone_verfication to the data binding library's inflateInternal. The bind methods look
 * up the binding for an existing view of that layout. The overloads without a component use
 * DataBindingUtil's default. No variables are declared here, so reading the input and handling the
 * button are left to callers.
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
 * Binding for R.layout.phone_verfication.
 */
public abstract class PhoneVerficationBinding extends ViewDataBinding {
  @NonNull
  public final EditText inputPhoneNumber;

  @NonNull
  public final Button loginBtn;

  @NonNull
  public final TextView tvCode;

  /**
   * The subclass passes the three views from its mapped array, and _localFieldCount is handed
   * straight to ViewDataBinding.
   */
  protected PhoneVerficationBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText inputPhoneNumber, Button loginBtn, TextView tvCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputPhoneNumber = inputPhoneNumber;
    this.loginBtn = loginBtn;
    this.tvCode = tvCode;
  }

  @NonNull
  public static PhoneVerficationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root, and otherwise root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhoneVerficationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PhoneVerficationBinding>inflateInternal(inflater, R.layout.phone_verfication, root, attachToRoot, component);
  }

  @NonNull
  public static PhoneVerficationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhoneVerficationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root view is unattached.
    return ViewDataBinding.<PhoneVerficationBinding>inflateInternal(inflater, R.layout.phone_verfication, null, false, component);
  }

  public static PhoneVerficationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PhoneVerficationBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from this layout instead of inflating a new
    // one.
    return (PhoneVerficationBinding)bind(component, view, R.layout.phone_verfication);
  }
}
