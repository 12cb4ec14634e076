/*
 * Base binding for the toolbar_without_wallet layout. It exposes no named views and holds one
 * bindable MatchDataModel, which a subclass turns into the toolbar text. getMatchModel returns the
 * stored model, and setMatchModel is abstract, so the subclass decides how a new model reaches the
 * views. The static inflate and bind methods create or attach the binding for
 * R.layout.toolbar_without_wallet, and the overloads without a component use the default one.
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
import com.mivavik.model.dataModel.MatchDataModel;

/**
 * Binding for R.layout.toolbar_without_wallet.
 */
public abstract class ToolbarWithoutWalletBinding extends ViewDataBinding {
  /**
   * Null until a model is set; executeBindings in the subclass reads it.
   */
  @Bindable
  protected MatchDataModel mMatchModel;

  /**
   * No child views are passed in, since the layout exposes none by id.
   */
  protected ToolbarWithoutWalletBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract; storing the model and scheduling the update are left to the subclass.
   */
  public abstract void setMatchModel(@Nullable MatchDataModel MatchModel);

  @Nullable
  public MatchDataModel getMatchModel() {
    return mMatchModel;
  }

  @NonNull
  public static ToolbarWithoutWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarWithoutWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the view is added to root; otherwise root only lends layout
    // parameters.
    return ViewDataBinding.<ToolbarWithoutWalletBinding>inflateInternal(inflater, R.layout.toolbar_without_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarWithoutWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarWithoutWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent or attachment.
    return ViewDataBinding.<ToolbarWithoutWalletBinding>inflateInternal(inflater, R.layout.toolbar_without_wallet, null, false, component);
  }

  public static ToolbarWithoutWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarWithoutWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds for a view inflated from R.layout.toolbar_without_wallet.
    return (ToolbarWithoutWalletBinding)bind(component, view, R.layout.toolbar_without_wallet);
  }
}
