/*
 * Holds the views of the dialog_btc_giveaway layout as seven final public text views that callers
 * read and modify directly. No bindable values are declared, so there are no setters or getters.
 * Every inflate and bind overload resolves to the library's inflateInternal or bind with the
 * dialog_btc_giveaway layout id. The shorter overloads only supply the default component.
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

public abstract class DialogBtcGiveawayBinding extends ViewDataBinding {
  @NonNull
  public final TextView htmltv;

  @NonNull
  public final TextView htmltv1;

  @NonNull
  public final TextView htmltv2;

  @NonNull
  public final TextView notNow;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvContinue;

  /**
   * The views are assigned once from the array the subclass built, in the order this parameter
   * list defines rather than their order in the layout.
   */
  protected DialogBtcGiveawayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView htmltv, TextView htmltv1, TextView htmltv2, TextView notNow, TextView tv,
      TextView tv2, TextView tvContinue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.htmltv = htmltv;
    this.htmltv1 = htmltv1;
    this.htmltv2 = htmltv2;
    this.notNow = notNow;
    this.tv = tv;
    this.tv2 = tv2;
    this.tvContinue = tvContinue;
  }

  @NonNull
  public static DialogBtcGiveawayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which stays null unless the app has installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBtcGiveawayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBtcGiveawayBinding>inflateInternal(inflater, R.layout.dialog_btc_giveaway, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBtcGiveawayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBtcGiveawayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the returned root is detached and its XML layout params
    // are ignored.
    return ViewDataBinding.<DialogBtcGiveawayBinding>inflateInternal(inflater, R.layout.dialog_btc_giveaway, null, false, component);
  }

  public static DialogBtcGiveawayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBtcGiveawayBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from dialog_btc_giveaway; the cast relies on the library mapping
    // that layout id to this type.
    return (DialogBtcGiveawayBinding)bind(component, view, R.layout.dialog_btc_giveaway);
  }
}
