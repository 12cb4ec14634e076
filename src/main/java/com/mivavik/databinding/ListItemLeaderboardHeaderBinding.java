/*
 * Gives typed access to two text views of the list_item_leaderboard_header layout: a
 * CustomTextView and a plain TextView. Static inflate overloads create the layout together with
 * its binding. The bind overloads attach a binding to a view already inflated from that layout.
 * Each path resolves through ViewDataBinding with this layout's id, and the subclass supplies the
 * views.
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

import com.mivavik.R;
import com.mivavik.util.fonts.CustomTextView;

public abstract class ListItemLeaderboardHeaderBinding extends ViewDataBinding {

	/**
	 * Both fields are final and filled once by the constructor from views the subclass locates by
	 * id.
	 */
	public final CustomTextView tvDownload;

	public final TextView tvHeader;

	protected ListItemLeaderboardHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
			CustomTextView tvDownload, TextView tvHeader) {
		// The observed-field count goes to the superclass before the views are stored.
		super(_bindingComponent, _root, _localFieldCount);
		this.tvDownload = tvDownload;
		this.tvHeader = tvHeader;
	}

  public static ListItemLeaderboardHeaderBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ListItemLeaderboardHeaderBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated header is added to root.
    return ViewDataBinding.<ListItemLeaderboardHeaderBinding>inflateInternal(inflater, R.layout.list_item_leaderboard_header, root, attachToRoot, component);
  }

  public static ListItemLeaderboardHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ListItemLeaderboardHeaderBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
    // A null parent means no parent layout params are applied, and the view stays detached.
    return ViewDataBinding.<ListItemLeaderboardHeaderBinding>inflateInternal(inflater, R.layout.list_item_leaderboard_header, null, false, component);
  }

  public static ListItemLeaderboardHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ListItemLeaderboardHeaderBinding bind(@NonNull View view,
			@Nullable Object component) {
    // The cast depends on the view having been inflated from list_item_leaderboard_header.
    return (ListItemLeaderboardHeaderBinding)bind(component, view, R.layout.list_item_leaderboard_header);
  }
}
