/*
 * Exposes the five views of the dialog_deposite_offers_india layout as public final fields and
 * offers static ways to create the binding. Each inflate overload passes the layout id to
 * ViewDataBinding.inflateInternal, and the shorter overloads supply DataBindingUtil's default
 * component. bind wraps a view that has already been inflated. The concrete subclass fills the
 * fields once through the protected constructor. This class declares no variables, so callers work
 * with the views directly.
 */
package com.mivavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogDepositeOffersIndiaBinding extends ViewDataBinding {


    @NonNull
    public final android.widget.ImageView closeButton;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout14;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView list;
    @NonNull
    public final android.widget.ImageView specialOfferBanner;
    @NonNull
    public final android.widget.FrameLayout specialOfferListContainer;
    /**
     * Views arrive in the order the subclass passes them. _localFieldCount is the number of
     * observable fields the base class tracks.
     */
    protected DialogDepositeOffersIndiaBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView closeButton
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout14
        , androidx.recyclerview.widget.RecyclerView list
        , android.widget.ImageView specialOfferBanner
        , android.widget.FrameLayout specialOfferListContainer
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.constraintLayout14 = constraintLayout14;
        this.list = list;
        this.specialOfferBanner = specialOfferBanner;
        this.specialOfferListContainer = specialOfferListContainer;
    }


	//inflate
	@NonNull
    public static DialogDepositeOffersIndiaBinding inflate(android.view.LayoutInflater inflater) {
        // Delegates to the overload that takes a component, passing the application-wide default.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogDepositeOffersIndiaBinding inflate(android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the returned root takes no layout
        // params from a container, and the caller must add it to the view tree.
        return (DialogDepositeOffersIndiaBinding) ViewDataBinding.inflateInternal(inflater, com.mivavik.R.layout.dialog_deposite_offers_india, null, false, bindingComponent);
    }
    @NonNull
    public static DialogDepositeOffersIndiaBinding inflate(android.view.LayoutInflater inflater,
        android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the overload below, using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogDepositeOffersIndiaBinding inflate(android.view.LayoutInflater inflater,
        android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the inflated layout is added to root. The binding still refers
        // to the layout's own root and views, not to root.
        return (DialogDepositeOffersIndiaBinding) ViewDataBinding.inflateInternal(inflater, com.mivavik.R.layout.dialog_deposite_offers_india, root, attachToRoot, bindingComponent);
    }


    //bind
    @NonNull
    public static DialogDepositeOffersIndiaBinding bind(@NonNull android.view.View view) {
        // Uses the default component, like the short inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogDepositeOffersIndiaBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The layout id lets the binding machinery pick the binding class. The cast assumes the
        // view is the root of dialog_deposite_offers_india.
        return (DialogDepositeOffersIndiaBinding) bind(bindingComponent, view, com.mivavik.R.layout.dialog_deposite_offers_india);
    }

}
