/*
 * Gives typed access to the tab strip and pager of the fragment_dashboard_matches layout, and
 * offers static factories that either inflate that layout or wrap a view that is already inflated.
 * Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_dashboard_matches, so the concrete subclass returned is picked by the data
 * binding library from that layout id.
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
 * Abstract because the views are located and passed in by a concrete subclass; both fields are
 * final and set once in the constructor.
 */
public abstract class FragmentDashboardMatchesBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * _localFieldCount is passed straight to the base class, which sizes its table of observed
   * fields from it.
   */
  protected FragmentDashboardMatchesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public static FragmentDashboardMatchesBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The short forms add DataBindingUtil's default component and delegate to the longer overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDashboardMatchesBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent, Object component) {
    // The parent supplies layout parameters for the inflated root, and when attachToParent is true
    // the root is also added to it.
    return ViewDataBinding.<FragmentDashboardMatchesBinding>inflateInternal(inflater, R.layout.fragment_dashboard_matches, parent, attachToParent, component);
  }

  public static FragmentDashboardMatchesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDashboardMatchesBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // A null parent with attachToParent false returns the root detached, so the caller must attach
    // it itself.
    return ViewDataBinding.<FragmentDashboardMatchesBinding>inflateInternal(inflater, R.layout.fragment_dashboard_matches, null, false, component);
  }

  public static FragmentDashboardMatchesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDashboardMatchesBinding bind(@NonNull View view, Object component) {
    // Finds or creates the binding for this layout id on the given view; the cast holds only when
    // that id maps to a subclass of this type.
    return (FragmentDashboardMatchesBinding)bind(component, view, R.layout.fragment_dashboard_matches);
  }
}
