/*
 * Gives typed access to the item_deposit layout. It exposes one LinearLayout field and declares
 * two bindable variables, an Offer and a pool-coin String. A subclass passes the LinearLayout
 * through the constructor and implements the abstract setters. The getters return the stored
 * values, which are null until set. The inflate and bind factories route through ViewDataBinding
 * with R.layout.item_deposit, and DataBindingUtil.getDefaultComponent() fills in a missing
 * component.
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
import com.mivavik.view.home.tab_home.add_cash_offers.Offer;

/**
 * Binding for R.layout.item_deposit.
 */
public abstract class ItemDepositBinding extends ViewDataBinding {
  /**
   * Set once in the constructor; no bound value is written to it.
   */
  @NonNull
  public final LinearLayout mainBg;

  /**
   * The Offer read by the subclass when it builds texts; null until set.
   */
  @Bindable
  protected Offer mDepositData;

  /**
   * Text that is appended after the discount; null until set.
   */
  @Bindable
  protected String mPoolCoin;

  /**
   * mainBg is final and can only be assigned here.
   */
  protected ItemDepositBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout mainBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainBg = mainBg;
  }

  /**
   * Implementations should store the Offer and request a rebind; null is allowed.
   */
  public abstract void setDepositData(@Nullable Offer DepositData);

  @Nullable
  public Offer getDepositData() {
    return mDepositData;
  }

  /**
   * Same contract as setDepositData, for the pool-coin string.
   */
  public abstract void setPoolCoin(@Nullable String PoolCoin);

  @Nullable
  public String getPoolCoin() {
    return mPoolCoin;
  }

  @NonNull
  public static ItemDepositBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDepositBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is added to root.
    return ViewDataBinding.<ItemDepositBinding>inflateInternal(inflater, R.layout.item_deposit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDepositBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDepositBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, and nothing is attached.
    return ViewDataBinding.<ItemDepositBinding>inflateInternal(inflater, R.layout.item_deposit, null, false, component);
  }

  public static ItemDepositBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDepositBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library result for R.layout.item_deposit.
    return (ItemDepositBinding)bind(component, view, R.layout.item_deposit);
  }
}
