/*
 * Gives typed access to the fragment_tournament layout, whose only exposed view is a RecyclerView
 * held in a final field that a subclass fills in through the constructor. Callers either build a
 * new view tree with an inflate overload or wrap an existing tree with a bind overload. The
 * inflate overloads all end in ViewDataBinding.inflateInternal with R.layout.fragment_tournament,
 * and the bind overloads end in ViewDataBinding.bind. Each overload without a component argument
 * fills in DataBindingUtil.getDefaultComponent().
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.mivavik.R;

/**
 * Binding for R.layout.fragment_tournament.
 */
public abstract class FragmentTournamentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView tournamentTypeList;

  /**
   * The subclass passes in the RecyclerView it has already found, and _localFieldCount goes
   * straight to ViewDataBinding unchanged.
   */
  protected FragmentTournamentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView tournamentTypeList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tournamentTypeList = tournamentTypeList;
  }

  @NonNull
  public static FragmentTournamentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument overload, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTournamentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot decide whether the new tree is added to root or only uses it as the
    // intended parent.
    return ViewDataBinding.<FragmentTournamentBinding>inflateInternal(inflater, R.layout.fragment_tournament, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTournamentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTournamentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned tree is not attached to any
    // ViewGroup.
    return ViewDataBinding.<FragmentTournamentBinding>inflateInternal(inflater, R.layout.fragment_tournament, null, false, component);
  }

  public static FragmentTournamentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTournamentBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, and the layout id tells it which
    // layout the view belongs to.
    return (FragmentTournamentBinding)bind(component, view, R.layout.fragment_tournament);
  }
}
