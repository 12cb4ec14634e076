/*
 * Declares the view handles for the notification-list layout and the static ways to get a binding
 * for it. The inflate overloads without a component argument pass the default data-binding
 * component to the deprecated overloads, which inflate R.layout.activiy_notification_list through
 * inflateInternal. bind does the same for a view that is already inflated. The constructor fills
 * the fields once, from the view lookup done by the subclass.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivavik.R;
import com.mivavik.util.EndlessRecyclerView;

public abstract class ActiviyNotificationListBinding extends ViewDataBinding {

    @NonNull
    public final EndlessRecyclerView list;

    @NonNull
    public final TextView noRecord;

    @NonNull
    public final ProgressBar progressBar;

    /**
     * This is the binding of the included toolbar layout, not a plain view, so values such as its
     * title are set through it.
     */
    @NonNull
    public final ViewToolbarBinding toolbarLayout;

    @NonNull
    public final LinearLayout tvNoDataTwo;

    protected ActiviyNotificationListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EndlessRecyclerView list, TextView noRecord, ProgressBar progressBar,
        ViewToolbarBinding toolbarLayout, LinearLayout tvNoDataTwo) {
        // _localFieldCount tells the base class how many observed fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
        this.noRecord = noRecord;
        this.progressBar = progressBar;
        this.toolbarLayout = toolbarLayout;
        this.tvNoDataTwo = tvNoDataTwo;
    }

    @NonNull
    public static ActiviyNotificationListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActiviyNotificationListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; attachToRoot decides whether the inflated root view is added to it.
        return ViewDataBinding.<ActiviyNotificationListBinding>inflateInternal(inflater, R.layout.activiy_notification_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActiviyNotificationListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActiviyNotificationListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and leaves the view unattached, so the caller must add the root
        // view itself.
        return ViewDataBinding.<ActiviyNotificationListBinding>inflateInternal(inflater, R.layout.activiy_notification_list, null, false, component);
    }

    public static ActiviyNotificationListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActiviyNotificationListBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view was inflated from this same layout.
        return (ActiviyNotificationListBinding)bind(component, view, R.layout.activiy_notification_list);
    }
}
