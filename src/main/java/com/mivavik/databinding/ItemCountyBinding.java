/*
 * Gives typed access to the item_county layout through two bindable String variables, an image
 * value and a name. They live in protected fields that the subclass's abstract setters write. The
 * getters return what is stored, which is null until set. The inflate and bind factories go
 * through ViewDataBinding with R.layout.item_county, and DataBindingUtil.getDefaultComponent() is
 * used when no component is given.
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
 * Binding for R.layout.item_county.
 */
public abstract class ItemCountyBinding extends ViewDataBinding {
  /**
   * Written by the subclass setImage; null until set.
   */
  @Bindable
  protected String mImage;

  /**
   * Written by the subclass setName; null until set.
   */
  @Bindable
  protected String mName;

  protected ItemCountyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations should store the value and schedule a rebind, and null is accepted.
   */
  public abstract void setImage(@Nullable String Image);

  @Nullable
  public String getImage() {
    return mImage;
  }

  /**
   * Same contract as setImage, for the name.
   */
  public abstract void setName(@Nullable String Name);

  @Nullable
  public String getName() {
    return mName;
  }

  @NonNull
  public static ItemCountyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCountyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is added to root.
    return ViewDataBinding.<ItemCountyBinding>inflateInternal(inflater, R.layout.item_county, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCountyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCountyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, and nothing is attached.
    return ViewDataBinding.<ItemCountyBinding>inflateInternal(inflater, R.layout.item_county, null, false, component);
  }

  public static ItemCountyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCountyBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library result for R.layout.item_county.
    return (ItemCountyBinding)bind(component, view, R.layout.item_county);
  }
}
