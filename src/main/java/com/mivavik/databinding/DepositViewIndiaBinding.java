/*
 * Binds the deposit_view_india layout. Its six views that carry ids are exposed as final fields. A
 * balance string and minimum and maximum amounts are held as bindable values, and their setters
 * are left to a subclass. The static inflate methods build the view tree from the layout and
 * return the binding, while the bind methods attach a binding to a tree that already exists. Every
 * overload ends in a library call that passes this layout's id, so callers never choose the layout
 * themselves.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.mivavik.R;

/**
 * Binding for R.layout.deposit_view_india.
 */
public abstract class DepositViewIndiaBinding extends ViewDataBinding {
  @NonNull
  public final EditText amountToWithdraw;

  @NonNull
  public final FrameLayout bottomSheetVideo;

  @NonNull
  public final TextView btnWithdrawNow;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final RecyclerView recyclerViewVideo;

  @NonNull
  public final View view;

  /**
   * The getters read these fields directly. Writes go through the abstract setters so the subclass
   * can record the change and schedule a redraw.
   */
  @Bindable
  protected String mBalance;

  @Bindable
  protected double mMinAmount;

  @Bindable
  protected double mMaxAmount;

  /**
   * The subclass passes in view references it has already found in the inflated tree. They are
   * stored once and never reassigned.
   */
  protected DepositViewIndiaBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText amountToWithdraw, FrameLayout bottomSheetVideo, TextView btnWithdrawNow, RecyclerView list, RecyclerView recyclerViewVideo, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountToWithdraw = amountToWithdraw;
    this.bottomSheetVideo = bottomSheetVideo;
    this.btnWithdrawNow = btnWithdrawNow;
    this.list = list;
    this.recyclerViewVideo = recyclerViewVideo;
    this.view = view;
  }

  /**
   * Abstract because change tracking lives in the subclass. Setting the field directly would skip
   * listener notification and the rebind.
   */
  public abstract void setBalance(@Nullable String Balance);

  @Nullable
  public String getBalance() {
    return mBalance;
  }

  public abstract void setMinAmount(double MinAmount);

  public double getMinAmount() {
    return mMinAmount;
  }

  public abstract void setMaxAmount(double MaxAmount);

  public double getMaxAmount() {
    return mMaxAmount;
  }

  @NonNull
  public static DepositViewIndiaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so callers need not use the deprecated
    // overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DepositViewIndiaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added as a child of root. The explicit type
    // argument fixes the return type, so no cast is needed.
    return ViewDataBinding.<DepositViewIndiaBinding>inflateInternal(inflater, R.layout.deposit_view_india, root, attachToRoot, component);
  }

  @NonNull
  public static DepositViewIndiaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DepositViewIndiaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The tree is inflated with no parent and is not attached, so the caller must add the returned
    // binding's root to a container itself.
    return ViewDataBinding.<DepositViewIndiaBinding>inflateInternal(inflater, R.layout.deposit_view_india, null, false, component);
  }

  public static DepositViewIndiaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DepositViewIndiaBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view passed in must have been inflated from
    // deposit_view_india.
    return (DepositViewIndiaBinding)bind(component, view, R.layout.deposit_view_india);
  }
}
