/*
 * Exposes the views of the main login layout as twelve typed fields, one of which is the included
 * progress-bar binding, and declares no bindable variables. The static inflate and bind methods
 * create or attach an instance for R.layout.activity_login_main. Short overloads supply the
 * default binding component and delegate to the longer ones, which take an explicit component.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivavik.R;

public abstract class ActivityLoginMainBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirmationMessage;

  @NonNull
  public final TextView contactUs;

  @NonNull
  public final TextView haveReferralCodeButton;

  @NonNull
  public final TextView loginWithGoogle;

  @NonNull
  public final TextView loginWithPasswordBtn;

  @NonNull
  public final TextView loginWithPhone;

  @NonNull
  public final LinearLayout otherLoginOptionsDivider;

  @NonNull
  public final TextView playAnytimeTagline;

  @NonNull
  public final ImageView polysportsLogo;

  /**
   * Typed as the included layout's binding, so the progress bar's inner views are reached through
   * this object rather than as fields here.
   */
  @NonNull
  public final ViewProgressBarBinding progressBar;

  @NonNull
  public final EditText referCodeEdit;

  @NonNull
  public final TextView referCodeTxn;

  /**
   * Only stores the references it is given; locating them in the inflated tree is done by the
   * subclass before this call.
   */
  protected ActivityLoginMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView confirmationMessage, TextView contactUs, TextView haveReferralCodeButton,
      TextView loginWithGoogle, TextView loginWithPasswordBtn, TextView loginWithPhone,
      LinearLayout otherLoginOptionsDivider, TextView playAnytimeTagline, ImageView polysportsLogo,
      ViewProgressBarBinding progressBar, EditText referCodeEdit, TextView referCodeTxn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmationMessage = confirmationMessage;
    this.contactUs = contactUs;
    this.haveReferralCodeButton = haveReferralCodeButton;
    this.loginWithGoogle = loginWithGoogle;
    this.loginWithPasswordBtn = loginWithPasswordBtn;
    this.loginWithPhone = loginWithPhone;
    this.otherLoginOptionsDivider = otherLoginOptionsDivider;
    this.playAnytimeTagline = playAnytimeTagline;
    this.polysportsLogo = polysportsLogo;
    this.progressBar = progressBar;
    this.referCodeEdit = referCodeEdit;
    this.referCodeTxn = referCodeTxn;
  }

  @NonNull
  public static ActivityLoginMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, which is null unless the app
    // registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflated tree is not added to root, although root still
    // supplies layout params.
    return ViewDataBinding.<ActivityLoginMainBinding>inflateInternal(inflater, R.layout.activity_login_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached and without parent layout params.
    return ViewDataBinding.<ActivityLoginMainBinding>inflateInternal(inflater, R.layout.activity_login_main, null, false, component);
  }

  public static ActivityLoginMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from the login layout; the result is cast to this type.
    return (ActivityLoginMainBinding)bind(component, view, R.layout.activity_login_main);
  }
}
