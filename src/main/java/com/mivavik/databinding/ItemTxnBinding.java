/*
 * Gives typed access to a transaction row layout with seven TextViews and one ImageView, and
 * declares no bindable variables. Instances come from the static inflate and bind methods, which
 * pass R.layout.item_txn to the data binding library and cast the result. The views are filled by
 * the calling code through these public fields.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.mivavik.R;

/**
 * Binding for R.layout.item_txn.
 */
public abstract class ItemTxnBinding extends ViewDataBinding {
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

  /**
   * The subclass passes views in this parameter order, which differs from their slot numbers.
   */
  protected ItemTxnBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView amount, TextView date, TextView leagueName, TextView message, TextView sportsType, TextView subMessage, ImageView textView46, TextView txnIt) {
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

  @NonNull
  public static ItemTxnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTxnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_txn, adding the new view to root only when attachToRoot is true.
    return ViewDataBinding.<ItemTxnBinding>inflateInternal(inflater, R.layout.item_txn, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTxnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTxnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates item_txn with no parent and no attachment.
    return ViewDataBinding.<ItemTxnBinding>inflateInternal(inflater, R.layout.item_txn, null, false, component);
  }

  public static ItemTxnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTxnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_txn.
    return (ItemTxnBinding)bind(component, view, R.layout.item_txn);
  }
}
