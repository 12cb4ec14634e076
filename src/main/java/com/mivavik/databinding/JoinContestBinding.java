/*
 * Gives typed access to the join_contest layout. It exposes the invite code EditText and the join
 * MaterialButton as fields and holds a bindable String title. Every inflate overload ends in
 * inflateInternal with R.layout.join_contest, using DataBindingUtil's default component when none
 * is passed. bind wraps a view that already exists. setTitle is left abstract so the subclass can
 * both store the value and schedule the view update.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.mivavik.R;

/**
 * Binding for R.layout.join_contest.
 */
public abstract class JoinContestBinding extends ViewDataBinding {
  /**
   * Found by id and taken from bindings slot 2.
   */
  @NonNull
  public final EditText inputInviteCode;

  /**
   * Found by id and taken from bindings slot 3.
   */
  @NonNull
  public final MaterialButton joinBtn;

  /**
   * Bindable so that property notices can be raised for it. The subclass's setTitle writes it and
   * getTitle reads it.
   */
  @Bindable
  protected String mTitle;

  protected JoinContestBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText inputInviteCode, MaterialButton joinBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputInviteCode = inputInviteCode;
    this.joinBtn = joinBtn;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static JoinContestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JoinContestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JoinContestBinding>inflateInternal(inflater, R.layout.join_contest, root, attachToRoot, component);
  }

  @NonNull
  public static JoinContestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JoinContestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // It is inflated without a parent and not attached, so the caller adds the root view where it
    // is needed.
    return ViewDataBinding.<JoinContestBinding>inflateInternal(inflater, R.layout.join_contest, null, false, component);
  }

  public static JoinContestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JoinContestBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view, using the layout id to choose join_contest as the expected layout.
    return (JoinContestBinding)bind(component, view, R.layout.join_contest);
  }
}
