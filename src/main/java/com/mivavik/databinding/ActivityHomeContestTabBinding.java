/*
 * Declares the contest tab screen's binding. It holds the create-team button, bottom frame, tab
 * bar, tab layout, team list text, included match toolbar binding and view pager, plus a bindable
 * team count. Subclasses implement setTeamCount to store the count and schedule a rebind, and
 * getTeamCount returns the stored value. The static inflate and bind methods resolve to
 * R.layout.activity_home_contest_tab, filling in the default binding component when none is given.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.mivavik.R;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityHomeContestTabBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCreateTeam;

  @NonNull
  public final FrameLayout layoutBtm;

  @NonNull
  public final LinearLayout tabBar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView teamList;

  @NonNull
  public final ViewToolbarMatchBinding toolbarLayout;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected Integer mTeamCount;

  protected ActivityHomeContestTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCreateTeam, FrameLayout layoutBtm, LinearLayout tabBar,
      TabLayout tabLayout, TextView teamList, ViewToolbarMatchBinding toolbarLayout,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreateTeam = btnCreateTeam;
    this.layoutBtm = layoutBtm;
    this.tabBar = tabBar;
    this.tabLayout = tabLayout;
    this.teamList = teamList;
    this.toolbarLayout = toolbarLayout;
    this.viewPager = viewPager;
  }

  /**
   * Implementations must store the value in mTeamCount, or getTeamCount will not return it.
   */
  public abstract void setTeamCount(Integer teamCount);

  public Integer getTeamCount() {
    return mTeamCount;
  }

  @NonNull
  public static ActivityHomeContestTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit component, and the other overloads pass
   * DataBindingUtil.getDefaultComponent() to them.
   */
  @NonNull
  @Deprecated
  public static ActivityHomeContestTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeContestTabBinding>inflateInternal(inflater, R.layout.activity_home_contest_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeContestTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeContestTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeContestTabBinding>inflateInternal(inflater, R.layout.activity_home_contest_tab, null, false, component);
  }

  /**
   * Wraps an existing view; the cast in the two-argument bind assumes the view was inflated from
   * activity_home_contest_tab.
   */
  public static ActivityHomeContestTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeContestTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityHomeContestTabBinding)bind(component, view, R.layout.activity_home_contest_tab);
  }
}
