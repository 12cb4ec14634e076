/*
 * Declares the binding for the dialog_users_feedback_whatsapp layout, exposing a title, a top text
 * and a CardView container, plus a bindable isEnabled boolean. The setter is abstract, so how
 * isEnabled reaches the views is up to the subclass. getIsEnabled returns the stored field, which
 * is false until set. The static inflate and bind helpers all resolve to this layout, and the
 * shorter ones pass the default binding component.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivavik.R;

@SuppressWarnings("unused")
public abstract class DialogUsersFeedbackWhatsappBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @NonNull
  public final TextView top;

  /**
   * A CardView, not a button view, so anything set on it applies to the whole container.
   */
  @NonNull
  public final CardView whatsappButtonContainer;

  /**
   * Primitive, so it reads false before any setter runs.
   */
  @Bindable
  protected boolean mIsEnabled;

  protected DialogUsersFeedbackWhatsappBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView title, TextView top, CardView whatsappButtonContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.top = top;
    this.whatsappButtonContainer = whatsappButtonContainer;
  }

  public abstract void setIsEnabled(boolean IsEnabled);

  public boolean getIsEnabled() {
    return mIsEnabled;
  }

  @NonNull
  public static DialogUsersFeedbackWhatsappBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static DialogUsersFeedbackWhatsappBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters; with true, the inflated
    // view is added to it.
    return ViewDataBinding.<DialogUsersFeedbackWhatsappBinding>inflateInternal(inflater, R.layout.dialog_users_feedback_whatsapp, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUsersFeedbackWhatsappBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static DialogUsersFeedbackWhatsappBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the view is built detached.
    return ViewDataBinding.<DialogUsersFeedbackWhatsappBinding>inflateInternal(inflater, R.layout.dialog_users_feedback_whatsapp, null, false, component);
  }

  @NonNull
  public static DialogUsersFeedbackWhatsappBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static DialogUsersFeedbackWhatsappBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (DialogUsersFeedbackWhatsappBinding)bind(component, view, R.layout.dialog_users_feedback_whatsapp);
  }
}
