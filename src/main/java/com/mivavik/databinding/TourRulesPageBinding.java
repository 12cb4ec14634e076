/*
 * Declares the binding type for the tour rules page. It exposes four views of the layout as final
 * fields, among them the invite button and the rules RecyclerView, and keeps one bindable string
 * for referral points. Every inflate and bind factory passes R.layout.tour_rules_page to
 * ViewDataBinding. A subclass supplies the setter.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mivavik.R;

public abstract class TourRulesPageBinding extends ViewDataBinding {
  @NonNull
  public final TextView inviteNowBtn;

  @NonNull
  public final TextView rulesTitleText;

  @NonNull
  public final ConstraintLayout scrollableTop;

  @NonNull
  public final RecyclerView tourRulesList;

  /**
   * Held as a String, so any number formatting happens before it is set; it stays null until
   * setReferralPoints runs.
   */
  @Bindable
  protected String mReferralPoints;

  /**
   * The subclass passes the views in this order; a mismatch would give a field the wrong view.
   */
  protected TourRulesPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView inviteNowBtn, TextView rulesTitleText, ConstraintLayout scrollableTop,
      RecyclerView tourRulesList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inviteNowBtn = inviteNowBtn;
    this.rulesTitleText = rulesTitleText;
    this.scrollableTop = scrollableTop;
    this.tourRulesList = tourRulesList;
  }

  public abstract void setReferralPoints(@Nullable String referralPoints);

  @Nullable
  public String getReferralPoints() {
    return mReferralPoints;
  }

  @NonNull
  public static TourRulesPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TourRulesPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the page is added to root at once; with false, root only lends its
    // layout params.
    return ViewDataBinding.<TourRulesPageBinding>inflateInternal(inflater,R.layout.tour_rules_page, root, attachToRoot, component);
  }

  @NonNull
  public static TourRulesPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TourRulesPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout params come from the page XML alone.
    return ViewDataBinding.<TourRulesPageBinding>inflateInternal(inflater,R.layout.tour_rules_page, null, false, component);
  }

  public static TourRulesPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TourRulesPageBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view inflated from tour_rules_page.
    return (TourRulesPageBinding)bind(component, view, R.layout.tour_rules_page);
  }
}
