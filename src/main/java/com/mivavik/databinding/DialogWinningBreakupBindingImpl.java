/*
 * Finds the winning-breakup dialog's views once, keeps a bit mask of which inputs changed, and on
 * each rebind writes "Prize Pool: " followed by the current prize pool into the first text view.
 * setPrizePool stores the value, sets its dirty bit under the object lock and schedules a rebind.
 * executeBindings later reads and clears the mask under the same lock and updates the text only
 * when a relevant bit is set.
 */
package com.mivavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivavik.R;

public class DialogWinningBreakupBindingImpl extends DialogWinningBreakupBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array mapBindings fills: the close button goes to 2
        // and the recycler view to 3, while slots 0 and 1 hold the root layout and the text view,
        // which are found without this map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.close_btn, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public DialogWinningBreakupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the length of the bindings array, one slot for each index from 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogWinningBreakupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find this view, leaving the tag free once the view is
        // located.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass writes the text even if setPrizePool is never
        // called; with prizePool still null, Java string concatenation makes the view show "Prize
        // Pool: null".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; assigning it replaces the initial all-ones value,
                // so after construction only that bit is set.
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
        // 125 is the same id setPrizePool passes to notifyPropertyChanged; any other id leaves the
        // binding untouched and returns false, and a value that is not a String fails the cast.
        if (125 == variableId) {
            setPrizePool((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPrizePool(@Nullable java.lang.String PrizePool) {
        this.mPrizePool = PrizePool;
        synchronized(this) {
            // Set under the lock that executeBindings also takes, so a change made while a pass
            // reads and resets the mask is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(125);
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
            // Reading and zeroing the mask in one locked step means any setter call after this
            // point marks work for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String prizePool = mPrizePool;
        java.lang.String prizePoolText = null;
        // 0x3 combines the prizePool bit and the invalidate-all bit; for example, after
        // setPrizePool("5,000") the mask is 0x1, the test passes, and the text becomes "Prize
        // Pool: 5,000".
        if ((dirtyFlags & 0x3L) != 0) {
                prizePoolText = "Prize Pool: " + prizePool;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, prizePoolText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: prizePool
        0x2L: invalidate all
    */
}
