/*
 * Typed handle to the wallet dialog, whose only exposed view is the continue text. Static
 * factories inflate R.layout.dialog_wallet or bind a view that was already inflated from it. The
 * overloads without a component pass DataBindingUtil's default component to deprecated versions,
 * and those call ViewDataBinding with the layout id.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.mivavik.R;

/**
 * Binding for R.layout.dialog_wallet.
 */
public abstract class DialogWalletBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContinue;

  /**
   * The single view reference is fixed here after the base constructor runs.
   */
  protected DialogWalletBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvContinue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContinue = tvContinue;
  }

  @NonNull
  public static DialogWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the view is added to root. root still provides layout
    // parameters when it is not null.
    return ViewDataBinding.<DialogWalletBinding>inflateInternal(inflater, R.layout.dialog_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent: the view is not attached and takes no parent layout parameters.
    return ViewDataBinding.<DialogWalletBinding>inflateInternal(inflater, R.layout.dialog_wallet, null, false, component);
  }

  public static DialogWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from dialog_wallet; the layout id picks the binding type.
    return (DialogWalletBinding)bind(component, view, R.layout.dialog_wallet);
  }
}
