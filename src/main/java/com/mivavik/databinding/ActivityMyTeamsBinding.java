/*
 * Declares the typed view references and bindable values for the activity_my_teams layout, plus
 * the static methods that inflate or bind it. A subclass hands the views to the constructor and
 * implements the four setters. The getters here return whatever value a setter last stored.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.mivavik.R;
import com.mivavik.model.dataModel.MatchDataModel;

public abstract class ActivityMyTeamsBinding extends ViewDataBinding {
  @NonNull
  public final TextView createTeamBtn;

  @NonNull
  public final TextView joinContestBtn;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CheckBox selectAllButton;

  @NonNull
  public final LinearLayout selectAllContainer;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * The included match toolbar is exposed as its own binding rather than as a view.
   */
  @NonNull
  public final ViewToolbarMatchBinding toolbar;

  /**
   * These are changed only through the subclass setters; until then the model is null, both flags
   * are false and the count is zero.
   */
  @Bindable
  protected MatchDataModel mMatchModel;

  @Bindable
  protected boolean mEnableJoinContest;

  @Bindable
  protected boolean mEnableCreateTeam;

  @Bindable
  protected int mTeamCount;

  protected ActivityMyTeamsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView createTeamBtn, TextView joinContestBtn,
      RecyclerView recyclerView, CheckBox selectAllButton, LinearLayout selectAllContainer,
      SwipeRefreshLayout swipeRefreshLayout, ViewToolbarMatchBinding toolbar) {
    // _localFieldCount tells the superclass how many observed fields to track; the implementation
    // in this document passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.createTeamBtn = createTeamBtn;
    this.joinContestBtn = joinContestBtn;
    this.recyclerView = recyclerView;
    this.selectAllButton = selectAllButton;
    this.selectAllContainer = selectAllContainer;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
  }

  /**
   * Abstract, so that the implementation can record a dirty bit and request a rebind along with
   * storing the value.
   */
  public abstract void setMatchModel(@Nullable MatchDataModel matchModel);

  @Nullable
  public MatchDataModel getMatchModel() {
    return mMatchModel;
  }

  public abstract void setEnableJoinContest(boolean enableJoinContest);

  public boolean getEnableJoinContest() {
    return mEnableJoinContest;
  }

  public abstract void setEnableCreateTeam(boolean enableCreateTeam);

  public boolean getEnableCreateTeam() {
    return mEnableCreateTeam;
  }

  public abstract void setTeamCount(int teamCount);

  public int getTeamCount() {
    return mTeamCount;
  }

  @NonNull
  public static ActivityMyTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; the overload that takes a component directly is
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_my_teams under root and returns its binding, attaching only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityMyTeamsBinding>inflateInternal(inflater, R.layout.activity_my_teams, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyTeamsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the same layout with no parent, so the root is not attached anywhere.
    return ViewDataBinding.<ActivityMyTeamsBinding>inflateInternal(inflater, R.layout.activity_my_teams, null, false, component);
  }

  public static ActivityMyTeamsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyTeamsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast expects a view that came from activity_my_teams.
    return (ActivityMyTeamsBinding)bind(component, view, R.layout.activity_my_teams);
  }
}
