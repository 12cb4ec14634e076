/*
 * Exposes twenty-three views of the home_game layout, plus a bindable url string. Among those
 * views are two RecyclerViews for game lists, a ViewPager with a TabLayout, a Lottie animation
 * view and the free-coins button. inflate builds the tree from home_game, and bind wraps an
 * existing root. Each overload without a component argument forwards to one that takes the
 * library's default component. A subclass supplies setUrl and decides which views the url reaches.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.mivavik.R;
import com.google.android.material.tabs.TabLayout;

public abstract class HomeGameBinding extends ViewDataBinding {
  @NonNull
  public final TextView bannerTx;

  @NonNull
  public final LinearLayout bannerView;

  @NonNull
  public final LinearLayout constraintLayout9;

  @NonNull
  public final TextView entryTxn;

  @NonNull
  public final TextView freeGamesMessage;

  /**
   * Target of the url: the subclass passes url and this view to setImageFromNetwork during a
   * binding pass.
   */
  @NonNull
  public final ImageView image;

  @NonNull
  public final ConstraintLayout layoutLive;

  @NonNull
  public final ConstraintLayout layoutOtherGames;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LinearLayout listTop;

  @NonNull
  public final LottieAnimationView live;

  @NonNull
  public final TextView liveGamesMessage;

  @NonNull
  public final RecyclerView otherGameList;

  @NonNull
  public final TextView otherGames;

  @NonNull
  public final TextView shareFeedback;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView textView129;

  @NonNull
  public final ConstraintLayout toolbarLayout;

  @NonNull
  public final LinearLayout topBanner;

  @NonNull
  public final TextView tourJoinStatus;

  @NonNull
  public final AppCompatButton tvGetFreeCoins;

  @NonNull
  public final ConstraintLayout tvInvite;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Read by getUrl and by the subclass when it binds; it is null until setUrl runs.
   */
  @Bindable
  protected String mUrl;

  /**
   * Parameters are positional, so a subclass must pass each view in exactly this order. Several
   * share a type, and swapping two would still compile but wire the wrong view to the field.
   */
  protected HomeGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bannerTx, LinearLayout bannerView, LinearLayout constraintLayout9, TextView entryTxn,
      TextView freeGamesMessage, ImageView image, ConstraintLayout layoutLive,
      ConstraintLayout layoutOtherGames, RecyclerView list, LinearLayout listTop,
      LottieAnimationView live, TextView liveGamesMessage, RecyclerView otherGameList,
      TextView otherGames, TextView shareFeedback, TabLayout tabLayout, TextView textView129,
      ConstraintLayout toolbarLayout, LinearLayout topBanner, TextView tourJoinStatus,
      AppCompatButton tvGetFreeCoins, ConstraintLayout tvInvite, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerTx = bannerTx;
    this.bannerView = bannerView;
    this.constraintLayout9 = constraintLayout9;
    this.entryTxn = entryTxn;
    this.freeGamesMessage = freeGamesMessage;
    this.image = image;
    this.layoutLive = layoutLive;
    this.layoutOtherGames = layoutOtherGames;
    this.list = list;
    this.listTop = listTop;
    this.live = live;
    this.liveGamesMessage = liveGamesMessage;
    this.otherGameList = otherGameList;
    this.otherGames = otherGames;
    this.shareFeedback = shareFeedback;
    this.tabLayout = tabLayout;
    this.textView129 = textView129;
    this.toolbarLayout = toolbarLayout;
    this.topBanner = topBanner;
    this.tourJoinStatus = tourJoinStatus;
    this.tvGetFreeCoins = tvGetFreeCoins;
    this.tvInvite = tvInvite;
    this.viewPager = viewPager;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  /**
   * Adds the new tree to root only when attachToRoot is true; root may be null, and the default
   * component is used.
   */
  @NonNull
  public static HomeGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.home_game, and the explicit type argument makes the result
    // come back as HomeGameBinding.
    return ViewDataBinding.<HomeGameBinding>inflateInternal(inflater, R.layout.home_game, root, attachToRoot, component);
  }

  @NonNull
  public static HomeGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent with attachToRoot false, so the caller must add the returned root view to
   * a hierarchy itself.
   */
  @Deprecated
  @NonNull
  public static HomeGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeGameBinding>inflateInternal(inflater, R.layout.home_game, null, false, component);
  }

  /**
   * Wraps a view already inflated from home_game; the cast relies on the lookup by that layout id.
   */
  public static HomeGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeGameBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeGameBinding)bind(component, view, R.layout.home_game);
  }
}
