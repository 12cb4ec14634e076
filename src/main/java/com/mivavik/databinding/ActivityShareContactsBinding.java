/*
 * Exposes the share-contacts layout's single Material button as a public final field. Static
 * factories either inflate activity_share_contacts through inflateInternal or attach to an
 * existing view through bind. Overloads without a component argument supply DataBindingUtil's
 * default component and forward to the deprecated variants that take one. The constructor stores
 * the button handed to it by the subclass, after the subclass has found it in the inflated tree.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.mivavik.R;

/**
 * Binding for R.layout.activity_share_contacts.
 */
public abstract class ActivityShareContactsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton shareContactsButton;

  /**
   * The button arrives already cast to MaterialButton, and this constructor does not check it for
   * null.
   */
  protected ActivityShareContactsBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton shareContactsButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shareContactsButton = shareContactsButton;
  }

  @NonNull
  public static ActivityShareContactsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards unchanged apart from the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareContactsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All inflate routes are bound to activity_share_contacts by this fixed id.
    return ViewDataBinding.<ActivityShareContactsBinding>inflateInternal(inflater, R.layout.activity_share_contacts, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShareContactsBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form ends in the detached inflation below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareContactsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller decides where the view goes.
    return ViewDataBinding.<ActivityShareContactsBinding>inflateInternal(inflater, R.layout.activity_share_contacts, null, false, component);
  }

  public static ActivityShareContactsBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShareContactsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is that layout's root; the lookup is keyed by its id.
    return (ActivityShareContactsBinding)bind(component, view, R.layout.activity_share_contacts);
  }
}
