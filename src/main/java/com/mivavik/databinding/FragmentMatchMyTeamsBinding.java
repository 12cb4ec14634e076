/*
 * Declares the public binding type for the fragment_match_my_teams layout. It holds three final
 * references, set once by the constructor: the included error-message binding, the recycler view
 * and the swipe-refresh layout. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that one layout id, so callers receive whichever
 * concrete subclass the data binding runtime maps to the layout.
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

public abstract class FragmentMatchMyTeamsBinding extends ViewDataBinding {
  @NonNull
  public final ViewErrorMessageBinding errorContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * The local field count passes straight through to ViewDataBinding, and the implementing
   * subclass supplies 1 for the observed error binding.
   */
  protected FragmentMatchMyTeamsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewErrorMessageBinding errorContainer, RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorContainer = errorContainer;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @NonNull
  public static FragmentMatchMyTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When no component is given, DataBindingUtil's default component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMatchMyTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments follow LayoutInflater's rules, so with attachToRoot
    // false the new view is not added to root.
    return ViewDataBinding.<FragmentMatchMyTeamsBinding>inflateInternal(inflater, R.layout.fragment_match_my_teams, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMatchMyTeamsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMatchMyTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout params derived from a container, and it is
    // never attached.
    return ViewDataBinding.<FragmentMatchMyTeamsBinding>inflateInternal(inflater, R.layout.fragment_match_my_teams, null, false, component);
  }

  public static FragmentMatchMyTeamsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMatchMyTeamsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_match_my_teams layout.
    return (FragmentMatchMyTeamsBinding)bind(component, view, R.layout.fragment_match_my_teams);
  }
}
