/*
 * Holds typed references to the four views of common_list_view: an app version label, a wallet
 * label using the app's CustomTextView, a plain View named line, and a RecyclerView. The layout
 * has no bindable variables, so the class only stores the views passed to its constructor and
 * offers static factories. The inflate overloads without a component supply DataBindingUtil's
 * default and delegate to ViewDataBinding.inflateInternal with R.layout.common_list_view. bind
 * resolves an already inflated view through the superclass.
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
import com.mivavik.util.fonts.CustomTextView;

public abstract class CommonListViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView appVersion;

  @NonNull
  public final CustomTextView labelWallet;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView recycleMore;

  /**
   * _localFieldCount goes straight to the superclass; the concrete class passes 0 because nothing
   * in this layout is observed.
   */
  protected CommonListViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appVersion, CustomTextView labelWallet, View line, RecyclerView recycleMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appVersion = appVersion;
    this.labelWallet = labelWallet;
    this.line = line;
    this.recycleMore = recycleMore;
  }

  @NonNull
  public static CommonListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonListViewBinding>inflateInternal(inflater, R.layout.common_list_view, root, attachToRoot, component);
  }

  @NonNull
  public static CommonListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, no parent layout params are applied, and the
    // caller must add the root to a hierarchy.
    return ViewDataBinding.<CommonListViewBinding>inflateInternal(inflater, R.layout.common_list_view, null, false, component);
  }

  public static CommonListViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonListViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from common_list_view.
    return (CommonListViewBinding)bind(component, view, R.layout.common_list_view);
  }
}
