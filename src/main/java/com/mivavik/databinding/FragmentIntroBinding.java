/*
 * Describes the fragment_intro layout: six views in final fields plus one bindable IntroType that
 * a concrete subclass turns into an image and three text resources. Callers set the data with
 * setIntroData and read it back with getIntroData. The static factories inflate or bind by
 * R.layout.fragment_intro, and the data binding library picks the concrete class from that id.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivavik.R;
import com.mivavik.util.app_enum.IntroType;

/**
 * Fields are filled once by the subclass constructor; the view order there must match the
 * parameter order below.
 */
public abstract class FragmentIntroBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ImageView ivIntro;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @Bindable
  protected IntroType mIntroData;

  /**
   * The view arguments map one to one onto the fields, in the order they are declared.
   */
  protected FragmentIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline3, ImageView ivIntro, ImageView logo, TextView textView2,
      TextView textView3, TextView textView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline3 = guideline3;
    this.ivIntro = ivIntro;
    this.logo = logo;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind, so views update on
   * the next pass rather than right away.
   */
  public abstract void setIntroData(@Nullable IntroType introData);

  @Nullable
  public IntroType getIntroData() {
    return mIntroData;
  }

  public static FragmentIntroBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Fills in DataBindingUtil's default component and delegates to the longer overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIntroBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent, Object component) {
    // With attachToParent true the inflated root is added to parent; otherwise parent only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentIntroBinding>inflateInternal(inflater, R.layout.fragment_intro, parent, attachToParent, component);
  }

  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // No parent is used, so the returned root must be attached by the caller.
    return ViewDataBinding.<FragmentIntroBinding>inflateInternal(inflater, R.layout.fragment_intro, null, false, component);
  }

  public static FragmentIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIntroBinding bind(@NonNull View view, Object component) {
    // The cast holds only if the binding found for this layout id on the view is a subclass of
    // this type.
    return (FragmentIntroBinding)bind(component, view, R.layout.fragment_intro);
  }
}
