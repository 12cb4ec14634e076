/*
 * Holds references to the TabLayout, TextView and ViewPager of the fragment_sports_my_matches
 * layout, each final and set once by the constructor. The static factories send inflation to
 * ViewDataBinding.inflateInternal and existing views to ViewDataBinding.bind, both keyed by
 * R.layout.fragment_sports_my_matches, and the library returns the concrete subclass. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent.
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
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;
import com.mivavik.R;

/**
 * Binding for R.layout.fragment_sports_my_matches.
 */
public abstract class FragmentSportsMyMatchesBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView textView103;

  /**
   * This is the androidx ViewPager, not the AutoScrollViewPager used by the sports matches
   * binding.
   */
  @NonNull
  public final ViewPager viewPager;

  /**
   * The subclass must supply its views in this order: tabs, text, then pager.
   */
  protected FragmentSportsMyMatchesBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabLayout, TextView textView103, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.textView103 = textView103;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentSportsMyMatchesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component so both inflate paths share the same library call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSportsMyMatchesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSportsMyMatchesBinding>inflateInternal(inflater, R.layout.fragment_sports_my_matches, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSportsMyMatchesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSportsMyMatchesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSportsMyMatchesBinding>inflateInternal(inflater, R.layout.fragment_sports_my_matches, null, false, component);
  }

  public static FragmentSportsMyMatchesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSportsMyMatchesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library matching the view to fragment_sports_my_matches.
    return (FragmentSportsMyMatchesBinding)bind(component, view, R.layout.fragment_sports_my_matches);
  }
}
