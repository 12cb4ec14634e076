/*
 * Gives typed access to the EndlessRecyclerView in the fragment_contest_leaderboard layout and
 * provides static factories that inflate that layout or wrap a view already inflated from it.
 * There are no bindable inputs, so the list is driven entirely through the recyclerView field.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.mivavik.R;
import com.mivavik.util.EndlessRecyclerView;

/**
 * Binding for R.layout.fragment_contest_leaderboard.
 */
public abstract class FragmentContestLeaderboardBinding extends ViewDataBinding {
  /**
   * Typed as EndlessRecyclerView, so the view with this id in the layout must be of that class, or
   * the cast in the subclass constructor fails.
   */
  @NonNull
  public final EndlessRecyclerView recyclerView;

  protected FragmentContestLeaderboardBinding(Object _bindingComponent, View _root, int _localFieldCount, EndlessRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentContestLeaderboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil; the deprecated overload lets a caller
    // pass its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContestLeaderboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root provides layout parameters and receives the view only when attachToRoot is true.
    return ViewDataBinding.<FragmentContestLeaderboardBinding>inflateInternal(inflater, R.layout.fragment_contest_leaderboard, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContestLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContestLeaderboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must place the root view itself.
    return ViewDataBinding.<FragmentContestLeaderboardBinding>inflateInternal(inflater, R.layout.fragment_contest_leaderboard, null, false, component);
  }

  public static FragmentContestLeaderboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContestLeaderboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning the binding class registered for
    // fragment_contest_leaderboard.
    return (FragmentContestLeaderboardBinding)bind(component, view, R.layout.fragment_contest_leaderboard);
  }
}
