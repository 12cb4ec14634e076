/*
 * Drives the swap-transaction row. It loads the icon string into an ImageView that has no id,
 * using setImageFromNetwork. Two dirty bits are kept: 0x1 for icon and 0x2 for invalidate-all.
 * setIcon or setVariable sets a bit, notifies listeners and requests a rebind. executeBindings
 * then clears the flags under a lock and reloads the image if either bit was set.
 */
package com.mivavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivavik.R;

public class ItemSwapTxnBindingImpl extends ItemSwapTxnBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 9 belong to the views with ids and slot 0 to the root. Slot 1 has no id
        // entry, so mapBindings fills it from that view's binding tag; this is the icon ImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.message, 2);
        sViewsWithIds.put(R.id.amount, 3);
        sViewsWithIds.put(R.id.sportsType, 4);
        sViewsWithIds.put(R.id.textView46, 5);
        sViewsWithIds.put(R.id.league_name, 6);
        sViewsWithIds.put(R.id.sub_message, 7);
        sViewsWithIds.put(R.id.txn_it, 8);
        sViewsWithIds.put(R.id.date, 9);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemSwapTxnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemSwapTxnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order. For example, amount is slot
        // 3, but date comes second and is slot 9.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. The 0x3 mask in executeBindings includes it, so a
                // full invalidation always reloads the icon.
                mDirtyFlags = 0x2L;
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
        // 55 is the id that setIcon passes to notifyPropertyChanged. A non-String value here
        // throws ClassCastException, while null passes the cast and clears the icon.
        if (55 == variableId) {
            setIcon((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the dirty bit is set, so a pass triggered by requestRebind reads
     * the new value.
     */
    public void setIcon(@Nullable java.lang.String Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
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
        // The field is read after the flags are cleared, so a setIcon call that arrives afterwards
        // sets the bit again and is picked up on the next pass.
        java.lang.String icon = mIcon;

        // After only setIcon, the flags are 0x1, and 0x1 & 0x3 is nonzero, so the image updates;
        // after invalidateAll, 0x2 & 0x3 also passes. A null icon is handed on as-is, with a null
        // drawable as the third argument.
        if ((dirtyFlags & 0x3L) != 0) {
            com.mivavik.util.binding.BindingAdapterKt.setImageFromNetwork(this.mboundView1, icon, (android.graphics.drawable.Drawable) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: icon
        0x2L: invalidate all
    */
}
