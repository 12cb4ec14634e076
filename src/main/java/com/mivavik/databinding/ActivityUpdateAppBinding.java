/*
 * Abstract binding type for the update-app layout. It holds the close icon, download button,
 * progress bar and two text views, plus two bindable values: a version string and an Integer
 * progress. Getters read the protected fields directly. The setters are abstract, so the concrete
 * subclass records each value, marks it dirty and schedules a rebind. Static inflate and bind
 * factories resolve activity_update_app through ViewDataBinding, defaulting the component through
 * DataBindingUtil.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.mivavik.R;

/**
 * Binding for R.layout.activity_update_app.
 */
public abstract class ActivityUpdateAppBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final Button downloadBtn;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvInfo;

  /**
   * Nullable version text. The concrete binding concatenates it into a message, where a null value
   * appears as the word null.
   */
  @Bindable
  protected String mVersionCode;

  /**
   * Boxed so it can be null. The concrete binding unboxes it with safeUnbox, which yields 0 for
   * null before it reaches the progress bar.
   */
  @Bindable
  protected Integer mProgress;

  /**
   * Views are stored in the order the subclass pulls them from its bindings array, and each goes
   * into its same-named final field.
   */
  protected ActivityUpdateAppBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView close, Button downloadBtn, ProgressBar progressBar, TextView tvDescription, TextView tvInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.downloadBtn = downloadBtn;
    this.progressBar = progressBar;
    this.tvDescription = tvDescription;
    this.tvInfo = tvInfo;
  }

  /**
   * Abstract; the concrete setter stores the string, sets its dirty bit and rebinds.
   */
  public abstract void setVersionCode(@Nullable String VersionCode);

  @Nullable
  public String getVersionCode() {
    return mVersionCode;
  }

  /**
   * Null is allowed and ends up as progress 0 once bound.
   */
  public abstract void setProgress(@Nullable Integer Progress);

  @Nullable
  public Integer getProgress() {
    return mProgress;
  }

  @NonNull
  public static ActivityUpdateAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_update_app under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ActivityUpdateAppBinding>inflateInternal(inflater, R.layout.activity_update_app, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpdateAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false return a detached view.
    return ViewDataBinding.<ActivityUpdateAppBinding>inflateInternal(inflater, R.layout.activity_update_app, null, false, component);
  }

  public static ActivityUpdateAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpdateAppBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from activity_update_app.
    return (ActivityUpdateAppBinding)bind(component, view, R.layout.activity_update_app);
  }
}
