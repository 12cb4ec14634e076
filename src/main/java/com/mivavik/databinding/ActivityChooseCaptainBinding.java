/*
 * Gives typed access to the views of activity_choose_captain: a RecyclerView, two TextViews used
 * as buttons, and the included match toolbar, which has its own binding. It also holds one
 * MatchDataModel variable that layout expressions can read. Callers get an instance from one of
 * the static inflate overloads, or from bind on a view already inflated from this layout. Each
 * overload passes this layout's id to the library. A concrete subclass implements setMatchModel,
 * which stores the value that getMatchModel returns.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.mivavik.R;
import com.mivavik.model.dataModel.MatchDataModel;

/**
 * Binding for R.layout.activity_choose_captain.
 */
public abstract class ActivityChooseCaptainBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView saveTeamBtn;

  @NonNull
  public final TextView teamPreviewBtn;

  /**
   * This is the included toolbar layout's own binding, not a plain view, so its views and
   * variables are reached through this field.
   */
  @NonNull
  public final ViewToolbarMatchBinding toolbar;

  @Bindable
  protected MatchDataModel mMatchModel;

  protected ActivityChooseCaptainBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, TextView saveTeamBtn, TextView teamPreviewBtn, ViewToolbarMatchBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.saveTeamBtn = saveTeamBtn;
    this.teamPreviewBtn = teamPreviewBtn;
    this.toolbar = toolbar;
  }

  public abstract void setMatchModel(@Nullable MatchDataModel MatchModel);

  @Nullable
  public MatchDataModel getMatchModel() {
    return mMatchModel;
  }

  @NonNull
  public static ActivityChooseCaptainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes whatever component was installed with DataBindingUtil.setDefaultComponent, if any.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseCaptainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseCaptainBinding>inflateInternal(inflater, R.layout.activity_choose_captain, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChooseCaptainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseCaptainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root is not attached and gets no layout params from a parent. The
    // caller must add it to a window, for example with setContentView(getRoot()).
    return ViewDataBinding.<ActivityChooseCaptainBinding>inflateInternal(inflater, R.layout.activity_choose_captain, null, false, component);
  }

  public static ActivityChooseCaptainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseCaptainBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from activity_choose_captain; the library lookup is
    // keyed by this layout's id.
    return (ActivityChooseCaptainBinding)bind(component, view, R.layout.activity_choose_captain);
  }
}
