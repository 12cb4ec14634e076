/*
 * Abstract base for the list_network layout, holding final references to seven views: a progress
 * bar, three text views, a ConstraintLayout, a RecyclerView and the binding of an included toolbar
 * layout. It also declares one bindable nullable string, mMTitle, which a subclass writes through
 * setMTitle. The subclass supplies all view references to the constructor. The static inflate and
 * bind overloads reach ViewDataBinding.inflateInternal or bind with R.layout.list_network, and the
 * short forms pass DataBindingUtil's default component.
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

public abstract class ListNetworkBinding extends ViewDataBinding {

    public final android.widget.ProgressBar progressBar;

    public final android.widget.TextView textView10;

    public final android.widget.TextView textView13;

    public final androidx.constraintlayout.widget.ConstraintLayout titile;

    /**
     * A nested binding for the included toolbar layout; that layout's views are reached through
     * this object rather than as fields here.
     */
    public final ViewToolbarBinding toolbarLayout;

    /**
     * Typed as a RecyclerView, which is what callers get regardless of the field name.
     */
    public final androidx.recyclerview.widget.RecyclerView viewPager;

    /**
     * Typed as a TextView.
     */
    public final android.widget.TextView webView;

    /**
     * Written only by the subclass setter and returned by getMTitle.
     */
    @Bindable
    protected String mMTitle;

    protected ListNetworkBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ProgressBar progressBar, android.widget.TextView textView10,
                                 android.widget.TextView textView13, androidx.constraintlayout.widget.ConstraintLayout titile, com.mivavik.databinding.ViewToolbarBinding toolbarLayout,
                                 androidx.recyclerview.widget.RecyclerView viewPager, android.widget.TextView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.textView10 = textView10;
        this.textView13 = textView13;
        this.titile = titile;
        this.toolbarLayout = toolbarLayout;
        this.viewPager = viewPager;
        this.webView = webView;
    }

    /**
     * Implementations are expected to store the title and schedule a rebind, not update views
     * immediately.
     */
    public abstract void setMTitle(@Nullable java.lang.String mTitle);

    public @Nullable java.lang.String getMTitle() {
        return mMTitle;
    }

    @NonNull
    public static ListNetworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListNetworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only provides layout parameters for the inflated view.
        return ViewDataBinding.<ListNetworkBinding>inflateInternal(inflater, R.layout.list_network, root, attachToRoot, component);
    }
    @NonNull
    public static ListNetworkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListNetworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent and no parent layout parameters.
        return ViewDataBinding.<ListNetworkBinding>inflateInternal(inflater, R.layout.list_network,null, false, component);
    }
    @NonNull
    public static ListNetworkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListNetworkBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated list_network view, with the layout id choosing the
        // implementation class.
        return (ListNetworkBinding)bind(component, view, R.layout.list_network);
    }
}
