/*
 * Typed view holder for the test_ur_skill layout, exposing a button, a container layout, an image
 * and two text views, plus bindable name and image strings. The getters return the stored fields,
 * while the setters are abstract and left to the concrete subclass. The static factories inflate
 * or bind R.layout.test_ur_skill through ViewDataBinding.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivavik.R;

public abstract class TestUrSkillBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton button5;

  @NonNull
  public final ConstraintLayout freeLayout;

  @NonNull
  public final ImageView imageView26;

  @NonNull
  public final TextView textView120;

  @NonNull
  public final TextView textView133;

  /**
   * Written by the subclass's setName; null until set.
   */
  @Bindable
  protected String mName;

  /**
   * Held as a String; getImage returns it exactly as stored.
   */
  @Bindable
  protected String mImage;

  /**
   * Every view field is final and assigned once here from views the subclass has located.
   */
  protected TestUrSkillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton button5, ConstraintLayout freeLayout, ImageView imageView26,
      TextView textView120, TextView textView133) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button5 = button5;
    this.freeLayout = freeLayout;
    this.imageView26 = imageView26;
    this.textView120 = textView120;
    this.textView133 = textView133;
  }

  /**
   * Implemented by the subclass; getName returns whatever it last stored.
   */
  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  /**
   * Implemented by the subclass; getImage returns whatever it last stored.
   */
  public abstract void setImage(@Nullable String image);

  @Nullable
  public String getImage() {
    return mImage;
  }

  @NonNull
  public static TestUrSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static TestUrSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.test_ur_skill and returns the binding typed by the generic parameter.
    return ViewDataBinding.<TestUrSkillBinding>inflateInternal(inflater, R.layout.test_ur_skill, root, attachToRoot, component);
  }

  @NonNull
  public static TestUrSkillBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new root is not attached to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static TestUrSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TestUrSkillBinding>inflateInternal(inflater, R.layout.test_ur_skill, null, false, component);
  }

  public static TestUrSkillBinding bind(@NonNull View view) {
    // For a view tree that is already inflated; the view must come from test_ur_skill for the cast
    // to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static TestUrSkillBinding bind(@NonNull View view, @Nullable Object component) {
    return (TestUrSkillBinding)bind(component, view, R.layout.test_ur_skill);
  }
}
