/*
 * Declares the typed handle for the code_list_view layout: the six public fields expose its views,
 * and mPrizePool holds the one bindable string. Each inflate overload without a component passes
 * DataBindingUtil's default component to the overload that takes one. That overload calls
 * ViewDataBinding.inflateInternal with R.layout.code_list_view, and bind works the same way
 * through the superclass bind. Writing prizePool and scheduling a view update happen in the
 * subclass's setPrizePool, while getPrizePool only reads the field.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class CodeListViewBinding extends ViewDataBinding {
  @NonNull
  public final CardView closeBtn;

  @NonNull
  public final TextView ivCoin;

  @NonNull
  public final ConstraintLayout layoutHeader;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @Bindable
  protected String mPrizePool;

  protected CodeListViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView closeBtn, TextView ivCoin, ConstraintLayout layoutHeader, RecyclerView recyclerView,
      TextView tv1, TextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.ivCoin = ivCoin;
    this.layoutHeader = layoutHeader;
    this.recyclerView = recyclerView;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  /**
   * The concrete binding stores the value and marks it dirty; tv2 is updated on the next bind
   * pass, not during this call.
   */
  public abstract void setPrizePool(@Nullable String prizePool);

  @Nullable
  public String getPrizePool() {
    return mPrizePool;
  }

  @NonNull
  public static CodeListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CodeListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CodeListViewBinding>inflateInternal(inflater, R.layout.code_list_view, root, attachToRoot, component);
  }

  @NonNull
  public static CodeListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CodeListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent with attachToRoot false, so the caller must attach the returned root view
    // itself.
    return ViewDataBinding.<CodeListViewBinding>inflateInternal(inflater, R.layout.code_list_view, null, false, component);
  }

  public static CodeListViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CodeListViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (CodeListViewBinding)bind(component, view, R.layout.code_list_view);
  }
}
