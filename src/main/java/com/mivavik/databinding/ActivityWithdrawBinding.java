/*
 * Declares the views and bindable values of the withdraw screen layout, plus the factory methods
 * that inflate it or attach to an existing view. The constructor only stores views that a subclass
 * has already looked up. The five values are read through getters here, but the setters that write
 * them are left to a subclass. Every inflate and bind overload ends at R.layout.activity_withdraw,
 * using DataBindingUtil's default component unless one is passed.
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

public abstract class ActivityWithdrawBinding extends ViewDataBinding {
  public final EditText amountToWithdraw;

  public final FrameLayout bottomSheet;

  public final FrameLayout bottomSheetVideo;

  public final TextView btnWithdrawNow;

  public final TextView fromCurrencyName;

  public final ConstraintLayout fromCurrencyNameContainer;

  /**
   * Binding of an included toolbar layout, held in the same way as the plain views.
   */
  public final ToolBarWalletBinding include2;

  public final EditText inputUpiId;

  public final EditText inputUpiName;

  public final ImageView maticImage;

  public final TextView pleaseSelect;

  public final RecyclerView recyclerView;

  public final RecyclerView recyclerViewVideo;

  public final RecyclerView rulesList;

  public final TextView titile;

  public final View view;

  @Bindable
  protected String mAddress;

  @Bindable
  protected String mUri;

  @Bindable
  protected String mBalance;

  @Bindable
  protected double mMinAmount;

  @Bindable
  protected double mMaxAmount;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks. The views
   * are stored exactly as passed, without any null check.
   */
  protected ActivityWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText amountToWithdraw, FrameLayout bottomSheet, FrameLayout bottomSheetVideo,
      TextView btnWithdrawNow, TextView fromCurrencyName,
      ConstraintLayout fromCurrencyNameContainer, ToolBarWalletBinding include2,
      EditText inputUpiId, EditText inputUpiName, ImageView maticImage, TextView pleaseSelect,
      RecyclerView recyclerView, RecyclerView recyclerViewVideo, RecyclerView rulesList,
      TextView titile, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountToWithdraw = amountToWithdraw;
    this.bottomSheet = bottomSheet;
    this.bottomSheetVideo = bottomSheetVideo;
    this.btnWithdrawNow = btnWithdrawNow;
    this.fromCurrencyName = fromCurrencyName;
    this.fromCurrencyNameContainer = fromCurrencyNameContainer;
    this.include2 = include2;
    this.inputUpiId = inputUpiId;
    this.inputUpiName = inputUpiName;
    this.maticImage = maticImage;
    this.pleaseSelect = pleaseSelect;
    this.recyclerView = recyclerView;
    this.recyclerViewVideo = recyclerViewVideo;
    this.rulesList = rulesList;
    this.titile = titile;
    this.view = view;
  }

  public abstract void setAddress(String address);

  public String getAddress() {
    return mAddress;
  }

  public abstract void setUri(String uri);

  public String getUri() {
    return mUri;
  }

  public abstract void setBalance(String balance);

  public String getBalance() {
    return mBalance;
  }

  public abstract void setMinAmount(double minAmount);

  public double getMinAmount() {
    return mMinAmount;
  }

  public abstract void setMaxAmount(double maxAmount);

  public double getMaxAmount() {
    return mMaxAmount;
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot true, the inflated layout is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawBinding>inflateInternal(inflater, R.layout.activity_withdraw, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the layout is inflated detached, so layout params that depend on a parent are
    // not applied.
    return ViewDataBinding.<ActivityWithdrawBinding>inflateInternal(inflater, R.layout.activity_withdraw, null, false, component);
  }

  public static ActivityWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view inflated from activity_withdraw. The cast assumes
    // the view came from that layout.
    return (ActivityWithdrawBinding)bind(component, view, R.layout.activity_withdraw);
  }
}
