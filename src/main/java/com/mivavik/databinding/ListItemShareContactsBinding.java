/*
 * Abstract data binding for the list_item_share_contacts row. It holds three text views and two
 * bindable strings, a user name and a bonus amount. Each string has a getter and an abstract
 * setter left to a subclass. The static inflate and bind factories resolve
 * R.layout.list_item_share_contacts through ViewDataBinding, using the default component unless
 * one is passed.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivavik.R;

public abstract class ListItemShareContactsBinding extends ViewDataBinding {
  @NonNull
  public final TextView bonusText;

  @NonNull
  public final TextView inviteButton;

  @NonNull
  public final TextView userNameText;

  /**
   * Both variables are Strings that may be null. They are read only through the getters and
   * written by the subclass setters.
   */
  @Bindable
  protected String mUserName;

  @Bindable
  protected String mBonusAmount;

  /**
   * The three text views arrive already resolved, in the order bonusText, inviteButton,
   * userNameText.
   */
  protected ListItemShareContactsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bonusText, TextView inviteButton, TextView userNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bonusText = bonusText;
    this.inviteButton = inviteButton;
    this.userNameText = userNameText;
  }

  public abstract void setUserName(@Nullable String UserName);

  @Nullable
  public String getUserName() {
    return mUserName;
  }

  public abstract void setBonusAmount(@Nullable String BonusAmount);

  @Nullable
  public String getBonusAmount() {
    return mBonusAmount;
  }

  @NonNull
  public static ListItemShareContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the row to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemShareContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemShareContactsBinding>inflateInternal(inflater, R.layout.list_item_share_contacts, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemShareContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemShareContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller attaches the returned root view
    // itself.
    return ViewDataBinding.<ListItemShareContactsBinding>inflateInternal(inflater, R.layout.list_item_share_contacts, null, false, component);
  }

  public static ListItemShareContactsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemShareContactsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of R.layout.list_item_share_contacts. The result of
    // ViewDataBinding.bind is cast to this type.
    return (ListItemShareContactsBinding)bind(component, view, R.layout.list_item_share_contacts);
  }
}
