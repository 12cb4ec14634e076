/*
 * Gives typed access to the recycler view and tv2 in the fragment_contest_winner layout, and
 * provides static factories that inflate that layout or wrap an existing view of it. With no
 * bindable inputs, callers work with both views directly through the fields.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.mivavik.R;

/**
 * Binding for R.layout.fragment_contest_winner.
 */
public abstract class FragmentContestWinnerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tv2;

  /**
   * Takes the recycler view first and tv2 second, the reverse of their slots 2 and 1 in the
   * subclass.
   */
  protected FragmentContestWinnerBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, TextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tv2 = tv2;
  }

  @NonNull
  public static FragmentContestWinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil; the deprecated overload lets a caller
    // pass its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContestWinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root provides layout parameters and receives the view only when attachToRoot is true.
    return ViewDataBinding.<FragmentContestWinnerBinding>inflateInternal(inflater, R.layout.fragment_contest_winner, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContestWinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContestWinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must place the root view itself.
    return ViewDataBinding.<FragmentContestWinnerBinding>inflateInternal(inflater, R.layout.fragment_contest_winner, null, false, component);
  }

  public static FragmentContestWinnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContestWinnerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning the binding class registered for
    // fragment_contest_winner.
    return (FragmentContestWinnerBinding)bind(component, view, R.layout.fragment_contest_winner);
  }
}
