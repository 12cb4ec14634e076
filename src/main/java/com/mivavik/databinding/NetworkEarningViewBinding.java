/*
 * Base type for the network earning layout, exposing two text views and a RecyclerView named
 * viewPager, each found by id. Creation goes through the static inflate and bind methods, which
 * hand R.layout.network_earning_view to the data binding library's inflateInternal or bind. The
 * overloads without a component use the default from DataBindingUtil. The views are stored once in
 * the constructor and are final, so callers read them directly after creation.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.mivavik.R;

/**
 * Binding for R.layout.network_earning_view.
 */
public abstract class NetworkEarningViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView13;

  /**
   * It is typed as a RecyclerView despite its name, and no code here binds data to it.
   */
  @NonNull
  public final RecyclerView viewPager;

  /**
   * The implementation passes the views from slots 1, 2 and 3 of its mapped array, in this order.
   */
  protected NetworkEarningViewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textView11, TextView textView13, RecyclerView viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView11 = textView11;
    this.textView13 = textView13;
    this.viewPager = viewPager;
  }

  @NonNull
  public static NetworkEarningViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the new view is added to root, and when it is false root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NetworkEarningViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NetworkEarningViewBinding>inflateInternal(inflater, R.layout.network_earning_view, root, attachToRoot, component);
  }

  @NonNull
  public static NetworkEarningViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NetworkEarningViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view.
    return ViewDataBinding.<NetworkEarningViewBinding>inflateInternal(inflater, R.layout.network_earning_view, null, false, component);
  }

  public static NetworkEarningViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NetworkEarningViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout rather than inflating a new one.
    return (NetworkEarningViewBinding)bind(component, view, R.layout.network_earning_view);
  }
}
