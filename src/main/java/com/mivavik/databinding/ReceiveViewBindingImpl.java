/*
 * Implements the receive_view binding, whose only dynamic content is the included toolbar binding.
 * The constructor maps nine slots, registers include2 as a contained binding and sets the
 * full-refresh bit 0x2. The first executeBindings then writes a fixed title and message into
 * include2 and runs include2's own bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each forward to include2 so the two refresh and report together, and a field-0
 * change on include2 sets bit 0x1.
 */
package com.mivavik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivavik.R;

public class ReceiveViewBindingImpl extends ReceiveViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes the tool_bar_wallet layout, whose binding fills slot 1. The
        // other seven views are found by id into slots 2 to 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0
            , new String[] {"tool_bar_wallet"}
            , new int[] {1}
            , new int[] {com.mivavik.R.layout.tool_bar_wallet});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView51, 2);
        sViewsWithIds.put(R.id.textView52, 3);
        sViewsWithIds.put(R.id.amount_added_info, 4);
        sViewsWithIds.put(R.id.linearLayout6, 5);
        sViewsWithIds.put(R.id.address, 6);
        sViewsWithIds.put(R.id.constraintLayout, 7);
        sViewsWithIds.put(R.id.tvInvite, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ReceiveViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ReceiveViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: include2 is observed as local field 0, the value onFieldChange switches
        // on.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.mivavik.databinding.ToolBarWalletBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers include2 as a child, so changes in it are reported back to this binding.
        setContainedBinding(this.include2);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated too, so a full refresh also reapplies its own bindings.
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
        // Pending work in the include counts as pending here, so a caller waiting for bindings
        // waits for both.
        if (include2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the include sees the same lifecycle as this binding.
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
    private boolean onChangeInclude2(ToolBarWalletBinding Include2, int fieldId) {
        // Only field id 0 marks bit 0x1; other field ids return false, meaning no rebind is
        // needed.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the full-refresh bit writes the fixed strings; bit 0x1 from the include does not
        // rewrite them.
        if ((dirtyFlags & 0x2L) != 0) {

            this.include2.setMessage("Receive PS1 / MATIC to the below blockchain address");
            this.include2.setTitle("Receive");
        }
        // Runs whatever the flags, so the include's pending bindings are applied within the same
        // pass.
        executeBindingsOn(include2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include2
        flag 1 (0x2L): null
    flag mapping end*/
}
