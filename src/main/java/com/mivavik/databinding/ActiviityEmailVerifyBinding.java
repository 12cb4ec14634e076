/*
 * Exposes the two id'd views of R.layout.activiity_email_verify, an EditText and a Button, as
 * final fields that a concrete subclass fills. Callers get an instance in one of two ways. The
 * inflate overloads all end in ViewDataBinding.inflateInternal with this layout id. Alternatively,
 * bind wraps a view already inflated from the layout. Overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.mivavik.R;

/**
 * Binding for R.layout.activiity_email_verify.
 */
public abstract class ActiviityEmailVerifyBinding extends ViewDataBinding {
  @NonNull
  public final EditText inputPhoneNumber;

  @NonNull
  public final Button loginBtn;

  /**
   * Stores the views the subclass resolved from the layout. _localFieldCount is the number of
   * observed fields, and the subclass passes 0.
   */
  protected ActiviityEmailVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText inputPhoneNumber, Button loginBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputPhoneNumber = inputPhoneNumber;
    this.loginBtn = loginBtn;
  }

  @NonNull
  public static ActiviityEmailVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActiviityEmailVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActiviityEmailVerifyBinding>inflateInternal(inflater, R.layout.activiity_email_verify, root, attachToRoot, component);
  }

  @NonNull
  public static ActiviityEmailVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActiviityEmailVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<ActiviityEmailVerifyBinding>inflateInternal(inflater, R.layout.activiity_email_verify, null, false, component);
  }

  public static ActiviityEmailVerifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActiviityEmailVerifyBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout id so the mapper can build the matching binding for a view inflated from
    // that layout.
    return (ActiviityEmailVerifyBinding)bind(component, view, R.layout.activiity_email_verify);
  }
}
