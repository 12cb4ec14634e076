/*
 * Fills the winning breakup row from one WinningBreakUpModel.Detail, putting its Title in tvRank
 * and its Amount in tvAmount. setWinner, or setVariable with id 167, stores the detail, sets dirty
 * bit 0x1 and requests a rebind; invalidateAll sets refresh bit 0x2. executeBindings takes and
 * clears the flags and, when either bit is present, reads both fields and writes both texts. A
 * null detail gives null for both strings. mapBindings fills four slots, with the amount container
 * found by id rather than by tag.
 */
package com.mivavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivavik.R;
import com.mivavik.model.dataModel.WinningBreakUpModel;

public class ListItemWinningBreakupBindingImpl extends ListItemWinningBreakupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // layoutAmount has no binding expression, so it is located by its id into slot 3.
        sViewsWithIds.put(R.id.layoutAmount, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListItemWinningBreakupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemWinningBreakupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is layoutAmount, 2 is tvAmount and 1 is tvRank; slot 0 is the root
        // ConstraintLayout.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // layoutAmount is skipped here because it was found by id and its tag is left alone.
        this.tvAmount.setTag(null);
        this.tvRank.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask, so the first pass writes both texts even with no
                // winner set.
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
        // Other ids are not handled and return false.
        if (167 == variableId) {
            setWinner((com.mivavik.model.dataModel.WinningBreakUpModel.Detail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWinner(@Nullable WinningBreakUpModel.Detail Winner) {
        this.mWinner = Winner;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(167);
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
        com.mivavik.model.dataModel.WinningBreakUpModel.Detail winner = mWinner;
        java.lang.String winnerTitle = null;
        java.lang.String winnerAmount = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // Null winner leaves both strings null instead of throwing, so the views get null
                // text.
                if (winner != null) {
                    // read winner.Title
                    winnerTitle = winner.Title;
                    // read winner.Amount
                    winnerAmount = winner.Amount;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views are written together, since one bit covers the whole detail. Example:
            // flags 0x1 after setWinner, and 0x1 & 0x3 is nonzero.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, winnerAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRank, winnerTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): winner
        flag 1 (0x2L): null
    flag mapping end*/
}
