/*
 * Typed access to the OTP-verification layout: a Pinview, two buttons and a subtitle TextView,
 * plus two bindable strings, title and countdown. A subclass passes the views to the protected
 * constructor and implements the two abstract setters. The getters read back the protected fields
 * those setters store. The static inflate and bind methods create or attach a binding for this
 * layout id, and the overloads without a component supply DataBindingUtil.getDefaultComponent().
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.goodiebag.pinview.Pinview;
import com.mivavik.R;

/**
 * Binding for R.layout.activity_otp_verification.
 */
public abstract class ActivityOtpVerificationBinding extends ViewDataBinding {
  @NonNull
  public final Pinview otpView;

  @NonNull
  public final Button resendBtn;

  @NonNull
  public final TextView subTitile;

  @NonNull
  public final Button verifyBtn;

  @Bindable
  protected String mTitle;

  /**
   * Holds the last value given to setCountdown. It starts null until a value is set.
   */
  @Bindable
  protected String mCountdown;

  protected ActivityOtpVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount, Pinview otpView, Button resendBtn, TextView subTitile, Button verifyBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.otpView = otpView;
    this.resendBtn = resendBtn;
    this.subTitile = subTitile;
    this.verifyBtn = verifyBtn;
  }

  /**
   * Implemented by the subclass, which must store the value in mTitle and schedule the rebind that
   * shows it.
   */
  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setCountdown(@Nullable String Countdown);

  @Nullable
  public String getCountdown() {
    return mCountdown;
  }

  @NonNull
  public static ActivityOtpVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtpVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the OTP layout and attaches it to root only when attachToRoot is true. root may be
    // null.
    return ViewDataBinding.<ActivityOtpVerificationBinding>inflateInternal(inflater, R.layout.activity_otp_verification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOtpVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtpVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller places the returned root
    // view.
    return ViewDataBinding.<ActivityOtpVerificationBinding>inflateInternal(inflater, R.layout.activity_otp_verification, null, false, component);
  }

  public static ActivityOtpVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOtpVerificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the OTP-verification layout, or the cast to this type does not
    // hold.
    return (ActivityOtpVerificationBinding)bind(component, view, R.layout.activity_otp_verification);
  }
}
