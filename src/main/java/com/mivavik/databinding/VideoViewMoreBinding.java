/*
 * Declares the typed view handle for R.layout.video_view_more: a RecyclerView, three text views
 * and the root ConstraintLayout, with no bindable variables. The static inflate and bind methods
 * go through ViewDataBinding to the concrete subclass for this layout id. Callers then work with
 * the views through the public fields.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mivavik.R;

public abstract class VideoViewMoreBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleBtm;

  /**
   * videoView is the layout's root view; the subclass passes in slot 0 here.
   */
  @NonNull
  public final ConstraintLayout videoView;

  /**
   * The view arguments arrive in the order the subclass casts them from its slot array.
   */
  protected VideoViewMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView tvNext, TextView tvTitle, TextView tvTitleBtm,
      ConstraintLayout videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvNext = tvNext;
    this.tvTitle = tvTitle;
    this.tvTitleBtm = tvTitleBtm;
    this.videoView = videoView;
  }

  @NonNull
  public static VideoViewMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. When attachToRoot is false, root is used
    // only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoViewMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VideoViewMoreBinding>inflateInternal(inflater, R.layout.video_view_more, root, attachToRoot, component);
  }

  @NonNull
  public static VideoViewMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view has no container layout parameters yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoViewMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VideoViewMoreBinding>inflateInternal(inflater, R.layout.video_view_more, null, false, component);
  }

  @NonNull
  public static VideoViewMoreBinding bind(@NonNull View view) {
    // The view passed in must come from R.layout.video_view_more.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoViewMoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (VideoViewMoreBinding)bind(component, view, R.layout.video_view_more);
  }
}
