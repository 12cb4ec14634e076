/*
 * Declares the id-bearing views of the activity_network_dashboard layout and one bindable title,
 * along with the static methods that inflate or bind that layout. The constructor only stores the
 * views a subclass hands over. The title is written through the abstract setter and read back
 * through its getter.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.mivavik.R;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityNetworkDashboardBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardTotal;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout clMatchInfo;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final CardView ps1toRS;

  @NonNull
  public final ConstraintLayout rvMyReferralsList;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView textView134;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView19;

  /**
   * The included toolbar is exposed as its own binding, so its views are reached through this
   * field.
   */
  @NonNull
  public final ViewToolbarBinding toolbarLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Stays null until setMTitle is called; the getter returns whatever value was last stored.
   */
  @Bindable
  protected String mMTitle;

  protected ActivityNetworkDashboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardTotal, CardView cardView, ConstraintLayout clMatchInfo,
      ImageView imageView10, ImageView imageView4, CardView ps1toRS, ConstraintLayout rvMyReferralsList,
      TabLayout tabLayout, TextView textView134, TextView textView14, TextView textView15,
      TextView textView17, TextView textView19, ViewToolbarBinding toolbarLayout, ViewPager viewPager) {
    // The local field count goes straight to the superclass, which sizes its tracking of observed
    // fields from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardTotal = cardTotal;
    this.cardView = cardView;
    this.clMatchInfo = clMatchInfo;
    this.imageView10 = imageView10;
    this.imageView4 = imageView4;
    this.ps1toRS = ps1toRS;
    this.rvMyReferralsList = rvMyReferralsList;
    this.tabLayout = tabLayout;
    this.textView134 = textView134;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView17 = textView17;
    this.textView19 = textView19;
    this.toolbarLayout = toolbarLayout;
    this.viewPager = viewPager;
  }

  /**
   * Abstract, so the implementing binding decides how the title reaches the views.
   */
  public abstract void setMTitle(@Nullable String mTitle);

  @Nullable
  public String getMTitle() {
    return mMTitle;
  }

  @NonNull
  public static ActivityNetworkDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the overload that takes a component is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNetworkDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_network_dashboard under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ActivityNetworkDashboardBinding>inflateInternal(inflater, R.layout.activity_network_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNetworkDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNetworkDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so nothing is attached and no parent layout params are applied to the
    // root.
    return ViewDataBinding.<ActivityNetworkDashboardBinding>inflateInternal(inflater, R.layout.activity_network_dashboard, null, false, component);
  }

  public static ActivityNetworkDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNetworkDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view, which is expected to have been inflated from
    // activity_network_dashboard for the cast to hold.
    return (ActivityNetworkDashboardBinding)bind(component, view, R.layout.activity_network_dashboard);
  }
}
