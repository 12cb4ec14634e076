/*
 * Gives typed access to two views of dialog_redeem_code_sucess, htmltv2 and tvContinue, plus
 * static factories that inflate that layout or attach to a view already inflated from it. There
 * are no bindable properties, so after inflate or bind the caller works with these views directly.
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

/**
 * Binding for R.layout.dialog_redeem_code_sucess.
 */
public abstract class DialogRedeemCodeSucessBinding extends ViewDataBinding {
  /**
   * Set once by the subclass constructor from the view found for this id.
   */
  @NonNull
  public final TextView htmltv2;

  @NonNull
  public final TextView tvContinue;

  protected DialogRedeemCodeSucessBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView htmltv2, TextView tvContinue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.htmltv2 = htmltv2;
    this.tvContinue = tvContinue;
  }

  @NonNull
  public static DialogRedeemCodeSucessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default binding component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRedeemCodeSucessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_redeem_code_sucess under the given parent, attaching only when attachToRoot
    // is true.
    return ViewDataBinding.<DialogRedeemCodeSucessBinding>inflateInternal(inflater, R.layout.dialog_redeem_code_sucess, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRedeemCodeSucessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRedeemCodeSucessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root view itself.
    return ViewDataBinding.<DialogRedeemCodeSucessBinding>inflateInternal(inflater, R.layout.dialog_redeem_code_sucess, null, false, component);
  }

  public static DialogRedeemCodeSucessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRedeemCodeSucessBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the resulting binding to this type, which holds only for views from
    // dialog_redeem_code_sucess.
    return (DialogRedeemCodeSucessBinding)bind(component, view, R.layout.dialog_redeem_code_sucess);
  }
}
