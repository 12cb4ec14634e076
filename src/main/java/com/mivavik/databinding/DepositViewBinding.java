/*
 * Gives typed access to the deposit_view layout through fifteen public fields, fourteen of them
 * views, such as an EditText and two RecyclerViews. The fifteenth is include2, a
 * ToolBarWalletBinding for an included layout. Four bindable inputs sit beside them: two strings,
 * mAddress and mBalance, and two doubles, mMinAmount and mMaxAmount. Subclasses implement the
 * setters, while the getters here return the stored values. The static inflate and bind methods
 * create the binding for R.layout.deposit_view, and the overloads without a component pass
 * DataBindingUtil's default to the ones that call inflateInternal or the superclass bind.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mivavik.R;

public abstract class DepositViewBinding extends ViewDataBinding {
  @NonNull
  public final EditText amountToWithdraw;

  @NonNull
  public final FrameLayout bottomSheetVideo;

  @NonNull
  public final TextView btnWithdrawNow;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView imageView12;

  /**
   * A binding object for an included layout rather than a View; the included layout's views are
   * reached through its own fields.
   */
  @NonNull
  public final ToolBarWalletBinding include2;

  @NonNull
  public final TextView info;

  @NonNull
  public final ConstraintLayout l1;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView message;

  @NonNull
  public final RecyclerView recyclerViewVideo;

  @NonNull
  public final TextView textView68;

  @NonNull
  public final TextView textView79;

  @NonNull
  public final TextView titile;

  @NonNull
  public final View view;

  /**
   * Null until setAddress runs; the same holds for mBalance and setBalance.
   */
  @Bindable
  protected String mAddress;

  @Bindable
  protected String mBalance;

  /**
   * Doubles default to 0.0, so min and max both read 0.0 until their setters run; no ordering
   * between them is enforced here.
   */
  @Bindable
  protected double mMinAmount;

  @Bindable
  protected double mMaxAmount;

  /**
   * Each argument is stored as given, so the parameter order must match the order in which the
   * concrete subclass passes its views.
   */
  protected DepositViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText amountToWithdraw, FrameLayout bottomSheetVideo, TextView btnWithdrawNow,
      View divider, ImageView imageView12, ToolBarWalletBinding include2, TextView info,
      ConstraintLayout l1, RecyclerView list, TextView message, RecyclerView recyclerViewVideo,
      TextView textView68, TextView textView79, TextView titile, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountToWithdraw = amountToWithdraw;
    this.bottomSheetVideo = bottomSheetVideo;
    this.btnWithdrawNow = btnWithdrawNow;
    this.divider = divider;
    this.imageView12 = imageView12;
    this.include2 = include2;
    this.info = info;
    this.l1 = l1;
    this.list = list;
    this.message = message;
    this.recyclerViewVideo = recyclerViewVideo;
    this.textView68 = textView68;
    this.textView79 = textView79;
    this.titile = titile;
    this.view = view;
  }

  public abstract void setAddress(@Nullable String address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  public abstract void setBalance(@Nullable String balance);

  @Nullable
  public String getBalance() {
    return mBalance;
  }

  /**
   * A primitive double, so there is no null state; the new value reaches the views only on the
   * next bind pass.
   */
  public abstract void setMinAmount(double minAmount);

  public double getMinAmount() {
    return mMinAmount;
  }

  public abstract void setMaxAmount(double maxAmount);

  public double getMaxAmount() {
    return mMaxAmount;
  }

  @NonNull
  public static DepositViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DepositViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DepositViewBinding>inflateInternal(inflater, R.layout.deposit_view, root, attachToRoot, component);
  }

  @NonNull
  public static DepositViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DepositViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root to
    // a hierarchy.
    return ViewDataBinding.<DepositViewBinding>inflateInternal(inflater, R.layout.deposit_view, null, false, component);
  }

  public static DepositViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DepositViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from deposit_view.
    return (DepositViewBinding)bind(component, view, R.layout.deposit_view);
  }
}
