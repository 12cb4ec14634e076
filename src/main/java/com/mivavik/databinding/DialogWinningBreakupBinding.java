/*
 * Declares the typed view handles and the bindable prize-pool string for the
 * dialog_winning_breakup layout, along with static factories that either inflate that layout or
 * attach to a view already inflated from it. Every inflate and bind overload ends in
 * ViewDataBinding. The concrete subclass supplies setPrizePool and the code that writes the value
 * onto the views.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.mivavik.R;

/**
 * Binding for R.layout.dialog_winning_breakup.
 */
public abstract class DialogWinningBreakupBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected String mPrizePool;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the two views arrive already located by the
   * subclass from its bindings array.
   */
  protected DialogWinningBreakupBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView closeBtn, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.recyclerView = recyclerView;
  }

  public abstract void setPrizePool(@Nullable String PrizePool);

  @Nullable
  public String getPrizePool() {
    return mPrizePool;
  }

  @NonNull
  public static DialogWinningBreakupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil; the deprecated overload below lets a
    // caller pass a different one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWinningBreakupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWinningBreakupBinding>inflateInternal(inflater, R.layout.dialog_winning_breakup, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWinningBreakupBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent view, so the root is never attached to a hierarchy by this call.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWinningBreakupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null root and false means the caller must add the returned binding's root view to
    // a layout itself.
    return ViewDataBinding.<DialogWinningBreakupBinding>inflateInternal(inflater, R.layout.dialog_winning_breakup, null, false, component);
  }

  public static DialogWinningBreakupBinding bind(@NonNull View view) {
    // Wraps an existing view that was inflated from dialog_winning_breakup instead of inflating a
    // new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWinningBreakupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning the binding class registered for
    // dialog_winning_breakup.
    return (DialogWinningBreakupBinding)bind(component, view, R.layout.dialog_winning_breakup);
  }
}
