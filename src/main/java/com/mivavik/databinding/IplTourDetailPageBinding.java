/*
 * Declares the typed view references and the TourDeatailModel variable for the
 * ipl_tour_detail_page layout, plus static factories that either inflate that layout or attach to
 * a view already inflated from it. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind keyed on R.layout.ipl_tour_detail_page and casts the result to this type.
 * The constructor only stores the views it is handed. Filling them from mData is left to the
 * subclass's setData and its binding pass, and getData returns whatever was last stored.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.mivavik.R;
import com.mivavik.view.home.tab_home.leaderboard.mode.TourDeatailModel;

/**
 * The view fields are public so callers can reach each view directly, and final so a binding
 * instance always targets the views it was constructed with.
 */
public abstract class IplTourDetailPageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final ConstraintLayout headerTitle;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final LottieAnimationView imageView21;

  @NonNull
  public final RecyclerView listBreakup;

  @NonNull
  public final ConstraintLayout liveLottie;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView pricePoolText;

  @NonNull
  public final TextView rankText;

  @NonNull
  public final ConstraintLayout scrollableTop;

  @NonNull
  public final NestedScrollView scrollableView;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView statusLive;

  @NonNull
  public final LottieAnimationView statusLiveIcon;

  @NonNull
  public final TextView textView101;

  @NonNull
  public final TextView textView102;

  @NonNull
  public final ConstraintLayout textView103;

  @NonNull
  public final TextView textView105;

  @NonNull
  public final TextView textView106;

  @NonNull
  public final TextView textView111;

  @NonNull
  public final TextView textView54;

  @NonNull
  public final TextView textView55;

  @NonNull
  public final TextView textView80;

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

  @NonNull
  public final TextView tourJoinStatus;

  @Bindable
  protected TourDeatailModel mData;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
   * are stored in the order listed, so the subclass's casts must hand them over in that same
   * order.
   */
  protected IplTourDetailPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout10, ConstraintLayout constraintLayout4,
      ConstraintLayout constraintLayout7, ConstraintLayout constraintLayout8,
      ConstraintLayout constraintLayout9, View divider, TextView endTime,
      ConstraintLayout headerTitle, ImageView imageView15, ImageView imageView16,
      ImageView imageView17, ImageView imageView19, ImageView imageView20,
      LottieAnimationView imageView21, RecyclerView listBreakup, ConstraintLayout liveLottie,
      TextView nameText, TextView pricePoolText, TextView rankText,
      ConstraintLayout scrollableTop, NestedScrollView scrollableView, TextView startTime,
      TextView status, TextView statusLive, LottieAnimationView statusLiveIcon, TextView textView101,
      TextView textView102, ConstraintLayout textView103, TextView textView105, TextView textView106,
      TextView textView111, TextView textView54, TextView textView55, TextView textView80,
      TextView textView82, TextView textView83, TextView textView84, TextView textView85,
      TextView textView87, TextView textView90, TextView textView91, TextView tourJoinStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment happens once, here, so later code can read these fields without null checks
    // as long as the subclass passed real views.
    this.constraintLayout10 = constraintLayout10;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout7 = constraintLayout7;
    this.constraintLayout8 = constraintLayout8;
    this.constraintLayout9 = constraintLayout9;
    this.divider = divider;
    this.endTime = endTime;
    this.headerTitle = headerTitle;
    this.imageView15 = imageView15;
    this.imageView16 = imageView16;
    this.imageView17 = imageView17;
    this.imageView19 = imageView19;
    this.imageView20 = imageView20;
    this.imageView21 = imageView21;
    this.listBreakup = listBreakup;
    this.liveLottie = liveLottie;
    this.nameText = nameText;
    this.pricePoolText = pricePoolText;
    this.rankText = rankText;
    this.scrollableTop = scrollableTop;
    this.scrollableView = scrollableView;
    this.startTime = startTime;
    this.status = status;
    this.statusLive = statusLive;
    this.statusLiveIcon = statusLiveIcon;
    this.textView101 = textView101;
    this.textView102 = textView102;
    this.textView103 = textView103;
    this.textView105 = textView105;
    this.textView106 = textView106;
    this.textView111 = textView111;
    this.textView54 = textView54;
    this.textView55 = textView55;
    this.textView80 = textView80;
    this.textView82 = textView82;
    this.textView83 = textView83;
    this.textView84 = textView84;
    this.textView85 = textView85;
    this.textView87 = textView87;
    this.textView90 = textView90;
    this.textView91 = textView91;
    this.tourJoinStatus = tourJoinStatus;
  }

  /**
   * Subclasses store the model and schedule a rebind; the annotation allows null.
   */
  public abstract void setData(@Nullable TourDeatailModel data);

  @Nullable
  public TourDeatailModel getData() {
    // Returns the stored reference as it is; it is null until setData has been given a model.
    return mData;
  }

  @NonNull
  public static IplTourDetailPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers do not have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IplTourDetailPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root supplies layout parameters and, when attachToRoot is true, also becomes the parent
    // of the inflated view. The generic call returns the binding already typed as this class.
    return ViewDataBinding.<IplTourDetailPageBinding>inflateInternal(inflater, R.layout.ipl_tour_detail_page, root, attachToRoot, component);
  }

  @NonNull
  public static IplTourDetailPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload below, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IplTourDetailPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated view is neither attached nor given
    // layout parameters from a container.
    return ViewDataBinding.<IplTourDetailPageBinding>inflateInternal(inflater, R.layout.ipl_tour_detail_page, null, false, component);
  }

  @NonNull
  public static IplTourDetailPageBinding bind(@NonNull View view) {
    // Binds to a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IplTourDetailPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on R.layout.ipl_tour_detail_page, and the result is cast to this type,
    // so the view must be the root of that layout.
    return (IplTourDetailPageBinding)bind(component, view, R.layout.ipl_tour_detail_page);
  }
}
