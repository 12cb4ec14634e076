/*
 * Typed handle on the view_toolbar layout: it exposes five views by id and holds three bindable
 * values, two strings and a MatchDataModel. Getters return the protected fields as stored. The
 * setters are abstract, so a subclass chooses how new values reach the views. The static inflate
 * and bind overloads create or wrap an instance; those without a component argument pass
 * DataBindingUtil's default component to the deprecated variants that call ViewDataBinding with
 * R.layout.view_toolbar.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.mivavik.R;
import com.mivavik.model.dataModel.MatchDataModel;

/**
 * Binding for R.layout.view_toolbar.
 */
public abstract class ViewToolbarBinding extends ViewDataBinding {
  @NonNull
  public final TextView backBtn;

  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout l1;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected String mMessage;

  /**
   * MatchDataModel's properties are all var. Changing one of them after the model has been handed
   * over does not pass through setMatchModel.
   */
  @Bindable
  protected MatchDataModel mMatchModel;

  @Bindable
  protected String mTitle;

  protected ViewToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView backBtn, View divider, ConstraintLayout l1, ConstraintLayout main, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.divider = divider;
    this.l1 = l1;
    this.main = main;
    this.tvTitle = tvTitle;
  }

  public abstract void setMessage(@Nullable String Message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  public abstract void setMatchModel(@Nullable MatchDataModel MatchModel);

  @Nullable
  public MatchDataModel getMatchModel() {
    return mMatchModel;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ViewToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Keeps the caller's choice of parent and attachment; with attachToRoot true, the new tree is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewToolbarBinding>inflateInternal(inflater, R.layout.view_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static ViewToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and LayoutInflater does not apply its XML layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewToolbarBinding>inflateInternal(inflater, R.layout.view_toolbar, null, false, component);
  }

  public static ViewToolbarBinding bind(@NonNull View view) {
    // Wraps a tree already inflated from this layout instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewToolbarBinding)bind(component, view, R.layout.view_toolbar);
  }
}
