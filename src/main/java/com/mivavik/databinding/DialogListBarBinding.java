/*
 * Binds the dialog_list_bar layout, which exposes no view fields and no bindable values. Its
 * static inflate and bind factories each pass this layout's id to the library's inflation or
 * lookup and return the typed binding.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.mivavik.R;

/**
 * Binding for R.layout.dialog_list_bar.
 */
public abstract class DialogListBarBinding extends ViewDataBinding {
  /**
   * Stores nothing of its own; the component, root and field count go straight to the library base
   * class.
   */
  protected DialogListBarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogListBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so callers need not use the deprecated
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogListBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree becomes a child of root.
    return ViewDataBinding.<DialogListBarBinding>inflateInternal(inflater, R.layout.dialog_list_bar, root, attachToRoot, component);
  }

  @NonNull
  public static DialogListBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogListBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must add the returned binding's root
    // itself.
    return ViewDataBinding.<DialogListBarBinding>inflateInternal(inflater, R.layout.dialog_list_bar, null, false, component);
  }

  public static DialogListBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogListBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from dialog_list_bar.
    return (DialogListBarBinding)bind(component, view, R.layout.dialog_list_bar);
  }
}
