/*
 * Gives callers typed access to the private-key dialog's copy icon, key text and OK button. It
 * creates the binding for R.layout.dialog_show_private_key, either by inflating the layout or by
 * wrapping a view that was already inflated. Factories without a component argument forward to
 * deprecated overloads with DataBindingUtil's default component. Those overloads call into
 * ViewDataBinding with the layout id, and ViewDataBinding builds the concrete subclass.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.mivavik.R;

/**
 * Binding for R.layout.dialog_show_private_key.
 */
public abstract class DialogShowPrivateKeyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final TextView tvKey;

  @NonNull
  public final TextView tvOk;

  /**
   * Each view reference is set here once and stays fixed for the life of the binding.
   */
  protected DialogShowPrivateKeyBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCopy, TextView tvKey, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCopy = ivCopy;
    this.tvKey = tvKey;
    this.tvOk = tvOk;
  }

  @NonNull
  public static DialogShowPrivateKeyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShowPrivateKeyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the root's layout parameters are applied but
    // the view is not added to it.
    return ViewDataBinding.<DialogShowPrivateKeyBinding>inflateInternal(inflater, R.layout.dialog_show_private_key, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShowPrivateKeyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShowPrivateKeyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the view.
    return ViewDataBinding.<DialogShowPrivateKeyBinding>inflateInternal(inflater, R.layout.dialog_show_private_key, null, false, component);
  }

  public static DialogShowPrivateKeyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShowPrivateKeyBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view inflated from dialog_show_private_key; the layout id here decides the binding
    // type.
    return (DialogShowPrivateKeyBinding)bind(component, view, R.layout.dialog_show_private_key);
  }
}
