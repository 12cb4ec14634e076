/*
 * Concrete binding for the buy-psp layout, which includes a toolbar layout with its own binding.
 * The constructor registers that child as observed local field 0, so its changes arrive in
 * onFieldChange. invalidateAll, hasPendingBindings and setLifecycleOwner are all forwarded to the
 * child as well. A title set through setVariable or setMTitle marks bit 0x2 and is copied to the
 * toolbar in executeBindings, which then runs the child's own pending bindings.
 */
package com.mivavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivavik.BR;
import com.mivavik.R;

public class ActivityBuyPspBindingImpl extends ActivityBuyPspBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        // The toolbar is included inside slot 0, the root, under the tag view_toolbar, and its
        // binding is stored at slot 1. The 2 above is the slot count, matching the 2 passed to
        // mapBindings.
        sIncludes.setIncludes(0, new String[]{"view_toolbar"}, new int[]{1}, new int[]{R.layout.view_toolbar});
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityBuyPspBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityBuyPspBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.mivavik.databinding.ViewToolbarBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar binding as local field 0, so its changes come back through
        // onFieldChange.
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 99 is the id setMTitle notifies with. Any other id returns false, telling the caller the
        // variable was not taken.
        if (99 == variableId) {
            setMTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMTitle(@Nullable java.lang.String MTitle) {
        this.mMTitle = MTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.mivavik.databinding.ViewToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.mivavik.databinding.ViewToolbarBinding ToolbarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 only marks the toolbar as changed; it does not re-copy the title,
                    // because executeBindings tests the mask 0x6.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mTitle = mMTitle;

        // The mask 0x6 covers the title bit 0x2 and the invalidate-all bit 0x4. Right after
        // construction the flags are 0x4, so the title, which is null until set, is copied once.
        if ((dirtyFlags & 0x6L) != 0) {
            this.toolbarLayout.setTitle(mTitle);
        }
        // Runs after the title is set, so the toolbar's views pick up the new title in this same
        // pass.
        executeBindingsOn(toolbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: toolbarLayout
        0x2L: mTitle
        0x4L: invalidate all
    */
}
