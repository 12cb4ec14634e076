/*
 * Exposes the eight views of the dialog_game_full_screen_time_up layout as public final fields and
 * provides static factories for the binding. inflate creates the view tree through
 * ViewDataBinding.inflateInternal, either standalone or under a given parent. bind wraps a view
 * tree that already exists. The shorter overloads fill in DataBindingUtil's default component. The
 * subclass sets every field once through the protected constructor, and no variables are declared,
 * so callers read and change the views directly.
 */
package com.mivavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogGameFullScreenTimeUpBinding extends ViewDataBinding {


    @NonNull
    public final android.widget.TextView leaderbarodButton;
    @NonNull
    public final android.widget.TextView textView122;
    /**
     * textView123 holds an ImageView despite its name, so code that treats it as a TextView will
     * not compile.
     */
    @NonNull
    public final android.widget.ImageView textView123;
    @NonNull
    public final android.widget.TextView textView125;
    @NonNull
    public final android.widget.TextView textView126;
    @NonNull
    public final android.widget.TextView textView127;
    @NonNull
    public final android.widget.TextView textView128;
    @NonNull
    public final android.widget.LinearLayout top;
    /**
     * The parameter order must match the order of the casts in the subclass constructor.
     */
    protected DialogGameFullScreenTimeUpBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView leaderbarodButton
        , android.widget.TextView textView122
        , android.widget.ImageView textView123
        , android.widget.TextView textView125
        , android.widget.TextView textView126
        , android.widget.TextView textView127
        , android.widget.TextView textView128
        , android.widget.LinearLayout top
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leaderbarodButton = leaderbarodButton;
        this.textView122 = textView122;
        this.textView123 = textView123;
        this.textView125 = textView125;
        this.textView126 = textView126;
        this.textView127 = textView127;
        this.textView128 = textView128;
        this.top = top;
    }


	//inflate
	@NonNull
    public static DialogGameFullScreenTimeUpBinding inflate(android.view.LayoutInflater inflater) {
        // Delegates with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogGameFullScreenTimeUpBinding inflate(android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and attachToRoot false return a detached view tree that the caller adds
        // itself.
        return (DialogGameFullScreenTimeUpBinding) ViewDataBinding.inflateInternal(inflater, com.mivavik.R.layout.dialog_game_full_screen_time_up, null, false, bindingComponent);
    }
    @NonNull
    public static DialogGameFullScreenTimeUpBinding inflate(android.view.LayoutInflater inflater,
        android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogGameFullScreenTimeUpBinding inflate(android.view.LayoutInflater inflater,
        android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the layout is added to root. Otherwise root only supplies layout
        // params for the inflated view.
        return (DialogGameFullScreenTimeUpBinding) ViewDataBinding.inflateInternal(inflater, com.mivavik.R.layout.dialog_game_full_screen_time_up, root, attachToRoot, bindingComponent);
    }


    //bind
    @NonNull
    public static DialogGameFullScreenTimeUpBinding bind(@NonNull android.view.View view) {
        // Delegates with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogGameFullScreenTimeUpBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The layout id lets the binding machinery choose the binding class, and the cast assumes
        // the view is this layout's root.
        return (DialogGameFullScreenTimeUpBinding) bind(bindingComponent, view, com.mivavik.R.layout.dialog_game_full_screen_time_up);
    }

}
