/*
 * Base binding for the ps1_card_item layout. It exposes twelve views as final public fields and
 * holds four bindable values: a Token, a boolean named for hiding, a url string and an Integer
 * default. Getters return the stored values, and the setters are abstract, so storing a value and
 * refreshing the views are left to a subclass. The static inflate and bind methods create or
 * attach the binding for R.layout.ps1_card_item, and the overloads without a component forward to
 * the deprecated ones using the default component.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.mivavik.R;
import com.mivavik.util.fonts.CustomTextView;
import com.mivavik.view.home.tab_wallet.Token;

/**
 * Binding for R.layout.ps1_card_item.
 */
public abstract class Ps1CardItemBinding extends ViewDataBinding {
  /**
   * Final and non-null: the field is set once in the constructor and refers to the inflated view
   * for as long as the binding lives.
   */
  @NonNull
  public final TextView buyPs1;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ImageView imageView23;

  @NonNull
  public final View lineLeft;

  @NonNull
  public final View lineTopLeft;

  @NonNull
  public final ConstraintLayout swapTxt;

  /**
   * Typed as the app's CustomTextView, so callers can use its own members as well as the TextView
   * ones.
   */
  @NonNull
  public final CustomTextView textTotalBal;

  /**
   * Declared as an ImageView, so callers must treat it as an image view.
   */
  @NonNull
  public final ImageView textView;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView50;

  @NonNull
  public final TextView textView52;

  @NonNull
  public final CustomTextView txtTotalAmountRs;

  /**
   * Null until a value is set; getToken returns the last value stored here.
   */
  @Bindable
  protected Token mToken;

  /**
   * A primitive, so it reads false before any setHidePS1 call.
   */
  @Bindable
  protected boolean mHidePS1;

  @Bindable
  protected String mUrl;

  /**
   * A boxed Integer, so unlike mHidePS1 it can hold null.
   */
  @Bindable
  protected Integer mDefaultValue;

  /**
   * The views are passed in alphabetical order of field name, and each one is assigned once to its
   * final field.
   */
  protected Ps1CardItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView buyPs1, ConstraintLayout constraintLayout3, ImageView imageView23, View lineLeft, View lineTopLeft, ConstraintLayout swapTxt, CustomTextView textTotalBal, ImageView textView, TextView textView26, TextView textView50, TextView textView52, CustomTextView txtTotalAmountRs) {
    // _localFieldCount tells the base how many observable fields it should track.
    super(_bindingComponent, _root, _localFieldCount);
    this.buyPs1 = buyPs1;
    this.constraintLayout3 = constraintLayout3;
    this.imageView23 = imageView23;
    this.lineLeft = lineLeft;
    this.lineTopLeft = lineTopLeft;
    this.swapTxt = swapTxt;
    this.textTotalBal = textTotalBal;
    this.textView = textView;
    this.textView26 = textView26;
    this.textView50 = textView50;
    this.textView52 = textView52;
    this.txtTotalAmountRs = txtTotalAmountRs;
  }

  /**
   * Abstract: storing the token and refreshing the views are up to the subclass; getToken reads
   * mToken.
   */
  public abstract void setToken(@Nullable Token Token);

  @Nullable
  public Token getToken() {
    return mToken;
  }

  public abstract void setHidePS1(boolean HidePS1);

  /**
   * Returns the stored flag, which is false until it is set.
   */
  public boolean getHidePS1() {
    return mHidePS1;
  }

  public abstract void setUrl(@Nullable String Url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  /**
   * Accepts null, which getDefaultValue then returns as it is.
   */
  public abstract void setDefaultValue(@Nullable Integer DefaultValue);

  @Nullable
  public Integer getDefaultValue() {
    return mDefaultValue;
  }

  @NonNull
  public static Ps1CardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Ps1CardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root gives the layout parameters; with attachToRoot set to false the view is inflated but
    // not added to it.
    return ViewDataBinding.<Ps1CardItemBinding>inflateInternal(inflater, R.layout.ps1_card_item, root, attachToRoot, component);
  }

  @NonNull
  public static Ps1CardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Ps1CardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with false inflates a view that has no parent.
    return ViewDataBinding.<Ps1CardItemBinding>inflateInternal(inflater, R.layout.ps1_card_item, null, false, component);
  }

  public static Ps1CardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Ps1CardItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must have been inflated from R.layout.ps1_card_item for the cast to hold.
    return (Ps1CardItemBinding)bind(component, view, R.layout.ps1_card_item);
  }
}
