/*
 * Gives typed access to a transaction row layout: seven TextViews, one ImageView and one bindable
 * string, icon. Instances come from the static inflate and bind methods, which pass
 * R.layout.item_swap_txn to the data binding library and cast the binding it returns. The concrete
 * subclass supplies setIcon, which stores the value and triggers a rebind; getIcon only returns
 * the stored field.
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

/**
 * Binding for R.layout.item_swap_txn.
 */
public abstract class ItemSwapTxnBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView leagueName;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView sportsType;

  @NonNull
  public final TextView subMessage;

  /**
   * Although it is named like a text view, this field holds an ImageView.
   */
  @NonNull
  public final ImageView textView46;

  @NonNull
  public final TextView txnIt;

  @Bindable
  protected String mIcon;

  /**
   * The subclass passes views in this parameter order, which does not match their slot numbers.
   * _localFieldCount is the number of observable fields the binding watches.
   */
  protected ItemSwapTxnBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView amount, TextView date, TextView leagueName, TextView message, TextView sportsType, TextView subMessage, ImageView textView46, TextView txnIt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.date = date;
    this.leagueName = leagueName;
    this.message = message;
    this.sportsType = sportsType;
    this.subMessage = subMessage;
    this.textView46 = textView46;
    this.txnIt = txnIt;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind rather than updating views
   * directly.
   */
  public abstract void setIcon(@Nullable String Icon);

  @Nullable
  public String getIcon() {
    return mIcon;
  }

  @NonNull
  public static ItemSwapTxnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, so callers that have no component of
    // their own can use this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSwapTxnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_swap_txn against root. When attachToRoot is false, the new
    // view is not added to root.
    return ViewDataBinding.<ItemSwapTxnBinding>inflateInternal(inflater, R.layout.item_swap_txn, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSwapTxnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSwapTxnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and false means the view is inflated without being attached to any
    // parent.
    return ViewDataBinding.<ItemSwapTxnBinding>inflateInternal(inflater, R.layout.item_swap_txn, null, false, component);
  }

  public static ItemSwapTxnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSwapTxnBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from item_swap_txn; the cast assumes the library
    // returns a binding for that layout.
    return (ItemSwapTxnBinding)bind(component, view, R.layout.item_swap_txn);
  }
}
