/*
 * Gives typed access to the ten views of the referral_user_monthly_leaderboard_item layout. It
 * declares six nullable string variables for one row: rank, profile picture, flag, team name,
 * country and total score. Each variable has a getter here that returns the stored field, and an
 * abstract setter that a concrete subclass implements to mark views for refresh. Instances come
 * either from the inflate overloads, which build the layout, or from bind, which wraps a view
 * built earlier. Every route ends in ViewDataBinding with this layout id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivavik.R;

import de.hdodenhof.circleimageview.CircleImageView;

@SuppressWarnings("unchecked")
public abstract class ReferralUserMonthlyLeaderboardItemBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout imageLogo;

  /**
   * Declared as TextView, while textView86 further down is a plain View. Code using these fields
   * gets only the methods those declared types offer.
   */
  @NonNull
  public final TextView imageView30;

  @NonNull
  public final ImageView ivCamera;

  /**
   * CircleImageView comes from the hdodenhof circleimageview library. The concrete binding fills
   * it from the profile picture variable.
   */
  @NonNull
  public final CircleImageView ivProfile;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView textView100;

  @NonNull
  public final TextView textView142;

  @NonNull
  public final View textView86;

  @NonNull
  public final TextView textView88;

  @NonNull
  public final TextView textView99;

  @Bindable
  protected String mRank;

  @Bindable
  protected String mProfilePic;

  @Bindable
  protected String mFlag;

  @Bindable
  protected String mTeamName;

  @Bindable
  protected String mCountry;

  @Bindable
  protected String mTotalScore;

  /**
   * The argument order decides which view lands in which field. Passing two TextViews in swapped
   * order would still compile and would silently mix up the fields.
   */
  protected ReferralUserMonthlyLeaderboardItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout imageLogo, TextView imageView30, ImageView ivCamera,
      CircleImageView ivProfile, ConstraintLayout main, TextView textView100, TextView textView142,
      View textView86, TextView textView88, TextView textView99) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageLogo = imageLogo;
    this.imageView30 = imageView30;
    this.ivCamera = ivCamera;
    this.ivProfile = ivProfile;
    this.main = main;
    this.textView100 = textView100;
    this.textView142 = textView142;
    this.textView86 = textView86;
    this.textView88 = textView88;
    this.textView99 = textView99;
  }

  public abstract void setRank(@Nullable String rank);

  /**
   * Returns null until setRank, or setVariable with the rank id, has stored a value.
   */
  @Nullable
  public String getRank() {
    return mRank;
  }

  public abstract void setProfilePic(@Nullable String profilePic);

  @Nullable
  public String getProfilePic() {
    return mProfilePic;
  }

  public abstract void setFlag(@Nullable String flag);

  @Nullable
  public String getFlag() {
    return mFlag;
  }

  public abstract void setTeamName(@Nullable String teamName);

  @Nullable
  public String getTeamName() {
    return mTeamName;
  }

  public abstract void setCountry(@Nullable String country);

  @Nullable
  public String getCountry() {
    return mCountry;
  }

  public abstract void setTotalScore(@Nullable String totalScore);

  @Nullable
  public String getTotalScore() {
    return mTotalScore;
  }

  @NonNull
  public static ReferralUserMonthlyLeaderboardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which keeps callers off the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReferralUserMonthlyLeaderboardItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ReferralUserMonthlyLeaderboardItemBinding>inflateInternal(inflater, R.layout.referral_user_monthly_leaderboard_item, root, attachToRoot, component);
  }

  @NonNull
  public static ReferralUserMonthlyLeaderboardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReferralUserMonthlyLeaderboardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent container, so the root view gets no layout parameters and the
    // caller must attach it.
    return ViewDataBinding.<ReferralUserMonthlyLeaderboardItemBinding>inflateInternal(inflater, R.layout.referral_user_monthly_leaderboard_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ReferralUserMonthlyLeaderboardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReferralUserMonthlyLeaderboardItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ReferralUserMonthlyLeaderboardItemBinding)bind(component, view, R.layout.referral_user_monthly_leaderboard_item);
  }
}
