/*
 * Exposes the four views of the dialog_import_wallet layout (two text buttons, an edit field and a
 * top label) as public final fields. The static inflate overloads create the view tree through
 * ViewDataBinding.inflateInternal with this layout's id. The bind overloads wrap a view tree that
 * has already been inflated. The shorter overloads supply DataBindingUtil's default component. The
 * subclass constructor assigns each field once.
 */
package com.mivavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogImportWalletBinding extends ViewDataBinding {


    @NonNull
    public final android.widget.TextView cancelBtn;
    @NonNull
    public final android.widget.TextView confirmBtn;
    @NonNull
    public final android.widget.EditText etPrivateKey;
    @NonNull
    public final android.widget.TextView top;
    /**
     * The parameter order must match the casts in the subclass constructor.
     */
    protected DialogImportWalletBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView cancelBtn
        , android.widget.TextView confirmBtn
        , android.widget.EditText etPrivateKey
        , android.widget.TextView top
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelBtn = cancelBtn;
        this.confirmBtn = confirmBtn;
        this.etPrivateKey = etPrivateKey;
        this.top = top;
    }


	//inflate
	@NonNull
    public static DialogImportWalletBinding inflate(android.view.LayoutInflater inflater) {
        // Delegates with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogImportWalletBinding inflate(android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached: no parent is given and attachToRoot is false.
        return (DialogImportWalletBinding) ViewDataBinding.inflateInternal(inflater, com.mivavik.R.layout.dialog_import_wallet, null, false, bindingComponent);
    }
    @NonNull
    public static DialogImportWalletBinding inflate(android.view.LayoutInflater inflater,
        android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogImportWalletBinding inflate(android.view.LayoutInflater inflater,
        android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root is the parent and provides layout params; the layout is attached to it only when
        // attachToRoot is true.
        return (DialogImportWalletBinding) ViewDataBinding.inflateInternal(inflater, com.mivavik.R.layout.dialog_import_wallet, root, attachToRoot, bindingComponent);
    }


    //bind
    @NonNull
    public static DialogImportWalletBinding bind(@NonNull android.view.View view) {
        // Delegates with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogImportWalletBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast assumes the view is the root of dialog_import_wallet.
        return (DialogImportWalletBinding) bind(bindingComponent, view, com.mivavik.R.layout.dialog_import_wallet);
    }

}
