/*
 * Declares the view references and the contest variable for the joined-contest list-item layout,
 * and provides static factories that inflate list_item_my_joined_contest or attach to a view
 * already inflated from it. Each factory without a component argument passes DataBindingUtil's
 * default component to its deprecated twin, which asks ViewDataBinding to build the binding. The
 * contest is read through getContest and set only through a subclass's setContest.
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
import com.mivavik.view.home.tab_myContest.model.MyLeauge;

public abstract class ListItemMyJoinedContestBinding extends ViewDataBinding {
  /**
   * Each public field is a final reference to one view of the layout, fixed in the constructor;
   * NonNull means the layout must supply every one of them.
   */
  @NonNull
  public final TextView bounsUse;

  @NonNull
  public final ConstraintLayout bottomView;

  @NonNull
  public final CardView cardView;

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
  public final ConstraintLayout privateContest;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final View textView115;

  @NonNull
  public final View textView116;

  @NonNull
  public final View textView59;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView63;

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

  @Bindable
  protected MyLeauge mContest;

  /**
   * The parameter order differs from the field order (bottomView comes before bounsUse), and
   * subclasses pass views by position, so callers must follow this list rather than the field
   * declarations.
   */
  protected ListItemMyJoinedContestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomView, TextView bounsUse, CardView cardView, TextView confiramLeague,
      TextView customTextView2, TextView entryies, LinearLayout joinView,
      LinearLayout layoutPrizePool, TextView mTeams, RelativeLayout mainBg,
      ConstraintLayout privateContest, ProgressBar progressBar, View textView115,
      View textView116, View textView59, TextView textView6, TextView textView63,
      TextView textView87, TextView tvBal, TextView tvLefTeam, TextView tvTotalTeam,
      TextView txtEntry, TextView txtEntryLabel1, LinearLayout txtTotalLabel,
      TextView txtTotalLabel1, TextView txtWinnersList) {
    // _localFieldCount tells the superclass how many observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.bounsUse = bounsUse;
    this.bottomView = bottomView;
    this.cardView = cardView;
    this.confiramLeague = confiramLeague;
    this.customTextView2 = customTextView2;
    this.entryies = entryies;
    this.joinView = joinView;
    this.layoutPrizePool = layoutPrizePool;
    this.mTeams = mTeams;
    this.mainBg = mainBg;
    this.privateContest = privateContest;
    this.progressBar = progressBar;
    this.textView115 = textView115;
    this.textView116 = textView116;
    this.textView59 = textView59;
    this.textView6 = textView6;
    this.textView63 = textView63;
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
   * Implementations must store the contest and schedule the refresh of the views that depend on
   * it.
   */
  public abstract void setContest(@Nullable MyLeauge contest);

  @Nullable
  public MyLeauge getContest() {
    // Returns null until setContest has been called with a value.
    return mContest;
  }

  @NonNull
  public static ListItemMyJoinedContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; when it is false, root only
    // supplies layout parameters, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemMyJoinedContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemMyJoinedContestBinding>inflateInternal(inflater, R.layout.list_item_my_joined_contest, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemMyJoinedContestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, which is the same as a null root with attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemMyJoinedContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemMyJoinedContestBinding>inflateInternal(inflater, R.layout.list_item_my_joined_contest, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static ListItemMyJoinedContestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemMyJoinedContestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The shared bind helper returns a ViewDataBinding, so the result is cast to this layout's
    // binding type.
    return (ListItemMyJoinedContestBinding)bind(component, view, R.layout.list_item_my_joined_contest);
  }
}
