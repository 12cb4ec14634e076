/*
 * Exposes the referral-code screen's input field and its two text actions as public final fields.
 * Static factories produce instances in two ways: inflate builds the activity_referral_code layout
 * through inflateInternal, and bind wraps a view that already exists. Overloads without a
 * component argument look up DataBindingUtil's default component and forward to the deprecated
 * overloads that take one. The constructor only stores views supplied by the subclass, which finds
 * them in the inflated tree.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.mivavik.R;

/**
 * Binding for R.layout.activity_referral_code.
 */
public abstract class ActivityReferralCodeBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCode;

  @NonNull
  public final TextView tvContinue;

  @NonNull
  public final TextView tvSkip;

  /**
   * The three views arrive already cast, and this constructor does not check them for null.
   */
  protected ActivityReferralCodeBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etCode, TextView tvContinue, TextView tvSkip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.tvContinue = tvContinue;
    this.tvSkip = tvSkip;
  }

  @NonNull
  public static ActivityReferralCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root and attachToRoot are passed through unchanged; only the component is filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReferralCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument variant below, both tied to
    // activity_referral_code.
    return ViewDataBinding.<ActivityReferralCodeBinding>inflateInternal(inflater, R.layout.activity_referral_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReferralCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReferralCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach false yields a detached view tree.
    return ViewDataBinding.<ActivityReferralCodeBinding>inflateInternal(inflater, R.layout.activity_referral_code, null, false, component);
  }

  public static ActivityReferralCodeBinding bind(@NonNull View view) {
    // Uses the default component; the result is only meaningful for a view from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReferralCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The parent's bind is keyed by the layout id, and its result is cast to this type.
    return (ActivityReferralCodeBinding)bind(component, view, R.layout.activity_referral_code);
  }
}
