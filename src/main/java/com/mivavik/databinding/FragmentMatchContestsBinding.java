/*
 * Gives typed access to the fragment_match_contests layout: a create-team button and its
 * container, a pull-to-refresh wrapper around a list, and the nested binding of an included
 * error-message layout. Static factories inflate the layout or wrap a view already built from it;
 * each ends in inflateInternal or bind with R.layout.fragment_match_contests, so the concrete
 * subclass is picked from that layout id.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.mivavik.R;

/**
 * All fields are final and set once by a subclass constructor that locates the views in the
 * inflated tree.
 */
public abstract class FragmentMatchContestsBinding extends ViewDataBinding {
  @NonNull
  public final TextView createTeamBtn;

  @NonNull
  public final RelativeLayout createTeamContainer;

  /**
   * A binding object rather than a view: it comes from the included error-message layout and has
   * its own views and rebind cycle.
   */
  @NonNull
  public final ViewErrorMessageBinding errorContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * The subclass passes 1 as the local field count, which leaves room to observe the nested error
   * binding.
   */
  protected FragmentMatchContestsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView createTeamBtn, RelativeLayout createTeamContainer,
      ViewErrorMessageBinding errorContainer, RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createTeamBtn = createTeamBtn;
    this.createTeamContainer = createTeamContainer;
    this.errorContainer = errorContainer;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  public static FragmentMatchContestsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Supplies DataBindingUtil's default component to the overload that takes one explicitly.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMatchContestsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent, Object component) {
    // With attachToParent true the root is added to parent; otherwise parent only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentMatchContestsBinding>inflateInternal(inflater, R.layout.fragment_match_contests, parent, attachToParent, component);
  }

  public static FragmentMatchContestsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMatchContestsBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // Inflates with no parent, so the caller must attach the returned root.
    return ViewDataBinding.<FragmentMatchContestsBinding>inflateInternal(inflater, R.layout.fragment_match_contests, null, false, component);
  }

  public static FragmentMatchContestsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMatchContestsBinding bind(@NonNull View view, Object component) {
    // The cast works only when the binding created for this layout id is a subclass of this type.
    return (FragmentMatchContestsBinding)bind(component, view, R.layout.fragment_match_contests);
  }
}
