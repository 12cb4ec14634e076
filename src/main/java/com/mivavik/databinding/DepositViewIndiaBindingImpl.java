/*
 * Keeps the deposit layout's three bound text views in step with balance, minAmount and maxAmount,
 * using a bit mask of pending changes. Each setter stores its value, sets its bit under the
 * instance lock, notifies listeners and requests a rebind. executeBindings later swaps the mask to
 * zero and writes only the views whose bit, or the invalidate-all bit, is set. The constructor
 * finds all ten views in one pass over the tree and then invalidates everything, so the first
 * rebind fills every bound text view.
 */
package com.mivavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivavik.R;

public class DepositViewIndiaBindingImpl extends DepositViewIndiaBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view with an id to its slot in the bindings array. Slot 0 is the root and
        // slots 1 to 3 are the unnamed bound text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.amount_to_withdraw, 4);
        sViewsWithIds.put(R.id.list, 5);
        sViewsWithIds.put(R.id.btn_withdraw_now, 6);
        sViewsWithIds.put(R.id.view, 7);
        sViewsWithIds.put(R.id.bottom_sheet_video, 8);
        sViewsWithIds.put(R.id.recycler_view_video, 9);
    }

    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public DepositViewIndiaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 10 sizes the array to cover slots 0 through 9, matching the highest slot
        // put in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DepositViewIndiaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the marker mapBindings matched to find this view, leaving the tag free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view, so a later bind on the same root can find it.
        setRootTag(root);
        // Narrows the all-ones initial mask to the invalidate-all bit and schedules the first
        // pass, so every bound text view is written once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x8 is enough because every mask tested in executeBindings includes
                // that bit.
                mDirtyFlags = 0x8L;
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
        // Ids 12, 103 and 101 are the same numbers the setters pass to notifyPropertyChanged. Any
        // other id changes nothing and returns false.
        if (12 == variableId) {
            setBalance((java.lang.String) variable);
        }
        else if (103 == variableId) {
            // The value must be a Double. Another type fails the cast, and null fails when it is
            // unboxed for the double parameter.
            setMinAmount((java.lang.Double) variable);
        }
        else if (101 == variableId) {
            setMaxAmount((java.lang.Double) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBalance(@Nullable java.lang.String Balance) {
        this.mBalance = Balance;
        synchronized(this) {
            // Setting the bit under the lock keeps it from being lost if executeBindings swaps the
            // mask at the same moment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        // The rebind is deferred, so several setter calls made before it runs are written in a
        // single pass.
        super.requestRebind();
    }
    public void setMinAmount(double MinAmount) {
        this.mMinAmount = MinAmount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    public void setMaxAmount(double MaxAmount) {
        this.mMaxAmount = MaxAmount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(101);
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
            // Reading and zeroing the mask together under the lock means a setter that runs after
            // this point sets a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String balance = mBalance;
        java.lang.String mboundView2Text = null;
        java.lang.String mboundView3Text = null;

        // 0xa is minAmount (0x2) plus invalidate-all (0x8). For example, after setMinAmount(50.0)
        // alone the mask is 0x2: this test passes and the 0xc test fails, so only the minimum line
        // is reformatted.
        if ((dirtyFlags & 0xaL) != 0) {
                    // The double is boxed as a format argument, and the string resource decides
                    // how it is displayed.
                    mboundView2Text = mboundView2.getResources().getString(R.string.d_amp_max, java.lang.Double.valueOf(mMinAmount));
        }
        if ((dirtyFlags & 0xcL) != 0) {
                    mboundView3Text = mboundView3.getResources().getString(R.string.d_allowed_per_day, java.lang.Double.valueOf(mMaxAmount));
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // 0x9 covers a balance change or a full invalidate. The string is passed as is and may
            // be null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, balance);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2Text);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3Text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: balance
        0x2L: minAmount
        0x4L: maxAmount
        0x8L: invalidate all
    */
}
