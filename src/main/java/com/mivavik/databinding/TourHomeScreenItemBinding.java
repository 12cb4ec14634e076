/*
 * Declares the typed view handle for the tour_home_screen_item layout. Its public final fields
 * hold that layout's button, containers, images and texts, each set once by the protected
 * constructor. Four bindable inputs (an image string, a BTC string, a tab status flag and a
 * Tournament) are stored by a subclass through the abstract setters and read back through the
 * matching getters. Instances come from inflate, which builds the layout, or from bind, which
 * wraps a view that was already inflated. Both use R.layout.tour_home_screen_item and the default
 * binding component.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivavik.R;
import com.mivavik.view.home.tab_home.leaderboard.mode.Tournament;

public abstract class TourHomeScreenItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton button3;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final TextView textView54;

  @NonNull
  public final TextView textView55;

  @NonNull
  public final TextView textView82;

  @NonNull
  public final TextView textView83;

  @NonNull
  public final TextView textView84;

  @NonNull
  public final TextView textView85;

  @NonNull
  public final TextView textView87;

  @NonNull
  public final TextView textView90;

  @NonNull
  public final TextView textView91;

  /**
   * Each of the four bindable fields stays null until its setter runs, and each getter returns the
   * stored reference as it is.
   */
  @Bindable
  protected String mImages;

  @Bindable
  protected String mBTC;

  /**
   * A boxed Boolean, so it can be null as well as true or false; code reading getTabStatus must
   * handle all three cases.
   */
  @Bindable
  protected Boolean mTabStatus;

  @Bindable
  protected Tournament mData;

  /**
   * Each view argument goes into the field of the same name, so a subclass must pass the views in
   * exactly this parameter order.
   */
  protected TourHomeScreenItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton button3, ConstraintLayout constraintLayout4, ConstraintLayout constraintLayout7,
      ConstraintLayout constraintLayout8, TextView endTime, ImageView imageView15, ImageView imageView16,
      ImageView imageView17, ImageView imageView20, TextView startTime, TextView textView54,
      TextView textView55, TextView textView82, TextView textView83, TextView textView84, TextView textView85,
      TextView textView87, TextView textView90, TextView textView91) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button3 = button3;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout7 = constraintLayout7;
    this.constraintLayout8 = constraintLayout8;
    this.endTime = endTime;
    this.imageView15 = imageView15;
    this.imageView16 = imageView16;
    this.imageView17 = imageView17;
    this.imageView20 = imageView20;
    this.startTime = startTime;
    this.textView54 = textView54;
    this.textView55 = textView55;
    this.textView82 = textView82;
    this.textView83 = textView83;
    this.textView84 = textView84;
    this.textView85 = textView85;
    this.textView87 = textView87;
    this.textView90 = textView90;
    this.textView91 = textView91;
  }

  /**
   * The setters are abstract, so storing each value and any rebind that follows belong to a
   * subclass; the getters here only read the stored field.
   */
  public abstract void setImages(@Nullable String images);

  @Nullable
  public String getImages() {
    return mImages;
  }

  public abstract void setBTC(@Nullable String BTC);

  @Nullable
  public String getBTC() {
    return mBTC;
  }

  public abstract void setTabStatus(@Nullable Boolean tabStatus);

  @Nullable
  public Boolean getTabStatus() {
    return mTabStatus;
  }

  public abstract void setData(@Nullable Tournament data);

  @Nullable
  public Tournament getData() {
    return mData;
  }

  @NonNull
  public static TourHomeScreenItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is false, root, if given, only
    // supplies LayoutParams for the layout's top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static TourHomeScreenItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.tour_home_screen_item and returns the binding built for
    // it.
    return ViewDataBinding.<TourHomeScreenItemBinding>inflateInternal(inflater, R.layout.tour_home_screen_item, root, attachToRoot, component);
  }

  @NonNull
  public static TourHomeScreenItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, root is null and attachToRoot is false, so the caller must add getRoot() to
    // a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static TourHomeScreenItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TourHomeScreenItemBinding>inflateInternal(inflater, R.layout.tour_home_screen_item, null, false, component);
  }

  public static TourHomeScreenItemBinding bind(@NonNull View view) {
    // Wraps a view already inflated from tour_home_screen_item instead of inflating a new copy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static TourHomeScreenItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view comes from tour_home_screen_item, since ViewDataBinding.bind
    // finds the binding by that layout id.
    return (TourHomeScreenItemBinding)bind(component, view, R.layout.tour_home_screen_item);
  }
}
