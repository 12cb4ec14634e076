/*
 * Exposes the two id-bearing views of dialog_password, a TextView and a Button, plus static
 * factories that inflate the layout or bind an existing view. The class declares no bindable
 * properties, so an instance obtained through inflate or bind serves only as typed access to those
 * views.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.mivavik.R;

/**
 * Binding for R.layout.dialog_password.
 */
public abstract class DialogPasswordBinding extends ViewDataBinding {
  /**
   * Assigned once by the subclass constructor and never reassigned.
   */
  @NonNull
  public final TextView tv1;

  @NonNull
  public final Button tvContinue;

  protected DialogPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tv1, Button tvContinue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
    this.tvContinue = tvContinue;
  }

  @NonNull
  public static DialogPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default binding component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Shared path for both three-argument forms: it inflates dialog_password with the given parent
    // and attach flag and returns the binding built for it.
    return ViewDataBinding.<DialogPasswordBinding>inflateInternal(inflater, R.layout.dialog_password, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root comes back detached and the caller attaches it.
    return ViewDataBinding.<DialogPasswordBinding>inflateInternal(inflater, R.layout.dialog_password, null, false, component);
  }

  public static DialogPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from dialog_password. The cast
    // holds only for such a view.
    return (DialogPasswordBinding)bind(component, view, R.layout.dialog_password);
  }
}
