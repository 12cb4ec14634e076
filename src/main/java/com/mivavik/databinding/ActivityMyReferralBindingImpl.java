/*
 * Binds a layout with three included layouts, attached under the views in slots 1 and 2, and a
 * recycler view found by id. The constructor maps the views into a seven-slot array, stores them,
 * links the three included bindings, then marks everything dirty. The only value this binding
 * writes is the toolbar title. That happens on the first binding pass after an invalidation, and
 * every pass also runs the three child bindings.
 */
package com.mivavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivavik.R;

public class ActivityMyReferralBindingImpl extends ActivityMyReferralBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven slots: 0 to 2 are the tagged views, 3 to 5 the included bindings and 6
        // the recycler view looked up by id. mapBindings in the constructor receives the same
        // count.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // These are the includes inside the slot-1 view: the progress-bar layout fills slot 4 and
        // the error-message layout fills slot 5, matching the casts in the constructor.
        sIncludes.setIncludes(1, 
            new String[] {"view_progress_bar", "view_error_message"},
            new int[] {4, 5},
            new int[] {R.layout.view_progress_bar,
                R.layout.view_error_message});
        // The toolbar include sits inside the slot-2 view and lands in slot 3.
        sIncludes.setIncludes(2, 
            new String[] {"view_toolbar"},
            new int[] {3},
            new int[] {R.layout.view_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // These views are found by id rather than by tag; the recycler view fills slot 6 and is
        // handed to the superclass.
        sViewsWithIds.put(R.id.rvMyReferrals, 6);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @Nullable
    private final com.mivavik.databinding.ViewProgressBarBinding mboundView11;
    @Nullable
    private final com.mivavik.databinding.ViewErrorMessageBinding mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @Nullable
    private final com.mivavik.databinding.ViewToolbarBinding mboundView21;

    public ActivityMyReferralBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs first, so the private constructor receives the already filled slot
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMyReferralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are tracked, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The view is already held in its slot, so its binding tag is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.mivavik.databinding.ViewProgressBarBinding) bindings[4];
        // Links the included binding so that its own rebind requests go through this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.mivavik.databinding.ViewErrorMessageBinding) bindings[5];
        setContainedBinding(this.mboundView12);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.mivavik.databinding.ViewToolbarBinding) bindings[3];
        setContainedBinding(this.mboundView21);
        // Tags the root with this binding, so a later lookup from the root view finds this
        // instance.
        setRootTag(root);
        // Sets flag 0 so the first pass writes the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is assigned rather than ORed, because the single flag already means
                // everything.
                mDirtyFlags = 0x1L;
        }
        // The child bindings are invalidated too, so a full rebind also refreshes the included
        // layouts.
        mboundView21.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A dirty bit here or in any child binding counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to each included binding, because they are separate bindings and
        // would otherwise have none.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock, so a flag set while binding
            // runs is kept for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // The title is rewritten only when flag 0 was set, for example after invalidateAll.
            this.mboundView21.setTitle("My Referral");
        }
        // The child bindings are executed on every pass, whatever the local flags were.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidate all
    flag mapping end*/
}
