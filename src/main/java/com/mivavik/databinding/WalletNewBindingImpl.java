/*
 * Implements the wallet_new binding. It finds the layout's views once, keeps a bit mask of pending
 * work, and on each rebind sets the toolbar title and runs the toolbar's own bindings. The
 * constructor maps views into a 14-slot array using the static tables and hands them to the
 * superclass. It then registers the toolbar as a contained binding and marks everything dirty.
 * Toolbar changes arrive through onFieldChange and set a bit in mDirtyFlags, and executeBindings
 * takes and clears that mask under a lock before acting on it. The six flag setters only store
 * their value.
 */
package com.mivavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivavik.R;

public class WalletNewBindingImpl extends WalletNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, contains one include: the view_toolbar layout, whose binding goes in
        // slot 1. The size 14 matches the slot count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar"},
            new int[] {1},
            new int[] {com.mivavik.R.layout.view_toolbar});
        // Maps each view id to its slot. Slots 2 to 13 hold these views, leaving 0 for the root
        // and 1 for the toolbar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewTop, 2);
        sViewsWithIds.put(R.id.constraintLayout3, 3);
        sViewsWithIds.put(R.id.txt_total_amount_rs, 4);
        sViewsWithIds.put(R.id.text_total_bal, 5);
        sViewsWithIds.put(R.id.customTextView, 6);
        sViewsWithIds.put(R.id.action_add_cash, 7);
        sViewsWithIds.put(R.id.labelAddCash, 8);
        sViewsWithIds.put(R.id.textView, 9);
        sViewsWithIds.put(R.id.textView9, 10);
        sViewsWithIds.put(R.id.viewBottom, 11);
        sViewsWithIds.put(R.id.constraintLayout20, 12);
        sViewsWithIds.put(R.id.mgs, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public WalletNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the array from sIncludes and sViewsWithIds, so
        // views are looked up here and not on every rebind.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private WalletNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of tracked local fields: only the toolbar binding, observed as local
        // field 0. Each cast takes the slot from the id table; for example, bindings[7] is the
        // view with id action_add_cash.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.mivavik.util.fonts.CustomTextView) bindings[6]
            , (com.mivavik.util.fonts.CustomTextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (com.mivavik.util.fonts.CustomTextView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (com.mivavik.databinding.ViewToolbarBinding) bindings[1]
            , (com.mivavik.util.fonts.CustomTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root container view. setRootTag below then records this binding on
        // the root, so a later bind on the same view can find it.
        this.mboundView0.setTag(null);
        // Registers the toolbar so its property changes come back through onFieldChange.
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // Marks everything pending, so the first pass sets the toolbar title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x80, the bit executeBindings checks for the title. The toolbar is
                // invalidated separately because its flags live in its own binding.
                mDirtyFlags = 0x80L;
        }
        toolbarLayout.invalidateAll();
        // Schedules executeBindings to run later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bits are read under the same lock that every writer of mDirtyFlags takes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the toolbar alone is enough to report true, since executeBindings
        // also rebinds it.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 85 to 90 belong to the six flags. A null value throws NullPointerException when
        // unboxed, and any other id returns false without changing anything.
        if (87 == variableId) {
            setIsShowNFT((boolean) variable);
        }
        else if (86 == variableId) {
            setIsShowDeposit((boolean) variable);
        }
        else if (88 == variableId) {
            setIsShowPoolToPS1((boolean) variable);
        }
        else if (89 == variableId) {
            setIsShowSwap((boolean) variable);
        }
        else if (90 == variableId) {
            setIsShowTransfet((boolean) variable);
        }
        else if (85 == variableId) {
            setIsShowBalance((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShowNFT(boolean IsShowNFT) {
        // Stores the value only. No dirty bit is set, no rebind is requested, and executeBindings
        // never reads it; the other five setters behave the same.
        this.mIsShowNFT = IsShowNFT;
    }
    @Override
    public void setIsShowDeposit(boolean IsShowDeposit) {
        this.mIsShowDeposit = IsShowDeposit;
    }
    @Override
    public void setIsShowPoolToPS1(boolean IsShowPoolToPS1) {
        this.mIsShowPoolToPS1 = IsShowPoolToPS1;
    }
    @Override
    public void setIsShowSwap(boolean IsShowSwap) {
        this.mIsShowSwap = IsShowSwap;
    }
    @Override
    public void setIsShowTransfet(boolean IsShowTransfet) {
        this.mIsShowTransfet = IsShowTransfet;
    }
    @Override
    public void setIsShowBalance(boolean IsShowBalance) {
        this.mIsShowBalance = IsShowBalance;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar observes with the same lifecycle owner.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar registered in the constructor; any other id reports
                // no change.
                return onChangeToolbarLayout((com.mivavik.databinding.ViewToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.mivavik.databinding.ViewToolbarBinding ToolbarLayout, int fieldId) {
        // Field id 0 means the toolbar changed as a whole. It sets bit 0x1, which counts as
        // pending but does not reset the title.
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
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving during binding sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Runs only when bit 0x80 is set, which happens after invalidateAll. A mask of just
            // 0x1 from the toolbar skips it.
            this.toolbarLayout.setTitle("Old Wallet");
        }
        // Runs even when no bit was set, so the toolbar's own pending bindings are flushed on
        // every pass.
        executeBindingsOn(toolbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
