/*
 * Typed handle to the text-input dialog. It holds references to thirteen views, among them the
 * input field, the title, the success and error message texts and two buttons, plus six bindable
 * strings. Each string has an abstract setter that a subclass must implement, to store the value
 * and schedule a rebind, and a plain getter that returns the stored field. Static factories
 * inflate R.layout.dialog_text_input or bind an existing view of it. Overloads without a component
 * forward DataBindingUtil's default component to deprecated versions that call ViewDataBinding.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.mivavik.R;

/**
 * Binding for R.layout.dialog_text_input.
 */
public abstract class DialogTextInputBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextView errorMessageText;

  @NonNull
  public final EditText inputField;

  @NonNull
  public final LinearLayout layoutSuggest;

  @NonNull
  public final LinearLayout layoutTeamNotes;

  @NonNull
  public final TextView primaryButton;

  @NonNull
  public final TextView secondaryButton;

  @NonNull
  public final TextView successMessageText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView tvSuggestName;

  @NonNull
  public final TextView tvTeamNameNote;

  @NonNull
  public final TextView tvTeamNameNotelast;

  @NonNull
  public final TextView tvTeamNameNoteone;

  /**
   * Each bindable string starts null and changes only through its abstract setter. The getters
   * return the stored value directly.
   */
  @Bindable
  protected String mSecondaryButtonText;

  @Bindable
  protected String mSuccessMessage;

  @Bindable
  protected String mErrorMessage;

  @Bindable
  protected String mHint;

  @Bindable
  protected String mPrimaryButtonText;

  @Bindable
  protected String mTitle;

  /**
   * Views arrive in the same order as the fields, sorted by name. A subclass must pass them in
   * exactly this order, because swapping two adjacent TextView arguments would still compile but
   * bind the wrong views.
   */
  protected DialogTextInputBinding(Object _bindingComponent, View _root, int _localFieldCount, Barrier barrier, TextView errorMessageText, EditText inputField, LinearLayout layoutSuggest, LinearLayout layoutTeamNotes, TextView primaryButton, TextView secondaryButton, TextView successMessageText, TextView titleText, TextView tvSuggestName, TextView tvTeamNameNote, TextView tvTeamNameNotelast, TextView tvTeamNameNoteone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.errorMessageText = errorMessageText;
    this.inputField = inputField;
    this.layoutSuggest = layoutSuggest;
    this.layoutTeamNotes = layoutTeamNotes;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.successMessageText = successMessageText;
    this.titleText = titleText;
    this.tvSuggestName = tvSuggestName;
    this.tvTeamNameNote = tvTeamNameNote;
    this.tvTeamNameNotelast = tvTeamNameNotelast;
    this.tvTeamNameNoteone = tvTeamNameNoteone;
  }

  /**
   * Implementations store the text and mark it for the next binding pass. null is accepted.
   */
  public abstract void setSecondaryButtonText(@Nullable String SecondaryButtonText);

  @Nullable
  public String getSecondaryButtonText() {
    // Returns the last value given to setSecondaryButtonText, or null if it was never set.
    return mSecondaryButtonText;
  }

  /**
   * Same contract as the other setters: store the value, then request a rebind.
   */
  public abstract void setSuccessMessage(@Nullable String SuccessMessage);

  @Nullable
  public String getSuccessMessage() {
    // Null until setSuccessMessage stores a value.
    return mSuccessMessage;
  }

  /**
   * A null error message is allowed here. How null is shown is left to the implementation.
   */
  public abstract void setErrorMessage(@Nullable String ErrorMessage);

  @Nullable
  public String getErrorMessage() {
    // Returns the field as stored, without copying it.
    return mErrorMessage;
  }

  /**
   * Stores the hint and schedules a rebind in the implementation.
   */
  public abstract void setHint(@Nullable String Hint);

  @Nullable
  public String getHint() {
    // Null until setHint is called.
    return mHint;
  }

  /**
   * Stores the primary button text for the next binding pass.
   */
  public abstract void setPrimaryButtonText(@Nullable String PrimaryButtonText);

  @Nullable
  public String getPrimaryButtonText() {
    // Returns the value last passed to setPrimaryButtonText.
    return mPrimaryButtonText;
  }

  /**
   * Stores the title and requests a rebind in the implementation.
   */
  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    // Null until setTitle stores a value.
    return mTitle;
  }

  @NonNull
  public static DialogTextInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTextInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which binding subclass to create.
    return ViewDataBinding.<DialogTextInputBinding>inflateInternal(inflater, R.layout.dialog_text_input, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTextInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTextInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching it.
    return ViewDataBinding.<DialogTextInputBinding>inflateInternal(inflater, R.layout.dialog_text_input, null, false, component);
  }

  public static DialogTextInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTextInputBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from dialog_text_input.
    return (DialogTextInputBinding)bind(component, view, R.layout.dialog_text_input);
  }
}
