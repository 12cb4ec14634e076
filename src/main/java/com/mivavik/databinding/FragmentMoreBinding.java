/*
 * Gives typed access to the views of the fragment_more layout: four ImageView fields and a
 * RecyclerView, each fixed once in the constructor. Every static inflate or bind call ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_more, and the
 * data binding library returns the concrete subclass that supplies these views. The overloads
 * without a component fetch DataBindingUtil.getDefaultComponent and pass it on, so all paths meet
 * in the deprecated component-taking forms.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.mivavik.R;

/**
 * Binding for R.layout.fragment_more.
 */
public abstract class FragmentMoreBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivInsta;

  @NonNull
  public final ImageView ivMedium;

  @NonNull
  public final ImageView ivTelegram;

  @NonNull
  public final ImageView ivTwitter;

  @NonNull
  public final RecyclerView recycleMore;

  /**
   * Subclasses must pass the views in this parameter order, since they are stored as given;
   * _localFieldCount tells the base class how many observable fields it tracks.
   */
  protected FragmentMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivInsta, ImageView ivMedium, ImageView ivTelegram, ImageView ivTwitter, RecyclerView recycleMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivInsta = ivInsta;
    this.ivMedium = ivMedium;
    this.ivTelegram = ivTelegram;
    this.ivTwitter = ivTwitter;
    this.recycleMore = recycleMore;
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached and its layout
    // parameters are not resolved against a parent, so the caller adds it to a container.
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, null, false, component);
  }

  public static FragmentMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding by R.layout.fragment_more, and the result is cast to this
    // type.
    return (FragmentMoreBinding)bind(component, view, R.layout.fragment_more);
  }
}
