/*
 * Holds typed references to the views of the wallet_new layout and the boolean flags the layout
 * can read, and offers static factories that inflate or bind that layout. The inflate and bind
 * methods pass the layout id to ViewDataBinding, which builds the concrete subclass. That subclass
 * then calls the protected constructor, which only stores views it has already located. Each flag
 * has a concrete getter here while its setter is abstract, so how a change reaches the screen
 * depends on the subclass. toolbarLayout is a nested binding for an included toolbar rather than a
 * plain view.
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
import com.mivavik.util.fonts.CustomTextView;

public abstract class WalletNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView actionAddCash;

  @NonNull
  public final TextView constraintLayout20;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final CustomTextView customTextView;

  @NonNull
  public final CustomTextView labelAddCash;

  @NonNull
  public final TextView mgs;

  @NonNull
  public final CustomTextView textTotalBal;

  @NonNull
  public final ImageView textView;

  @NonNull
  public final ImageView textView9;

  /**
   * Binding of the included toolbar layout, so its own views and variables are reached through it,
   * not through this class.
   */
  @NonNull
  public final ViewToolbarBinding toolbarLayout;

  @NonNull
  public final CustomTextView txtTotalAmountRs;

  @NonNull
  public final LinearLayout viewBottom;

  @NonNull
  public final ConstraintLayout viewTop;

  @Bindable
  protected boolean mIsShowDeposit;

  @Bindable
  protected boolean mIsShowTransfet;

  @Bindable
  protected boolean mIsShowPoolToPS1;

  @Bindable
  protected boolean mIsShowNFT;

  @Bindable
  protected boolean mIsShowSwap;

  @Bindable
  protected boolean mIsShowBalance;

  /**
   * Called only by a subclass after it has found the views. _localFieldCount tells the base class
   * how many observable fields or nested bindings it must track.
   */
  protected WalletNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView actionAddCash, TextView constraintLayout20, ConstraintLayout constraintLayout3,
      CustomTextView customTextView, CustomTextView labelAddCash, TextView mgs,
      CustomTextView textTotalBal, ImageView textView, ImageView textView9,
      ViewToolbarBinding toolbarLayout, CustomTextView txtTotalAmountRs, LinearLayout viewBottom,
      ConstraintLayout viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionAddCash = actionAddCash;
    this.constraintLayout20 = constraintLayout20;
    this.constraintLayout3 = constraintLayout3;
    this.customTextView = customTextView;
    this.labelAddCash = labelAddCash;
    this.mgs = mgs;
    this.textTotalBal = textTotalBal;
    this.textView = textView;
    this.textView9 = textView9;
    this.toolbarLayout = toolbarLayout;
    this.txtTotalAmountRs = txtTotalAmountRs;
    this.viewBottom = viewBottom;
    this.viewTop = viewTop;
  }

  /**
   * Abstract, like every flag setter here, so the concrete binding decides whether storing the
   * flag also schedules a rebind.
   */
  public abstract void setIsShowDeposit(boolean isShowDeposit);

  public boolean getIsShowDeposit() {
    return mIsShowDeposit;
  }

  public abstract void setIsShowTransfet(boolean isShowTransfet);

  public boolean getIsShowTransfet() {
    return mIsShowTransfet;
  }

  public abstract void setIsShowPoolToPS1(boolean isShowPoolToPS1);

  public boolean getIsShowPoolToPS1() {
    return mIsShowPoolToPS1;
  }

  public abstract void setIsShowNFT(boolean isShowNFT);

  public boolean getIsShowNFT() {
    return mIsShowNFT;
  }

  public abstract void setIsShowSwap(boolean isShowSwap);

  public boolean getIsShowSwap() {
    return mIsShowSwap;
  }

  public abstract void setIsShowBalance(boolean isShowBalance);

  public boolean getIsShowBalance() {
    return mIsShowBalance;
  }

  @NonNull
  public static WalletNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.wallet_new and returns the binding the library created for
    // it. With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<WalletNewBinding>inflateInternal(inflater, R.layout.wallet_new, root, attachToRoot, component);
  }

  @NonNull
  public static WalletNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent, so the caller must add the returned root view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WalletNewBinding>inflateInternal(inflater, R.layout.wallet_new, null, false, component);
  }

  public static WalletNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated wallet_new layout. The cast relies on the library
    // returning this layout's binding type.
    return (WalletNewBinding)bind(component, view, R.layout.wallet_new);
  }
}
