/*
 * Declares the binding for the list_item_my_home layout. It stores view references passed in by an
 * implementing subclass and three bindable values: a home flag, a url and a match model. It also
 * offers static inflate and bind entry points. The setters are abstract, and the getters return
 * the last value stored in the protected fields.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivavik.R;
import com.mivavik.model.dataModel.MatchDataModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ListItemMyHomeBinding extends ViewDataBinding {

  /**
   * These fields are protected so an implementing subclass can write them in its setters; they
   * start as false and null.
   */
  @Bindable protected boolean mIsHome;
  @Bindable protected String mUrl;
  @Bindable protected MatchDataModel mData;

  /**
   * Each argument is assigned to the field of the same name, so the parameter order must match the
   * view slots the subclass casts.
   */
  protected ListItemMyHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, View divider, TextView fullTeamNameOne, TextView fullTeamNameTwo,
      CircleImageView imgTeam1, CircleImageView imgTeam2, TextView textView30, TextView tvJoinedLeague,
      TextView tvTimerStatus, TextView txtMatchTitle, TextView txtStadium, TextView txtTeam1Name,
      TextView txtTeam2Name, ConstraintLayout viewBottom, ConstraintLayout viewLineupOut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.divider = divider;
    this.fullTeamNameOne = fullTeamNameOne;
    this.fullTeamNameTwo = fullTeamNameTwo;
    this.imgTeam1 = imgTeam1;
    this.imgTeam2 = imgTeam2;
    this.textView30 = textView30;
    this.tvJoinedLeague = tvJoinedLeague;
    this.tvTimerStatus = tvTimerStatus;
    this.txtMatchTitle = txtMatchTitle;
    this.txtStadium = txtStadium;
    this.txtTeam1Name = txtTeam1Name;
    this.txtTeam2Name = txtTeam2Name;
    this.viewBottom = viewBottom;
    this.viewLineupOut = viewLineupOut;
  }

  public abstract void setIsHome(boolean isHome);

  public abstract void setUrl(@Nullable String url);

  public abstract void setData(@Nullable MatchDataModel data);

  public boolean getIsHome() {
    return mIsHome;
  }

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @Nullable
  public MatchDataModel getData() {
    return mData;
  }

  @NonNull
  public final CardView cardView;

  /**
   * Typed as a plain View, so callers can only use View methods on it.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView fullTeamNameOne;

  @NonNull
  public final TextView fullTeamNameTwo;

  @NonNull
  public final CircleImageView imgTeam1;

  @NonNull
  public final CircleImageView imgTeam2;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView tvJoinedLeague;

  @NonNull
  public final TextView tvTimerStatus;

  @NonNull
  public final TextView txtMatchTitle;

  @NonNull
  public final TextView txtStadium;

  @NonNull
  public final TextView txtTeam1Name;

  @NonNull
  public final TextView txtTeam2Name;

  @NonNull
  public final ConstraintLayout viewBottom;

  @NonNull
  public final ConstraintLayout viewLineupOut;

  /**
   * Delegates with DataBindingUtil's default component, which may be null.
   */
  @NonNull
  public static ListItemMyHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemMyHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the view stays
    // detached.
    return ViewDataBinding.<ListItemMyHomeBinding>inflateInternal(inflater, R.layout.list_item_my_home, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemMyHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemMyHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout parameters from a container.
    return ViewDataBinding.<ListItemMyHomeBinding>inflateInternal(inflater, R.layout.list_item_my_home, null, false, component);
  }

  @NonNull
  public static ListItemMyHomeBinding bind(@NonNull View view) {
    // Uses the same default component lookup as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemMyHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a list_item_my_home layout for this cast to succeed.
    return (ListItemMyHomeBinding)bind(component, view, R.layout.list_item_my_home);
  }
}
