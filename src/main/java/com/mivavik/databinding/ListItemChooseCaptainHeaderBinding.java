/*
 * Gives typed access to seven views of the list_item_choose_captain_header layout. Its static
 * factories either inflate that layout or attach to a view already inflated from it, and every
 * path reaches ViewDataBinding with this layout's id. The concrete subclass finds the views and
 * passes them to the protected constructor, which stores them in final fields. No bindable
 * variables are declared here, so callers only read the view fields.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivavik.R;

public abstract class ListItemChooseCaptainHeaderBinding extends ViewDataBinding {

	/**
	 * Each view field is final and assigned once in the constructor, so it is set before any
	 * caller receives the binding.
	 */
	public final View divider;

	public final Guideline guideline7;

	public final Guideline guideline8;

	public final TextView points;

	public final TextView team;

	public final ConstraintLayout textView28;

	public final TextView textView33;

	protected ListItemChooseCaptainHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, View divider,
			Guideline guideline7, Guideline guideline8, TextView points, TextView team, ConstraintLayout textView28,
			TextView textView33) {
		// The superclass must record the root and the count of observed fields before the views
		// are stored; the subclass passes 0 for that count.
		super(_bindingComponent, _root, _localFieldCount);
		this.divider = divider;
		this.guideline7 = guideline7;
		this.guideline8 = guideline8;
		this.points = points;
		this.team = team;
		this.textView28 = textView28;
		this.textView33 = textView33;
	}

  public static ListItemChooseCaptainHeaderBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which is null unless one has been set.
    // The parent only supplies layout params unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ListItemChooseCaptainHeaderBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with LayoutInflater and returns the binding built for
    // the new root view. With attachToRoot true, that view is also added to root.
    return ViewDataBinding.<ListItemChooseCaptainHeaderBinding>inflateInternal(inflater, R.layout.list_item_choose_captain_header, root, attachToRoot, component);
  }

  public static ListItemChooseCaptainHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ListItemChooseCaptainHeaderBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
    // Passes a null parent and false, so the view is inflated without parent layout params and
    // stays detached.
    return ViewDataBinding.<ListItemChooseCaptainHeaderBinding>inflateInternal(inflater, R.layout.list_item_choose_captain_header, null, false, component);
  }

  /**
   * Meant for a view inflated from this same layout, because the binding is looked up by this
   * layout's id.
   */
  public static ListItemChooseCaptainHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ListItemChooseCaptainHeaderBinding bind(@NonNull View view,
			@Nullable Object component) {
    // The cast holds because the binding is created for list_item_choose_captain_header.
    return (ListItemChooseCaptainHeaderBinding)bind(component, view, R.layout.list_item_choose_captain_header);
  }
}
