/*
 * Declares the binding type for the tour rules list item. It holds the three views of the layout
 * as final fields and keeps the two bindable strings, rank-from and name. Its static inflate and
 * bind factories all pass R.layout.tour_rules_item to ViewDataBinding. Subclasses supply the
 * setters, which decide how the strings reach the views.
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

import com.mivavik.R;

public abstract class TourRulesItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvRank;

  /**
   * Read by getRankFrom; stays null until setRankFrom runs.
   */
  @Bindable
  protected String mRankFrom;

  @Bindable
  protected String mName;

  /**
   * A subclass calls this with the views it found, in this order; the field count tells the base
   * class how many observable fields to watch.
   */
  protected TourRulesItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout main, TextView tvAmount, TextView tvRank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.main = main;
    this.tvAmount = tvAmount;
    this.tvRank = tvRank;
  }

  public abstract void setRankFrom(@Nullable String rankFrom);

  @Nullable
  public String getRankFrom() {
    return mRankFrom;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  @NonNull
  public static TourRulesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TourRulesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the item view is attached
    // later.
    return ViewDataBinding.<TourRulesItemBinding>inflateInternal(inflater, R.layout.tour_rules_item, root, attachToRoot, component);
  }

  @NonNull
  public static TourRulesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TourRulesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the item's layout params come from its layout XML alone.
    return ViewDataBinding.<TourRulesItemBinding>inflateInternal(inflater, R.layout.tour_rules_item, null, false, component);
  }

  public static TourRulesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TourRulesItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from tour_rules_item.
    return (TourRulesItemBinding)bind(component, view, R.layout.tour_rules_item);
  }
}
