/*
 * Declares the public binding type for the fragment_mining layout. It exposes 23 final view
 * references, including an included toolbar binding, and four bindable variables: balance and
 * total balance strings, a MiningInfo and a BoostYourMining. The constructor assigns every
 * reference once, the getters return whatever was last stored, and the setters are abstract so
 * that the implementing subclass can record a dirty bit and request a rebind along with the value.
 * Static inflate and bind overloads all resolve through ViewDataBinding using the fragment_mining
 * layout id.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.mivavik.R;
import com.mivavik.view.home.tab_mining.BoostYourMining;
import com.mivavik.view.home.tab_mining.MiningInfo;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentMiningBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animProgress;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final TextView bannerTx;

  @NonNull
  public final LinearLayout bannerView;

  @NonNull
  public final TextView imageView21;

  /**
   * This is a nested binding for the included toolbar layout, not a plain view, so callers reach
   * its own fields and setters through it.
   */
  @NonNull
  public final ViewToolbarBinding include3;

  @NonNull
  public final LinearLayout layoutProduct;

  @NonNull
  public final LinearLayout layoutTimer;

  @NonNull
  public final TextView learMore;

  @NonNull
  public final TextView miningInfo;

  @NonNull
  public final RecyclerView rvProduct;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final LinearLayout textView103;

  @NonNull
  public final TextView textView105;

  @NonNull
  public final ConstraintLayout toolbarLayout;

  @NonNull
  public final TextView totalCoins;

  @NonNull
  public final TextView tvClaim;

  @NonNull
  public final TextView tvHowItWork;

  @NonNull
  public final TextView tvInvite;

  @NonNull
  public final TextView tvReferral;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final LottieAnimationView tvTimerImage;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The subclass setter is the place that writes this value, together with a dirty bit; writing
   * the field directly skips that bit, and the bound text view keeps its old value.
   */
  @Bindable
  protected String mBalance;

  @Bindable
  protected String mTotalBalance;

  /**
   * When this is null, the subclass binds null to the default-token, mining-rate and referral text
   * views.
   */
  @Bindable
  protected MiningInfo mMining;

  /**
   * A null value here makes the subclass bind null to the title, description, referral code and
   * button text views.
   */
  @Bindable
  protected BoostYourMining mBoostMining;

  /**
   * The parameter order must match the order of the casts in the subclass constructor, because
   * each argument is picked from a fixed slot index there.
   */
  protected FragmentMiningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animProgress, LinearLayout bannerContainer, TextView bannerTx,
      LinearLayout bannerView, TextView imageView21, ViewToolbarBinding include3,
      LinearLayout layoutProduct, LinearLayout layoutTimer, TextView learMore, TextView miningInfo,
      RecyclerView rvProduct, TabLayout tabLayout, LinearLayout textView103, TextView textView105,
      ConstraintLayout toolbarLayout, TextView totalCoins, TextView tvClaim, TextView tvHowItWork,
      TextView tvInvite, TextView tvReferral, TextView tvTimer, LottieAnimationView tvTimerImage,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animProgress = animProgress;
    this.bannerContainer = bannerContainer;
    this.bannerTx = bannerTx;
    this.bannerView = bannerView;
    this.imageView21 = imageView21;
    this.include3 = include3;
    this.layoutProduct = layoutProduct;
    this.layoutTimer = layoutTimer;
    this.learMore = learMore;
    this.miningInfo = miningInfo;
    this.rvProduct = rvProduct;
    this.tabLayout = tabLayout;
    this.textView103 = textView103;
    this.textView105 = textView105;
    this.toolbarLayout = toolbarLayout;
    this.totalCoins = totalCoins;
    this.tvClaim = tvClaim;
    this.tvHowItWork = tvHowItWork;
    this.tvInvite = tvInvite;
    this.tvReferral = tvReferral;
    this.tvTimer = tvTimer;
    this.tvTimerImage = tvTimerImage;
    this.viewPager = viewPager;
  }

  /**
   * Implementations both store the value and schedule a rebind, so the view updates happen on the
   * next binding pass and not inside this call.
   */
  public abstract void setBalance(@Nullable String Balance);

  @Nullable
  public String getBalance() {
    return mBalance;
  }

  public abstract void setTotalBalance(@Nullable String TotalBalance);

  @Nullable
  public String getTotalBalance() {
    return mTotalBalance;
  }

  /**
   * Passing a new MiningInfo replaces the whole object; changes to fields of the same instance are
   * not observed by the binding.
   */
  public abstract void setMining(@Nullable MiningInfo Mining);

  @Nullable
  public MiningInfo getMining() {
    return mMining;
  }

  public abstract void setBoostMining(@Nullable BoostYourMining BoostMining);

  @Nullable
  public BoostYourMining getBoostMining() {
    return mBoostMining;
  }

  @NonNull
  public static FragmentMiningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload passes the default component to the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMiningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through inflateInternal, which pairs the inflated fragment_mining tree with
    // its binding subclass.
    return ViewDataBinding.<FragmentMiningBinding>inflateInternal(inflater, R.layout.fragment_mining, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMiningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMiningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the returned root has to be placed into a container by
    // the caller.
    return ViewDataBinding.<FragmentMiningBinding>inflateInternal(inflater, R.layout.fragment_mining, null, false, component);
  }

  public static FragmentMiningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMiningBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_mining layout for this cast to hold.
    return (FragmentMiningBinding)bind(component, view, R.layout.fragment_mining);
  }
}
