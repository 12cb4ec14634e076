/*
 * Gives typed access to the fragment_wallet layout through eight final view references: two
 * ImageViews, a FrameLayout and five TextViews. A subclass supplies them all through the
 * constructor. No bindable variables are declared, so callers fill these views by hand through the
 * fields. Inflation goes through ViewDataBinding.inflateInternal and binding an existing view goes
 * through ViewDataBinding.bind, both keyed by R.layout.fragment_wallet. Each overload without a
 * component argument passes DataBindingUtil.getDefaultComponent().
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.mivavik.R;

/**
 * Binding for R.layout.fragment_wallet.
 */
public abstract class FragmentWalletBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final FrameLayout toolbarLayout;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvBal;

  @NonNull
  public final TextView tvBal2;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  /**
   * The view arguments are assigned in the order given, so a subclass must pass them in exactly
   * this order; the fields are final and set only here.
   */
  protected FragmentWalletBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView, ImageView ivCopy, FrameLayout toolbarLayout, TextView tv1, TextView tvBal, TextView tvBal2, TextView tvName, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.ivCopy = ivCopy;
    this.toolbarLayout = toolbarLayout;
    this.tv1 = tv1;
    this.tvBal = tvBal;
    this.tvBal2 = tvBal2;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument overload, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root; when it is false, root only serves
    // as the intended parent.
    return ViewDataBinding.<FragmentWalletBinding>inflateInternal(inflater, R.layout.fragment_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attaches nothing.
    return ViewDataBinding.<FragmentWalletBinding>inflateInternal(inflater, R.layout.fragment_wallet, null, false, component);
  }

  public static FragmentWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The library result is cast to FragmentWalletBinding for R.layout.fragment_wallet.
    return (FragmentWalletBinding)bind(component, view, R.layout.fragment_wallet);
  }
}
