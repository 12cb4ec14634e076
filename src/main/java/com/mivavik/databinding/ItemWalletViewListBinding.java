/*
 * Gives typed access to the item_wallet_view_list layout. It exposes a RecyclerView, a TextView
 * and the root LinearLayout as fields set once in the constructor. The layout has no data
 * variables, so this type only holds views and offers the inflate and bind entry points. Each
 * inflate overload reaches inflateInternal with R.layout.item_wallet_view_list, passing
 * DataBindingUtil's default component when none is given.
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

/**
 * Binding for R.layout.item_wallet_view_list.
 */
public abstract class ItemWalletViewListBinding extends ViewDataBinding {
  /**
   * Holds the view with id recyclerView; the subclass fills it from bindings slot 2.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds the view with id tvNext, taken from bindings slot 1.
   */
  @NonNull
  public final TextView tvNext;

  /**
   * Holds the root of the layout, taken from bindings slot 0.
   */
  @NonNull
  public final LinearLayout videoView;

  protected ItemWalletViewListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, TextView tvNext, LinearLayout videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvNext = tvNext;
    this.videoView = videoView;
  }

  @NonNull
  public static ItemWalletViewListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWalletViewListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWalletViewListBinding>inflateInternal(inflater, R.layout.item_wallet_view_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWalletViewListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWalletViewListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller must attach the returned root
    // view.
    return ViewDataBinding.<ItemWalletViewListBinding>inflateInternal(inflater, R.layout.item_wallet_view_list, null, false, component);
  }

  public static ItemWalletViewListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWalletViewListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id makes ViewDataBinding.bind bind the view as an item_wallet_view_list.
    return (ItemWalletViewListBinding)bind(component, view, R.layout.item_wallet_view_list);
  }
}
