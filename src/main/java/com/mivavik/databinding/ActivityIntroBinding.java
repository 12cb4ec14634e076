/*
 * Gives typed access to the controls of activity_intro: a ViewPager2, a TabLayout, a skip TextView
 * and a start Button. No variables are declared, so the binding holds only these four references.
 * Callers create it through one of the inflate overloads or by binding an existing view. Each
 * overload passes this layout's id to the library.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;
import com.mivavik.R;

/**
 * Binding for R.layout.activity_intro.
 */
public abstract class ActivityIntroBinding extends ViewDataBinding {
  @NonNull
  public final Button actionLetsStart;

  @NonNull
  public final TextView actionSkip;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * This is ViewPager2, not the older ViewPager, so it takes a RecyclerView.Adapter. Its pages are
   * not fields of this binding.
   */
  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Each argument is cast from the slot that mapBindings assigned to its id, so the parameter
   * types must match the layout's elements.
   */
  protected ActivityIntroBinding(Object _bindingComponent, View _root, int _localFieldCount, Button actionLetsStart, TextView actionSkip, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionLetsStart = actionLetsStart;
    this.actionSkip = actionSkip;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIntroBinding>inflateInternal(inflater, R.layout.activity_intro, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the three-argument form with no parent and attachToRoot false.
    return ViewDataBinding.<ActivityIntroBinding>inflateInternal(inflater, R.layout.activity_intro, null, false, component);
  }

  public static ActivityIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntroBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityIntroBinding)bind(component, view, R.layout.activity_intro);
  }
}
