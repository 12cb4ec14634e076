/*
 * Wires two included layouts, a toolbar and a progress bar, into the leaderboard root
 * ConstraintLayout. It forwards invalidation, pending checks, the lifecycle owner and execution to
 * both of them. invalidateAll sets bit 0x2, which makes executeBindings set the toolbar title from
 * the leaderboard string; every pass then executes the two child bindings. The toolbar binding is
 * also tracked as observable field 0, and its changes set bit 0x1.
 */
package com.mivavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivavik.R;

public class ActivityGameScoreLeaderboardBindingImpl extends ActivityGameScoreLeaderboardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: the root at 0, the includes at 1 and 2, and the id-only views at 3 to 5. The
        // includes hang off slot 0, with view_toolbar in slot 1 and view_progress_bar in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar", "view_progress_bar"},
            new int[] {1, 2},
            new int[] {R.layout.view_toolbar,
                R.layout.view_progress_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycle_view, 3);
        sViewsWithIds.put(R.id.tvNoData_two, 4);
        sViewsWithIds.put(R.id.no_record, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.mivavik.databinding.ViewProgressBarBinding mboundView01;

    public ActivityGameScoreLeaderboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 here must match the slot count given to IncludedLayouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityGameScoreLeaderboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the toolbar binding, which onFieldChange
        // matches.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (com.mivavik.util.EndlessRecyclerView) bindings[3]
            , (com.mivavik.databinding.ViewToolbarBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.mivavik.databinding.ViewProgressBarBinding) bindings[2];
        // Registers both included bindings as contained in this one, so their rebind requests pass
        // through it.
        setContainedBinding(this.mboundView01);
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Also invalidates both children, so a full rebind refreshes their views as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        toolbarLayout.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if this binding or either child still has changes not yet consumed.
     */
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
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The value is not stored anywhere, and true is returned for every id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.mivavik.databinding.ViewToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A change with field id 0 on the toolbar binding sets 0x1 and returns true; other field ids
     * return false and leave the flags as they are.
     */
    private boolean onChangeToolbarLayout(com.mivavik.databinding.ViewToolbarBinding ToolbarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The title is set only while 0x2 is set, which invalidateAll does. The children are executed
     * on every pass, after this binding's own work.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidStringLeaderboard = null;

        if ((dirtyFlags & 0x2L) != 0) {
            androidStringLeaderboard = getRoot().getResources().getString(R.string.leaderboard);
            toolbarLayout.setTitle(androidStringLeaderboard);
        }
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
