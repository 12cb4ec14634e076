/*
 * Gives typed access to a list item layout with two TextViews, transactionNode and transactionTxt,
 * and no bindable variables. The static inflate helpers build it from R.layout.buy_matic_item,
 * optionally against a parent. The bind helpers wrap a view already inflated from that layout.
 * Overloads without a component use DataBindingUtil's default one.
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
import com.mivavik.R;

/**
 * Binding for R.layout.buy_matic_item.
 */
public abstract class BuyMaticItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView transactionNode;

  @NonNull
  public final TextView transactionTxt;

  /**
   * Both TextViews come already resolved from the layout; the subclass decides which slot feeds
   * which field.
   */
  protected BuyMaticItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView transactionNode, TextView transactionTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.transactionNode = transactionNode;
    this.transactionTxt = transactionTxt;
  }

  @NonNull
  public static BuyMaticItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root supplies the layout params while the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyMaticItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BuyMaticItemBinding>inflateInternal(inflater, R.layout.buy_matic_item, root, attachToRoot, component);
  }

  @NonNull
  public static BuyMaticItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyMaticItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the item is inflated without any parent layout params.
    return ViewDataBinding.<BuyMaticItemBinding>inflateInternal(inflater, R.layout.buy_matic_item, null, false, component);
  }

  public static BuyMaticItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BuyMaticItemBinding bind(@NonNull View view, @Nullable Object component) {
    // This is valid only for a view inflated from R.layout.buy_matic_item.
    return (BuyMaticItemBinding)bind(component, view, R.layout.buy_matic_item);
  }
}
