/*
 * Typed view holder for the share_toolbar layout, exposing its back and wallet icons, label and
 * timer text, divider and root ConstraintLayout, plus a bindable MatchDataModel. Callers obtain an
 * instance through the inflate or bind factories, which pass R.layout.share_toolbar to
 * ViewDataBinding. ShareToolbarBindingImpl supplies the views and the body of setMatchModel.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivavik.R;
import com.mivavik.model.dataModel.MatchDataModel;

public abstract class ShareToolbarBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivWallet;

  @NonNull
  public final ConstraintLayout toolbarLayoutsMain;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvTimer;

  /**
   * Holds the model given to setMatchModel; it is null until one is set.
   */
  @Bindable
  protected MatchDataModel mMatchModel;

  /**
   * Every view field is final and assigned once here from views the subclass has located.
   */
  protected ShareToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, ImageView ivBack, ImageView ivWallet, ConstraintLayout toolbarLayoutsMain,
      TextView tv1, TextView tvTimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.ivBack = ivBack;
    this.ivWallet = ivWallet;
    this.toolbarLayoutsMain = toolbarLayoutsMain;
    this.tv1 = tv1;
    this.tvTimer = tvTimer;
  }

  /**
   * Implemented in ShareToolbarBindingImpl, which only stores the value.
   */
  public abstract void setMatchModel(@Nullable MatchDataModel matchModel);

  @Nullable
  public MatchDataModel getMatchModel() {
    return mMatchModel;
  }

  @NonNull
  public static ShareToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ShareToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.share_toolbar and returns the binding typed by the generic parameter.
    return ViewDataBinding.<ShareToolbarBinding>inflateInternal(inflater, R.layout.share_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static ShareToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new root is not attached to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ShareToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShareToolbarBinding>inflateInternal(inflater, R.layout.share_toolbar, null, false, component);
  }

  public static ShareToolbarBinding bind(@NonNull View view) {
    // For a view tree that is already inflated; the view must come from share_toolbar for the cast
    // to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ShareToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShareToolbarBinding)bind(component, view, R.layout.share_toolbar);
  }
}
