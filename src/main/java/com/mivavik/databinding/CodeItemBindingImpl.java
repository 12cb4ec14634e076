/*
 * Binds one country code row: a LinearLayout with three TextViews that show the flag, name and
 * dial code of the CountyCode set through setWinner. setWinner stores the object and raises bit
 * 0x1. executeBindings reads the three getters once per pass and writes the results into the
 * TextViews. This binding does not observe fields of the CountyCode, so changing them after
 * setWinner leaves the row as it is until setWinner or invalidateAll runs again.
 */
package com.mivavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivavik.R;

public class CodeItemBindingImpl extends CodeItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are needed, because all four views are found by their layout tags and kept in the
        // private mboundView fields.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public CodeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped: the root at 0 and the three TextViews at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CodeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 167 is the only one taken; because of the cast, a value of any other type throws
        // ClassCastException.
        if (167 == variableId) {
            setWinner((com.mivavik.view.home.tab_wallet.model.CountyCode) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWinner(@Nullable com.mivavik.view.home.tab_wallet.model.CountyCode Winner) {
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
        com.mivavik.view.home.tab_wallet.model.CountyCode winner = mWinner;
        java.lang.String winnerFlag = null;
        java.lang.String winnerName = null;
        java.lang.String winnerDialCode = null;

        // 0x3 is the winner bit 0x1 plus the invalidate-all bit 0x2, so either one triggers the
        // read.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null winner leaves all three strings null, so the next write clears the row's
                // texts rather than keeping old values.
                if (winner != null) {
                    // read winner.flag
                    winnerFlag = winner.getFlag();
                    // read winner.name
                    winnerName = winner.getName();
                    // read winner.dial_code
                    winnerDialCode = winner.getDial_code();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // These writes reuse the values read above, so each getter runs once per pass. For
            // example, setWinner(null) sets 0x1, 0x1 & 0x3 is non-zero, and all three TextViews
            // get null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, winnerFlag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, winnerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, winnerDialCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: winner
        0x2L: invalidate all
    */
}
