/*
 * Declares the base type for the ps1topool_dialog layout binding. It holds three TextViews reached
 * by id, six nullable String values with getters, and abstract setters whose concrete class
 * decides how each value reaches the views. Every static inflate and bind method funnels into
 * ViewDataBinding with R.layout.ps1topool_dialog, which picks the matching implementation. The
 * overloads without a component pass DataBindingUtil's default one.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivavik.R;

@SuppressWarnings("unchecked")
public abstract class Ps1topoolDialogBinding extends ViewDataBinding {
    @NonNull
    public final TextView subMessage;
    @NonNull
    public final TextView tvActionCancel;
    @NonNull
    public final TextView tvActionDone;
    /**
     * These fields are written only by the subclass setters. Each getter returns the last value
     * set, or null before any set.
     */
    @Bindable
    protected String mTitle;
    @Bindable
    protected String mMessage;
    @Bindable
    protected String mSubTitle;
    @Bindable
    protected String mCredited;
    @Bindable
    protected String mActionCancel;
    @Bindable
    protected String mActionDone;

    /**
     * Receives views already cast by the subclass constructor; _localFieldCount is the number of
     * observables the subclass tracks.
     */
    protected Ps1topoolDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView subMessage, TextView tvActionCancel, TextView tvActionDone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.subMessage = subMessage;
        this.tvActionCancel = tvActionCancel;
        this.tvActionDone = tvActionDone;
    }
    public abstract void setTitle(@Nullable String Title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }
    public abstract void setMessage(@Nullable String Message);
    @Nullable
    public String getMessage() {
        return mMessage;
    }
    public abstract void setSubTitle(@Nullable String SubTitle);
    @Nullable
    public String getSubTitle() {
        return mSubTitle;
    }
    public abstract void setCredited(@Nullable String Credited);
    @Nullable
    public String getCredited() {
        return mCredited;
    }
    public abstract void setActionCancel(@Nullable String ActionCancel);
    @Nullable
    public String getActionCancel() {
        return mActionCancel;
    }
    public abstract void setActionDone(@Nullable String ActionDone);
    @Nullable
    public String getActionDone() {
        return mActionDone;
    }
    @NonNull
    public static Ps1topoolDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; root and attachToRoot keep their usual
        // LayoutInflater meaning.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Ps1topoolDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (Ps1topoolDialogBinding) inflateInternal(inflater, R.layout.ps1topool_dialog, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static Ps1topoolDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Ps1topoolDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching.
        return (Ps1topoolDialogBinding) inflateInternal(inflater, R.layout.ps1topool_dialog, null, false, bindingComponent);
    }
    @NonNull
    public static Ps1topoolDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Ps1topoolDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated; the cast assumes that view came from
        // ps1topool_dialog.
        return (Ps1topoolDialogBinding)bind(bindingComponent, view, R.layout.ps1topool_dialog);
    }
}
