/*
 * Gives typed access to the four views of item_referral_income, three text views and one plain
 * view, set once in the constructor. Static inflate methods create the layout through
 * ViewDataBinding.inflateInternal, and bind methods wrap a view already built from it. Overloads
 * that take no component pass DataBindingUtil.getDefaultComponent(), and the deprecated ones
 * accept the component as Object. No bindable variables are declared, so callers set text on the
 * fields directly.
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

public abstract class ItemReferralIncomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final View view;

  /**
   * A subclass supplies the views in field order, along with the count of observed fields for the
   * base class.
   */
  protected ItemReferralIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView10, TextView textView11, TextView textView13, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView13 = textView13;
    this.view = view;
  }

  /**
   * parent provides layout params, and attachToParent set to true adds the root to it.
   */
  @NonNull
  public static ItemReferralIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemReferralIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the resource and returns the binding for its root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_referral_income, parent, attachToParent, component);
  }

  /**
   * Returns a detached root with no container layout params.
   */
  @NonNull
  public static ItemReferralIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemReferralIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_referral_income, null, false, component);
  }

  /**
   * Binds an existing view rather than inflating a new one.
   */
  public static ItemReferralIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemReferralIncomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build. The cast fits only views from
    // this layout.
    return (ItemReferralIncomeBinding)bind(component, view, R.layout.item_referral_income);
  }
}
