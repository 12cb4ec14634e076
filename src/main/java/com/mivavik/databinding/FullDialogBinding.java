/*
 * Base binding for the full_dialog layout, exposing its close image, full-size image, layout_root
 * container and one text view as final fields. Static factories either inflate the layout or
 * attach to a view that is already inflated. Each factory without a component argument forwards to
 * its deprecated twin with DataBindingUtil's default component. Every path ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.full_dialog.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivavik.R;

public abstract class FullDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView ivfullImage;

  @NonNull
  public final ConstraintLayout layoutRoot;

  @NonNull
  public final TextView textView114;

  /**
   * Subclasses pass in the views found in the tree. _localFieldCount is the number of observable
   * fields the subclass tracks.
   */
  protected FullDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, ImageView ivfullImage, ConstraintLayout layoutRoot, TextView textView114) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.ivfullImage = ivfullImage;
    this.layoutRoot = layoutRoot;
    this.textView114 = textView114;
  }

  @NonNull
  public static FullDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is null, the inflated tree is not attached to anything, whatever attachToRoot
    // says.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FullDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.full_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FullDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FullDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This overload inflates with no parent, so layout params on the XML root are not resolved
    // against any container. The caller must add getRoot() itself.
    return ViewDataBinding.<FullDialogBinding>inflateInternal(inflater, R.layout.full_dialog, null, false, component);
  }

  public static FullDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FullDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated full_dialog layout, or the lookup or the cast
    // fails.
    return (FullDialogBinding)bind(component, view, R.layout.full_dialog);
  }
}
