/*
 * Exposes tvCreate, the one id-bearing button of activity_import_wallet. The binding is created
 * either by inflating the layout or by binding a view already inflated from it. No variables are
 * declared, so the binding holds nothing beyond that view reference. All four inflate overloads
 * and both bind overloads pass R.layout.activity_import_wallet to the library.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.mivavik.R;

/**
 * Binding for R.layout.activity_import_wallet.
 */
public abstract class ActivityImportWalletBinding extends ViewDataBinding {
  /**
   * The layout element with this id must be a Button or a subclass of it, because the subclass
   * casts it to Button when the binding is built.
   */
  @NonNull
  public final Button tvCreate;

  protected ActivityImportWalletBinding(Object _bindingComponent, View _root, int _localFieldCount, Button tvCreate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCreate = tvCreate;
  }

  @NonNull
  public static ActivityImportWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImportWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout params.
    return ViewDataBinding.<ActivityImportWalletBinding>inflateInternal(inflater, R.layout.activity_import_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityImportWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImportWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityImportWalletBinding>inflateInternal(inflater, R.layout.activity_import_wallet, null, false, component);
  }

  public static ActivityImportWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImportWalletBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityImportWalletBinding)bind(component, view, R.layout.activity_import_wallet);
  }
}
