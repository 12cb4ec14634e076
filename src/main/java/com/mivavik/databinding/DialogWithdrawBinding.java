/*
 * Declares the view handles and bindable inputs for the dialog_withdraw layout: a title, a close
 * button, three status buttons, two status containers, three Boolean step flags and three message
 * strings. Each input has a public getter here and an abstract setter that the concrete subclass
 * implements. That setter stores the value, marks it dirty and triggers a rebind, so views are
 * only updated through the setters. The static inflate and bind overloads all end in
 * ViewDataBinding, either inflating dialog_withdraw or attaching to a view already inflated from
 * it.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.mivavik.R;

/**
 * Binding for R.layout.dialog_withdraw.
 */
public abstract class DialogWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final TextView closeButton;

  @NonNull
  public final TextView coinDepositStatusButton;

  @NonNull
  public final LinearLayout coinDepositStatusContainer;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final TextView gameVerificationStatusButton;

  @NonNull
  public final LinearLayout gameVerificationStatusContainer;

  @NonNull
  public final TextView phoneVerificationStatusButton;

  @Bindable
  protected Boolean mIsPhoneVerified;

  @Bindable
  protected Boolean mIsCoinDeposited;

  @Bindable
  protected Boolean mIsContestPlayed;

  @Bindable
  protected String mPhoneVerificationMessage;

  @Bindable
  protected String mCoinDepositMessage;

  @Bindable
  protected String mJoinContestMessage;

  /**
   * The seven views come in the order this constructor lists them, not in the order of their slots
   * in the subclass's bindings array; all are final, so they stay fixed for the life of the
   * binding.
   */
  protected DialogWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView closeButton, TextView coinDepositStatusButton, LinearLayout coinDepositStatusContainer, TextView dialogTitle, TextView gameVerificationStatusButton, LinearLayout gameVerificationStatusContainer, TextView phoneVerificationStatusButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.coinDepositStatusButton = coinDepositStatusButton;
    this.coinDepositStatusContainer = coinDepositStatusContainer;
    this.dialogTitle = dialogTitle;
    this.gameVerificationStatusButton = gameVerificationStatusButton;
    this.gameVerificationStatusContainer = gameVerificationStatusContainer;
    this.phoneVerificationStatusButton = phoneVerificationStatusButton;
  }

  /**
   * Implemented in the subclass, which also sets the dirty bit and notifies listeners; writing
   * mIsPhoneVerified directly would skip both, and the status button would not be refreshed.
   */
  public abstract void setIsPhoneVerified(@Nullable Boolean IsPhoneVerified);

  @Nullable
  public Boolean getIsPhoneVerified() {
    return mIsPhoneVerified;
  }

  public abstract void setIsCoinDeposited(@Nullable Boolean IsCoinDeposited);

  @Nullable
  public Boolean getIsCoinDeposited() {
    return mIsCoinDeposited;
  }

  public abstract void setIsContestPlayed(@Nullable Boolean IsContestPlayed);

  @Nullable
  public Boolean getIsContestPlayed() {
    return mIsContestPlayed;
  }

  public abstract void setPhoneVerificationMessage(@Nullable String PhoneVerificationMessage);

  @Nullable
  public String getPhoneVerificationMessage() {
    return mPhoneVerificationMessage;
  }

  public abstract void setCoinDepositMessage(@Nullable String CoinDepositMessage);

  @Nullable
  public String getCoinDepositMessage() {
    return mCoinDepositMessage;
  }

  public abstract void setJoinContestMessage(@Nullable String JoinContestMessage);

  @Nullable
  public String getJoinContestMessage() {
    return mJoinContestMessage;
  }

  @NonNull
  public static DialogWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil; the deprecated overload lets a caller
    // pass its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and receives the inflated view only when attachToRoot is
    // true, as with LayoutInflater.
    return ViewDataBinding.<DialogWithdrawBinding>inflateInternal(inflater, R.layout.dialog_withdraw, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must place the root view itself.
    return ViewDataBinding.<DialogWithdrawBinding>inflateInternal(inflater, R.layout.dialog_withdraw, null, false, component);
  }

  public static DialogWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning the binding class registered for
    // dialog_withdraw.
    return (DialogWithdrawBinding)bind(component, view, R.layout.dialog_withdraw);
  }
}
