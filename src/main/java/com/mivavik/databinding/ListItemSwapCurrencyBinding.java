/*
 * Declares the view handles and the two bindable values of a swap-currency list row, with static
 * factories that inflate or bind the list_item_swap_currency layout. A subclass supplies the
 * setters that store the values and trigger a rebind. The getters here only read the stored
 * fields, which stay null until a setter runs.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivavik.R;
import com.mivavik.model.dataModel.DefaultSwapData;

public abstract class ListItemSwapCurrencyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView currencyIcon;

  @NonNull
  public final TextView currencyName;

  @NonNull
  public final TextView currencySymbol;

  /**
   * Written by the subclass setter and read by getSwapData.
   */
  @Bindable
  protected DefaultSwapData mSwapData;

  @Bindable
  protected String mUrl;

  protected ListItemSwapCurrencyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView currencyIcon, TextView currencyName, TextView currencySymbol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currencyIcon = currencyIcon;
    this.currencyName = currencyName;
    this.currencySymbol = currencySymbol;
  }

  public abstract void setSwapData(@Nullable DefaultSwapData swapData);

  @Nullable
  public DefaultSwapData getSwapData() {
    return mSwapData;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static ListItemSwapCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default binding component to the deprecated overload, so callers need
    // not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemSwapCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the row is not added
    // to it.
    return ViewDataBinding.<ListItemSwapCurrencyBinding>inflateInternal(inflater, R.layout.list_item_swap_currency, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemSwapCurrencyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemSwapCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated without parent layout parameters and is left
    // unattached.
    return ViewDataBinding.<ListItemSwapCurrencyBinding>inflateInternal(inflater, R.layout.list_item_swap_currency, null, false, component);
  }

  public static ListItemSwapCurrencyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemSwapCurrencyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from list_item_swap_currency.
    return (ListItemSwapCurrencyBinding)bind(component, view, R.layout.list_item_swap_currency);
  }
}
