/*
 * Gives typed access to the item_contest_header layout through one bindable variable, a Categories
 * value kept in mCategory. The setter is abstract, so the subclass decides how a new value marks
 * dirty state and schedules a rebind. The getter only returns what was stored. Factory methods
 * inflate a new tree or bind an existing view through ViewDataBinding with
 * R.layout.item_contest_header, filling in DataBindingUtil.getDefaultComponent() when no component
 * is passed.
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
import com.mivavik.model.dataModel.CategoryContestModel.Categories;

/**
 * Binding for R.layout.item_contest_header.
 */
public abstract class ItemContestHeaderBinding extends ViewDataBinding {
  /**
   * The field is protected so the subclass setter can write it directly; it is null until a
   * category is set.
   */
  @Bindable
  protected Categories mCategory;

  protected ItemContestHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations are expected to store the value and request a rebind; null is allowed.
   */
  public abstract void setCategory(@Nullable Categories Category);

  @Nullable
  public Categories getCategory() {
    // Returns the stored reference as it is, which is null before any set.
    return mCategory;
  }

  @NonNull
  public static ItemContestHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContestHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the tree is added to root.
    return ViewDataBinding.<ItemContestHeaderBinding>inflateInternal(inflater, R.layout.item_contest_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContestHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContestHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, and nothing is attached.
    return ViewDataBinding.<ItemContestHeaderBinding>inflateInternal(inflater, R.layout.item_contest_header, null, false, component);
  }

  public static ItemContestHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContestHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library result for R.layout.item_contest_header.
    return (ItemContestHeaderBinding)bind(component, view, R.layout.item_contest_header);
  }
}
