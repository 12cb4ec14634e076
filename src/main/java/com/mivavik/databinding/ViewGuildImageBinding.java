/*
 * Typed handle on the view_guild_image layout: it exposes eight views by id and holds two bindable
 * strings, mTitle and mMessage. Reading a string goes straight to the protected field. Writing one
 * goes through an abstract setter, so the subclass that implements it decides how a new value
 * reaches the views. The inflate and bind overloads without a component argument forward
 * DataBindingUtil's default component to the deprecated variants, which call ViewDataBinding with
 * R.layout.view_guild_image.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.mivavik.R;

/**
 * Binding for R.layout.view_guild_image.
 */
public abstract class ViewGuildImageBinding extends ViewDataBinding {
  @NonNull
  public final TextView actionButton;

  @NonNull
  public final RelativeLayout parentContainer;

  @NonNull
  public final View pathConnectorView;

  @NonNull
  public final TextView skipButtonText;

  @NonNull
  public final LinearLayout viewDetailsContainer;

  @NonNull
  public final ImageView viewPreview;

  @NonNull
  public final FrameLayout viewPreviewContainer;

  @NonNull
  public final View viewPreviewOutline;

  /**
   * The subclass setter writes this field before it schedules a rebind. getTitle therefore returns
   * whatever was stored last, including null, even while the views still show the old text.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mMessage;

  protected ViewGuildImageBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView actionButton, RelativeLayout parentContainer, View pathConnectorView, TextView skipButtonText, LinearLayout viewDetailsContainer, ImageView viewPreview, FrameLayout viewPreviewContainer, View viewPreviewOutline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.parentContainer = parentContainer;
    this.pathConnectorView = pathConnectorView;
    this.skipButtonText = skipButtonText;
    this.viewDetailsContainer = viewDetailsContainer;
    this.viewPreview = viewPreview;
    this.viewPreviewContainer = viewPreviewContainer;
    this.viewPreviewOutline = viewPreviewOutline;
  }

  /**
   * This is abstract, so a call lands in the generated subclass, which stores the value, marks it
   * dirty and requests a rebind.
   */
  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setMessage(@Nullable String Message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  @NonNull
  public static ViewGuildImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGuildImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewGuildImageBinding>inflateInternal(inflater, R.layout.view_guild_image, root, attachToRoot, component);
  }

  @NonNull
  public static ViewGuildImageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and LayoutInflater does not apply its XML
    // layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGuildImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewGuildImageBinding>inflateInternal(inflater, R.layout.view_guild_image, null, false, component);
  }

  /**
   * Wraps a view tree that already exists instead of inflating a new one, using the default
   * component.
   */
  public static ViewGuildImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewGuildImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewGuildImageBinding)bind(component, view, R.layout.view_guild_image);
  }
}
