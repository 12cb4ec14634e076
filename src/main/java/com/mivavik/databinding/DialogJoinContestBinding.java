/*
 * Binds the dialog_join_contest layout. It exposes the joinContestBtn and toPay text views and
 * holds one bindable ContestJoiningDetailsDataModel. The setter is abstract so the subclass can
 * record the change and notify listeners, while getData reads the stored field directly. The
 * static inflate and bind factories pass this layout's id to the library and return the typed
 * binding.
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
import com.mivavik.model.dataModel.ContestJoiningDetailsDataModel;

/**
 * Binding for R.layout.dialog_join_contest.
 */
public abstract class DialogJoinContestBinding extends ViewDataBinding {
  @NonNull
  public final TextView joinContestBtn;

  @NonNull
  public final TextView toPay;

  /**
   * getData reads this field, but it should be written only through setData so that change
   * tracking runs.
   */
  @Bindable
  protected ContestJoiningDetailsDataModel mData;

  /**
   * The two view references arrive already found by the subclass and stay fixed for the binding's
   * lifetime.
   */
  protected DialogJoinContestBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView joinContestBtn, TextView toPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.joinContestBtn = joinContestBtn;
    this.toPay = toPay;
  }

  /**
   * Abstract so the subclass can mark the value dirty and schedule a rebind. May be null.
   */
  public abstract void setData(@Nullable ContestJoiningDetailsDataModel Data);

  @Nullable
  public ContestJoiningDetailsDataModel getData() {
    return mData;
  }

  @NonNull
  public static DialogJoinContestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so callers avoid the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogJoinContestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root also supplies the layout parameters for the inflated root view. With attachToRoot true,
    // the tree is added under root.
    return ViewDataBinding.<DialogJoinContestBinding>inflateInternal(inflater, R.layout.dialog_join_contest, root, attachToRoot, component);
  }

  @NonNull
  public static DialogJoinContestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogJoinContestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated detached with no parent, so the caller attaches the returned binding's root.
    return ViewDataBinding.<DialogJoinContestBinding>inflateInternal(inflater, R.layout.dialog_join_contest, null, false, component);
  }

  public static DialogJoinContestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogJoinContestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to have been inflated from dialog_join_contest.
    return (DialogJoinContestBinding)bind(component, view, R.layout.dialog_join_contest);
  }
}
