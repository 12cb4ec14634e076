/*
 * Declares typed references to the views of the wallet_scroll_fragment layout, ten boolean flags
 * the layout can read, and static factories that inflate or bind that layout. The factories pass
 * the layout id to ViewDataBinding, which locates the views and builds the concrete subclass. That
 * subclass calls the protected constructor, which only stores the views it is given. Getters for
 * the flags are concrete and return the stored field, while every setter is abstract, so whether
 * setting a flag changes the screen depends on the subclass. videoList is the binding of a nested
 * layout, not a single view.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mivavik.R;
import com.mivavik.util.fonts.CustomTextView;

/**
 * Extends ViewDataBinding, which tracks pending bindings and schedules rebinds on behalf of the
 * concrete binding.
 */
public abstract class WalletScrollFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView amountAddedInfo;

  @NonNull
  public final ImageView bonusInfo;

  @NonNull
  public final TextView btnWithdraw;

  @NonNull
  public final TextView btnWithdraw0;

  @NonNull
  public final LinearLayout constraintLayout20;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ImageView earningInfo;

  @NonNull
  public final ConstraintLayout india;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

  /**
   * Only the widget is held here. Nothing in this class sets an adapter or layout manager on it or
   * on ps1List.
   */
  @NonNull
  public final RecyclerView listBar;

  @NonNull
  public final ConstraintLayout oldView;

  @NonNull
  public final ImageView oldWallet;

  @NonNull
  public final CustomTextView oldWalletTxt;

  @NonNull
  public final TextView privateKey;

  @NonNull
  public final TextView privateKeyMesssage;

  @NonNull
  public final RecyclerView ps1List;

  @NonNull
  public final CardView ps1toRS;

  @NonNull
  public final ConstraintLayout receive;

  @NonNull
  public final ConstraintLayout send;

  @NonNull
  public final LinearLayout sendRecive;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final CustomTextView textView11;

  @NonNull
  public final TextView textView134;

  @NonNull
  public final ImageView textView135;

  @NonNull
  public final TextView textView136;

  @NonNull
  public final TextView textView137;

  @NonNull
  public final TextView textView138;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final TextView textView449;

  @NonNull
  public final TextView textView47;

  @NonNull
  public final TextView textView48;

  @NonNull
  public final TextView textView49;

  @NonNull
  public final TextView textView53;

  @NonNull
  public final CustomTextView textView8;

  @NonNull
  public final ImageView textView9;

  @NonNull
  public final ImageView transactionArrow;

  @NonNull
  public final CustomTextView transactionTxt;

  @NonNull
  public final ConstraintLayout txtTotalLabel;

  /**
   * Nested binding for an included layout. Its views are reached through its own fields, not
   * through this class.
   */
  @NonNull
  public final ItemWalletViewListBinding videoList;

  @NonNull
  public final ImageView viewNetwork;

  /**
   * Typed as a plain View, so only general View operations such as visibility apply without a
   * cast.
   */
  @NonNull
  public final View viewOne;

  @NonNull
  public final ImageView viewUserTransaction;

  @Bindable
  protected boolean mIsShowDeposit;

  @Bindable
  protected boolean mIsShowTransfet;

  @Bindable
  protected boolean mIsBuyMatic;

  @Bindable
  protected boolean mIsReceive;

  @Bindable
  protected boolean mIsBuyPS1;

  @Bindable
  protected boolean mIsSend;

  @Bindable
  protected boolean mIsShowPoolToPS1;

  @Bindable
  protected boolean mIsShowNFT;

  @Bindable
  protected boolean mIsShowSwap;

  @Bindable
  protected boolean mIsShowBalance;

  protected WalletScrollFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView amountAddedInfo, ImageView bonusInfo, TextView btnWithdraw, TextView btnWithdraw0,
      LinearLayout constraintLayout20, ConstraintLayout constraintLayout5, ImageView earningInfo,
      ConstraintLayout india, LinearLayout linearLayout4, LinearLayout linearLayout5,
      RecyclerView listBar, ConstraintLayout oldView, ImageView oldWallet,
      CustomTextView oldWalletTxt, TextView privateKey, TextView privateKeyMesssage,
      RecyclerView ps1List, CardView ps1toRS, ConstraintLayout receive, ConstraintLayout send,
      LinearLayout sendRecive, TextView text1, TextView text2, CustomTextView textView11,
      TextView textView134, ImageView textView135, TextView textView136, TextView textView137,
      TextView textView138, TextView textView24, TextView textView25, TextView textView4,
      TextView textView44, TextView textView449, TextView textView47, TextView textView48,
      TextView textView49, TextView textView53, CustomTextView textView8, ImageView textView9,
      ImageView transactionArrow, CustomTextView transactionTxt, ConstraintLayout txtTotalLabel,
      ItemWalletViewListBinding videoList, ImageView viewNetwork, View viewOne,
      ImageView viewUserTransaction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountAddedInfo = amountAddedInfo;
    this.bonusInfo = bonusInfo;
    this.btnWithdraw = btnWithdraw;
    this.btnWithdraw0 = btnWithdraw0;
    this.constraintLayout20 = constraintLayout20;
    this.constraintLayout5 = constraintLayout5;
    this.earningInfo = earningInfo;
    this.india = india;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.listBar = listBar;
    this.oldView = oldView;
    this.oldWallet = oldWallet;
    this.oldWalletTxt = oldWalletTxt;
    this.privateKey = privateKey;
    this.privateKeyMesssage = privateKeyMesssage;
    this.ps1List = ps1List;
    this.ps1toRS = ps1toRS;
    this.receive = receive;
    this.send = send;
    this.sendRecive = sendRecive;
    this.text1 = text1;
    this.text2 = text2;
    this.textView11 = textView11;
    this.textView134 = textView134;
    this.textView135 = textView135;
    this.textView136 = textView136;
    this.textView137 = textView137;
    this.textView138 = textView138;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.textView4 = textView4;
    this.textView44 = textView44;
    this.textView449 = textView449;
    this.textView47 = textView47;
    this.textView48 = textView48;
    this.textView49 = textView49;
    this.textView53 = textView53;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.transactionArrow = transactionArrow;
    this.transactionTxt = transactionTxt;
    this.txtTotalLabel = txtTotalLabel;
    // Stored as given. This class itself never calls setContainedBinding on it.
    this.videoList = videoList;
    this.viewNetwork = viewNetwork;
    this.viewOne = viewOne;
    this.viewUserTransaction = viewUserTransaction;
  }

  /**
   * Abstract, like every flag setter here. The getter after it only returns the last stored value.
   */
  public abstract void setIsShowDeposit(boolean isShowDeposit);

  public boolean getIsShowDeposit() {
    return mIsShowDeposit;
  }

  public abstract void setIsShowTransfet(boolean isShowTransfet);

  public boolean getIsShowTransfet() {
    return mIsShowTransfet;
  }

  /**
   * IsBuyMatic, IsReceive, IsBuyPS1 and IsSend appear only in this binding, not in
   * WalletNewBinding.
   */
  public abstract void setIsBuyMatic(boolean isBuyMatic);

  public boolean getIsBuyMatic() {
    return mIsBuyMatic;
  }

  public abstract void setIsReceive(boolean isReceive);

  public boolean getIsReceive() {
    return mIsReceive;
  }

  public abstract void setIsBuyPS1(boolean isBuyPS1);

  public boolean getIsBuyPS1() {
    return mIsBuyPS1;
  }

  public abstract void setIsSend(boolean isSend);

  public boolean getIsSend() {
    return mIsSend;
  }

  /**
   * Shares its name with a flag in WalletNewBinding, but each binding keeps its own field, so
   * setting one has no effect on the other.
   */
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
  public static WalletScrollFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component registered with DataBindingUtil, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletScrollFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. With attachToRoot false, root
    // only supplies layout parameters and may be null.
    return ViewDataBinding.<WalletScrollFragmentBinding>inflateInternal(inflater, R.layout.wallet_scroll_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static WalletScrollFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent, so the returned root gets no container layout parameters and the caller must
    // attach it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletScrollFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<WalletScrollFragmentBinding>inflateInternal(inflater, R.layout.wallet_scroll_fragment, null, false, component);
  }

  public static WalletScrollFragmentBinding bind(@NonNull View view) {
    // Wraps a view that was inflated without this class. The view must be the root of a
    // wallet_scroll_fragment layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletScrollFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the library creates the binding registered for
    // R.layout.wallet_scroll_fragment.
    return (WalletScrollFragmentBinding)bind(component, view, R.layout.wallet_scroll_fragment);
  }
}
