/*
 * Exposes the password dialog's edit field and its cancel and confirm buttons as final fields. It
 * also offers static factories that inflate R.layout.dialog_show_password or bind an existing view
 * of it. Each factory without a component argument passes DataBindingUtil's default component to
 * its deprecated overload. That overload hands the layout id to ViewDataBinding, which builds the
 * concrete binding. The view references are fixed in the constructor and never reassigned.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.mivavik.R;

/**
 * Binding for R.layout.dialog_show_password.
 */
public abstract class DialogShowPasswordBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView confirmBtn;

  @NonNull
  public final EditText etPrivateKey;

  /**
   * Subclasses pass in the views they located. The base constructor runs first with the local
   * field count, and then the three references are stored.
   */
  protected DialogShowPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cancelBtn, TextView confirmBtn, EditText etPrivateKey) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.confirmBtn = confirmBtn;
    this.etPrivateKey = etPrivateKey;
  }

  @NonNull
  public static DialogShowPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShowPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaches it only when attachToRoot is true,
    // and returns the binding that matches the layout.
    return ViewDataBinding.<DialogShowPasswordBinding>inflateInternal(inflater, R.layout.dialog_show_password, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShowPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, but with no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShowPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, no parent layout parameters are applied and the view is left unattached.
    return ViewDataBinding.<DialogShowPasswordBinding>inflateInternal(inflater, R.layout.dialog_show_password, null, false, component);
  }

  public static DialogShowPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShowPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from dialog_show_password, because the layout id given here selects
    // which binding is created.
    return (DialogShowPasswordBinding)bind(component, view, R.layout.dialog_show_password);
  }
}
