/*
 * Holds typed references to the views of the leaderboard view layout. These include three sets of
 * name, points and rank text views, several images, an animation view, a scrolling list,
 * empty-state views and several containers. Static inflate overloads pass the default component
 * from DataBindingUtil when none is given and inflate tour_leaderboard_view through
 * ViewDataBinding.inflateInternal. bind attaches to a view already built from that layout. Every
 * reference is final and set once in the constructor, and the class declares no bindable
 * variables, so callers fill the views themselves.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.mivavik.R;
import com.mivavik.util.EndlessRecyclerView;

public abstract class TourLeaderboardViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final TextView imageView18;

  @NonNull
  public final LottieAnimationView imageView21;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final EndlessRecyclerView list;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView nameOne;

  @NonNull
  public final TextView nameThree;

  @NonNull
  public final TextView nameTwo;

  @NonNull
  public final TextView noRecord;

  @NonNull
  public final TextView pointsOne;

  @NonNull
  public final TextView pointsThree;

  @NonNull
  public final TextView pointsTwo;

  @NonNull
  public final TextView textView100;

  @NonNull
  public final ConstraintLayout textView103;

  @NonNull
  public final TextView textView105;

  @NonNull
  public final TextView textView88;

  @NonNull
  public final ConstraintLayout topCard;

  @NonNull
  public final LinearLayout tvNoDataTwo;

  @NonNull
  public final TextView tvRankOne;

  @NonNull
  public final ConstraintLayout tvRankOneSs;

  @NonNull
  public final TextView tvRankThree;

  @NonNull
  public final TextView tvRankTwo;

  /**
   * Twenty-five views arrive in the order the caller passes them. A reordered argument list would
   * put views in the wrong fields, and same-typed neighbours such as nameOne and nameThree would
   * be swapped with no error raised.
   */
  protected TourLeaderboardViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView11, ImageView imageView13, ImageView imageView14, TextView imageView18,
      LottieAnimationView imageView21, LinearLayout linearLayout11, EndlessRecyclerView list,
      ConstraintLayout main, TextView nameOne, TextView nameThree, TextView nameTwo,
      TextView noRecord, TextView pointsOne, TextView pointsThree, TextView pointsTwo,
      TextView textView100, ConstraintLayout textView103, TextView textView105, TextView textView88,
      ConstraintLayout topCard, LinearLayout tvNoDataTwo, TextView tvRankOne,
      ConstraintLayout tvRankOneSs, TextView tvRankThree, TextView tvRankTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView11 = imageView11;
    this.imageView13 = imageView13;
    this.imageView14 = imageView14;
    this.imageView18 = imageView18;
    this.imageView21 = imageView21;
    this.linearLayout11 = linearLayout11;
    this.list = list;
    this.main = main;
    this.nameOne = nameOne;
    this.nameThree = nameThree;
    this.nameTwo = nameTwo;
    this.noRecord = noRecord;
    this.pointsOne = pointsOne;
    this.pointsThree = pointsThree;
    this.pointsTwo = pointsTwo;
    this.textView100 = textView100;
    this.textView103 = textView103;
    this.textView105 = textView105;
    this.textView88 = textView88;
    this.topCard = topCard;
    this.tvNoDataTwo = tvNoDataTwo;
    this.tvRankOne = tvRankOne;
    this.tvRankOneSs = tvRankOneSs;
    this.tvRankThree = tvRankThree;
    this.tvRankTwo = tvRankTwo;
  }

  @NonNull
  public static TourLeaderboardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root and attachToRoot false, the result is a detached view. A non-null root with
    // false only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TourLeaderboardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate path ends in a call that names tour_leaderboard_view, so a binding from here
    // always wraps that layout.
    return ViewDataBinding.<TourLeaderboardViewBinding>inflateInternal(inflater, R.layout.tour_leaderboard_view, root, attachToRoot, component);
  }

  @NonNull
  public static TourLeaderboardViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TourLeaderboardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, for callers that add the root view themselves.
    return ViewDataBinding.<TourLeaderboardViewBinding>inflateInternal(inflater, R.layout.tour_leaderboard_view, null, false, component);
  }

  public static TourLeaderboardViewBinding bind(@NonNull View view) {
    // Uses the default component, so callers need not supply one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TourLeaderboardViewBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for the given layout id. The cast expects the view
    // to come from this layout, so passing a view from another layout can fail.
    return (TourLeaderboardViewBinding)bind(component, view, R.layout.tour_leaderboard_view);
  }
}
