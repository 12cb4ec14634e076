/*
 * Gives typed access to a divider view, a tab strip and a pager in the
 * fragment_dashboard_my_matches layout, and offers static factories to inflate that layout or wrap
 * a view already built from it. Each factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_dashboard_my_matches, so the data binding library picks the concrete subclass
 * from that layout id.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.mivavik.R;
import com.google.android.material.tabs.TabLayout;

/**
 * The three views are passed in by a concrete subclass and kept in final fields, so they cannot be
 * replaced after construction.
 */
public abstract class FragmentDashboardMyMatchesBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The view arguments must be in the same order as the fields: line, then tab layout, then pager.
   */
  protected FragmentDashboardMyMatchesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View line, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public static FragmentDashboardMyMatchesBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Uses DataBindingUtil's default component for the overload that takes one explicitly.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDashboardMyMatchesBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent, Object component) {
    // When attachToParent is true the inflated root is added to parent; otherwise parent only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentDashboardMyMatchesBinding>inflateInternal(inflater, R.layout.fragment_dashboard_my_matches, parent, attachToParent, component);
  }

  public static FragmentDashboardMyMatchesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDashboardMyMatchesBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // Inflates with no parent, so the root comes back unattached.
    return ViewDataBinding.<FragmentDashboardMyMatchesBinding>inflateInternal(inflater, R.layout.fragment_dashboard_my_matches, null, false, component);
  }

  public static FragmentDashboardMyMatchesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDashboardMyMatchesBinding bind(@NonNull View view, Object component) {
    // Returns the binding for this layout id on the view; the cast depends on that id mapping to a
    // subclass of this type.
    return (FragmentDashboardMyMatchesBinding)bind(component, view, R.layout.fragment_dashboard_my_matches);
  }
}
