/*
 * Declares the binding for the item_home_games layout. It exposes an image view and a text view,
 * plus two bindable variables: a Game and a base URL string. Callers create it through inflate or
 * bind, then supply both variables through the abstract setters, so the subclass can combine them
 * into an image address and a title. The factories without a component argument use
 * DataBindingUtil's default component.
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
import com.mivavik.view.home.tab_home.leaderboard.gamemodel.Game;

public abstract class ItemHomeGamesBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView24;
    @NonNull
    public final TextView textView117;
    /**
     * Both bindable fields stay null until their setters run, and the getters return them
     * unchanged.
     */
    @Bindable
    protected Game mDepositData;
    @Bindable
    protected String mBaseURL;

    /**
     * Receives the two views located by the subclass and assigns each final field once.
     */
    protected ItemHomeGamesBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imageView24, TextView textView117) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView24 = imageView24;
        this.textView117 = textView117;
    }

    public abstract void setDepositData(@Nullable Game depositData);

    public abstract void setBaseURL(@Nullable String BaseURL);

    @Nullable
    public Game getDepositData() {
        return mDepositData;
    }

    @Nullable
    public String getBaseURL() {
        return mBaseURL;
    }

    @NonNull
    public static ItemHomeGamesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeGamesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_home_games against root, attaches it when attachToRoot is true,
        // and returns the typed binding.
        return ViewDataBinding.<ItemHomeGamesBinding>inflateInternal(
            inflater,
            R.layout.item_home_games,
            root,
            attachToRoot,
            component
        );
    }

    @NonNull
    public static ItemHomeGamesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeGamesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null root and false leave the inflated view detached, without layout params from a
        // container.
        return ViewDataBinding.<ItemHomeGamesBinding>inflateInternal(
            inflater,
            R.layout.item_home_games,
            null,
            false,
            component
        );
    }

    public static ItemHomeGamesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeGamesBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for view under the item_home_games layout id and casts it to this
        // type.
        return (ItemHomeGamesBinding)bind(component, view, R.layout.item_home_games);
    }
}
