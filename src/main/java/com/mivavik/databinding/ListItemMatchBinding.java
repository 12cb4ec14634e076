/*
 * Declares the match list item binding, which holds the views of the list_item_match layout and
 * five bindable values: a match model, a home flag, a url and two visibility flags. It also offers
 * static inflate and bind entry points. The setters are abstract; ListItemMatchBindingImpl
 * implements each one by storing the value, marking it dirty and requesting a rebind. The getters
 * here return the last stored value, and the view fields are fixed at construction.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public abstract class ListItemMatchBinding extends ViewDataBinding {

  @Bindable protected MatchDataModel mData;
  @Bindable protected boolean mIsHome;
  @Bindable protected String mUrl;
  @Bindable protected boolean mShowBatch;
  @Bindable protected boolean mShowFooter;

  /**
   * The views arrive already located by the subclass from its slot array. The parameter order must
   * match the subclass's casts, or a view lands in the wrong field or fails its cast.
   */
  protected ListItemMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView firstTeamLogo, TextView firstTeamNameCodeText, TextView firstTeamNameText,
      ConstraintLayout headerContainer, ImageView leaderbarodButton, TextView matchSizeCountText,
      TextView matchSizeNameText, TextView matchTimerText, TextView matchTypeBannerText,
      CardView parentCard, CircleImageView secondTeamLogo, TextView secondTeamNameCodeText,
      TextView secondTeamNameText, TextView textView30, TextView tvJoinedLeague,
      TextView txtStadium, ConstraintLayout viewBottom, ConstraintLayout viewLineupOut) {
    // _localFieldCount is the number of observable fields the binding watches; the subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstTeamLogo = firstTeamLogo;
    this.firstTeamNameCodeText = firstTeamNameCodeText;
    this.firstTeamNameText = firstTeamNameText;
    this.headerContainer = headerContainer;
    this.leaderbarodButton = leaderbarodButton;
    this.matchSizeCountText = matchSizeCountText;
    this.matchSizeNameText = matchSizeNameText;
    this.matchTimerText = matchTimerText;
    this.matchTypeBannerText = matchTypeBannerText;
    this.parentCard = parentCard;
    this.secondTeamLogo = secondTeamLogo;
    this.secondTeamNameCodeText = secondTeamNameCodeText;
    this.secondTeamNameText = secondTeamNameText;
    this.textView30 = textView30;
    this.tvJoinedLeague = tvJoinedLeague;
    this.txtStadium = txtStadium;
    this.viewBottom = viewBottom;
    this.viewLineupOut = viewLineupOut;
  }

  public abstract void setData(@Nullable MatchDataModel data);

  public abstract void setIsHome(boolean isHome);

  public abstract void setUrl(@Nullable String url);

  public abstract void setShowBatch(boolean showBatch);

  public abstract void setShowFooter(boolean showFooter);

  /**
   * Returns the stored flag, which is false until setShowBatch is called.
   */
  public boolean getShowBatch() {
    return mShowBatch;
  }

  public boolean getShowFooter() {
    return mShowFooter;
  }

  public boolean getIsHome() {
    return mIsHome;
  }

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  /**
   * Returns null until setData is called, and also after null is set.
   */
  @Nullable
  public MatchDataModel getData() {
    return mData;
  }

  @NonNull
  public final CircleImageView firstTeamLogo;

  @NonNull
  public final TextView firstTeamNameCodeText;

  @NonNull
  public final TextView firstTeamNameText;

  @NonNull
  public final ConstraintLayout headerContainer;

  @NonNull
  public final ImageView leaderbarodButton;

  @NonNull
  public final TextView matchSizeCountText;

  @NonNull
  public final TextView matchSizeNameText;

  @NonNull
  public final TextView matchTimerText;

  @NonNull
  public final TextView matchTypeBannerText;

  @NonNull
  public final CardView parentCard;

  @NonNull
  public final CircleImageView secondTeamLogo;

  @NonNull
  public final TextView secondTeamNameCodeText;

  @NonNull
  public final TextView secondTeamNameText;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView tvJoinedLeague;

  @NonNull
  public final TextView txtStadium;

  @NonNull
  public final ConstraintLayout viewBottom;

  @NonNull
  public final ConstraintLayout viewLineupOut;

  /**
   * Delegates with the default component held by DataBindingUtil, which may be null.
   */
  @NonNull
  public static ListItemMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned view stays
    // detached.
    return ViewDataBinding.<ListItemMatchBinding>inflateInternal(inflater, R.layout.list_item_match, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<ListItemMatchBinding>inflateInternal(inflater, R.layout.list_item_match, null, false, component);
  }

  @NonNull
  public static ListItemMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a list_item_match layout for the result to be this type.
    return (ListItemMatchBinding)bind(component, view, R.layout.list_item_match);
  }
}
