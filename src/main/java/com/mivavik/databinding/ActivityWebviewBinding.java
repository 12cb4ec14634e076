/*
 * Abstract binding type for the webview layout. It exposes a progress bar, a WebView and the
 * included toolbar as a nested ViewToolbarBinding, plus a bindable title string. getMTitle reads
 * the protected field directly, while setMTitle is abstract so the concrete subclass can store the
 * value, mark it dirty and rebind. Static inflate and bind factories resolve activity_webview
 * through ViewDataBinding, using DataBindingUtil's default component when none is passed.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.mivavik.R;

/**
 * Binding for R.layout.activity_webview.
 */
public abstract class ActivityWebviewBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  /**
   * Held as a binding rather than a View because the toolbar comes from an included layout. Its
   * views and title are reached through this object.
   */
  @NonNull
  public final ViewToolbarBinding toolbarLayout;

  @NonNull
  public final WebView webView;

  /**
   * Title text, nullable, and returned unchanged by getMTitle.
   */
  @Bindable
  protected String mMTitle;

  /**
   * Each argument goes into its same-named final field, in the order the subclass supplies from
   * its bindings array.
   */
  protected ActivityWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar progressBar, ViewToolbarBinding toolbarLayout, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.toolbarLayout = toolbarLayout;
    this.webView = webView;
  }

  /**
   * Abstract; the concrete class stores the title and schedules a rebind that can pass it to the
   * toolbar.
   */
  public abstract void setMTitle(@Nullable String MTitle);

  @Nullable
  public String getMTitle() {
    return mMTitle;
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_webview under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ActivityWebviewBinding>inflateInternal(inflater, R.layout.activity_webview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false return a detached view.
    return ViewDataBinding.<ActivityWebviewBinding>inflateInternal(inflater, R.layout.activity_webview, null, false, component);
  }

  public static ActivityWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from activity_webview.
    return (ActivityWebviewBinding)bind(component, view, R.layout.activity_webview);
  }
}
