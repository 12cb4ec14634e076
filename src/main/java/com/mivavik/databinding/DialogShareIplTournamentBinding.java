/*
 * Declares the share button view and one bindable string, the referral points, for
 * dialog_share_ipl_tournament, plus factories that inflate the layout or bind an existing view.
 * The subclass sets shareButton once in its constructor and implements setReferralPoints.
 * getReferralPoints returns the last value stored, or null before any value is set.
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
 * Binding for R.layout.dialog_share_ipl_tournament.
 */
public abstract class DialogShareIplTournamentBinding extends ViewDataBinding {
  /**
   * Final, fixed to the view the subclass passes to the constructor.
   */
  @NonNull
  public final TextView shareButton;

  /**
   * Written by the subclass through the abstract setter and read back by getReferralPoints.
   */
  @Bindable
  protected String mReferralPoints;

  protected DialogShareIplTournamentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView shareButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shareButton = shareButton;
  }

  /**
   * Null is accepted. How the value reaches the layout is decided by the subclass.
   */
  public abstract void setReferralPoints(@Nullable String ReferralPoints);

  @Nullable
  public String getReferralPoints() {
    return mReferralPoints;
  }

  @NonNull
  public static DialogShareIplTournamentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default binding component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareIplTournamentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Common inflate path with a parent, using this layout's id.
    return ViewDataBinding.<DialogShareIplTournamentBinding>inflateInternal(inflater, R.layout.dialog_share_ipl_tournament, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShareIplTournamentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareIplTournamentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the root view comes back detached.
    return ViewDataBinding.<DialogShareIplTournamentBinding>inflateInternal(inflater, R.layout.dialog_share_ipl_tournament, null, false, component);
  }

  public static DialogShareIplTournamentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShareIplTournamentBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes the view was inflated from dialog_share_ipl_tournament, since the result is cast to
    // this type.
    return (DialogShareIplTournamentBinding)bind(component, view, R.layout.dialog_share_ipl_tournament);
  }
}
