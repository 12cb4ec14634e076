/*
 * Exposes the views of the network_ui_new layout as typed final fields, along with one bindable
 * title string. Static factories either inflate that layout or attach to a view that is already
 * inflated. The concrete subclass supplies setMTitle and the binding logic; this abstract type
 * only stores the references it is handed and returns mMTitle. Every inflate and bind overload
 * ends in ViewDataBinding's inflateInternal or bind with R.layout.network_ui_new, and uses the
 * default component when the caller passes none.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.mivavik.R;
import com.google.android.material.tabs.TabLayout;

public abstract class NetworkUiNewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bannerView;

  @NonNull
  public final CardView ps1toRS;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TabLayout tabLayoutBanner;

  @NonNull
  public final TextView textView134;

  @NonNull
  public final TextView textView143;

  @NonNull
  public final TextView textView144;

  @NonNull
  public final TextView textView145;

  @NonNull
  public final TextView textView146;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View textView147;

  /**
   * Holds the binding of the included toolbar layout rather than a view, so the toolbar's own
   * views and title are reached through it.
   */
  @NonNull
  public final ViewToolbarBinding toolbarLayout;

  @NonNull
  public final LinearLayout topBanner;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final ViewPager viewPagerBanner;

  /**
   * Backing field for the title variable. Only the subclass setter writes it, so getMTitle returns
   * null until a title is set.
   */
  @Bindable
  protected String mMTitle;

  /**
   * Stores each view reference passed in by the subclass constructor, which must match this
   * parameter order. The base class receives the component, the root and the count of observed
   * local fields.
   */
  protected NetworkUiNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bannerView, CardView ps1toRS, TabLayout tabLayout, TabLayout tabLayoutBanner,
      TextView textView134, TextView textView143, TextView textView144, TextView textView145,
      TextView textView146, View textView147, ViewToolbarBinding toolbarLayout,
      LinearLayout topBanner, ViewPager viewPager, ViewPager viewPagerBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerView = bannerView;
    this.ps1toRS = ps1toRS;
    this.tabLayout = tabLayout;
    this.tabLayoutBanner = tabLayoutBanner;
    this.textView134 = textView134;
    this.textView143 = textView143;
    this.textView144 = textView144;
    this.textView145 = textView145;
    this.textView146 = textView146;
    this.textView147 = textView147;
    this.toolbarLayout = toolbarLayout;
    this.topBanner = topBanner;
    this.viewPager = viewPager;
    this.viewPagerBanner = viewPagerBanner;
  }

  public abstract void setMTitle(@Nullable String mTitle);

  @Nullable
  public String getMTitle() {
    return mMTitle;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root; otherwise root only supplies the
   * layout parameters.
   */
  @NonNull
  public static NetworkUiNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NetworkUiNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NetworkUiNewBinding>inflateInternal(inflater, R.layout.network_ui_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a
   * container.
   */
  @NonNull
  public static NetworkUiNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NetworkUiNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NetworkUiNewBinding>inflateInternal(inflater, R.layout.network_ui_new, null, false, component);
  }

  /**
   * Wraps a view that already holds the inflated layout. The cast relies on the library returning
   * this layout's binding type for that id.
   */
  public static NetworkUiNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NetworkUiNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (NetworkUiNewBinding)bind(component, view, R.layout.network_ui_new);
  }
}
