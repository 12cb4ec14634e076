/*
 * Gives typed access to a small video item layout. It exposes its LinearLayout, mainLayout, and
 * one bindable Videos value, mData. The static inflate and bind methods pass
 * R.layout.item_vide_small to the data binding library and cast the binding it returns. The
 * concrete subclass implements setMData, and getMData only returns the stored field.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.mivavik.R;
import com.mivavik.model.dataModel.Videos;

/**
 * Binding for R.layout.item_vide_small.
 */
public abstract class ItemVideSmallBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mainLayout;

  @Bindable
  protected Videos mMData;

  protected ItemVideSmallBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout mainLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainLayout = mainLayout;
  }

  /**
   * Implementations are expected to store the value and schedule a rebind.
   */
  public abstract void setMData(@Nullable Videos MData);

  @Nullable
  public Videos getMData() {
    return mMData;
  }

  @NonNull
  public static ItemVideSmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideSmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_vide_small, attaching the new view to root only when attachToRoot is true.
    return ViewDataBinding.<ItemVideSmallBinding>inflateInternal(inflater, R.layout.item_vide_small, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideSmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates item_vide_small with no parent.
    return ViewDataBinding.<ItemVideSmallBinding>inflateInternal(inflater, R.layout.item_vide_small, null, false, component);
  }

  public static ItemVideSmallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideSmallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_vide_small.
    return (ItemVideSmallBinding)bind(component, view, R.layout.item_vide_small);
  }
}
