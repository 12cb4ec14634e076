/*
 * Declares the binding for the game_tab layout, holding the view references, the included toolbar
 * binding and the bindable title string. The title is read through getMTitle, and the subclass's
 * setMTitle writes it together with its dirty bit. Static inflate and bind methods resolve the
 * layout id and use DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivavik.R;

public abstract class GameTabBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout animProgress;

  @NonNull
  public final CardView cricket;

  @NonNull
  public final TextView noRecord;

  @NonNull
  public final ViewToolbarBinding toolbarLayout;

  /**
   * setMTitle writes this together with a dirty bit; a direct write sets no bit, so the toolbar
   * title would not change until some other bit caused a pass.
   */
  @Bindable
  protected String mMTitle;

  protected GameTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout animProgress, CardView cricket, TextView noRecord,
      ViewToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animProgress = animProgress;
    this.cricket = cricket;
    this.noRecord = noRecord;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind, so the toolbar
   * title follows.
   */
  public abstract void setMTitle(@Nullable String mTitle);

  @Nullable
  public String getMTitle() {
    return mMTitle;
  }

  @NonNull
  public static GameTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.game_tab, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static GameTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates game_tab and returns its binding typed as GameTabBinding.
    return ViewDataBinding.<GameTabBinding>inflateInternal(inflater, R.layout.game_tab, root, attachToRoot, component);
  }

  @NonNull
  public static GameTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.game_tab, null, false, component)
   */
  @NonNull
  @Deprecated
  public static GameTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GameTabBinding>inflateInternal(inflater, R.layout.game_tab, null, false, component);
  }

  public static GameTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static GameTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id ties the view to game_tab, and the result is cast to this type.
    return (GameTabBinding)bind(component, view, R.layout.game_tab);
  }
}
