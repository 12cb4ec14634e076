/*
 * Declares the typed view handle for the tour_detail_page layout. Each public final field holds
 * one view from that layout and is set once by the protected constructor, next to the
 * TourDeatailModel that feeds the screen. Callers get an instance from inflate, which builds the
 * layout, or from bind, which wraps a view that was already inflated. Both pass
 * R.layout.tour_detail_page and the default binding component to ViewDataBinding. After that,
 * setData is the way in: a subclass stores the model and schedules a rebind, and getData hands
 * back what was stored.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
 * Abstract because setData and the work of copying model values into the views belong to a
 * subclass; this class only owns the view references, the model field and the factory methods.
 */
public abstract class TourDetailPageBinding extends ViewDataBinding {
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
  public final View dividerTwo;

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
  public final LinearLayout layoutAmount;

  @NonNull
  public final RecyclerView listBreakup;

  @NonNull
  public final ConstraintLayout liveLottie;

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
  public final TextView textView104;

  @NonNull
  public final TextView textView105;

  @NonNull
  public final TextView textView106;

  @NonNull
  public final TextView textView111;

  @NonNull
  public final LottieAnimationView textView113;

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

  @NonNull
  public final ConstraintLayout tourRules;

  @NonNull
  public final RecyclerView tourRulesList;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvRank;

  /**
   * Holds the model last passed to setData and stays null until then; getData returns this
   * reference as it is.
   */
  @Bindable
  protected TourDeatailModel mData;

  /**
   * _localFieldCount tells ViewDataBinding how many observable objects this binding may listen to.
   * Each view argument goes into the field of the same name, so a subclass must pass the views in
   * exactly this parameter order or fields get the wrong view.
   */
  protected TourDetailPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout10, ConstraintLayout constraintLayout4,
      ConstraintLayout constraintLayout7, ConstraintLayout constraintLayout8,
      ConstraintLayout constraintLayout9, View divider, View dividerTwo, TextView endTime,
      ConstraintLayout headerTitle, ImageView imageView15, ImageView imageView16,
      ImageView imageView17, ImageView imageView19, ImageView imageView20,
      LottieAnimationView imageView21, LinearLayout layoutAmount, RecyclerView listBreakup,
      ConstraintLayout liveLottie, ConstraintLayout scrollableTop, NestedScrollView scrollableView,
      TextView startTime, TextView status, TextView statusLive, LottieAnimationView statusLiveIcon,
      TextView textView101, TextView textView102, ConstraintLayout textView103, TextView textView104,
      TextView textView105, TextView textView106, TextView textView111,
      LottieAnimationView textView113, TextView textView54, TextView textView55, TextView textView80,
      TextView textView82, TextView textView83, TextView textView84, TextView textView85,
      TextView textView87, TextView textView90, TextView textView91, TextView tourJoinStatus,
      ConstraintLayout tourRules, RecyclerView tourRulesList, TextView tvAmount, TextView tvRank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout10 = constraintLayout10;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout7 = constraintLayout7;
    this.constraintLayout8 = constraintLayout8;
    this.constraintLayout9 = constraintLayout9;
    this.divider = divider;
    this.dividerTwo = dividerTwo;
    this.endTime = endTime;
    this.headerTitle = headerTitle;
    this.imageView15 = imageView15;
    this.imageView16 = imageView16;
    this.imageView17 = imageView17;
    this.imageView19 = imageView19;
    this.imageView20 = imageView20;
    this.imageView21 = imageView21;
    this.layoutAmount = layoutAmount;
    this.listBreakup = listBreakup;
    this.liveLottie = liveLottie;
    this.scrollableTop = scrollableTop;
    this.scrollableView = scrollableView;
    this.startTime = startTime;
    this.status = status;
    this.statusLive = statusLive;
    this.statusLiveIcon = statusLiveIcon;
    this.textView101 = textView101;
    this.textView102 = textView102;
    this.textView103 = textView103;
    this.textView104 = textView104;
    this.textView105 = textView105;
    this.textView106 = textView106;
    this.textView111 = textView111;
    this.textView113 = textView113;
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
    this.tourRules = tourRules;
    this.tourRulesList = tourRulesList;
    this.tvAmount = tvAmount;
    this.tvRank = tvRank;
  }

  /**
   * A subclass stores the model and marks the binding dirty. The views change when the scheduled
   * binding pass runs, or earlier through executePendingBindings, not inside this call; passing
   * null is allowed.
   */
  public abstract void setData(@Nullable TourDeatailModel data);

  @Nullable
  public TourDeatailModel getData() {
    return mData;
  }

  /**
   * Uses the process-wide default binding component. When attachToRoot is true the new layout is
   * added to root; otherwise root, if given, only supplies LayoutParams for the layout's top view.
   */
  @NonNull
  public static TourDetailPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static TourDetailPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.tour_detail_page and returns the binding built for it; a
    // null component is accepted.
    return ViewDataBinding.<TourDetailPageBinding>inflateInternal(inflater, R.layout.tour_detail_page, root, attachToRoot, component);
  }

  /**
   * There is no parent here, so root is null and attachToRoot is false. The caller must add
   * getRoot() to a container itself, and layout attributes on the top view that need a parent's
   * LayoutParams are not applied until then.
   */
  @NonNull
  public static TourDetailPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form with the default component, which passes null and false
    // for root and attachToRoot.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static TourDetailPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TourDetailPageBinding>inflateInternal(inflater, R.layout.tour_detail_page, null, false, component);
  }

  /**
   * Wraps a view already inflated from tour_detail_page instead of inflating a new copy.
   */
  public static TourDetailPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static TourDetailPageBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind finds the binding by the layout id. The cast holds only when view
    // really comes from tour_detail_page.
    return (TourDetailPageBinding)bind(component, view, R.layout.tour_detail_page);
  }
}
