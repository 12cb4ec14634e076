/*
 * Binds fragment_match_contests and keeps the included error-message binding in step with it.
 * mapBindings fills six slots, including a nested ViewErrorMessageBinding for the include, and
 * setContainedBinding registers that nested binding as observed field 0. Invalidation, the pending
 * check, the lifecycle owner and each binding pass are all forwarded to the nested binding, while
 * this layout declares no variables of its own. A change reported by the nested binding sets bit 0
 * and leads to a pass that runs its bindings.
 */
package com.mivavik.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.mivavik.R;

public class FragmentMatchContestsBindingImpl extends FragmentMatchContestsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 6 to match the slot array; the include is declared under slot 0, the root, and its
        // binding is placed in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"view_error_message"},
            new int[] {1},
            new int[] {R.layout.view_error_message});
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 5 are plain views found by id: the refresh layout, the list, the create-team
        // container and the button.
        sViewsWithIds.put(R.id.swipe_refresh_layout, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
        sViewsWithIds.put(R.id.create_team_container, 4);
        sViewsWithIds.put(R.id.create_team_btn, 5);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentMatchContestsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root at 0, the included binding at 1 and the four id'd views at 2 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMatchContestsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 gives the nested binding a slot to be observed in; it is
        // registered as field 0 just below.
        super(bindingComponent, root, 1
            , (TextView) bindings[5]
            , (RelativeLayout) bindings[4]
            , (ViewErrorMessageBinding) bindings[1]
            , (RecyclerView) bindings[3]
            , (SwipeRefreshLayout) bindings[2]
            );
        // Registers errorContainer as a child, so its changes reach onFieldChange with local field
        // id 0.
        setContainedBinding(this.errorContainer);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The nested binding is invalidated too, so a full rebind here also refreshes the included
        // views.
        errorContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as pending here, so a caller that waits on
        // this binding also waits on the include.
        if (errorContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the nested binding, so both bindings use one lifecycle.
        errorContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the only observed field, and it is the nested error binding.
                return onChangeErrorContainer((ViewErrorMessageBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeErrorContainer(ViewErrorMessageBinding ErrorContainer, int fieldId) {
        switch (fieldId) {
            // 0 stands for a change of any property
            case 0: {
                synchronized(this) {
                        // Sets bit 0 so the next pass runs the nested binding's pending work;
                        // returning true reports the change as handled.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        // Specific property ids other than 0 are ignored and leave the flags unchanged.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // This layout binds nothing of its own, so the pass only runs the nested binding's pending
        // bindings.
        executeBindingsOn(errorContainer);
    }
    // bit 0: errorContainer, bit 1: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
