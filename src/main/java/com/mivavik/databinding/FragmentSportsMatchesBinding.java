/*
 * Gives typed access to four views of the fragment_sports_matches layout: a FrameLayout, a
 * RecyclerView, a SwipeRefreshLayout and an AutoScrollViewPager from com.mivavik.util. The fields
 * are final and set once by the constructor from whatever the concrete subclass passes. Each
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.fragment_sports_matches; those without a component first obtain
 * DataBindingUtil.getDefaultComponent.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.mivavik.R;
import com.mivavik.util.AutoScrollViewPager;

/**
 * Binding for R.layout.fragment_sports_matches.
 */
public abstract class FragmentSportsMatchesBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Typed as com.mivavik.util.AutoScrollViewPager, so the view in that slot must be of that class
   * or the subclass's cast throws ClassCastException.
   */
  @NonNull
  public final AutoScrollViewPager viewPager;

  /**
   * Views are taken in field-name order, and the subclass maps its slots onto this order.
   */
  protected FragmentSportsMatchesBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout bannerContainer, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout, AutoScrollViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentSportsMatchesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSportsMatchesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSportsMatchesBinding>inflateInternal(inflater, R.layout.fragment_sports_matches, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSportsMatchesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSportsMatchesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller decides where the root view goes.
    return ViewDataBinding.<FragmentSportsMatchesBinding>inflateInternal(inflater, R.layout.fragment_sports_matches, null, false, component);
  }

  public static FragmentSportsMatchesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSportsMatchesBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses R.layout.fragment_sports_matches to choose the binding and casts the result.
    return (FragmentSportsMatchesBinding)bind(component, view, R.layout.fragment_sports_matches);
  }
}
