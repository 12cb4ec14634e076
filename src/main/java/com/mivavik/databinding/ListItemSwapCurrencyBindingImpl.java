/*
 * Fills a currency row from a DefaultSwapData and a base URL. The icon gets the URL joined with
 * the data's logo path, the name text gets the data's name, and the symbol text gets the balance
 * through a rounding adapter. The setters store values and set dirty bits. executeBindings reads
 * and clears those bits under a lock and updates only the views whose inputs changed.
 */
package com.mivavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.mivavik.model.dataModel.DefaultSwapData;

public class ListItemSwapCurrencyBindingImpl extends ListItemSwapCurrencyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view needs an id-only slot, so every bound view is reached through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /* flag mapping
        flag 0 (0x1L): url
        flag 1 (0x2L): swapData
        flag 2 (0x4L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public ListItemSwapCurrencyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are filled: the root LinearLayout in slot 0, the icon in 1, the name in 2 and
        // the symbol in 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemSwapCurrencyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.currencyIcon.setTag(null);
        this.currencyName.setTag(null);
        this.currencySymbol.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The initial full-refresh bit makes the first pass fill all three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id that matches neither setter returns false and leaves all state unchanged.
        if (160 == variableId) {
            setUrl((String) variable);
        }
        else if (145 == variableId) {
            setSwapData((DefaultSwapData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    @Override
    public void setSwapData(@Nullable DefaultSwapData SwapData) {
        this.mSwapData = SwapData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String url = mUrl;
        com.mivavik.model.dataModel.DefaultSwapData swapData = mSwapData;
        // If swapData is null these defaults still reach the views: a balance of 0 and a null
        // name.
        double balance = 0;
        java.lang.String name = null;
        java.lang.String concatImageUrl = null;
        java.lang.String getLogoURI = null;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {
                if (swapData != null) {
                    // read swapData.name
                    name = swapData.getName();
                    // read swapData.balance
                    balance = swapData.getBalance();
                }
            }

                // The logo path and the joined URL are worked out whenever any bit is set, because
                // the icon depends on both the url and swapData.
                if (swapData != null) {
                    // read (swapData.logoURI)
                    getLogoURI = swapData.getLogoURI();
                }
                // read (url) + (swapData.logoURI)
                concatImageUrl = url + getLogoURI;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            com.mivavik.util.binding.BindingAdapterKt.setImageUrlUri(this.currencyIcon, concatImageUrl);
        }
        // Example: after only setUrl the flags are 0x1, so the icon reloads. But 0x1 & 0x6 is
        // zero, so the name and balance views are left alone.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.currencyName, name);
            // The raw double is handed to roundTheNumber, which does the rounding, not this
            // method.
            com.mivavik.util.binding.BindingAdapterKt.roundTheNumber(this.currencySymbol, balance);
        }
    }
}
