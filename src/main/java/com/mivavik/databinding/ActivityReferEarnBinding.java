/*
 * Exposes the views of the refer-and-earn layout as public final fields. Static factories either
 * inflate that layout or wrap a view that has already been inflated. Every inflate overload ends
 * in inflateInternal with the fixed layout id, and every bind overload ends in the parent's bind
 * lookup, cast to this type. The overloads without a component argument fill in the app's default
 * binding component. The constructor only stores the views it receives, so the subclass must
 * locate them before calling it.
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
 * Binding for R.layout.activity_refer_earn.
 */
public abstract class ActivityReferEarnBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvInvite;

  @NonNull
  public final TextView viewNetwork;

  /**
   * _localFieldCount goes straight to the parent. It is the number of observable fields the
   * subclass tracks.
   */
  protected ActivityReferEarnBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCopy, TextView tvCode, TextView tvInvite, TextView viewNetwork) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCopy = ivCopy;
    this.tvCode = tvCode;
    this.tvInvite = tvInvite;
    this.viewNetwork = viewNetwork;
  }

  @NonNull
  public static ActivityReferEarnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReferEarnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so whatever parent or component is passed, the result binds
    // activity_refer_earn.
    return ViewDataBinding.<ActivityReferEarnBinding>inflateInternal(inflater, R.layout.activity_refer_earn, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReferEarnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReferEarnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the inflated tree has no parent and is not attached
    // anywhere.
    return ViewDataBinding.<ActivityReferEarnBinding>inflateInternal(inflater, R.layout.activity_refer_earn, null, false, component);
  }

  public static ActivityReferEarnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReferEarnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view coming from activity_refer_earn; the lookup is keyed by that layout
    // id.
    return (ActivityReferEarnBinding)bind(component, view, R.layout.activity_refer_earn);
  }
}
