/*
 * Binds a fragment screen whose root ConstraintLayout holds an included error-message layout, a
 * swipe-refresh container and a recycler view, and hands those views to the abstract parent as
 * public fields. The public constructor walks the inflated tree into a four-slot array, and the
 * private constructor casts each slot into place, registers the included binding and then calls
 * invalidateAll so a first bind gets scheduled. One long of dirty bits is the only state;
 * invalidation, change callbacks and execution read or reset it while holding the instance lock,
 * and each step is forwarded to the included error binding.
 */
package com.mivavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivavik.R;

public class FragmentMatchMyContestsBindingImpl extends FragmentMatchMyContestsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array size of 4 covers slot 0 for the root, slot 1 for the included error layout,
        // and slots 2 and 3 for the two views that have ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // Index 0 says the include sits directly inside the root view, and its binding is stored
        // in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"view_error_message"},
            new int[] {1},
            new int[] {com.mivavik.R.layout.view_error_message});
        sViewsWithIds = new android.util.SparseIntArray();
        // These two views carry ids but no binding expressions, so they get fixed slots whose
        // numbers must match the casts in the private constructor.
        sViewsWithIds.put(R.id.swipe_refresh_layout, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMatchMyContestsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMatchMyContestsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0, which onFieldChange routes to
        // errorContainer.
        super(bindingComponent, root, 1
            , (com.mivavik.databinding.ViewErrorMessageBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        // Registering the child binding lets its change notifications reach onFieldChange and ties
        // its rebinds to this binding.
        setContainedBinding(this.errorContainer);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces the all-ones start value with only flag 1,
                // the no-variable flag.
                mDirtyFlags = 0x2L;
        }
        errorContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The own flags are checked first, and the included binding is asked only when no
            // local bit is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (errorContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so the value is ignored, yet every id is reported as
        // accepted.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        errorContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeErrorContainer((com.mivavik.databinding.ViewErrorMessageBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, the all-properties notification, marks bit 0x1; any other id is reported as
     * unhandled.
     */
    private boolean onChangeErrorContainer(com.mivavik.databinding.ViewErrorMessageBinding ErrorContainer, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the child runs, so a change that arrives during execution
            // sets bits again and schedules another pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(errorContainer);
    }
    /**
     * The constructor's invalidateAll overwrites this all-ones start value with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errorContainer
        flag 1 (0x2L): null
    flag mapping end*/
}
