/*
 * Exposes the share-contacts list layout's RecyclerView as a public final field. Static factories
 * either inflate activity_share_contacts_list through inflateInternal or wrap an already inflated
 * view through bind. Overloads without a component argument take DataBindingUtil's default
 * component and delegate to the deprecated overloads that accept one. The constructor stores the
 * list view a subclass locates and passes along with the parent's bookkeeping arguments. It adds
 * nothing else to ViewDataBinding.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.mivavik.R;

/**
 * Binding for R.layout.activity_share_contacts_list.
 */
public abstract class ActivityShareContactsListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView contactList;

  /**
   * The RecyclerView is stored as given, and no adapter or layout manager is set here.
   */
  protected ActivityShareContactsListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView contactList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactList = contactList;
  }

  @NonNull
  public static ActivityShareContactsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and forwards parent and attach flag unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareContactsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id makes every inflate overload produce this list layout's binding.
    return ViewDataBinding.<ActivityShareContactsListBinding>inflateInternal(inflater, R.layout.activity_share_contacts_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShareContactsListBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form leads to the detached inflation below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareContactsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false returns an unattached tree.
    return ViewDataBinding.<ActivityShareContactsListBinding>inflateInternal(inflater, R.layout.activity_share_contacts_list, null, false, component);
  }

  public static ActivityShareContactsListBinding bind(@NonNull View view) {
    // Looks up the binding with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShareContactsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from activity_share_contacts_list.
    return (ActivityShareContactsListBinding)bind(component, view, R.layout.activity_share_contacts_list);
  }
}
