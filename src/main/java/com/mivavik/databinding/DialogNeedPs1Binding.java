/*
 * Declares typed handles to four text views of dialog_need_ps1 and six bindable string properties,
 * plus static factories that inflate that layout or attach to a view already inflated from it. The
 * subclass constructor fills the four public TextView fields once. The six protected strings hold
 * whatever a caller last passed to the abstract setters, and each getter returns that value
 * unchanged. Callers get an instance through inflate or bind, then call the setters, and the
 * concrete subclass turns those values into view updates.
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
 * Binding for R.layout.dialog_need_ps1.
 */
public abstract class DialogNeedPs1Binding extends ViewDataBinding {
  /**
   * Final and set exactly once in the constructor, from a view the subclass located in the
   * inflated layout.
   */
  @NonNull
  public final TextView creditedView;

  @NonNull
  public final TextView subMessage;

  @NonNull
  public final TextView tvActionCancel;

  @NonNull
  public final TextView tvActionDone;

  /**
   * Backing value for setTitle: null until a caller sets it, and returned as is by getTitle.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mMessage;

  @Bindable
  protected String mSubTitle;

  @Bindable
  protected String mCredited;

  @Bindable
  protected String mActionCancel;

  @Bindable
  protected String mActionDone;

  /**
   * Protected, so only a subclass can build it. The subclass passes the views it found in the
   * order creditedView, subMessage, tvActionCancel, tvActionDone, and the assignments below keep
   * that order.
   */
  protected DialogNeedPs1Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView creditedView, TextView subMessage, TextView tvActionCancel, TextView tvActionDone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.creditedView = creditedView;
    this.subMessage = subMessage;
    this.tvActionCancel = tvActionCancel;
    this.tvActionDone = tvActionDone;
  }

  /**
   * Abstract, so the subclass can store the value and schedule the views to refresh. Null is
   * accepted.
   */
  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setMessage(@Nullable String Message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  public abstract void setSubTitle(@Nullable String SubTitle);

  @Nullable
  public String getSubTitle() {
    return mSubTitle;
  }

  public abstract void setCredited(@Nullable String Credited);

  @Nullable
  public String getCredited() {
    return mCredited;
  }

  public abstract void setActionCancel(@Nullable String ActionCancel);

  @Nullable
  public String getActionCancel() {
    return mActionCancel;
  }

  public abstract void setActionDone(@Nullable String ActionDone);

  @Nullable
  public String getActionDone() {
    return mActionDone;
  }

  /**
   * Supplies the default binding component, so callers that need none can leave that parameter
   * out.
   */
  @NonNull
  public static DialogNeedPs1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNeedPs1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All inflate paths that take a parent end here, with this layout's id and the result typed
    // through the type argument.
    return ViewDataBinding.<DialogNeedPs1Binding>inflateInternal(inflater, R.layout.dialog_need_ps1, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNeedPs1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNeedPs1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root view is detached and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<DialogNeedPs1Binding>inflateInternal(inflater, R.layout.dialog_need_ps1, null, false, component);
  }

  public static DialogNeedPs1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNeedPs1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_need_ps1.
    return (DialogNeedPs1Binding)bind(component, view, R.layout.dialog_need_ps1);
  }
}
