/*
 * Declares the typed view handle for R.layout.tournament_type_item: six view references plus four
 * string variables whose setters a concrete subclass supplies. The static inflate and bind methods
 * go through ViewDataBinding, which builds the subclass for this layout id. Callers then set the
 * variables and reach the views through the public fields. Each getter returns the last value a
 * setter stored, or null before any set.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivavik.R;

/**
 * All view fields are final and assigned once in the constructor, so a binding instance always
 * refers to the views of one inflated layout.
 */
public abstract class TournamentTypeItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView tournamentBanner;

  @NonNull
  public final TextView tournamentBannerTitle;

  @NonNull
  public final CardView tournamentContainer;

  @NonNull
  public final TextView tournamentDescription;

  @NonNull
  public final TextView tournamentJoinButton;

  @NonNull
  public final TextView tournamentTitle;

  /**
   * These backing fields are protected so the subclass setters can store into them. The getters
   * below read them back.
   */
  @Bindable
  protected String mBannerUrl;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mDescription;

  @Bindable
  protected String mBtnName;

  /**
   * _localFieldCount is the number of observed fields the subclass watches. The view arguments
   * arrive in the order the subclass casts them from its slot array.
   */
  protected TournamentTypeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView tournamentBanner, TextView tournamentBannerTitle, CardView tournamentContainer,
      TextView tournamentDescription, TextView tournamentJoinButton, TextView tournamentTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tournamentBanner = tournamentBanner;
    this.tournamentBannerTitle = tournamentBannerTitle;
    this.tournamentContainer = tournamentContainer;
    this.tournamentDescription = tournamentDescription;
    this.tournamentJoinButton = tournamentJoinButton;
    this.tournamentTitle = tournamentTitle;
  }

  /**
   * Implementations store into mBannerUrl, which getBannerUrl returns.
   */
  public abstract void setBannerUrl(@Nullable String bannerUrl);

  @Nullable
  public String getBannerUrl() {
    return mBannerUrl;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  public abstract void setBtnName(@Nullable String btnName);

  @Nullable
  public String getBtnName() {
    return mBtnName;
  }

  @NonNull
  public static TournamentTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. When attachToRoot is false, root is used
    // only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TournamentTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by its id and returns the binding that ViewDataBinding creates for it,
    // using the given component.
    return ViewDataBinding.<TournamentTypeItemBinding>inflateInternal(inflater, R.layout.tournament_type_item, root, attachToRoot, component);
  }

  @NonNull
  public static TournamentTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters until it is added to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TournamentTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TournamentTypeItemBinding>inflateInternal(inflater, R.layout.tournament_type_item, null, false, component);
  }

  @NonNull
  public static TournamentTypeItemBinding bind(@NonNull View view) {
    // The view passed in must come from R.layout.tournament_type_item for a binding of this type
    // to be returned.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TournamentTypeItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (TournamentTypeItemBinding)bind(component, view, R.layout.tournament_type_item);
  }
}
