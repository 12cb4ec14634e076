/*
 * Declares the binding type for the activity_swap_bitcoin layout: public final references to its
 * views, plus three bindable variables, the preview and swap flags and a SwapBitcoinPreviewModel.
 * Their setters are abstract and left to a concrete subclass, while the getters return the
 * protected fields directly. The static inflate and bind methods create or attach an instance for
 * that layout, and the overloads without a component pass DataBindingUtil's default component.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivavik.R;
import com.mivavik.model.dataModel.SwapBitcoinPreviewModel;

public abstract class ActivitySwapBitcoinBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final Barrier barrier3;

  @NonNull
  public final TextView bitcoinMessage;

  @NonNull
  public final TextView bitcoinSymbol;

  @NonNull
  public final TextView btnPreview;

  @NonNull
  public final TextView btnSwap;

  @NonNull
  public final ImageView dropdownIcon;

  @NonNull
  public final TextView estimatedValue;

  @NonNull
  public final TextView fee;

  @NonNull
  public final TextView feeValue;

  @NonNull
  public final TextView formStaticTxt;

  @NonNull
  public final ConstraintLayout fromContainer;

  @NonNull
  public final TextView fromCurrencyName;

  @NonNull
  public final ConstraintLayout fromCurrencyNameContainer;

  @NonNull
  public final AppCompatEditText fromValue;

  @NonNull
  public final TextView maticBalanceValue;

  @NonNull
  public final ImageView maticImage;

  @NonNull
  public final TextView maxStaticTxt;

  @NonNull
  public final TextView minimumReceivedStaticTxt;

  @NonNull
  public final TextView minimumReceivedValue;

  @NonNull
  public final TextView priceImpactStaticTxt;

  @NonNull
  public final TextView priceImpactValue;

  @NonNull
  public final ConstraintLayout swapContainer;

  @NonNull
  public final TextView textinputError;

  @NonNull
  public final ConstraintLayout toContainer;

  @NonNull
  public final TextView toCurrencyName;

  @NonNull
  public final ConstraintLayout toCurrencyNameContainer;

  @NonNull
  public final TextView toEstimatedStaticTxt;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  /**
   * Protected so a subclass setter can store into it; getIsPreviewEnabled returns it exactly as
   * stored.
   */
  @Bindable
  protected boolean mIsPreviewEnabled;

  @Bindable
  protected boolean mIsSwapEnabled;

  /**
   * Stays null until setPreviewDetails is called, so getPreviewDetails can return null.
   */
  @Bindable
  protected SwapBitcoinPreviewModel mPreviewDetails;

  /**
   * The views arrive in this exact parameter order. Many share the TextView type, so a caller that
   * swaps two of them still compiles but binds the wrong views.
   */
  protected ActivitySwapBitcoinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appLogo, Barrier barrier3, TextView bitcoinMessage, TextView bitcoinSymbol,
      TextView btnPreview, TextView btnSwap, ImageView dropdownIcon, TextView estimatedValue,
      TextView fee, TextView feeValue, TextView formStaticTxt, ConstraintLayout fromContainer,
      TextView fromCurrencyName, ConstraintLayout fromCurrencyNameContainer,
      AppCompatEditText fromValue, TextView maticBalanceValue, ImageView maticImage,
      TextView maxStaticTxt, TextView minimumReceivedStaticTxt, TextView minimumReceivedValue,
      TextView priceImpactStaticTxt, TextView priceImpactValue, ConstraintLayout swapContainer,
      TextView textinputError, ConstraintLayout toContainer, TextView toCurrencyName,
      ConstraintLayout toCurrencyNameContainer, TextView toEstimatedStaticTxt, TextView tv1,
      TextView tv2) {
    // Passes the local field count on to ViewDataBinding before any view reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.appLogo = appLogo;
    this.barrier3 = barrier3;
    this.bitcoinMessage = bitcoinMessage;
    this.bitcoinSymbol = bitcoinSymbol;
    this.btnPreview = btnPreview;
    this.btnSwap = btnSwap;
    this.dropdownIcon = dropdownIcon;
    this.estimatedValue = estimatedValue;
    this.fee = fee;
    this.feeValue = feeValue;
    this.formStaticTxt = formStaticTxt;
    this.fromContainer = fromContainer;
    this.fromCurrencyName = fromCurrencyName;
    this.fromCurrencyNameContainer = fromCurrencyNameContainer;
    this.fromValue = fromValue;
    this.maticBalanceValue = maticBalanceValue;
    this.maticImage = maticImage;
    this.maxStaticTxt = maxStaticTxt;
    this.minimumReceivedStaticTxt = minimumReceivedStaticTxt;
    this.minimumReceivedValue = minimumReceivedValue;
    this.priceImpactStaticTxt = priceImpactStaticTxt;
    this.priceImpactValue = priceImpactValue;
    this.swapContainer = swapContainer;
    this.textinputError = textinputError;
    this.toContainer = toContainer;
    this.toCurrencyName = toCurrencyName;
    this.toCurrencyNameContainer = toCurrencyNameContainer;
    this.toEstimatedStaticTxt = toEstimatedStaticTxt;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  /**
   * Left abstract, so each subclass decides how storing the flag triggers a rebind.
   */
  public abstract void setIsPreviewEnabled(boolean isPreviewEnabled);

  public boolean getIsPreviewEnabled() {
    return this.mIsPreviewEnabled;
  }

  public abstract void setIsSwapEnabled(boolean isSwapEnabled);

  public boolean getIsSwapEnabled() {
    return this.mIsSwapEnabled;
  }

  public abstract void setPreviewDetails(@Nullable SwapBitcoinPreviewModel previewDetails);

  @Nullable
  public SwapBitcoinPreviewModel getPreviewDetails() {
    return this.mPreviewDetails;
  }

  /**
   * Inflates the layout into the given parent, attaching it only when attachToRoot is true.
   */
  @NonNull
  public static ActivitySwapBitcoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySwapBitcoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_swap_bitcoin and returns the binding typed as
    // this class.
    return ViewDataBinding.<ActivitySwapBitcoinBinding>inflateInternal(inflater, R.layout.activity_swap_bitcoin, root, attachToRoot, component);
  }

  /**
   * This overload has no parent, so the layout is inflated with a null root and is not attached.
   */
  @NonNull
  public static ActivitySwapBitcoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySwapBitcoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySwapBitcoinBinding>inflateInternal(inflater, R.layout.activity_swap_bitcoin, null, false, component);
  }

  /**
   * Attaches a binding to a view that already exists, using the default component.
   */
  public static ActivitySwapBitcoinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySwapBitcoinBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the activity_swap_bitcoin layout, since that layout id is what the
    // lookup is done for.
    return (ActivitySwapBitcoinBinding)bind(component, view, R.layout.activity_swap_bitcoin);
  }
}
