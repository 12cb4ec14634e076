/*
 * Declares the view handles, bindable state and static entry points for the team row layout
 * list_item_my_team. Views are fixed at construction and exposed as final public fields. Six
 * bindable values are kept in protected fields that the subclass's setters write: a selectable
 * flag, two image strings, a my-team flag, a sport type and a TeamDataModel. The getters only read
 * those fields back. Callers get an instance through inflate or bind, which pass the layout id to
 * ViewDataBinding so that the matching binding class is built.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivavik.R;
import com.mivavik.model.dataModel.TeamDataModel;

public abstract class ListItemMyTeamBinding extends ViewDataBinding {
  /**
   * The subclass shows or hides this view from isSelectable.
   */
  @NonNull
  public final RadioButton checkbox;

  @NonNull
  public final ImageView circleImageView;

  @NonNull
  public final ImageView circleImageView2;

  @NonNull
  public final ConstraintLayout constraintLayout12;

  @NonNull
  public final ConstraintLayout constraintLayout13;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final TextView customTextView4;

  @NonNull
  public final TextView customTextView6;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView edit;

  @NonNull
  public final Guideline guideline16;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView49;

  @NonNull
  public final TextView textView56;

  @NonNull
  public final TextView textView57;

  @NonNull
  public final TextView textView60;

  @NonNull
  public final TextView textView62;

  @NonNull
  public final TextView textView66;

  @NonNull
  public final TextView txt2;

  @NonNull
  public final TextView txtTeamName;

  @NonNull
  public final ConstraintLayout viewBody;

  @NonNull
  public final ConstraintLayout viewFooter;

  @NonNull
  public final TextView viewVs;

  @Bindable
  protected boolean mIsSelectable;

  @Bindable
  protected String mCImage;

  @Bindable
  protected String mVcImage;

  @Bindable
  protected boolean mIsMyteam;

  @Bindable
  protected int mSportType;

  @Bindable
  protected TeamDataModel mData;

  /**
   * Takes views that the subclass already pulled from its binding array and only stores them.
   * _localFieldCount is the number of observed fields, and the subclass passes 0.
   */
  protected ListItemMyTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton checkbox, ImageView circleImageView, ImageView circleImageView2,
      ConstraintLayout constraintLayout12, ConstraintLayout constraintLayout13,
      ConstraintLayout constraintLayout6, TextView customTextView4, TextView customTextView6,
      View divider, TextView edit, Guideline guideline16, LinearLayout linearLayout7,
      LinearLayout linearLayout8, TextView textView34, TextView textView49, TextView textView56,
      TextView textView57, TextView textView60, TextView textView62, TextView textView66,
      TextView txt2, TextView txtTeamName, ConstraintLayout viewBody,
      ConstraintLayout viewFooter, TextView viewVs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.circleImageView = circleImageView;
    this.circleImageView2 = circleImageView2;
    this.constraintLayout12 = constraintLayout12;
    this.constraintLayout13 = constraintLayout13;
    this.constraintLayout6 = constraintLayout6;
    this.customTextView4 = customTextView4;
    this.customTextView6 = customTextView6;
    this.divider = divider;
    this.edit = edit;
    this.guideline16 = guideline16;
    this.linearLayout7 = linearLayout7;
    this.linearLayout8 = linearLayout8;
    this.textView34 = textView34;
    this.textView49 = textView49;
    this.textView56 = textView56;
    this.textView57 = textView57;
    this.textView60 = textView60;
    this.textView62 = textView62;
    this.textView66 = textView66;
    this.txt2 = txt2;
    this.txtTeamName = txtTeamName;
    this.viewBody = viewBody;
    this.viewFooter = viewFooter;
    this.viewVs = viewVs;
  }

  /**
   * Abstract so that the subclass can mark the value dirty and schedule a rebind. The paired
   * getter returns the stored value even before that rebind has run.
   */
  public abstract void setIsSelectable(boolean isSelectable);

  public boolean getIsSelectable() {
    return mIsSelectable;
  }

  public abstract void setCImage(String cImage);

  public String getCImage() {
    return mCImage;
  }

  public abstract void setVcImage(String vcImage);

  public String getVcImage() {
    return mVcImage;
  }

  public abstract void setIsMyteam(boolean isMyteam);

  public boolean getIsMyteam() {
    return mIsMyteam;
  }

  public abstract void setSportType(int sportType);

  public int getSportType() {
    return mSportType;
  }

  /**
   * The subclass accepts null here. Every data-derived text then becomes null, and every count
   * becomes zero.
   */
  public abstract void setData(TeamDataModel data);

  public TeamDataModel getData() {
    return mData;
  }

  /**
   * Uses the component registered as the default through DataBindingUtil, which may be null.
   */
  @NonNull
  public static ListItemMyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemMyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates list_item_my_team and returns the binding class registered for that layout. root
    // and attachToRoot act as they do in LayoutInflater.inflate.
    return ViewDataBinding.<ListItemMyTeamBinding>inflateInternal(inflater, R.layout.list_item_my_team, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemMyTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemMyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemMyTeamBinding>inflateInternal(inflater, R.layout.list_item_my_team, null, false, component);
  }

  /**
   * Binds a view already inflated from list_item_my_team instead of inflating a new one.
   */
  public static ListItemMyTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemMyTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, and the cast holds only when the view came from this
    // layout.
    return (ListItemMyTeamBinding)bind(component, view, R.layout.list_item_my_team);
  }
}
