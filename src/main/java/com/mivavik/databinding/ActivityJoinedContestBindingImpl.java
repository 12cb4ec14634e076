/*
 * Concrete binding for the joined-contest screen that also drives the included toolbar binding.
 * The include is declared in sIncludes, so mapBindings places the toolbar binding in slot 1. It is
 * observed as local field 0, the only one allowed by the constructor's count of 1. A change on the
 * toolbar sets bit 0x1, setTeamCount sets 0x2 and invalidateAll sets 0x4. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each pass through to the toolbar
 * binding.
 */
package com.mivavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivavik.BR;
import com.mivavik.R;

public class ActivityJoinedContestBindingImpl extends ActivityJoinedContestBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // Index 0 is the root that contains the include. The view_toolbar_match tag goes to slot
        // 1, together with that layout's id.
        sIncludes.setIncludes(0, new String[]{"view_toolbar_match"}, new int[]{1}, new int[]{R.layout.view_toolbar_match});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_layout, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
        sViewsWithIds.put(R.id.teamList, 4);
        sViewsWithIds.put(R.id.btnCreateTeam, 5);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityJoinedContestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityJoinedContestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable local field, which onFieldChange uses for the toolbar
        // binding.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.mivavik.databinding.ViewToolbarMatchBinding) bindings[1]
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
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated as well, because its own pass runs inside this binding's
        // executeBindings.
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
        if (150 == variableId) {
            setTeamCount((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTeamCount(@Nullable java.lang.Integer TeamCount) {
        this.mTeamCount = TeamCount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that LiveData in the toolbar's expressions observes the same owner.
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
        // Only a change to all properties marks the toolbar dirty. Notifications for a single
        // property return false and set no bit.
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer teamCount = mTeamCount;
        java.lang.String teamListText = null;
        // Runs when the team count was set (0x2) or everything was invalidated (0x4). A null count
        // unboxes to 0, so the text becomes "My Team (null)". A count of 0 gives "My Team (0)".
        if ((dirtyFlags & 0x6L) != 0) {
                // Same wording as the contest tab: "My Team (1)", "My Teams (3)".
                teamListText = (androidx.databinding.ViewDataBinding.safeUnbox(teamCount) > 1) ? ("My Teams (" + teamCount + ")") : ("My Team (" + teamCount + ")");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamList, teamListText);
        }
        // Runs whatever the flags are, so the toolbar binding applies any changes it has pending.
        executeBindingsOn(toolbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: toolbarLayout
        0x2L: teamCount
        0x4L: invalidate all
    */
}
