/*
 * Typed handle for the country code list item layout, carrying one bindable CountyCode named
 * winner. Subclasses implement setWinner to store the value and refresh the views. getWinner only
 * returns what was stored, so it is null until setWinner runs. The static inflate and bind helpers
 * create or wrap an instance for R.layout.code_item, using DataBindingUtil's default component
 * when none is given.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.mivavik.R;
import com.mivavik.view.home.tab_wallet.model.CountyCode;

/**
 * Binding for R.layout.code_item.
 */
public abstract class CodeItemBinding extends ViewDataBinding {
  @Bindable
  protected CountyCode mWinner;

  /**
   * No views are exposed as fields; the subclass keeps the bound TextViews private.
   */
  protected CodeItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setWinner(@Nullable CountyCode Winner);

  @Nullable
  public CountyCode getWinner() {
    return mWinner;
  }

  @NonNull
  public static CodeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CodeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CodeItemBinding>inflateInternal(inflater, R.layout.code_item, root, attachToRoot, component);
  }

  @NonNull
  public static CodeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CodeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The item is inflated without a parent, so it gets no parent layout params.
    return ViewDataBinding.<CodeItemBinding>inflateInternal(inflater, R.layout.code_item, null, false, component);
  }

  public static CodeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CodeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.code_item.
    return (CodeItemBinding)bind(component, view, R.layout.code_item);
  }
}
