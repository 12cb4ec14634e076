/*
 * Declares the binding for the list_item_tournament_rule layout, which holds one bindable rule
 * string and no view fields. A subclass implements setRule. Every static inflate and bind method
 * resolves to this layout, and DataBindingUtil.getDefaultComponent() is used when no component is
 * given.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivavik.R;

public abstract class ListItemTournamentRuleBinding extends ViewDataBinding {

	/**
	 * Holds the last value passed to setRule; it is null until set.
	 */
	@Bindable
	protected String mRule;

	/**
	 * No view references are passed in, so only the root is reachable through this binding.
	 */
	protected ListItemTournamentRuleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
		super(_bindingComponent, _root, _localFieldCount);
	}

	public abstract void setRule(String rule);
	public String getRule() {
		return mRule;
	}

	/**
	 * With attachToRoot true the row is added to root; with false, root only supplies layout
	 * parameters.
	 */
	@NonNull
	public static ListItemTournamentRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ListItemTournamentRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<ListItemTournamentRuleBinding>inflateInternal(inflater, R.layout.list_item_tournament_rule, root, attachToRoot, component);
	}
	@NonNull
	public static ListItemTournamentRuleBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ListItemTournamentRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// The parent is null and attachToRoot is false, so the view is returned unattached and
		// without layout parameters.
		return ViewDataBinding.<ListItemTournamentRuleBinding>inflateInternal(inflater, R.layout.list_item_tournament_rule, null, false, component);
	}
	public static ListItemTournamentRuleBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static ListItemTournamentRuleBinding bind(@NonNull View view, @Nullable Object component) {
		// The cast assumes the view came from list_item_tournament_rule.
		return (ListItemTournamentRuleBinding)bind(component, view, R.layout.list_item_tournament_rule);
	}
}
