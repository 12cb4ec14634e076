/*
 * Binding for R.layout.activity_buy_psp, whose only exposed view is the binding of an included
 * toolbar layout; it also carries one bindable String, mMTitle. The subclass implements setMTitle
 * to store the value, mark it dirty and push it to the toolbar on the next pass. getMTitle returns
 * whatever was last set. Instances come from the inflate overloads or from bind, in the same way
 * as the other layout bindings here.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.mivavik.R;

/**
 * Binding for R.layout.activity_buy_psp.
 */
public abstract class ActivityBuyPspBinding extends ViewDataBinding {
  /**
   * Binding of the included toolbar layout; it has its own views and a title that the subclass
   * sets.
   */
  @NonNull
  public final ViewToolbarBinding toolbarLayout;

  @Bindable
  protected String mMTitle;

  protected ActivityBuyPspBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * Implemented by the subclass, which also marks the title dirty and schedules a rebind; writing
   * mMTitle directly would skip both.
   */
  public abstract void setMTitle(@Nullable String MTitle);

  @Nullable
  public String getMTitle() {
    return mMTitle;
  }

  @NonNull
  public static ActivityBuyPspBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuyPspBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBuyPspBinding>inflateInternal(inflater, R.layout.activity_buy_psp, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBuyPspBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuyPspBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityBuyPspBinding>inflateInternal(inflater, R.layout.activity_buy_psp, null, false, component);
  }

  public static ActivityBuyPspBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBuyPspBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBuyPspBinding)bind(component, view, R.layout.activity_buy_psp);
  }
}
