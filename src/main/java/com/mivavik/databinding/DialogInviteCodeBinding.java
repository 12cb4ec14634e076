/*
 * Exposes the invite-code dialog's two clickable views and one bindable string, mInviteCode.
 * Callers create the binding with inflate or bind, then set the code through setInviteCode, which
 * the subclass implements to schedule a view update. getInviteCode returns whatever was last
 * stored. The static factories pass the dialog_invite_code layout id to the binding machinery, and
 * the shorter overloads use DataBindingUtil's default component.
 */
package com.mivavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogInviteCodeBinding extends ViewDataBinding {


    @NonNull
    public final android.widget.LinearLayout inviteCodeBtn;
    @NonNull
    public final android.widget.TextView inviteNowBtn;
    /**
     * The subclass supplies the two views from its slot array in this order.
     */
    protected DialogInviteCodeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout inviteCodeBtn
        , android.widget.TextView inviteNowBtn
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inviteCodeBtn = inviteCodeBtn;
        this.inviteNowBtn = inviteNowBtn;
    }
    //getters
    @Nullable
    public String getInviteCode() {
    // Returns the stored value, not the text currently shown, which is updated only when bindings
    // execute.
    return mInviteCode;
    }
    //setters
    public abstract void setInviteCode(@Nullable String inviteCode);
    //variables
    @Bindable
    protected String mInviteCode;


	//inflate
	@NonNull
    public static DialogInviteCodeBinding inflate(android.view.LayoutInflater inflater) {
        // Delegates with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogInviteCodeBinding inflate(android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached, with no parent and attachToRoot false.
        return (DialogInviteCodeBinding) ViewDataBinding.inflateInternal(inflater, com.mivavik.R.layout.dialog_invite_code, null, false, bindingComponent);
    }
    @NonNull
    public static DialogInviteCodeBinding inflate(android.view.LayoutInflater inflater,
        android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogInviteCodeBinding inflate(android.view.LayoutInflater inflater,
        android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Attaches to root only when attachToRoot is true.
        return (DialogInviteCodeBinding) ViewDataBinding.inflateInternal(inflater, com.mivavik.R.layout.dialog_invite_code, root, attachToRoot, bindingComponent);
    }


    //bind
    @NonNull
    public static DialogInviteCodeBinding bind(@NonNull android.view.View view) {
        // Delegates with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogInviteCodeBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast assumes the view is the root of dialog_invite_code.
        return (DialogInviteCodeBinding) bind(bindingComponent, view, com.mivavik.R.layout.dialog_invite_code);
    }

}
