/*
 * Holds the views of the fragment_player_type layout: a CheckBox, a RecyclerView and five
 * TextViews, fixed once in the constructor. Static inflate and bind calls resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_player_type, and
 * the library returns the concrete subclass that supplies these views. The overloads without a
 * component delegate to the deprecated ones with DataBindingUtil.getDefaultComponent, so each
 * entry point ends in one of those two library calls.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.mivavik.R;

/**
 * Binding for R.layout.fragment_player_type.
 */
public abstract class FragmentPlayerTypeBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox actionIsPlaying;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView tvCredits;

  @NonNull
  public final TextView tvPlayerLimit;

  @NonNull
  public final TextView tvPlayers;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvSelectBy;

  /**
   * Parameters follow the field names alphabetically, not the slot numbers the subclass uses, so
   * its casts must line up with this list.
   */
  protected FragmentPlayerTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox actionIsPlaying, RecyclerView recycleView, TextView tvCredits, TextView tvPlayerLimit, TextView tvPlayers, TextView tvPoints, TextView tvSelectBy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionIsPlaying = actionIsPlaying;
    this.recycleView = recycleView;
    this.tvCredits = tvCredits;
    this.tvPlayerLimit = tvPlayerLimit;
    this.tvPlayers = tvPlayers;
    this.tvPoints = tvPoints;
    this.tvSelectBy = tvSelectBy;
  }

  @NonNull
  public static FragmentPlayerTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlayerTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, is the parent the inflated
    // tree is added to.
    return ViewDataBinding.<FragmentPlayerTypeBinding>inflateInternal(inflater, R.layout.fragment_player_type, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlayerTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlayerTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPlayerTypeBinding>inflateInternal(inflater, R.layout.fragment_player_type, null, false, component);
  }

  public static FragmentPlayerTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlayerTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is matched against R.layout.fragment_player_type and the result cast to this type.
    return (FragmentPlayerTypeBinding)bind(component, view, R.layout.fragment_player_type);
  }
}
