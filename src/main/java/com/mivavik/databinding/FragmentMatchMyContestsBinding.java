/*
 * Gives typed access to the fragment_match_my_contests layout: the nested binding of an included
 * error-message layout, a list and the pull-to-refresh wrapper around it. Static factories inflate
 * the layout or wrap an existing view; each ends in inflateInternal or bind with
 * R.layout.fragment_match_my_contests, and the data binding library picks the concrete subclass
 * from that id.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.mivavik.R;

/**
 * The three references are final and set once by a concrete subclass that finds them in the
 * inflated tree.
 */
public abstract class FragmentMatchMyContestsBinding extends ViewDataBinding {
  /**
   * Holds a binding object for the included error layout, which has its own views and binding
   * pass.
   */
  @NonNull
  public final ViewErrorMessageBinding errorContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * The arguments must come in field order: nested error binding, then list, then refresh layout.
   */
  protected FragmentMatchMyContestsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewErrorMessageBinding errorContainer, RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorContainer = errorContainer;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  public static FragmentMatchMyContestsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Adds DataBindingUtil's default component and delegates to the longer overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMatchMyContestsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent, Object component) {
    // With attachToParent true the root joins parent; otherwise parent only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentMatchMyContestsBinding>inflateInternal(inflater, R.layout.fragment_match_my_contests, parent, attachToParent, component);
  }

  public static FragmentMatchMyContestsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMatchMyContestsBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // No parent is used, so the root returned is not attached.
    return ViewDataBinding.<FragmentMatchMyContestsBinding>inflateInternal(inflater, R.layout.fragment_match_my_contests, null, false, component);
  }

  public static FragmentMatchMyContestsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMatchMyContestsBinding bind(@NonNull View view, Object component) {
    // The cast relies on this layout id mapping to a subclass of this type.
    return (FragmentMatchMyContestsBinding)bind(component, view, R.layout.fragment_match_my_contests);
  }
}
