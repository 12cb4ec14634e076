/*
 * Typed handle to the switch-team dialog. It exposes the cancel button, the switch button and a
 * RecyclerView, and it holds one bindable message string. Implementations must supply setMessage,
 * and getMessage returns whatever was stored last. Static factories inflate or bind
 * R.layout.dialog_switch_team. The overloads without a component use DataBindingUtil's default
 * component and delegate to deprecated overloads that call ViewDataBinding with the layout id.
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
import androidx.recyclerview.widget.RecyclerView;
import com.mivavik.R;

/**
 * Binding for R.layout.dialog_switch_team.
 */
public abstract class DialogSwitchTeamBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView switchBtn;

  @Bindable
  protected String mMessage;

  protected DialogSwitchTeamBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cancelBtn, RecyclerView recyclerView, TextView switchBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.recyclerView = recyclerView;
    this.switchBtn = switchBtn;
  }

  /**
   * Implementations store the value and schedule a rebind. null is allowed.
   */
  public abstract void setMessage(@Nullable String Message);

  @Nullable
  public String getMessage() {
    // Returns the stored field as it is, with no copy or default.
    return mMessage;
  }

  @NonNull
  public static DialogSwitchTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSwitchTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id, so inflateInternal creates the matching binding subclass.
    return ViewDataBinding.<DialogSwitchTeamBinding>inflateInternal(inflater, R.layout.dialog_switch_team, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSwitchTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSwitchTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment; the caller adds the view itself.
    return ViewDataBinding.<DialogSwitchTeamBinding>inflateInternal(inflater, R.layout.dialog_switch_team, null, false, component);
  }

  public static DialogSwitchTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSwitchTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from dialog_switch_team.
    return (DialogSwitchTeamBinding)bind(component, view, R.layout.dialog_switch_team);
  }
}
