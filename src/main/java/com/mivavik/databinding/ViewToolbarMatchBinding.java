/*
 * Declares the nine views of the match toolbar layout and one bindable match model, which a
 * concrete subclass fills in. The constructor receives views from an already inflated layout and
 * stores them in final fields, so they stay fixed for the life of the binding. The static inflate
 * and bind methods all resolve to the view_toolbar_match layout. The short overloads pass the
 * library's default binding component.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivavik.R;
import com.mivavik.model.dataModel.MatchDataModel;

public abstract class ViewToolbarMatchBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivWallet;

  @NonNull
  public final LinearLayout layoutBal;

  @NonNull
  public final ConstraintLayout toolbarLayoutsMain;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvBal;

  @NonNull
  public final TextView tvTimer;

  /**
   * Protected so that the subclass setter can write it. getMatchModel returns it as stored, which
   * may be null.
   */
  @Bindable
  protected MatchDataModel mMatchModel;

  /**
   * Each view argument is expected to be the matching view of an inflated view_toolbar_match
   * layout; none of them is checked here.
   */
  protected ViewToolbarMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, ImageView ivBack, ImageView ivWallet, LinearLayout layoutBal,
      ConstraintLayout toolbarLayoutsMain, TextView tv1, TextView tv2, TextView tvBal,
      TextView tvTimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.ivBack = ivBack;
    this.ivWallet = ivWallet;
    this.layoutBal = layoutBal;
    this.toolbarLayoutsMain = toolbarLayoutsMain;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvBal = tvBal;
    this.tvTimer = tvTimer;
  }

  /**
   * Abstract, so the concrete binding decides whether a new model updates any view.
   */
  public abstract void setMatchModel(@Nullable MatchDataModel MatchModel);

  @Nullable
  public MatchDataModel getMatchModel() {
    return mMatchModel;
  }

  @NonNull
  public static ViewToolbarMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewToolbarMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the inflated view.
    return ViewDataBinding.<ViewToolbarMatchBinding>inflateInternal(inflater, R.layout.view_toolbar_match, root, attachToRoot, component);
  }

  @NonNull
  public static ViewToolbarMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewToolbarMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached.
    return ViewDataBinding.<ViewToolbarMatchBinding>inflateInternal(inflater, R.layout.view_toolbar_match, null, false, component);
  }

  public static ViewToolbarMatchBinding bind(@NonNull android.view.View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewToolbarMatchBinding bind(@NonNull android.view.View view,
      @Nullable Object component) {
    // view should be the root of a view_toolbar_match layout; the base result is cast to this
    // type.
    return (ViewToolbarMatchBinding)bind(component, view, R.layout.view_toolbar_match);
  }
}
