/*
 * Holds typed references to the list, the empty-state text and the empty-state container of the
 * referral user fragment layout. It also offers the static entry points that create or attach a
 * binding for that layout. The inflate overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one. Those hand the layout
 * resource to ViewDataBinding.inflateInternal, while bind does the same for a view that is already
 * inflated.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mivavik.R;

public abstract class TourIplReferralUserFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView noRecord;

  @NonNull
  public final LinearLayout tvNoDataTwo;

  /**
   * Receives views the subclass has already located; each is stored once in a final field, so
   * callers get the same view objects for the whole life of the binding.
   */
  protected TourIplReferralUserFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView list, TextView noRecord, LinearLayout tvNoDataTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.noRecord = noRecord;
    this.tvNoDataTwo = tvNoDataTwo;
  }

  @NonNull
  public static TourIplReferralUserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TourIplReferralUserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false and root is non-null, the inflater only uses root for layout
    // parameters and leaves adding the view to the caller.
    return ViewDataBinding.<TourIplReferralUserFragmentBinding>inflateInternal(inflater, R.layout.tour_ipl_referral_user_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TourIplReferralUserFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TourIplReferralUserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached and the caller must add it to
    // a container itself.
    return ViewDataBinding.<TourIplReferralUserFragmentBinding>inflateInternal(inflater, R.layout.tour_ipl_referral_user_fragment, null, false, component);
  }

  public static TourIplReferralUserFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TourIplReferralUserFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to have been inflated from tour_ipl_referral_user_fragment, whose
    // layout id is passed so ViewDataBinding.bind resolves the matching binding.
    return (TourIplReferralUserFragmentBinding)bind(component, view, R.layout.tour_ipl_referral_user_fragment);
  }
}
