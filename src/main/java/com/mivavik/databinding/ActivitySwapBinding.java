/*
 * Abstract binding type for the swap layout. It holds final references to the layout's views,
 * including the logo, action buttons, from and to containers, amount input, fee and price-impact
 * texts, a RecyclerView and a bottom sheet. It also declares seven bindable variables. Each
 * variable has a protected field read by a public getter and an abstract setter, which leaves
 * storing the value and scheduling a rebind to the concrete subclass. Static inflate and bind
 * factories resolve activity_swap through ViewDataBinding, using DataBindingUtil's default
 * component when none is given.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import androidx.recyclerview.widget.RecyclerView;
import com.mivavik.R;
import com.mivavik.model.dataModel.DefaultSwapData;
import com.mivavik.model.dataModel.SwapDetailsModel;

/**
 * Binding for R.layout.activity_swap.
 */
public abstract class ActivitySwapBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appLogo;

  /**
   * ConstraintLayout barrier; it takes part in layout but carries no data.
   */
  @NonNull
  public final Barrier barrier3;

  @NonNull
  public final FrameLayout bottomSheet;

  @NonNull
  public final TextView btnAprov;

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

  /**
   * Editable amount field. Its text is not one of the bindable variables, so callers read and
   * write it through the view itself.
   */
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

  /**
   * List view held for the caller to attach an adapter; no variable here feeds it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout swapContainer;

  /**
   * Text view for input errors. No bindable variable is tied to it, so callers set its text and
   * visibility directly.
   */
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
   * Bindable flag. The concrete setter writes it and requests a rebind, and the getter returns it
   * unchanged.
   */
  @Bindable
  protected boolean mIsSwapEnabled;

  @Bindable
  protected boolean mIsAproEnabled;

  /**
   * Destination-side swap data. It is nullable, as the setter allows, so anything reading it must
   * accept null.
   */
  @Bindable
  protected DefaultSwapData mSwapToData;

  @Bindable
  protected boolean mIsPreviewEnabled;

  /**
   * Swap details object, nullable like the other reference variables.
   */
  @Bindable
  protected SwapDetailsModel mSwapDetails;

  /**
   * URL string, nullable and stored as given.
   */
  @Bindable
  protected String mUrl;

  /**
   * Source-side counterpart of mSwapToData, with the same type and nullability.
   */
  @Bindable
  protected DefaultSwapData mSwapFromData;

  /**
   * Each argument is stored once in its same-named final field. The subclass must pass the views
   * in exactly this order from its bindings array, or fields would receive the wrong views and
   * casts would fail.
   */
  protected ActivitySwapBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView appLogo, Barrier barrier3, FrameLayout bottomSheet, TextView btnAprov, TextView btnPreview, TextView btnSwap, ImageView dropdownIcon, TextView estimatedValue, TextView fee, TextView feeValue, TextView formStaticTxt, ConstraintLayout fromContainer, TextView fromCurrencyName, ConstraintLayout fromCurrencyNameContainer, AppCompatEditText fromValue, TextView maticBalanceValue, ImageView maticImage, TextView maxStaticTxt, TextView minimumReceivedStaticTxt, TextView minimumReceivedValue, TextView priceImpactStaticTxt, TextView priceImpactValue, RecyclerView recyclerView, ConstraintLayout swapContainer, TextView textinputError, ConstraintLayout toContainer, TextView toCurrencyName, ConstraintLayout toCurrencyNameContainer, TextView toEstimatedStaticTxt, TextView tv1, TextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appLogo = appLogo;
    this.barrier3 = barrier3;
    this.bottomSheet = bottomSheet;
    this.btnAprov = btnAprov;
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
    this.recyclerView = recyclerView;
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
   * Abstract so the concrete class can store the value and mark it dirty. getIsSwapEnabled only
   * reads the field and triggers no rebind.
   */
  public abstract void setIsSwapEnabled(boolean IsSwapEnabled);

  public boolean getIsSwapEnabled() {
    return mIsSwapEnabled;
  }

  public abstract void setIsAproEnabled(boolean IsAproEnabled);

  public boolean getIsAproEnabled() {
    return mIsAproEnabled;
  }

  /**
   * Accepts null. The getter then returns null until a new value is set.
   */
  public abstract void setSwapToData(@Nullable DefaultSwapData SwapToData);

  @Nullable
  public DefaultSwapData getSwapToData() {
    return mSwapToData;
  }

  /**
   * Same pattern as the other flag setters: the concrete class stores the value, then rebinds.
   */
  public abstract void setIsPreviewEnabled(boolean IsPreviewEnabled);

  public boolean getIsPreviewEnabled() {
    return mIsPreviewEnabled;
  }

  public abstract void setSwapDetails(@Nullable SwapDetailsModel SwapDetails);

  @Nullable
  public SwapDetailsModel getSwapDetails() {
    return mSwapDetails;
  }

  /**
   * Nullable; the value is kept as passed and returned by getUrl.
   */
  public abstract void setUrl(@Nullable String Url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setSwapFromData(@Nullable DefaultSwapData SwapFromData);

  @Nullable
  public DefaultSwapData getSwapFromData() {
    return mSwapFromData;
  }

  @NonNull
  public static ActivitySwapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Three-argument form: fills in the default component and forwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySwapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_swap under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ActivitySwapBinding>inflateInternal(inflater, R.layout.activity_swap, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySwapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySwapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false return a detached view.
    return ViewDataBinding.<ActivitySwapBinding>inflateInternal(inflater, R.layout.activity_swap, null, false, component);
  }

  public static ActivitySwapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySwapBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from activity_swap.
    return (ActivitySwapBinding)bind(component, view, R.layout.activity_swap);
  }
}
