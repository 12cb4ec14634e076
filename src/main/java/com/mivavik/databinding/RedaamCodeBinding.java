/*
 * Exposes the three views of the redaam_code layout as public final fields and holds two nullable
 * string variables, title and message. Callers get an instance in one of two ways: by inflating
 * the layout through an inflate overload, or by wrapping an already inflated view with bind. Both
 * routes pass R.layout.redaam_code to ViewDataBinding, and the object returned is a concrete
 * subclass that implements the abstract setters.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivavik.R;

@SuppressWarnings("unchecked")
public abstract class RedaamCodeBinding extends ViewDataBinding {
  @NonNull
  public final EditText inputInviteCode;

  @NonNull
  public final TextView joinBtn;

  @NonNull
  public final TextView tvEnterCodeText;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mMessage;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The three view arguments are stored once in
   * final fields, so they stay fixed for the life of the binding.
   */
  protected RedaamCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText inputInviteCode, TextView joinBtn, TextView tvEnterCodeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputInviteCode = inputInviteCode;
    this.joinBtn = joinBtn;
    this.tvEnterCodeText = tvEnterCodeText;
  }

  public abstract void setTitle(@Nullable String title);

  /**
   * Returns whatever the subclass's setTitle last stored in mTitle, or null until it has been set.
   */
  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  @NonNull
  public static RedaamCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which keeps callers off the deprecated four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RedaamCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the new view is not
    // added to it.
    return ViewDataBinding.<RedaamCodeBinding>inflateInternal(inflater, R.layout.redaam_code, root, attachToRoot, component);
  }

  @NonNull
  public static RedaamCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RedaamCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RedaamCodeBinding>inflateInternal(inflater, R.layout.redaam_code, null, false, component);
  }

  /**
   * Wraps a view already inflated from redaam_code instead of inflating a new one.
   */
  public static RedaamCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RedaamCodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (RedaamCodeBinding)bind(component, view, R.layout.redaam_code);
  }
}
