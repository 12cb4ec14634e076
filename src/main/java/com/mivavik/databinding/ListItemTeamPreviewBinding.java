/*
 * Gives typed access to the three views of the team-preview list item: its LinearLayout, a header
 * TextView and a RecyclerView. Static factories inflate or bind the list_item_team_preview layout.
 * It declares no bindable variables, so callers fill the header and the list directly through
 * these fields.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mivavik.R;

public abstract class ListItemTeamPreviewBinding extends ViewDataBinding {
  /**
   * This is the layout's root view, because the subclass passes slot 0 to this field.
   */
  @NonNull
  public final LinearLayout main;

  /**
   * No adapter or layout manager is set anywhere in this binding.
   */
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView tvHeader;

  protected ListItemTeamPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout main, RecyclerView recycleView, TextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.main = main;
    this.recycleView = recycleView;
    this.tvHeader = tvHeader;
  }

  @NonNull
  public static ListItemTeamPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not pass one to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemTeamPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters.
    return ViewDataBinding.<ListItemTeamPreviewBinding>inflateInternal(inflater, R.layout.list_item_team_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemTeamPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemTeamPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemTeamPreviewBinding>inflateInternal(inflater, R.layout.list_item_team_preview, null, false, component);
  }

  public static ListItemTeamPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemTeamPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from list_item_team_preview.
    return (ListItemTeamPreviewBinding)bind(component, view, R.layout.list_item_team_preview);
  }
}
