/*
 * Holds the two views of the referral list item, a profile image and a user-name text, and offers
 * static factories that inflate list_item_my_referral or attach to a view already inflated from
 * it. No bindable variable is declared, so nothing here writes to the views; they are exposed only
 * as final public fields.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivavik.R;

public abstract class ListItemMyReferralBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView profileImage;

  @NonNull
  public final TextView tvUserName;

  /**
   * Stores the two views passed by position: profileImage first, then tvUserName.
   */
  protected ListItemMyReferralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.imageview.ShapeableImageView profileImage, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.profileImage = profileImage;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static ListItemMyReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with DataBindingUtil's default component; attachToRoot
    // decides whether the view is added to root or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemMyReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemMyReferralBinding>inflateInternal(inflater, R.layout.list_item_my_referral, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemMyReferralBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: root null and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemMyReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemMyReferralBinding>inflateInternal(inflater, R.layout.list_item_my_referral, null, false, component);
  }

  /**
   * Wraps an existing view of this layout using the default component; the overload below casts
   * the shared helper's result to this type.
   */
  public static ListItemMyReferralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemMyReferralBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemMyReferralBinding)bind(component, view, R.layout.list_item_my_referral);
  }
}
