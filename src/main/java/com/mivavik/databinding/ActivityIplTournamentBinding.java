/*
 * Binds activity_ipl_tournament and exposes its TabLayout and ViewPager. It also holds two string
 * variables, an image string and a tournament name, that layout expressions read. The concrete
 * subclass implements both setters; each stores into mImage or mTourName, and the getters here
 * return those values. Instances come from the inflate or bind overloads, all of which pass this
 * layout's id to the library.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;
import com.mivavik.R;

/**
 * Binding for R.layout.activity_ipl_tournament.
 */
public abstract class ActivityIplTournamentBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  /**
   * This is the androidx.viewpager ViewPager, not the ViewPager2 used on the intro screen.
   */
  @NonNull
  public final ViewPager viewPager;

  /**
   * The subclass's executeBindings reads this and hands it to setImageFromNetwork. It is null
   * until setImage runs.
   */
  @Bindable
  protected String mImage;

  @Bindable
  protected String mTourName;

  protected ActivityIplTournamentBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Setting either value schedules a rebind; the view is not updated during the call.
   */
  public abstract void setImage(@Nullable String Image);

  @Nullable
  public String getImage() {
    return mImage;
  }

  public abstract void setTourName(@Nullable String TourName);

  @Nullable
  public String getTourName() {
    return mTourName;
  }

  @NonNull
  public static ActivityIplTournamentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIplTournamentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIplTournamentBinding>inflateInternal(inflater, R.layout.activity_ipl_tournament, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIplTournamentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIplTournamentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityIplTournamentBinding>inflateInternal(inflater, R.layout.activity_ipl_tournament, null, false, component);
  }

  public static ActivityIplTournamentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIplTournamentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityIplTournamentBinding)bind(component, view, R.layout.activity_ipl_tournament);
  }
}
