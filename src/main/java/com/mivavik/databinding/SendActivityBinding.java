/*
 * Offers typed fields for the send_activity layout: twelve views and include2, the binding of an
 * included layout. The views include two EditTexts, a FrameLayout named bottomSheet and a
 * RecyclerView. It also holds five nullable bound variables: a DefaultSwapData object named
 * swapFromData, plus address, balance, url and minimum amount strings. Each variable is read
 * through a getter here and written through an abstract setter. Every inflate and bind overload
 * hands R.layout.send_activity to ViewDataBinding, which builds or wraps the view tree and returns
 * the concrete subclass.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mivavik.R;
import com.mivavik.model.dataModel.DefaultSwapData;

@SuppressWarnings("unchecked")
public abstract class SendActivityBinding extends ViewDataBinding {
  @NonNull
  public final EditText amountToWithdraw;

  @NonNull
  public final EditText blockChain;

  @NonNull
  public final FrameLayout bottomSheet;

  @NonNull
  public final TextView btnWithdrawNow;

  @NonNull
  public final ConstraintLayout fromContainer;

  @NonNull
  public final TextView fromCurrencyName;

  @NonNull
  public final ConstraintLayout fromCurrencyNameContainer;

  /**
   * Holds a whole binding object for an included layout rather than a single view. That layout's
   * own views and variables are reached through it.
   */
  @NonNull
  public final ToolBarWalletBinding include2;

  @NonNull
  public final TextView maticBalanceValue;

  @NonNull
  public final ImageView maticImage;

  @NonNull
  public final TextView maxStaticTxt;

  @NonNull
  public final TextView message;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The only bound variable that is not a String. getSwapFromData returns the reference last set,
   * or null.
   */
  @Bindable
  protected DefaultSwapData mSwapFromData;

  @Bindable
  protected String mAddress;

  @Bindable
  protected String mBalance;

  @Bindable
  protected String mUrl;

  @Bindable
  protected String mMinAmount;

  /**
   * Receives the twelve views plus include2's binding. Each is stored once in a final field, so
   * the fields stay fixed for the life of this binding.
   */
  protected SendActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText amountToWithdraw, EditText blockChain, FrameLayout bottomSheet,
      TextView btnWithdrawNow, ConstraintLayout fromContainer, TextView fromCurrencyName,
      ConstraintLayout fromCurrencyNameContainer, ToolBarWalletBinding include2,
      TextView maticBalanceValue, ImageView maticImage, TextView maxStaticTxt, TextView message,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountToWithdraw = amountToWithdraw;
    this.blockChain = blockChain;
    this.bottomSheet = bottomSheet;
    this.btnWithdrawNow = btnWithdrawNow;
    this.fromContainer = fromContainer;
    this.fromCurrencyName = fromCurrencyName;
    this.fromCurrencyNameContainer = fromCurrencyNameContainer;
    this.include2 = include2;
    this.maticBalanceValue = maticBalanceValue;
    this.maticImage = maticImage;
    this.maxStaticTxt = maxStaticTxt;
    this.message = message;
    this.recyclerView = recyclerView;
  }

  /**
   * The setters are abstract, so the concrete subclass decides which views each value refreshes.
   * The getters only read the protected fields that the subclass writes.
   */
  public abstract void setSwapFromData(@Nullable DefaultSwapData swapFromData);

  @Nullable
  public DefaultSwapData getSwapFromData() {
    return mSwapFromData;
  }

  public abstract void setAddress(@Nullable String address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  public abstract void setBalance(@Nullable String balance);

  @Nullable
  public String getBalance() {
    return mBalance;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setMinAmount(@Nullable String minAmount);

  @Nullable
  public String getMinAmount() {
    return mMinAmount;
  }

  @NonNull
  public static SendActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. root and attachToRoot follow LayoutInflater rules,
    // where false leaves the new view unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SendActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SendActivityBinding>inflateInternal(inflater, R.layout.send_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SendActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SendActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the tree with no parent container, so the caller must attach the root view.
    return ViewDataBinding.<SendActivityBinding>inflateInternal(inflater, R.layout.send_activity, null, false, component);
  }

  /**
   * Wraps a send_activity view that already exists, using the default component.
   */
  public static SendActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SendActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (SendActivityBinding)bind(component, view, R.layout.send_activity);
  }
}
