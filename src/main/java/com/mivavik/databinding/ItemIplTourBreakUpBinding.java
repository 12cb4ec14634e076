/*
 * Defines the typed binding for the item_ipl_tour_break_up layout. It holds final references to
 * five of the layout's views and two bindable values: a reward type string and a Breakup winner.
 * The setters for those values are abstract, and the concrete subclass implements them. Static
 * inflate overloads build the view tree from the layout through ViewDataBinding.inflateInternal,
 * and bind overloads wrap a view that already exists; the overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent(). The getters return the protected fields, so they
 * report the last value set, not what the views currently show.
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

import com.mivavik.R;
import com.mivavik.view.home.tab_home.leaderboard.mode.Breakup;

public abstract class ItemIplTourBreakUpBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutAmount;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRank;

  /**
   * Last value handed to setRewardType. The subclass compares it with "Bitcoin", ignoring case, to
   * choose the currency icon.
   */
  @Bindable
  protected String mRewardType;

  /**
   * Last value handed to setWinner. Null is allowed: the subclass then writes a null name and an
   * amount of 0.0 to the views.
   */
  @Bindable
  protected Breakup mWinner;

  /**
   * Receives views the subclass has already located in the layout, in the order it casts them. The
   * subclass passes zero for _localFieldCount because neither value is observed for internal
   * changes.
   */
  protected ItemIplTourBreakUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutAmount, ConstraintLayout main, TextView tvAmount, TextView tvName,
      TextView tvRank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAmount = layoutAmount;
    this.main = main;
    this.tvAmount = tvAmount;
    this.tvName = tvName;
    this.tvRank = tvRank;
  }

  /**
   * The subclass implementation stores the value, marks it dirty and requests a rebind. The views
   * change on the next binding pass, not during this call.
   */
  public abstract void setRewardType(@Nullable String rewardType);

  @Nullable
  public String getRewardType() {
    return mRewardType;
  }

  public abstract void setWinner(@Nullable Breakup winner);

  @Nullable
  public Breakup getWinner() {
    return mWinner;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the caller must add the returned root view itself.
   */
  @NonNull
  public static ItemIplTourBreakUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_ipl_tour_break_up, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemIplTourBreakUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIplTourBreakUpBinding>inflateInternal(inflater, R.layout.item_ipl_tour_break_up, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static ItemIplTourBreakUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_ipl_tour_break_up, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemIplTourBreakUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemIplTourBreakUpBinding>inflateInternal(inflater, R.layout.item_ipl_tour_break_up, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_ipl_tour_break_up, using the default binding
   * component.
   */
  public static ItemIplTourBreakUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemIplTourBreakUpBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemIplTourBreakUpBinding)bind(component, view, R.layout.item_ipl_tour_break_up);
  }
}
