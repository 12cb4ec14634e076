/*
 * Base binding for the tool_bar_wallet layout. It exposes one view, textView61, and holds a title
 * and a message string that a subclass applies to views. The getters return the stored strings and
 * the setters are abstract, so writing a value must go through the subclass. The static inflate
 * and bind methods create or attach the binding for R.layout.tool_bar_wallet, with the overloads
 * that have no component filling in DataBindingUtil's default.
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

/**
 * Binding for R.layout.tool_bar_wallet.
 */
public abstract class ToolBarWalletBinding extends ViewDataBinding {
  /**
   * Non-null and final: set once by the constructor from the view the subclass passes in.
   */
  @NonNull
  public final TextView textView61;

  /**
   * Null until setTitle stores a value; read back through getTitle.
   */
  @Bindable
  protected String mTitle;

  /**
   * Kept separate from mTitle, so each string can be changed on its own.
   */
  @Bindable
  protected String mMessage;

  /**
   * The only child view the layout exposes is passed in here and kept for the life of the binding.
   */
  protected ToolBarWalletBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textView61) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView61 = textView61;
  }

  /**
   * Abstract; the subclass stores the value in mTitle.
   */
  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Abstract; the subclass stores the value in mMessage.
   */
  public abstract void setMessage(@Nullable String Message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  @NonNull
  public static ToolBarWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolBarWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root gives layout parameters, and with attachToRoot set to true it also receives the
    // inflated view.
    return ViewDataBinding.<ToolBarWalletBinding>inflateInternal(inflater, R.layout.tool_bar_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static ToolBarWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolBarWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the root view itself.
    return ViewDataBinding.<ToolBarWalletBinding>inflateInternal(inflater, R.layout.tool_bar_wallet, null, false, component);
  }

  public static ToolBarWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolBarWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to come from R.layout.tool_bar_wallet, or the result cannot be this type.
    return (ToolBarWalletBinding)bind(component, view, R.layout.tool_bar_wallet);
  }
}
