/*
 * Exposes the eleven id'd views of R.layout.activity_almost_done as final fields: three EditTexts,
 * two ImageViews, five TextViews and a Button. A concrete subclass resolves them from the layout
 * and passes them to the constructor in field-name order, not slot order. Instances come from the
 * inflate overloads, all of which reach ViewDataBinding.inflateInternal with this layout id, or
 * from bind on a view already inflated from it. Overloads without a component use
 * DataBindingUtil's default component.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.mivavik.R;

/**
 * Binding for R.layout.activity_almost_done.
 */
public abstract class ActivityAlmostDoneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cpcha;

  @NonNull
  public final EditText inputCapchap;

  @NonNull
  public final EditText inputFullName;

  @NonNull
  public final EditText inputTeamName;

  @NonNull
  public final ImageView ivValid;

  @NonNull
  public final Button letsPlayBtn;

  @NonNull
  public final TextView reCpcha;

  @NonNull
  public final TextView tvAvailable;

  @NonNull
  public final TextView tvTeamNameError;

  @NonNull
  public final TextView tvTeamNameNote;

  @NonNull
  public final TextView tvTeamNameNotetwo;

  /**
   * Parameters arrive in field-name order, and the subclass picks each from its slot, for example
   * cpcha from slot 8 and letsPlayBtn from slot 11. Adding a view therefore means updating both
   * the slot table and this argument list.
   */
  protected ActivityAlmostDoneBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView cpcha, EditText inputCapchap, EditText inputFullName, EditText inputTeamName, ImageView ivValid, Button letsPlayBtn, TextView reCpcha, TextView tvAvailable, TextView tvTeamNameError, TextView tvTeamNameNote, TextView tvTeamNameNotetwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cpcha = cpcha;
    this.inputCapchap = inputCapchap;
    this.inputFullName = inputFullName;
    this.inputTeamName = inputTeamName;
    this.ivValid = ivValid;
    this.letsPlayBtn = letsPlayBtn;
    this.reCpcha = reCpcha;
    this.tvAvailable = tvAvailable;
    this.tvTeamNameError = tvTeamNameError;
    this.tvTeamNameNote = tvTeamNameNote;
    this.tvTeamNameNotetwo = tvTeamNameNotetwo;
  }

  @NonNull
  public static ActivityAlmostDoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAlmostDoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAlmostDoneBinding>inflateInternal(inflater, R.layout.activity_almost_done, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAlmostDoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAlmostDoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false; the caller attaches the returned root.
    return ViewDataBinding.<ActivityAlmostDoneBinding>inflateInternal(inflater, R.layout.activity_almost_done, null, false, component);
  }

  public static ActivityAlmostDoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAlmostDoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout id so the mapper builds the binding matching a view inflated from it.
    return (ActivityAlmostDoneBinding)bind(component, view, R.layout.activity_almost_done);
  }
}
