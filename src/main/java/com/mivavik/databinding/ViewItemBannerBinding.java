/*
 * Typed handle on the view_item_banner layout; it exposes no views by id and carries one bindable
 * string, mImage. getImage reads the protected field directly, while setImage is abstract and left
 * to the generated subclass. The static inflate and bind overloads create or attach an instance.
 * Those without a component argument hand DataBindingUtil's default component to the deprecated
 * ones.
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
 * Binding for R.layout.view_item_banner.
 */
public abstract class ViewItemBannerBinding extends ViewDataBinding {
  @Bindable
  protected String mImage;

  /**
   * Takes no view references, since the class holds no view fields.
   */
  protected ViewItemBannerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setImage(@Nullable String Image);

  @Nullable
  public String getImage() {
    return mImage;
  }

  @NonNull
  public static ViewItemBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewItemBannerBinding>inflateInternal(inflater, R.layout.view_item_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ViewItemBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given the layout parameters from its XML.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewItemBannerBinding>inflateInternal(inflater, R.layout.view_item_banner, null, false, component);
  }

  public static ViewItemBannerBinding bind(@NonNull View view) {
    // Wraps an existing tree of this layout rather than inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewItemBannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewItemBannerBinding)bind(component, view, R.layout.view_item_banner);
  }
}
