/*
 * Binds a single icon string into txnCoin through setImageUrlUri for the item_game_contest_join
 * layout. setIcon stores the value, sets dirty bit 0x1 and requests a rebind; invalidateAll sets
 * 0x2. executeBindings clears the flags under the lock and reloads the image when either bit is
 * set. The other views are located through sViewsWithIds and passed to the parent class with no
 * bound expression.
 */
package com.mivavik.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mivavik.R;
import com.mivavik.util.binding.BindingAdapterKt;

public class ItemGameContestJoinBindingImpl extends ItemGameContestJoinBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to a slot in the bindings array. txnCoin has no entry here and takes slot
        // 1, and the root takes slot 0.
        sViewsWithIds.put(R.id.message, 2);
        sViewsWithIds.put(R.id.sportsType, 3);
        sViewsWithIds.put(R.id.sub_message, 4);
        sViewsWithIds.put(R.id.txn_it, 5);
        sViewsWithIds.put(R.id.amount, 6);
        sViewsWithIds.put(R.id.date, 7);
        sViewsWithIds.put(R.id.league_name, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // runtime flag
    private long mDirtyFlags = -1L;

    public ItemGameContestJoinBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0, txnCoin at 1 and the seven id-mapped views at 2 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemGameContestJoinBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order (amount, date, leagueName, message,
        // sportsType, subMessage, txnCoin, txnIt), so slot 6 comes first.
        super(bindingComponent, root, 0
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (ImageView) bindings[1]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txnCoin.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 on its own triggers the image load, because executeBindings tests the mask
                // 0x3.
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
        // 55 is the id that setIcon also passes to notifyPropertyChanged. Any other id returns
        // false without a cast.
        if (55 == variableId) {
            setIcon((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIcon(@Nullable String Icon) {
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
        String icon = mIcon;

        // Example: after only setIcon, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the image
        // reloads. A null icon is passed through unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapterKt.setImageUrlUri(this.txnCoin, icon);
        }
    }
    // flag mapping
        // flag 0 (0x1L): icon
        // flag 1 (0x2L): null
}
