/*
 * Declares the binding type for the tour status screen. It holds seventeen views of
 * R.layout.tour_status_activiy as final fields, among them a profile CircleImageView, a
 * RecyclerView list and a no-record text, and it keeps four bindable strings for toolbar name,
 * country, flag and profile picture. Each string has a getter here and an abstract setter, so a
 * concrete subclass decides how the values reach the views. Every inflate and bind factory passes
 * that layout id to ViewDataBinding.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mivavik.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class TourStatusActiviyBinding extends ViewDataBinding {
  @NonNull
  public final TextView durationTitle;

  @NonNull
  public final FrameLayout imageLogo;

  @NonNull
  public final ImageView ivCamera;

  /**
   * CircleImageView comes from the de.hdodenhof library and draws its image clipped to a circle.
   */
  @NonNull
  public final CircleImageView ivProfile;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView noRecord;

  @NonNull
  public final TextView textView100;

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
  public final TextView textView88;

  @NonNull
  public final LinearLayout tvNoDataTwo;

  /**
   * The four bindable fields start null; only a subclass setter writes them, and the getters
   * return them unchanged.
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
   * The views arrive in string order of their field names, so textView1108 comes between
   * textView110 and textView111, and textView88 comes after textView144; a subclass must pass them
   * in the same order or fields get the wrong views.
   */
  protected TourStatusActiviyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView durationTitle, FrameLayout imageLogo, ImageView ivCamera, CircleImageView ivProfile,
      RecyclerView list, ConstraintLayout main, TextView noRecord, TextView textView100,
      TextView textView107, TextView textView108, TextView textView109, TextView textView110,
      TextView textView1108, TextView textView111, TextView textView144, TextView textView88,
      LinearLayout tvNoDataTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.durationTitle = durationTitle;
    this.imageLogo = imageLogo;
    this.ivCamera = ivCamera;
    this.ivProfile = ivProfile;
    this.list = list;
    this.main = main;
    this.noRecord = noRecord;
    this.textView100 = textView100;
    this.textView107 = textView107;
    this.textView108 = textView108;
    this.textView109 = textView109;
    this.textView110 = textView110;
    this.textView1108 = textView1108;
    this.textView111 = textView111;
    this.textView144 = textView144;
    this.textView88 = textView88;
    this.tvNoDataTwo = tvNoDataTwo;
  }

  /**
   * Abstract, so the subclass controls how the toolbar name reaches the views; the getter below
   * only returns the stored field.
   */
  public abstract void setToolbarName(@Nullable String toolbarName);

  @Nullable
  public String getToolbarName() {
    return mToolbarName;
  }

  /**
   * Like the other setters, this is implemented by the subclass; getCountry returns whatever
   * string was last stored.
   */
  public abstract void setCountry(@Nullable String country);

  @Nullable
  public String getCountry() {
    return mCountry;
  }

  public abstract void setFlag(@Nullable String flag);

  @Nullable
  public String getFlag() {
    return mFlag;
  }

  /**
   * Held as a plain String rather than an image; getProfilePic returns the string that was last
   * stored.
   */
  public abstract void setProfilePic(@Nullable String profilePic);

  @Nullable
  public String getProfilePic() {
    return mProfilePic;
  }

  @NonNull
  public static TourStatusActiviyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, as the other non-deprecated factories do.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TourStatusActiviyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated screen is added to root at once; with false, root only
    // supplies layout params.
    return ViewDataBinding.<TourStatusActiviyBinding>inflateInternal(inflater,R.layout.tour_status_activiy, root, attachToRoot, component);
  }

  @NonNull
  public static TourStatusActiviyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TourStatusActiviyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout params come from the layout XML alone.
    return ViewDataBinding.<TourStatusActiviyBinding>inflateInternal(inflater,R.layout.tour_status_activiy, null, false, component);
  }

  public static TourStatusActiviyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TourStatusActiviyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from tour_status_activiy.
    return (TourStatusActiviyBinding)bind(component, view, R.layout.tour_status_activiy);
  }
}
