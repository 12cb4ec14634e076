/*
 * Declares the binding for the item_game_contest_join layout. It exposes eight view references
 * (seven text views and one image view) and a single bindable icon string. Instances come from the
 * inflate or bind factories, which use the item_game_contest_join layout id. Callers then set the
 * icon through the abstract setIcon, which a subclass implements, and write to the other views
 * directly. The overloads without a component pass DataBindingUtil's default component to the ones
 * that take one.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivavik.R;

/**
 * The text views have no bindable variable, so their contents must be set by code that holds these
 * references.
 */
public abstract class ItemGameContestJoinBinding extends ViewDataBinding {
    @NonNull
    public final TextView amount;
    @NonNull
    public final TextView date;
    @NonNull
    public final TextView leagueName;
    @NonNull
    public final TextView message;
    @NonNull
    public final TextView sportsType;
    @NonNull
    public final TextView subMessage;
    @NonNull
    public final ImageView txnCoin;
    @NonNull
    public final TextView txnIt;
    /**
     * Holds the last value given to setIcon, or null if none has been set.
     */
    @Bindable
    protected String mIcon;

    /**
     * Views arrive in this parameter order, which is not the order of their slots in the bindings
     * array; each final field is assigned once.
     */
    protected ItemGameContestJoinBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView amount, TextView date, TextView leagueName, TextView message,
        TextView sportsType, TextView subMessage, ImageView txnCoin, TextView txnIt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amount = amount;
        this.date = date;
        this.leagueName = leagueName;
        this.message = message;
        this.sportsType = sportsType;
        this.subMessage = subMessage;
        this.txnCoin = txnCoin;
        this.txnIt = txnIt;
    }

    public abstract void setIcon(@Nullable String icon);

    @Nullable
    public String getIcon() {
        return mIcon;
    }

    @NonNull
    public static ItemGameContestJoinBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGameContestJoinBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_game_contest_join against root, attaches it when attachToRoot is
        // true, and returns the typed binding.
        return ViewDataBinding.<ItemGameContestJoinBinding>inflateInternal(
            inflater,
            R.layout.item_game_contest_join,
            root,
            attachToRoot,
            component
        );
    }

    @NonNull
    public static ItemGameContestJoinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGameContestJoinBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null root and false leave the inflated view without a parent and without layout params
        // from a container.
        return ViewDataBinding.<ItemGameContestJoinBinding>inflateInternal(
            inflater,
            R.layout.item_game_contest_join,
            null,
            false,
            component
        );
    }

    public static ItemGameContestJoinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGameContestJoinBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for view under the item_game_contest_join layout id and casts it to
        // this type.
        return (ItemGameContestJoinBinding)bind(component, view, R.layout.item_game_contest_join);
    }
}
