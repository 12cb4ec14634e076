/*
 * Declares the view holder for the item_deposit_new layout. It exposes three view references,
 * three bindable variables (an Offer, a discount string and an image string) and static factories
 * that inflate the layout or attach to an existing view. Callers get an instance through inflate
 * or bind, then pass values to the abstract setters, which a subclass implements to store them and
 * schedule a rebind. The getters return the last stored values. The overloads without a component
 * delegate to the ones that take one, passing DataBindingUtil's default component.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivavik.R;
import com.mivavik.view.home.tab_home.add_cash_offers.Offer;

/**
 * The view fields are final and assigned once in the constructor, so a view reference cannot be
 * replaced afterwards.
 */
public abstract class ItemDepositNewBinding extends ViewDataBinding {
    @NonNull
    public final TextView offerCoins;
    @NonNull
    public final ConstraintLayout offerDetailsContainer;
    @NonNull
    public final TextView totalCoins;
    /**
     * The three m-prefixed fields stay null until their setter runs, and each getter returns the
     * stored reference unchanged.
     */
    @Bindable
    protected Offer mDepositData;
    @Bindable
    protected String mDiscountOff;
    @Bindable
    protected String mImage;

    /**
     * Receives views that the subclass has already located; _localFieldCount goes straight to
     * ViewDataBinding.
     */
    protected ItemDepositNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView offerCoins, ConstraintLayout offerDetailsContainer, TextView totalCoins) {
        super(_bindingComponent, _root, _localFieldCount);
        this.offerCoins = offerCoins;
        this.offerDetailsContainer = offerDetailsContainer;
        this.totalCoins = totalCoins;
    }

    public abstract void setImage(@Nullable String image);

    public abstract void setDepositData(@Nullable Offer depositData);

    public abstract void setDiscountOff(@Nullable String discountOff);

    @Nullable
    public Offer getDepositData() {
        return mDepositData;
    }

    @Nullable
    public String getImage() {
        return mImage;
    }

    @Nullable
    public String getDiscountOff() {
        return mDiscountOff;
    }

    @NonNull
    public static ItemDepositNewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDepositNewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_deposit_new against root, attaches it when
        // attachToRoot is true, and returns the binding typed as this class.
        return ViewDataBinding.<ItemDepositNewBinding>inflateInternal(
            inflater,
            R.layout.item_deposit_new,
            root,
            attachToRoot,
            component
        );
    }

    @NonNull
    public static ItemDepositNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDepositNewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null root and false, so the inflated view has no parent and gets no layout
        // params from a container.
        return ViewDataBinding.<ItemDepositNewBinding>inflateInternal(
            inflater,
            R.layout.item_deposit_new,
            null,
            false,
            component
        );
    }

    public static ItemDepositNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDepositNewBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for view under the item_deposit_new layout id and casts the result
        // to this type.
        return (ItemDepositNewBinding)bind(component, view, R.layout.item_deposit_new);
    }
}
