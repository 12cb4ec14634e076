/*
 * Binds the send screen layout: it maps the inflated view tree into a 14-slot array, hands the
 * views to the SendActivityBinding base, and pushes the minimum amount, URL and swap data into the
 * screen's text and image views. Each setter that triggers a refresh stores its value, sets a bit
 * in mDirtyFlags under the object lock and requests a rebind. executeBindings later takes a
 * snapshot of those bits, clears them and rewrites only the views whose bits are set. The included
 * wallet toolbar (include2) is a nested binding that shares invalidation, pending checks,
 * lifecycle owner and execution with this one.
 */
package com.mivavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivavik.R;
import com.mivavik.util.binding.BindingAdapterKt;

public class SendActivityBindingImpl extends SendActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Root slot 0 contains one include, the tool_bar_wallet layout, which lands in slot 5 of
        // the 14-slot binding array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"tool_bar_wallet"},
            new int[] {5},
            new int[] {R.layout.tool_bar_wallet});
        // Views with ids but no expressions take slots 6 to 13; slots 1 to 4 are the
        // expression-bound views, which mapBindings finds by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.block_chain, 6);
        sViewsWithIds.put(R.id.from_container, 7);
        sViewsWithIds.put(R.id.amountToWithdraw, 8);
        sViewsWithIds.put(R.id.max_static_txt, 9);
        sViewsWithIds.put(R.id.from_currency_name_container, 10);
        sViewsWithIds.put(R.id.btn_withdraw_now, 11);
        sViewsWithIds.put(R.id.bottom_sheet, 12);
        sViewsWithIds.put(R.id.recycler_view, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SendActivityBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot indices filled here must match the casts in the private constructor, for example
        // amountToWithdraw is slot 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private SendActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the included toolbar, handled
        // in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[6]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.mivavik.databinding.ToolBarWalletBinding) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            );
        // Expression-bound views carried binding tags that mapBindings used; they are cleared once
        // the views are resolved.
        this.fromCurrencyName.setTag(null);
        setContainedBinding(this.include2);
        this.maticBalanceValue.setTag(null);
        this.maticImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.message.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x40, so the first pass fills every view,
        // including the fixed toolbar text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit and hits every mask tested in executeBindings
                // (0x70, 0x60, 0x40, 0x42).
                mDirtyFlags = 0x40L;
        }
        // Without this the toolbar's own views would keep stale values after a full refresh.
        include2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts, because executeBindings runs it through
        // executeBindingsOn.
        if (include2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are numeric BR constants; an unknown id leaves variableSet false, and a value of the
        // wrong type throws ClassCastException at the cast.
        if (103 == variableId) {
            setMinAmount((String) variable);
        }
        else if (10 == variableId) {
            setAddress((String) variable);
        }
        else if (12 == variableId) {
            setBalance((String) variable);
        }
        else if (160 == variableId) {
            setUrl((String) variable);
        }
        else if (147 == variableId) {
            setSwapFromData((com.mivavik.model.dataModel.DefaultSwapData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMinAmount(@Nullable String MinAmount) {
        this.mMinAmount = MinAmount;
        synchronized(this) {
            // Bit 0x2 is caught only by mask 0x42, which rewrites the message text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    public void setAddress(@Nullable String Address) {
        // Only the field is stored: no dirty bit, no rebind request, and executeBindings never
        // reads mAddress.
        this.mAddress = Address;
    }
    public void setBalance(@Nullable String Balance) {
        // Like setAddress, stored only; executeBindings never reads mBalance.
        this.mBalance = Balance;
    }
    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
        synchronized(this) {
            // Bit 0x10 falls only in mask 0x70, so a URL change rebuilds just the logo image.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    public void setSwapFromData(@Nullable com.mivavik.model.dataModel.DefaultSwapData SwapFromData) {
        this.mSwapFromData = SwapFromData;
        synchronized(this) {
            // Bit 0x20 falls in both 0x60 and 0x70, refreshing symbol, balance and logo.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so expressions in the toolbar observe the same lifecycle owner as this layout.
        include2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude2((com.mivavik.databinding.ToolBarWalletBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude2(com.mivavik.databinding.ToolBarWalletBinding Include2, int fieldId) {
        // fieldId 0 means the include reported a change to all its properties; returning true
        // tells the base class a rebind is needed, and any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a setter running meanwhile sets bits for
        // the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String minAmount = mMinAmount;
        java.lang.String url = mUrl;
        com.mivavik.model.dataModel.DefaultSwapData swapFromData = mSwapFromData;

        double swapFromDataGetBalance = 0.0;
        // Built as the url followed by the logo URI; Java string concatenation writes a null part
        // as the text "null".
        java.lang.String urlMswapFromDataGetLogoURI = null;
        java.lang.String swapFromDataGetSymbol = null;

        // Example: after only setUrl, dirtyFlags is 0x10; 0x10 & 0x70 is non-zero, so the logo
        // string is rebuilt, but 0x10 & 0x60 is zero, so balance and symbol are left out.
        if ((dirtyFlags & 0x70L) != 0) {
                if ((dirtyFlags & 0x60L) != 0 && swapFromData != null) {
                    // read swapFromData.getBalance()
                    swapFromDataGetBalance = swapFromData.getBalance();
                    // read swapFromData.getSymbol()
                    swapFromDataGetSymbol = swapFromData.getSymbol();
                }
                // read url + swapFromData.getLogoURI
                urlMswapFromDataGetLogoURI = url + (swapFromData != null ? swapFromData.getLogoURI() : null);
        }
        // With null swap data the symbol text becomes null and the balance passed on is 0.0.
        if ((dirtyFlags & 0x60L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromCurrencyName, swapFromDataGetSymbol);
            BindingAdapterKt.roundTheNumber(this.maticBalanceValue, swapFromDataGetBalance);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Toolbar title and message are constants, written only on a full refresh.
            this.include2.setMessage("Send your crypto from Demoplay to any external wallet");
            this.include2.setTitle("Send");
        }
        if ((dirtyFlags & 0x70L) != 0) {
                BindingAdapterKt.setImageFromNetwork(this.maticImage, urlMswapFromDataGetLogoURI, null);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.message, minAmount);
        }
        // Runs the include's pending bindings in the same pass, after this layout's views.
        executeBindingsOn(include2);
    }
    /**
     * Bits: 0x1 include changed, 0x2 minAmount, 0x10 url, 0x20 swapFromData, 0x40 full refresh.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
