/*
 * Binding for R.layout.activity_all_contest that exposes no views as fields, only the root through
 * the base class. Instances come from the inflate overloads, which all reach
 * ViewDataBinding.inflateInternal with this layout id, or from bind for a view already inflated
 * from it. The variants without a component argument pass DataBindingUtil's default component.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.mivavik.R;

/**
 * Binding for R.layout.activity_all_contest.
 */
public abstract class ActivityAllContestBinding extends ViewDataBinding {
  /**
   * Takes no view arguments because the layout has no views with ids; the subclass passes 0
   * observed fields.
   */
  protected ActivityAllContestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityAllContestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllContestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAllContestBinding>inflateInternal(inflater, R.layout.activity_all_contest, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAllContestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllContestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving the caller to attach the returned
    // root.
    return ViewDataBinding.<ActivityAllContestBinding>inflateInternal(inflater, R.layout.activity_all_contest, null, false, component);
  }

  public static ActivityAllContestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAllContestBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAllContestBinding)bind(component, view, R.layout.activity_all_contest);
  }
}
