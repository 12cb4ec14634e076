/*
 * Exposes the views of the notification_card layout as typed final fields and holds one bindable
 * Notification value. A concrete subclass implements setData and applies that value. Static
 * factories inflate R.layout.notification_card or bind to an existing view through
 * ViewDataBinding, and fall back to the default component when none is given.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivavik.R;
import com.mivavik.view.home.tab_home.notificaitons.Notification;

public abstract class NotificationCardBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout helper that positions views against the edge of a group of views; it draws
   * nothing itself.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextView notificationActionButton;

  @NonNull
  public final ImageView notificationExpandButton;

  @NonNull
  public final ImageView notificationImage;

  @NonNull
  public final TextView notificationMessage;

  @NonNull
  public final TextView notificationTime;

  @NonNull
  public final TextView notificationTitle;

  /**
   * Backing field for the bound notification. getData returns it as is, so it reads null until
   * setData is called.
   */
  @Bindable
  protected Notification mData;

  /**
   * Stores the view references passed by the subclass in parameter order. The base ViewDataBinding
   * gets the component, the root view and the count of observed fields.
   */
  protected NotificationCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, TextView notificationActionButton, ImageView notificationExpandButton,
      ImageView notificationImage, TextView notificationMessage, TextView notificationTime,
      TextView notificationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.notificationActionButton = notificationActionButton;
    this.notificationExpandButton = notificationExpandButton;
    this.notificationImage = notificationImage;
    this.notificationMessage = notificationMessage;
    this.notificationTime = notificationTime;
    this.notificationTitle = notificationTitle;
  }

  public abstract void setData(@Nullable Notification data);

  @Nullable
  public Notification getData() {
    return mData;
  }

  /**
   * With attachToRoot true, the inflated card is added to root; with false, root is used only to
   * build layout parameters.
   */
  @NonNull
  public static NotificationCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NotificationCardBinding>inflateInternal(inflater, R.layout.notification_card, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not turned into layout
   * parameters until the view is added to a container.
   */
  @NonNull
  public static NotificationCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NotificationCardBinding>inflateInternal(inflater, R.layout.notification_card, null, false, component);
  }

  /**
   * Wraps a view where notification_card is already inflated. The cast depends on the library
   * returning this layout's binding.
   */
  public static NotificationCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotificationCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (NotificationCardBinding)bind(component, view, R.layout.notification_card);
  }
}
