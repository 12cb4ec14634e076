/*
 * Exposes typed references to the views of the status activity layout, including a profile image,
 * a camera image, a tab strip and a pager. It also holds four bindable strings: toolbar name,
 * country, flag and profile picture. Getters read the protected fields directly, while setters are
 * abstract so the subclass can record a dirty bit, notify listeners and request a rebind along
 * with storing the value. Static inflate and bind methods create or attach the binding for
 * tour_ipl_status_activiy, taking the default component from DataBindingUtil when none is given.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.mivavik.R;
import com.google.android.material.tabs.TabLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class TourIplStatusActiviyBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout imageLogo;

  @NonNull
  public final ImageView ivCamera;

  @NonNull
  public final CircleImageView ivProfile;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView textView107;

  @NonNull
  public final TextView textView108;

  @NonNull
  public final TextView textView109;

  @NonNull
  public final TextView textView110;

  @NonNull
  public final TextView textView1108;

  @NonNull
  public final TextView textView111;

  @NonNull
  public final TextView textView144;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The subclass's executeBindings reads these fields, but only for values whose dirty bit is set.
   * A field written directly, without its setter, is not pushed to the views until something else
   * marks it dirty.
   */
  @Bindable
  protected String mToolbarName;

  @Bindable
  protected String mCountry;

  @Bindable
  protected String mFlag;

  @Bindable
  protected String mProfilePic;

  /**
   * Takes the located views in a fixed order, which the subclass constructor must match slot by
   * slot, for example textView144 before viewPager.
   */
  protected TourIplStatusActiviyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout imageLogo, ImageView ivCamera, CircleImageView ivProfile,
      TabLayout tabLayout, TextView textView107, TextView textView108, TextView textView109,
      TextView textView110, TextView textView1108, TextView textView111, TextView textView144,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageLogo = imageLogo;
    this.ivCamera = ivCamera;
    this.ivProfile = ivProfile;
    this.tabLayout = tabLayout;
    this.textView107 = textView107;
    this.textView108 = textView108;
    this.textView109 = textView109;
    this.textView110 = textView110;
    this.textView1108 = textView1108;
    this.textView111 = textView111;
    this.textView144 = textView144;
    this.viewPager = viewPager;
  }

  /**
   * The subclass implements this and also marks the toolbar title dirty; getToolbarName returns
   * null until a value is set.
   */
  public abstract void setToolbarName(@Nullable String toolbarName);

  @Nullable
  public String getToolbarName() {
    return mToolbarName;
  }

  /**
   * As with the toolbar name, the subclass stores the country, marks it dirty and requests a
   * rebind.
   */
  public abstract void setCountry(@Nullable String Country);

  @Nullable
  public String getCountry() {
    return mCountry;
  }

  public abstract void setFlag(@Nullable String flag);

  @Nullable
  public String getFlag() {
    return mFlag;
  }

  public abstract void setProfilePic(@Nullable String profilePic);

  @Nullable
  public String getProfilePic() {
    return mProfilePic;
  }

  @NonNull
  public static TourIplStatusActiviyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TourIplStatusActiviyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate path ends here or in the two-argument variant, and both name the same layout
    // resource.
    return ViewDataBinding.<TourIplStatusActiviyBinding>inflateInternal(inflater, R.layout.tour_ipl_status_activiy, root, attachToRoot, component);
  }

  @NonNull
  public static TourIplStatusActiviyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TourIplStatusActiviyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TourIplStatusActiviyBinding>inflateInternal(inflater, R.layout.tour_ipl_status_activiy, null, false, component);
  }

  public static TourIplStatusActiviyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TourIplStatusActiviyBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind, so the view must have been inflated from this
    // layout.
    return (TourIplStatusActiviyBinding)bind(component, view, R.layout.tour_ipl_status_activiy);
  }
}
