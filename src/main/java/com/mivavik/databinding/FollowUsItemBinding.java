/*
 * Exposes the card, icon, name label and follow button of the follow_us_item layout as final
 * fields, and offers static factories that inflate that layout or bind an existing view of it.
 * There are no bindable inputs, so callers set content on these views directly through the fields.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.mivavik.R;

/**
 * Binding for R.layout.follow_us_item.
 */
public abstract class FollowUsItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView socialImg;

  @NonNull
  public final TextView socialName;

  @NonNull
  public final TextView userFollowButton;

  /**
   * Receives the four views in the order the subclass takes them from slots 1 to 4 of its bindings
   * array.
   */
  protected FollowUsItemBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardView, ImageView socialImg, TextView socialName, TextView userFollowButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.socialImg = socialImg;
    this.socialName = socialName;
    this.userFollowButton = userFollowButton;
  }

  @NonNull
  public static FollowUsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil; the deprecated overload lets a caller
    // pass its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FollowUsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root provides layout parameters and gets the item view added only when attachToRoot is true.
    return ViewDataBinding.<FollowUsItemBinding>inflateInternal(inflater, R.layout.follow_us_item, root, attachToRoot, component);
  }

  @NonNull
  public static FollowUsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FollowUsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must place the root view itself.
    return ViewDataBinding.<FollowUsItemBinding>inflateInternal(inflater, R.layout.follow_us_item, null, false, component);
  }

  public static FollowUsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FollowUsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning the binding class registered for
    // follow_us_item.
    return (FollowUsItemBinding)bind(component, view, R.layout.follow_us_item);
  }
}
