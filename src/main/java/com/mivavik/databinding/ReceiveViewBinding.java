/*
 * Declares the base binding for the receive_view layout. It exposes eight final references set
 * once from the subclass constructor: seven are views, and one, include2, is the binding of an
 * included toolbar layout. There are no bindable variables. The static inflate and bind overloads
 * route through ViewDataBinding with R.layout.receive_view, and the variants without a component
 * use DataBindingUtil's default.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivavik.R;

@SuppressWarnings("unchecked")
public abstract class ReceiveViewBinding extends ViewDataBinding {
    @NonNull
    public final TextView address;
    @NonNull
    public final ImageView amountAddedInfo;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    /**
     * A nested binding rather than a view, so callers reach the toolbar's views and variables
     * through it.
     */
    @NonNull
    public final ToolBarWalletBinding include2;
    @NonNull
    public final LinearLayout linearLayout6;
    @NonNull
    public final TextView textView51;
    @NonNull
    public final TextView textView52;
    @NonNull
    public final TextView tvInvite;

    /**
     * Arguments arrive already cast by the subclass; _localFieldCount counts the observables that
     * subclass tracks.
     */
    protected ReceiveViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView address, ImageView amountAddedInfo, androidx.constraintlayout.widget.ConstraintLayout constraintLayout
        , ToolBarWalletBinding include2, LinearLayout linearLayout6, TextView textView51
        , TextView textView52, TextView tvInvite) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.amountAddedInfo = amountAddedInfo;
        this.constraintLayout = constraintLayout;
        this.include2 = include2;
        this.linearLayout6 = linearLayout6;
        this.textView51 = textView51;
        this.textView52 = textView52;
        this.tvInvite = tvInvite;
    }
    @NonNull
    public static ReceiveViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ReceiveViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ReceiveViewBinding) inflateInternal(inflater, R.layout.receive_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ReceiveViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ReceiveViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching.
        return (ReceiveViewBinding) inflateInternal(inflater, R.layout.receive_view, null, false, bindingComponent);
    }
    @NonNull
    public static ReceiveViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ReceiveViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from receive_view.
        return (ReceiveViewBinding)bind(bindingComponent, view, R.layout.receive_view);
    }
}
