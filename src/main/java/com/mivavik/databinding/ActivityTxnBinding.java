/*
 * Declares the view handles of the transaction layout and one bindable title string, and leaves
 * the setter to a subclass. The constructor stores the progress bar, the two text views, the
 * included toolbar binding and the EndlessRecyclerView it is given. Every static inflate and bind
 * overload goes through ViewDataBinding with R.layout.activity_txn.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivavik.R;
import com.mivavik.util.EndlessRecyclerView;

public abstract class ActivityTxnBinding extends ViewDataBinding {

  public final ProgressBar progressBar;

  public final TextView titile;

  public final ViewToolbarBinding toolbarLayout;

  public final EndlessRecyclerView viewPager;

  public final TextView webView;

  /**
   * Holds the last value passed to setMTitle and is returned by getMTitle. It is null until the
   * setter is called.
   */
  @Bindable
  protected String mMTitle;

  protected ActivityTxnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, TextView titile, ViewToolbarBinding toolbarLayout,
      EndlessRecyclerView viewPager, TextView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.titile = titile;
    this.toolbarLayout = toolbarLayout;
    this.viewPager = viewPager;
    this.webView = webView;
  }

  public abstract void setMTitle(@Nullable String mTitle);

  @Nullable
  public String getMTitle() {
    return mMTitle;
  }

  /**
   * Delegates with the default DataBindingComponent, and adds the view to root when attachToRoot
   * is true.
   */
  @NonNull
  public static ActivityTxnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTxnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTxnBinding>inflateInternal(inflater, R.layout.activity_txn, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static ActivityTxnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTxnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTxnBinding>inflateInternal(inflater, R.layout.activity_txn, null, false, component);
  }

  /**
   * Attaches to a view already inflated from activity_txn, using the default component.
   */
  public static ActivityTxnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTxnBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTxnBinding)bind(component, view, R.layout.activity_txn);
  }
}
