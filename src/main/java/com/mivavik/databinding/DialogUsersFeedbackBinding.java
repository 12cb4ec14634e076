/*
 * Declares the binding for the users feedback dialog, holding two EditText inputs, a title, a top
 * text, and cancel and confirm text views. All of them are final fields assigned once in the
 * constructor. There are no bindable variables, so any text or listener on these views is set
 * through the fields themselves. The static inflate and bind helpers resolve to the
 * dialog_users_feedback layout, and the shorter ones use the default binding component.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivavik.R;

@SuppressWarnings("unused")
public abstract class DialogUsersFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView confirmBtn;

  /**
   * An EditText, so its current input is read with getText; the same holds for etPrivateKey.
   */
  @NonNull
  public final EditText emailid;

  @NonNull
  public final EditText etPrivateKey;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView top;

  /**
   * Parameters follow the field order, and subclasses must pass the views in exactly this order.
   */
  protected DialogUsersFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelBtn, TextView confirmBtn, EditText emailid, EditText etPrivateKey,
      TextView title, TextView top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.confirmBtn = confirmBtn;
    this.emailid = emailid;
    this.etPrivateKey = etPrivateKey;
    this.title = title;
    this.top = top;
  }

  @NonNull
  public static DialogUsersFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static DialogUsersFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters; with true, the inflated
    // view is added to it.
    return ViewDataBinding.<DialogUsersFeedbackBinding>inflateInternal(inflater, R.layout.dialog_users_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUsersFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static DialogUsersFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the view is built detached.
    return ViewDataBinding.<DialogUsersFeedbackBinding>inflateInternal(inflater, R.layout.dialog_users_feedback, null, false, component);
  }

  @NonNull
  public static DialogUsersFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static DialogUsersFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from dialog_users_feedback instead of inflating a new one.
    return (DialogUsersFeedbackBinding)bind(component, view, R.layout.dialog_users_feedback);
  }
}
