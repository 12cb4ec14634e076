/*
 * Exposes three views of R.layout.activity_bitcoin_tournament as final fields, a material
 * TabLayout, a TextView and a ViewPager, which a concrete subclass fills. Instances come from the
 * inflate overloads, each reaching ViewDataBinding.inflateInternal with this layout id, or from
 * bind on a view already inflated from it. Overloads without a component use DataBindingUtil's
 * default component.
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
 * Binding for R.layout.activity_bitcoin_tournament.
 */
public abstract class ActivityBitcoinTournamentBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tourBannerView;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Arguments come in field-name order, not slot order: the subclass passes tabLayout from slot 2
   * before tourBannerView from slot 1.
   */
  protected ActivityBitcoinTournamentBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabLayout, TextView tourBannerView, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.tourBannerView = tourBannerView;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityBitcoinTournamentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot is passed through, so with a non-null root and true the inflated view is added
    // to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBitcoinTournamentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBitcoinTournamentBinding>inflateInternal(inflater, R.layout.activity_bitcoin_tournament, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBitcoinTournamentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBitcoinTournamentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false; the caller attaches the returned root.
    return ViewDataBinding.<ActivityBitcoinTournamentBinding>inflateInternal(inflater, R.layout.activity_bitcoin_tournament, null, false, component);
  }

  public static ActivityBitcoinTournamentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBitcoinTournamentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBitcoinTournamentBinding)bind(component, view, R.layout.activity_bitcoin_tournament);
  }
}
