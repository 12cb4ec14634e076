/*
 * Declares the binding for the item_how_to layout, exposing a name text view and a send container
 * with no bindable variables. inflate and bind create the layout or attach to an existing view by
 * the layout's resource id. The overloads without a component fall back to DataBindingUtil's
 * default one, and callers then work with the two views directly.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivavik.R;

public abstract class ItemHowToBinding extends ViewDataBinding {
    @NonNull
    public final TextView name;
    @NonNull
    public final ConstraintLayout send;

    /**
     * Receives the views located by the subclass; both fields are final and assigned once.
     */
    protected ItemHowToBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView name, ConstraintLayout send) {
        super(_bindingComponent, _root, _localFieldCount);
        this.name = name;
        this.send = send;
    }

    @NonNull
    public static ItemHowToBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHowToBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_how_to against root, attaches it when attachToRoot is true, and
        // returns the typed binding.
        return ViewDataBinding.<ItemHowToBinding>inflateInternal(
            inflater,
            R.layout.item_how_to,
            root,
            attachToRoot,
            component
        );
    }

    @NonNull
    public static ItemHowToBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHowToBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null root and false leave the inflated view detached, without layout params from a
        // container.
        return ViewDataBinding.<ItemHowToBinding>inflateInternal(
            inflater,
            R.layout.item_how_to,
            null,
            false,
            component
        );
    }

    public static ItemHowToBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHowToBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for view under the item_how_to layout id and casts it to this type.
        return (ItemHowToBinding)bind(component, view, R.layout.item_how_to);
    }
}
