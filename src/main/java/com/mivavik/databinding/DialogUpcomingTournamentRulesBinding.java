/*
 * Declares the binding for the upcoming tournament rules dialog, exposing its rules RecyclerView
 * and title text view as final fields set once in the constructor. It has no bindable variables.
 * The static inflate and bind helpers all end in inflateInternal or bind with the
 * dialog_upcoming_tournament_rules layout id, and the shorter forms pass the default binding
 * component.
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

@SuppressWarnings("unused")
public abstract class DialogUpcomingTournamentRulesBinding extends ViewDataBinding {
  /**
   * This class sets nothing on the list, so any adapter or layout manager must come from the code
   * that holds the binding.
   */
  @NonNull
  public final RecyclerView rulesList;

  @NonNull
  public final TextView textviewTitle;

  /**
   * Subclasses must pass the views in this fixed order: list first, then title.
   */
  protected DialogUpcomingTournamentRulesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rulesList, TextView textviewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rulesList = rulesList;
    this.textviewTitle = textviewTitle;
  }

  @NonNull
  public static DialogUpcomingTournamentRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static DialogUpcomingTournamentRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters; with true, the inflated
    // view is added to it.
    return ViewDataBinding.<DialogUpcomingTournamentRulesBinding>inflateInternal(inflater, R.layout.dialog_upcoming_tournament_rules, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUpcomingTournamentRulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static DialogUpcomingTournamentRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the view is built detached.
    return ViewDataBinding.<DialogUpcomingTournamentRulesBinding>inflateInternal(inflater, R.layout.dialog_upcoming_tournament_rules, null, false, component);
  }

  @NonNull
  public static DialogUpcomingTournamentRulesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static DialogUpcomingTournamentRulesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view inflated from this layout instead of inflating a new one.
    return (DialogUpcomingTournamentRulesBinding)bind(component, view, R.layout.dialog_upcoming_tournament_rules);
  }
}
