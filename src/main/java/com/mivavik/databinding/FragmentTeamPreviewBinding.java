/*
 * Exposes the fragment_team_preview layout's close ImageView, RecyclerView and ConstraintLayout,
 * plus two bindable inputs: a Boolean live-or-completed state and a String total. The getters
 * return the protected fields directly, while the setters are abstract so the concrete subclass
 * can mark its dirty flags and schedule a rebind when a value changes. Static inflate and bind
 * overloads end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_team_preview, using DataBindingUtil.getDefaultComponent when none is given.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.mivavik.R;

/**
 * Binding for R.layout.fragment_team_preview.
 */
public abstract class FragmentTeamPreviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout viewPreview;

  /**
   * Null until set; the subclass treats null as false when choosing the text's visibility.
   */
  @Bindable
  protected Boolean mIsLiveCompleted;

  /**
   * Null until setTotalPoints is called.
   */
  @Bindable
  protected String mTotalPoints;

  protected FragmentTeamPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView closeBtn, RecyclerView recyclerView, ConstraintLayout viewPreview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.recyclerView = recyclerView;
    this.viewPreview = viewPreview;
  }

  /**
   * The subclass stores the value, sets its dirty bit and schedules a rebind, so writing the field
   * alone does not update the view.
   */
  public abstract void setIsLiveCompleted(@Nullable Boolean IsLiveCompleted);

  @Nullable
  public Boolean getIsLiveCompleted() {
    // Returns the last value set, or null if none was.
    return mIsLiveCompleted;
  }

  public abstract void setTotalPoints(@Nullable String TotalPoints);

  @Nullable
  public String getTotalPoints() {
    return mTotalPoints;
  }

  @NonNull
  public static FragmentTeamPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeamPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTeamPreviewBinding>inflateInternal(inflater, R.layout.fragment_team_preview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTeamPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeamPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTeamPreviewBinding>inflateInternal(inflater, R.layout.fragment_team_preview, null, false, component);
  }

  public static FragmentTeamPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTeamPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTeamPreviewBinding)bind(component, view, R.layout.fragment_team_preview);
  }
}
