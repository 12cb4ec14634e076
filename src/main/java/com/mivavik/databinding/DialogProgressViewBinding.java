/*
 * Declares the single bindable text property of dialog_progress_view and the factories that
 * inflate the layout or bind an existing view. No view fields are exposed. The message string set
 * through setMessage is therefore the only way callers change the layout, and the subclass decides
 * where it appears.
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

/**
 * Binding for R.layout.dialog_progress_view.
 */
public abstract class DialogProgressViewBinding extends ViewDataBinding {
  /**
   * Null until setMessage runs. getMessage returns it unchanged.
   */
  @Bindable
  protected String mMessage;

  protected DialogProgressViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so the subclass can record the change and schedule the view update. Null is allowed.
   */
  public abstract void setMessage(@Nullable String Message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  @NonNull
  public static DialogProgressViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProgressViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Both inflate forms that take a parent end here, with this layout's id.
    return ViewDataBinding.<DialogProgressViewBinding>inflateInternal(inflater, R.layout.dialog_progress_view, root, attachToRoot, component);
  }

  @NonNull
  public static DialogProgressViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProgressViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<DialogProgressViewBinding>inflateInternal(inflater, R.layout.dialog_progress_view, null, false, component);
  }

  public static DialogProgressViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogProgressViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from dialog_progress_view, since the result is cast to this type.
    return (DialogProgressViewBinding)bind(component, view, R.layout.dialog_progress_view);
  }
}
