/*
 * Exposes the three id-carrying views of the game_time_up_dialog layout, plus a bindable title
 * string, to code that shows this dialog. Callers get an instance through inflate, which builds
 * the view tree from that layout, or through bind, which wraps a root that is already inflated. A
 * concrete subclass supplies setTitle.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivavik.R;

public abstract class GameTimeUpDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout animProgressSuccess;

  @NonNull
  public final TextView closeButton;

  @NonNull
  public final TextView score;

  /**
   * Backing value for getTitle; it stays null until the subclass setter has run.
   */
  @Bindable
  protected String mTitle;

  protected GameTimeUpDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout animProgressSuccess, TextView closeButton, TextView score) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animProgressSuccess = animProgressSuccess;
    this.closeButton = closeButton;
    this.score = score;
  }

  /**
   * Abstract so the concrete class decides what storing a title does; getTitle below only reads
   * the stored value.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * root may be null, and the new tree is added to it only when attachToRoot is true; the default
   * binding component is used.
   */
  @NonNull
  public static GameTimeUpDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameTimeUpDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GameTimeUpDialogBinding>inflateInternal(inflater, R.layout.game_time_up_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static GameTimeUpDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the returned root view is not attached anywhere.
   */
  @Deprecated
  @NonNull
  public static GameTimeUpDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GameTimeUpDialogBinding>inflateInternal(inflater, R.layout.game_time_up_dialog, null, false, component);
  }

  public static GameTimeUpDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks the binding up by the game_time_up_dialog layout id and casts the result to this type.
   */
  @Deprecated
  public static GameTimeUpDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (GameTimeUpDialogBinding)bind(component, view, R.layout.game_time_up_dialog);
  }
}
