/*
 * Exposes the views of the contest_txn layout as typed fields and carries two bindable inputs:
 * mSportType, an int, and mIcon, a string. The two abstract setters are left to a subclass that
 * turns these inputs into images on textView46 and txnCoin. The getters here just return the
 * stored fields. Static inflate and bind methods build an instance for R.layout.contest_txn, and
 * the overloads without a component pass DataBindingUtil's default component to the deprecated
 * ones that do the work.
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

public abstract class ContestTxnBinding extends ViewDataBinding {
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

  @NonNull
  public final ImageView textView46;

  @NonNull
  public final ImageView txnCoin;

  @NonNull
  public final TextView txnIt;

  /**
   * A primitive int, so an unset sport type reads as 0 rather than null.
   */
  @Bindable
  protected int mSportType;

  /**
   * Null until setIcon runs.
   */
  @Bindable
  protected String mIcon;

  protected ContestTxnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amount, TextView date, TextView leagueName, TextView message, TextView sportsType,
      TextView subMessage, ImageView textView46, ImageView txnCoin, TextView txnIt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.date = date;
    this.leagueName = leagueName;
    this.message = message;
    this.sportsType = sportsType;
    this.subMessage = subMessage;
    this.textView46 = textView46;
    this.txnCoin = txnCoin;
    this.txnIt = txnIt;
  }

  /**
   * The new value reaches the views on the next bind pass, not inside this call.
   */
  public abstract void setSportType(int sportType);

  public int getSportType() {
    return mSportType;
  }

  public abstract void setIcon(@Nullable String icon);

  @Nullable
  public String getIcon() {
    return mIcon;
  }

  @NonNull
  public static ContestTxnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContestTxnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, or in the variant below that has no parent, always with the
    // contest_txn layout id.
    return ViewDataBinding.<ContestTxnBinding>inflateInternal(inflater, R.layout.contest_txn, root, attachToRoot, component);
  }

  @NonNull
  public static ContestTxnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContestTxnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContestTxnBinding>inflateInternal(inflater, R.layout.contest_txn, null, false, component);
  }

  public static ContestTxnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContestTxnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from contest_txn.
    return (ContestTxnBinding)bind(component, view, R.layout.contest_txn);
  }
}
