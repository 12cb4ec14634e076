/*
 * Declares the typed view handle for R.layout.user_txn: seven text views, one image view named
 * textView46, and a single int variable mSportType. The static inflate and bind methods go through
 * ViewDataBinding to the concrete subclass for this layout id. Callers set the sport type and fill
 * the text views directly through the public fields.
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

public abstract class UserTxnBinding extends ViewDataBinding {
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
  public final TextView txnIt;

  /**
   * Holds 0 until setSportType runs. Being an int, it has no null state.
   */
  @Bindable
  protected int mSportType;

  /**
   * The view arguments arrive in the order the subclass casts them from its slot array.
   */
  protected UserTxnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amount, TextView date, TextView leagueName, TextView message, TextView sportsType,
      TextView subMessage, ImageView textView46, TextView txnIt) {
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
   * Implementations store into mSportType, which getSportType returns.
   */
  public abstract void setSportType(int sportType);

  public int getSportType() {
    return mSportType;
  }

  @NonNull
  public static UserTxnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. When attachToRoot is false, root is used
    // only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserTxnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserTxnBinding>inflateInternal(inflater, R.layout.user_txn, root, attachToRoot, component);
  }

  @NonNull
  public static UserTxnBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view has no container layout parameters yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserTxnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UserTxnBinding>inflateInternal(inflater, R.layout.user_txn, null, false, component);
  }

  @NonNull
  public static UserTxnBinding bind(@NonNull View view) {
    // The view passed in must come from R.layout.user_txn.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserTxnBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserTxnBinding)bind(component, view, R.layout.user_txn);
  }
}
