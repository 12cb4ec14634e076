/*
 * Declares the typed view handles and the two bindable inputs of the item_my_contest layout: a
 * contest model and a commission value. The subclass stores each input through the abstract
 * setters. The getters return whatever was last stored, or null before any set. Views are public
 * final fields filled once in the constructor. The static inflate and bind methods create or wrap
 * a binding for that layout, using DataBindingUtil.getDefaultComponent() when no component is
 * given.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivavik.R;
import com.mivavik.model.dataModel.ContestModel;

public abstract class ItemMyContestBinding extends ViewDataBinding {
  /**
   * Holds the last value passed to setComissionValue. The subclass shows the commission view only
   * when this is null or zero.
   */
  @Bindable
  protected Integer mComissionValue;

  @NonNull
  public final ConstraintLayout bottomView;

  @NonNull
  public final TextView bounsUse;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout commission;

  @NonNull
  public final TextView confiramLeague;

  @NonNull
  public final TextView customTextView2;

  @NonNull
  public final TextView entryies;

  @NonNull
  public final LinearLayout joinView;

  @NonNull
  public final LinearLayout layoutPrizePool;

  @NonNull
  public final TextView mTeams;

  @NonNull
  public final RelativeLayout mainBg;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView87;

  @NonNull
  public final TextView tvBal;

  @NonNull
  public final TextView tvLefTeam;

  @NonNull
  public final TextView tvTotalTeam;

  @NonNull
  public final TextView txtEntry;

  @NonNull
  public final TextView txtEntryLabel1;

  @NonNull
  public final LinearLayout txtTotalLabel;

  @NonNull
  public final TextView txtTotalLabel1;

  @NonNull
  public final TextView txtWinnersList;

  /**
   * Holds the last ContestModel passed to setContest. The subclass derives all contest texts, the
   * progress bar and the visibility switches from it.
   */
  @Bindable
  protected ContestModel mContest;

  /**
   * Twenty-two views arrive in declaration order. The subclass picks each one from a fixed slot of
   * its bindings array, so the order here and there must match.
   */
  protected ItemMyContestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomView, TextView bounsUse, CardView cardView, ConstraintLayout commission,
      TextView confiramLeague, TextView customTextView2, TextView entryies, LinearLayout joinView,
      LinearLayout layoutPrizePool, TextView mTeams, RelativeLayout mainBg, ProgressBar progressBar,
      TextView textView6, TextView textView87, TextView tvBal, TextView tvLefTeam,
      TextView tvTotalTeam, TextView txtEntry, TextView txtEntryLabel1, LinearLayout txtTotalLabel,
      TextView txtTotalLabel1, TextView txtWinnersList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.bounsUse = bounsUse;
    this.cardView = cardView;
    this.commission = commission;
    this.confiramLeague = confiramLeague;
    this.customTextView2 = customTextView2;
    this.entryies = entryies;
    this.joinView = joinView;
    this.layoutPrizePool = layoutPrizePool;
    this.mTeams = mTeams;
    this.mainBg = mainBg;
    this.progressBar = progressBar;
    this.textView6 = textView6;
    this.textView87 = textView87;
    this.tvBal = tvBal;
    this.tvLefTeam = tvLefTeam;
    this.tvTotalTeam = tvTotalTeam;
    this.txtEntry = txtEntry;
    this.txtEntryLabel1 = txtEntryLabel1;
    this.txtTotalLabel = txtTotalLabel;
    this.txtTotalLabel1 = txtTotalLabel1;
    this.txtWinnersList = txtWinnersList;
  }

  /**
   * The subclass also marks the contest dirty and requests a rebind, so the views update on the
   * next pass rather than at once.
   */
  public abstract void setContest(@Nullable ContestModel contest);

  /**
   * Returns the stored model itself. Changing its fields does not refresh the views until
   * setContest or invalidateAll is called, because no fields are observed.
   */
  @Nullable
  public ContestModel getContest() {
    return mContest;
  }

  /**
   * The subclass treats a null value as zero when it decides the commission view's visibility.
   */
  public abstract void setComissionValue(@Nullable Integer comissionValue);

  @Nullable
  public Integer getComissionValue() {
    return mComissionValue;
  }

  /**
   * Inflates item_my_contest with the default component. parent supplies layout params and, if
   * attachToParent is true, receives the root.
   */
  @NonNull
  public static ItemMyContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemMyContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the resource and returns the binding for its root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_my_contest, parent, attachToParent, component);
  }

  @NonNull
  public static ItemMyContestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemMyContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds a detached root with no container layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_my_contest, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_my_contest.
   */
  public static ItemMyContestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemMyContestBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class choose the binding type. The cast holds only for views
    // from this layout.
    return (ItemMyContestBinding)bind(component, view, R.layout.item_my_contest);
  }
}
