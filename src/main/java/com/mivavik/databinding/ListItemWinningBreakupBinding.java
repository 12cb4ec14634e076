/*
 * Abstract base for the winning breakup list item, which exposes an amount container and two text
 * views and holds a bindable nullable WinningBreakUpModel.Detail. A subclass provides setWinner,
 * which stores mWinner and schedules a rebind that fills the text views from the detail. The
 * static inflate and bind overloads all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.list_item_winning_breakup, and the short forms supply DataBindingUtil's default
 * component.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivavik.R;
import com.mivavik.model.dataModel.WinningBreakUpModel;

public abstract class ListItemWinningBreakupBinding extends ViewDataBinding {

    /**
     * Carries no binding expression and is available for direct access by callers.
     */
    public final android.widget.LinearLayout layoutAmount;

    public final android.widget.TextView tvAmount;

    public final android.widget.TextView tvRank;

    /**
     * May be null; the subclass then binds null text into both views.
     */
    @Bindable
    protected WinningBreakUpModel.Detail mWinner;

    /**
     * The subclass passes the views in from its bindings array; they are final and fixed for the
     * binding's life.
     */
    protected ListItemWinningBreakupBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout layoutAmount,
                                            android.widget.TextView tvAmount, android.widget.TextView tvRank) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutAmount = layoutAmount;
        this.tvAmount = tvAmount;
        this.tvRank = tvRank;
    }

    /**
     * Only stores the value and requests a rebind; the views change on the next binding pass.
     */
    public abstract void setWinner(@Nullable WinningBreakUpModel.Detail Winner);

    public @Nullable WinningBreakUpModel.Detail getWinner() {
        return mWinner;
    }

    @NonNull
    public static ListItemWinningBreakupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListItemWinningBreakupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ListItemWinningBreakupBinding>inflateInternal(inflater, R.layout.list_item_winning_breakup, root, attachToRoot, component);
    }
    @NonNull
    public static ListItemWinningBreakupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListItemWinningBreakupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view comes back detached and without parent layout
        // parameters.
        return ViewDataBinding.<ListItemWinningBreakupBinding>inflateInternal(inflater, R.layout.list_item_winning_breakup,null, false, component);
    }
    @NonNull
    public static ListItemWinningBreakupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListItemWinningBreakupBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the matching implementation for a view already inflated from this
        // layout.
        return (ListItemWinningBreakupBinding)bind(component, view, R.layout.list_item_winning_breakup);
    }
}
