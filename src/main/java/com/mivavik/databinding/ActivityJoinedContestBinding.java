/*
 * Binds activity_joined_contest. It exposes a RecyclerView inside a SwipeRefreshLayout, the
 * teamList and btnCreateTeam text views, and the included match toolbar, which has its own
 * binding. A nullable Integer team count is the one variable. The subclass's setter stores it in
 * mTeamCount, and the teamList text is derived from it. All inflate and bind overloads pass this
 * layout's id to the library.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.mivavik.R;

/**
 * Binding for R.layout.activity_joined_contest.
 */
public abstract class ActivityJoinedContestBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCreateTeam;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * The subclass overwrites this text whenever the team count is set or everything is invalidated.
   * Text set directly by callers lasts only until the next such pass.
   */
  @NonNull
  public final TextView teamList;

  /**
   * Held as a binding so the subclass can forward invalidation and the lifecycle owner to it.
   */
  @NonNull
  public final ViewToolbarMatchBinding toolbarLayout;

  /**
   * Boxed so it can be null. The subclass unboxes it with safeUnbox, which treats null as 0.
   */
  @Bindable
  protected Integer mTeamCount;

  protected ActivityJoinedContestBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnCreateTeam, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout, TextView teamList, ViewToolbarMatchBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreateTeam = btnCreateTeam;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.teamList = teamList;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * The change reaches teamList on the next binding pass, not during this call.
   */
  public abstract void setTeamCount(@Nullable Integer TeamCount);

  @Nullable
  public Integer getTeamCount() {
    return mTeamCount;
  }

  @NonNull
  public static ActivityJoinedContestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJoinedContestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJoinedContestBinding>inflateInternal(inflater, R.layout.activity_joined_contest, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJoinedContestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJoinedContestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityJoinedContestBinding>inflateInternal(inflater, R.layout.activity_joined_contest, null, false, component);
  }

  public static ActivityJoinedContestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJoinedContestBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityJoinedContestBinding)bind(component, view, R.layout.activity_joined_contest);
  }
}
