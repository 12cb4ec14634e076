/*
 * Gives typed access to the mobile-number input and its two buttons in the mobile-entry layout. A
 * subclass hands the views to the protected constructor. The static inflate and bind methods build
 * or attach a binding for this layout id through ViewDataBinding. The variants without a component
 * supply DataBindingUtil.getDefaultComponent() and forward to the variants that take one.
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
 * Binding for R.layout.activity_mobile_entry.
 */
public abstract class ActivityMobileEntryBinding extends ViewDataBinding {
  @NonNull
  public final EditText inputMobileNumber;

  @NonNull
  public final Button loginBtn;

  @NonNull
  public final Button sendOtpBtn;

  /**
   * Keeps the three view references a subclass finds. Being final, they are set once here and
   * never reassigned.
   */
  protected ActivityMobileEntryBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText inputMobileNumber, Button loginBtn, Button sendOtpBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputMobileNumber = inputMobileNumber;
    this.loginBtn = loginBtn;
    this.sendOtpBtn = sendOtpBtn;
  }

  @NonNull
  public static ActivityMobileEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMobileEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated. Whether the result joins root depends only on
    // attachToRoot, and root may be null.
    return ViewDataBinding.<ActivityMobileEntryBinding>inflateInternal(inflater, R.layout.activity_mobile_entry, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMobileEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMobileEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to add the returned root view
    // to the screen.
    return ViewDataBinding.<ActivityMobileEntryBinding>inflateInternal(inflater, R.layout.activity_mobile_entry, null, false, component);
  }

  public static ActivityMobileEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMobileEntryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the mobile-entry layout, or the cast to this type does not
    // hold.
    return (ActivityMobileEntryBinding)bind(component, view, R.layout.activity_mobile_entry);
  }
}
