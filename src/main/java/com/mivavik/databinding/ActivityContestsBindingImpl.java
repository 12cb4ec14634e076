/*
 * Concrete binding for the contests layout. A four-slot map puts the root in slot 0, the toolbar
 * include in slot 1, and the tab bar and pager in slots 2 and 3. Its only bound work is the
 * included toolbar: a change reported by that child sets bit 0, invalidateAll sets bit 2, and
 * executeBindings clears the flags and runs the toolbar's pending bindings. teamCount is accepted
 * through setVariable and stored, but no binding here reads it.
 */
package com.mivavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityContestsBindingImpl extends ActivityContestsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Index 0 is the root; the toolbar include sits directly in it and binds into slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar_match"},
            new int[] {1},
            new int[] { com.mivavik.R.layout.view_toolbar_match});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.mivavik.R.id.tab_layout, 2);
        sViewsWithIds.put(com.mivavik.R.id.view_pager, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityContestsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 must match the IncludedLayouts size set above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityContestsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the toolbar include, which onFieldChange reports as id 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (com.mivavik.databinding.ViewToolbarMatchBinding) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 alone marks a full invalidate; executeBindings tests no particular bit, so
                // any nonzero value simply means pending.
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
        // Id 5 is the only variable this layout accepts; a value that is not an Integer fails in
        // the cast.
        if (5 == variableId) {
            setTeamCount((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTeamCount(@Nullable java.lang.Integer TeamCount) {
        // Stored only, with no dirty bit or rebind, so setting it alone does not re-run
        // executeBindings.
        this.mTeamCount = TeamCount;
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
                return onChangeToolbarLayout((com.mivavik.databinding.ViewToolbarMatchBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.mivavik.databinding.ViewToolbarMatchBinding ToolbarLayout, int fieldId) {
        // Only field 0 counts; returning true lets the base class schedule a rebind.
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
        synchronized(this) {
            // The flags are cleared without being read, because nothing here depends on which bit
            // was set.
            mDirtyFlags = 0;
        }
        // The child runs its own pending bindings on every pass.
        executeBindingsOn(toolbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 2 (0x4L): null
    flag mapping end*/
}
