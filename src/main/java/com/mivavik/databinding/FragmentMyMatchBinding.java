/*
 * Exposes the fragment_my_match layout's RecyclerView and SwipeRefreshLayout as final fields set
 * once by the constructor. The static inflate and bind factories pass R.layout.fragment_my_match
 * to ViewDataBinding.inflateInternal or ViewDataBinding.bind, which build the concrete binding,
 * and the forms without a component supply DataBindingUtil.getDefaultComponent.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.mivavik.R;

/**
 * Binding for R.layout.fragment_my_match.
 */
public abstract class FragmentMyMatchBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * The RecyclerView comes before the SwipeRefreshLayout here, so a subclass must pass its views
   * in that order.
   */
  protected FragmentMyMatchBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @NonNull
  public static FragmentMyMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes root and attachToRoot on unchanged; when attachToRoot is true, the inflated tree is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyMatchBinding>inflateInternal(inflater, R.layout.fragment_my_match, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new view tree detached for the caller to
    // place.
    return ViewDataBinding.<FragmentMyMatchBinding>inflateInternal(inflater, R.layout.fragment_my_match, null, false, component);
  }

  public static FragmentMyMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyMatchBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyMatchBinding)bind(component, view, R.layout.fragment_my_match);
  }
}
