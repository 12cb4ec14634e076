/*
 * Typed handle on the view_progress_bar layout; it exposes its ProgressBar as progressBarCircular
 * and has no bindable variables. The inflate overloads build the tree from the layout, and the
 * bind overloads wrap a tree that exists. Those without a component argument pass
 * DataBindingUtil's default component to the deprecated ones, which call ViewDataBinding with
 * R.layout.view_progress_bar.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.mivavik.R;

/**
 * Binding for R.layout.view_progress_bar.
 */
public abstract class ViewProgressBarBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBarCircular;

  protected ViewProgressBarBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar progressBarCircular) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBarCircular = progressBarCircular;
  }

  @NonNull
  public static ViewProgressBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing a parent lets LayoutInflater apply the root's XML layout parameters, even when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewProgressBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewProgressBarBinding>inflateInternal(inflater, R.layout.view_progress_bar, root, attachToRoot, component);
  }

  @NonNull
  public static ViewProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given here, so the root is unattached and its XML layout parameters are
    // dropped.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewProgressBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewProgressBarBinding>inflateInternal(inflater, R.layout.view_progress_bar, null, false, component);
  }

  public static ViewProgressBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewProgressBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewProgressBarBinding)bind(component, view, R.layout.view_progress_bar);
  }
}
