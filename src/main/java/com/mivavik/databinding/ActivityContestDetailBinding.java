/*
 * Declares the typed handle for the activity_contest_detail layout: final fields for its views and
 * two included layout bindings, plus three bindable variables whose setters a subclass must
 * implement. The static inflate and bind methods build instances through ViewDataBinding, and the
 * overloads without a component argument pass the default component from DataBindingUtil.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.mivavik.R;
import com.mivavik.model.dataModel.ContestModel;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityContestDetailBinding extends ViewDataBinding {
  @NonNull
  public final ItemMyContestBinding includeContest;

  @NonNull
  public final TextView joinTeam;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final TextView switchBtn;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ShareToolbarBinding toolbarLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The bindable variables change only through the subclass setters, which also flag them dirty;
   * the getters just return the last value, possibly null.
   */
  @Bindable
  protected Integer mJoinedCount;

  @Bindable
  protected ContestModel mContest;

  @Bindable
  protected Integer mComissionValue;

  /**
   * Subclasses pass the views already found in the inflated tree in this parameter order;
   * _localFieldCount tells the base class how many observed fields to track.
   */
  protected ActivityContestDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemMyContestBinding includeContest, TextView joinTeam, LinearLayout linearLayout2,
      LinearLayout linearLayout3, TextView switchBtn, TabLayout tabLayout,
      ShareToolbarBinding toolbarLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeContest = includeContest;
    this.joinTeam = joinTeam;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.switchBtn = switchBtn;
    this.tabLayout = tabLayout;
    this.toolbarLayout = toolbarLayout;
    this.viewPager = viewPager;
  }

  /**
   * Implementations store the value and schedule a rebind rather than touching views directly.
   */
  public abstract void setJoinedCount(@Nullable Integer joinedCount);

  @Nullable
  public Integer getJoinedCount() {
    return mJoinedCount;
  }

  public abstract void setContest(@Nullable ContestModel contest);

  @Nullable
  public ContestModel getContest() {
    return mContest;
  }

  public abstract void setComissionValue(@Nullable Integer Comissionvalue);

  @Nullable
  public Integer getComissionValue() {
    return mComissionValue;
  }

  /**
   * Inflates a new view tree; with attachToRoot true the result is added to root.
   */
  @NonNull
  public static ActivityContestDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContestDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityContestDetailBinding>inflateInternal(inflater, R.layout.activity_contest_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the root view itself.
   */
  @NonNull
  public static ActivityContestDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContestDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityContestDetailBinding>inflateInternal(inflater, R.layout.activity_contest_detail, null, false, component);
  }

  /**
   * Binds to an already inflated view instead of inflating, using the default component.
   */
  public static ActivityContestDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed as Object and handed to the base bind together with the layout id; the
   * cast assumes the view came from activity_contest_detail.
   */
  @Deprecated
  public static ActivityContestDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityContestDetailBinding)bind(component, view, R.layout.activity_contest_detail);
  }
}
