/*
 * Base binding for the game_detail layout. It holds final references to the layout's id-bearing
 * views, among them two RecyclerViews, a Lottie animation view, a NestedScrollView and tryFree,
 * the binding of an included layout. It also declares three bindable values: a URL string, a game
 * name and a TourDeatailModel. Subclasses implement the abstract setters, while the getters here
 * read back the protected m-prefixed fields. Static inflate and bind factories route through
 * ViewDataBinding with R.layout.game_detail and default the component from DataBindingUtil.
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

public abstract class GameDetailBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor. The NonNull annotation lets
   * callers use these fields without null checks.
   */
  @NonNull
  public final TextView completed;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final ConstraintLayout constraintLayout100;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final ConstraintLayout constraintLayout99;

  /**
   * divider and dividerTwo are typed as plain View, so only View methods are reachable without a
   * cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View dividerTwo;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final TextView entryTxn;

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
  public final ImageView imageView199;

  @NonNull
  public final ImageView imageView20;

  /**
   * layoutAmount and tvNoDataTwo are LinearLayout containers rather than text views, despite
   * tvNoDataTwo's prefix, so text must go to their child views.
   */
  @NonNull
  public final LinearLayout layoutAmount;

  /**
   * This class sets no adapter or layout manager on listBreakup or tourRulesList.
   */
  @NonNull
  public final RecyclerView listBreakup;

  @NonNull
  public final ConstraintLayout liveLottie;

  @NonNull
  public final TextView noRecord;

  @NonNull
  public final NestedScrollView scrollableView;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final TextView status;

  /**
   * statusLiveIcon is a LottieAnimationView. Nothing in this class starts, stops or loads an
   * animation for it.
   */
  @NonNull
  public final LottieAnimationView statusLiveIcon;

  @NonNull
  public final TextView textView101;

  @NonNull
  public final TextView textView102;

  @NonNull
  public final TextView textView104;

  @NonNull
  public final TextView textView111;

  @NonNull
  public final TextView textView118;

  @NonNull
  public final TextView textView121;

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

  /**
   * tourJoinStatus and tourJoinStatuss are two distinct TextViews, so updating one leaves the
   * other unchanged.
   */
  @NonNull
  public final TextView tourJoinStatuss;

  @NonNull
  public final ConstraintLayout tourRules;

  @NonNull
  public final RecyclerView tourRulesList;

  /**
   * tryFree is a binding object rather than a view, so its own views and root are reached through
   * it, for example tryFree.getRoot().
   */
  @NonNull
  public final TestUrSkillBinding tryFree;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final LinearLayout tvNoDataTwo;

  @NonNull
  public final TextView tvRank;

  @Bindable
  protected String mUrl;

  @Bindable
  protected String mGameName;

  /**
   * mData stays null until setData is called.
   */
  @Bindable
  protected TourDeatailModel mData;

  /**
   * The view arguments arrive in the same order as the fields are declared above. A subclass must
   * pass them in that exact order, because several share a type and a swap would still compile.
   */
  protected GameDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView completed, ConstraintLayout constraintLayout10,
      ConstraintLayout constraintLayout100, ConstraintLayout constraintLayout4,
      ConstraintLayout constraintLayout7, ConstraintLayout constraintLayout8,
      ConstraintLayout constraintLayout9, ConstraintLayout constraintLayout99, View divider,
      View dividerTwo, TextView endTime, TextView entryTxn, ConstraintLayout headerTitle,
      ImageView imageView15, ImageView imageView16, ImageView imageView17, ImageView imageView19,
      ImageView imageView199, ImageView imageView20, LinearLayout layoutAmount,
      RecyclerView listBreakup, ConstraintLayout liveLottie, TextView noRecord,
      NestedScrollView scrollableView, TextView startTime, TextView status,
      LottieAnimationView statusLiveIcon, TextView textView101, TextView textView102,
      TextView textView104, TextView textView111, TextView textView118, TextView textView121,
      TextView textView54, TextView textView55, TextView textView80, TextView textView82,
      TextView textView83, TextView textView84, TextView textView85, TextView textView87,
      TextView textView90, TextView textView91, TextView tourJoinStatus, TextView tourJoinStatuss,
      ConstraintLayout tourRules, RecyclerView tourRulesList, TestUrSkillBinding tryFree,
      TextView tvAmount, LinearLayout tvNoDataTwo, TextView tvRank) {
    // The superclass must be initialized before the fields are assigned, and each view reference
    // is then stored exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.completed = completed;
    this.constraintLayout10 = constraintLayout10;
    this.constraintLayout100 = constraintLayout100;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout7 = constraintLayout7;
    this.constraintLayout8 = constraintLayout8;
    this.constraintLayout9 = constraintLayout9;
    this.constraintLayout99 = constraintLayout99;
    this.divider = divider;
    this.dividerTwo = dividerTwo;
    this.endTime = endTime;
    this.entryTxn = entryTxn;
    this.headerTitle = headerTitle;
    this.imageView15 = imageView15;
    this.imageView16 = imageView16;
    this.imageView17 = imageView17;
    this.imageView19 = imageView19;
    this.imageView199 = imageView199;
    this.imageView20 = imageView20;
    this.layoutAmount = layoutAmount;
    this.listBreakup = listBreakup;
    this.liveLottie = liveLottie;
    this.noRecord = noRecord;
    this.scrollableView = scrollableView;
    this.startTime = startTime;
    this.status = status;
    this.statusLiveIcon = statusLiveIcon;
    this.textView101 = textView101;
    this.textView102 = textView102;
    this.textView104 = textView104;
    this.textView111 = textView111;
    this.textView118 = textView118;
    this.textView121 = textView121;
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
    this.tourJoinStatuss = tourJoinStatuss;
    this.tourRules = tourRules;
    this.tourRulesList = tourRulesList;
    // Keeping the included binding as a field gives callers typed access to the included layout's
    // views.
    this.tryFree = tryFree;
    this.tvAmount = tvAmount;
    this.tvNoDataTwo = tvNoDataTwo;
    this.tvRank = tvRank;
  }

  /**
   * Abstract, so the concrete subclass decides how a new URL is stored and when it reaches the
   * views.
   */
  public abstract void setUrl(@Nullable String Url);

  @Nullable
  public String getUrl() {
    // Returns the last value stored in mUrl, which is null before any URL is set.
    return mUrl;
  }

  public abstract void setGameName(@Nullable String gameName);

  @Nullable
  public String getGameName() {
    // Returns mGameName as last stored, or null if it was never set.
    return mGameName;
  }

  /**
   * The model is nullable, so the subclass must cope with a null being passed in.
   */
  public abstract void setData(@Nullable TourDeatailModel data);

  @Nullable
  public TourDeatailModel getData() {
    // Returns the current model reference, or null if none has been set.
    return mData;
  }

  @NonNull
  public static GameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates game_detail under root and returns the binding created for it.
    // attachToRoot decides whether the new tree is added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.game_detail, root, attachToRoot, component);
  }

  @NonNull
  public static GameDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent and without attaching, so the caller adds the returned
    // getRoot() where it is needed.
    return ViewDataBinding.<GameDetailBinding>inflateInternal(inflater, R.layout.game_detail, null, false, component);
  }

  public static GameDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an existing view. The view must be the root of a game_detail tree,
    // or the lookup or the cast fails.
    return (GameDetailBinding)bind(component, view, R.layout.game_detail);
  }
}
