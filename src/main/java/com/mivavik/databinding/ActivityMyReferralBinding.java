/*
 * Gives typed access to the single RecyclerView of the my-referral layout. A subclass passes it to
 * the protected constructor. The static inflate and bind methods obtain a binding for this layout
 * id through ViewDataBinding. Overloads without a component forward to the component-taking ones
 * with DataBindingUtil.getDefaultComponent().
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.mivavik.R;

/**
 * Binding for R.layout.activity_my_referral.
 */
public abstract class ActivityMyReferralBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvMyReferrals;

  /**
   * The RecyclerView reference is final, so it is fixed once the subclass supplies it.
   */
  protected ActivityMyReferralBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvMyReferrals) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMyReferrals = rvMyReferrals;
  }

  @NonNull
  public static ActivityMyReferralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyReferralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the my-referral layout. It joins root only when attachToRoot is true, and a null
    // root is allowed.
    return ViewDataBinding.<ActivityMyReferralBinding>inflateInternal(inflater, R.layout.activity_my_referral, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyReferralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyReferralBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the caller decides where the returned root view goes.
    return ViewDataBinding.<ActivityMyReferralBinding>inflateInternal(inflater, R.layout.activity_my_referral, null, false, component);
  }

  public static ActivityMyReferralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyReferralBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of the my-referral layout for the cast to this type to
    // hold.
    return (ActivityMyReferralBinding)bind(component, view, R.layout.activity_my_referral);
  }
}
