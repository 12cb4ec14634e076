/*
 * Abstract base for the wallet withdraw rule list item, holding one bindable nullable string,
 * mRule, that a subclass writes through setRule. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.list_item_wallet_withdraw_rule, which
 * creates the concrete binding for that layout. The shorter overloads pass DataBindingUtil's
 * default component to their deprecated counterparts.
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

public abstract class ListItemWalletWithdrawRuleBinding extends ViewDataBinding {

    /**
     * Written only by the subclass setter; read by getRule and by the subclass's executeBindings.
     */
    @Bindable
    protected String mRule;

    protected ListItemWalletWithdrawRuleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations must store the value, mark it dirty and request a rebind; the view is not
     * updated synchronously.
     */
    public abstract void setRule(@Nullable java.lang.String Rule);

    public @Nullable java.lang.String getRule() {
        return mRule;
    }

    @NonNull
    public static ListItemWalletWithdrawRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so callers never need to supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListItemWalletWithdrawRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the view is returned
        // unattached.
        return ViewDataBinding.<ListItemWalletWithdrawRuleBinding>inflateInternal(inflater, R.layout.list_item_wallet_withdraw_rule, root, attachToRoot, component);
    }
    @NonNull
    public static ListItemWalletWithdrawRuleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListItemWalletWithdrawRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false attach give a detached view with no parent layout parameters
        // applied.
        return ViewDataBinding.<ListItemWalletWithdrawRuleBinding>inflateInternal(inflater, R.layout.list_item_wallet_withdraw_rule,null, false, component);
    }
    @NonNull
    public static ListItemWalletWithdrawRuleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListItemWalletWithdrawRuleBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated from this layout, using the layout id to pick the
        // implementation class.
        return (ListItemWalletWithdrawRuleBinding)bind(component, view, R.layout.list_item_wallet_withdraw_rule);
    }
}
