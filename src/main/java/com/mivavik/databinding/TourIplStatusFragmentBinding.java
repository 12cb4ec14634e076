/*
 * Gives typed access to the status fragment layout's views: a duration title, a list, a main
 * container, empty-state text and container, and two further text views. Inflate overloads without
 * a component fall back to DataBindingUtil.getDefaultComponent() and reach
 * ViewDataBinding.inflateInternal with the tour_ipl_status_fragment resource. bind attaches to a
 * view that is already inflated. The layout declares no bindable variables, so the class holds
 * only view references.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mivavik.R;

public abstract class TourIplStatusFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView durationTitle;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView noRecord;

  @NonNull
  public final TextView textView100;

  @NonNull
  public final TextView textView88;

  @NonNull
  public final LinearLayout tvNoDataTwo;

  /**
   * Parameter order must match the casts in the subclass constructor. The fields are final and are
   * set only here.
   */
  protected TourIplStatusFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView durationTitle, RecyclerView list, ConstraintLayout main,
      TextView noRecord, TextView textView100, TextView textView88, LinearLayout tvNoDataTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.durationTitle = durationTitle;
    this.list = list;
    this.main = main;
    this.noRecord = noRecord;
    this.textView100 = textView100;
    this.textView88 = textView88;
    this.tvNoDataTwo = tvNoDataTwo;
  }

  @NonNull
  public static TourIplStatusFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TourIplStatusFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<TourIplStatusFragmentBinding>inflateInternal(inflater, R.layout.tour_ipl_status_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TourIplStatusFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TourIplStatusFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view's layout parameters are not resolved against a
    // container.
    return ViewDataBinding.<TourIplStatusFragmentBinding>inflateInternal(inflater, R.layout.tour_ipl_status_fragment, null, false, component);
  }

  public static TourIplStatusFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TourIplStatusFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from this layout, whose id is passed to
    // ViewDataBinding.bind.
    return (TourIplStatusFragmentBinding)bind(component, view, R.layout.tour_ipl_status_fragment);
  }
}
