/*
 * Shows the team count in the team list text. It also wires three included layouts, a progress
 * bar, a match toolbar and an error message, into the root ConstraintLayout. setTeamCount stores
 * the count, sets bit 0x2 and requests a rebind, and invalidateAll sets 0x4. executeBindings
 * reacts to either bit by rebuilding the team list's text and visibility. Invalidation, pending
 * checks, the lifecycle owner and execution are forwarded to the three child bindings, and the
 * children run after this binding's own view.
 */
package com.mivavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivavik.R;

public class ActivityHomeContestTabBindingImpl extends ActivityHomeContestTabBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: the root at 0, teamList at 1, the includes at 2 to 4 (declared on the root),
        // and the id-only views at 5 to 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"view_progress_bar", "view_toolbar_match", "view_error_message"},
            new int[] {2, 3, 4},
            new int[] {R.layout.view_progress_bar,
                R.layout.view_toolbar_match,
                R.layout.view_error_message});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab_bar, 5);
        sViewsWithIds.put(R.id.tab_layout, 6);
        sViewsWithIds.put(R.id.view_pager, 7);
        sViewsWithIds.put(R.id.layoutBtm, 8);
        sViewsWithIds.put(R.id.btnCreateTeam, 9);
    }
    // views
    @NonNull
    private final com.mivavik.databinding.ViewProgressBarBinding mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @NonNull
    private final com.mivavik.databinding.ViewErrorMessageBinding mboundView02;

    public ActivityHomeContestTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 here must match the slot count given to IncludedLayouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityHomeContestTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[9]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (com.mivavik.databinding.ViewToolbarMatchBinding) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        // Field names do not follow slot numbers: mboundView0 holds slot 2, mboundView01 holds
        // slot 0 and mboundView02 holds slot 4.
        this.mboundView0 = (com.mivavik.databinding.ViewProgressBarBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (com.mivavik.databinding.ViewErrorMessageBinding) bindings[4];
        setContainedBinding(this.mboundView02);
        // Apart from the root, teamList is the only view this binding writes to, so it is the
        // other view whose tag is cleared.
        this.teamList.setTag(null);
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Setting 0x4 satisfies the 0x6 test in executeBindings, so a full rebind recomputes the team
     * list. All three children are invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        toolbarLayout.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 5 is the id setTeamCount passes to notifyPropertyChanged, and other ids return false. A
     * value that is not an Integer fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setTeamCount((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * null is accepted and stored; executeBindings treats it as 0.
     */
    @Override
    public void setTeamCount(@Nullable Integer TeamCount) {
        this.mTeamCount = TeamCount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.mivavik.databinding.ViewToolbarMatchBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 from the toolbar binding sets 0x1 and returns true.
     */
    private boolean onChangeToolbarLayout(com.mivavik.databinding.ViewToolbarMatchBinding ToolbarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock. Bits 0x8 to 0x40 exist only in the local
     * copy, to choose which derived text is built.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer teamCount = mTeamCount;
        int teamCountInt0 = 0;
        boolean teamCountIntGreaterThan1 = false;
        boolean teamCountInt0Comparison = false;
        int teamListVisibility = 0;
        java.lang.String singleTeamText = null;
        java.lang.String multipleTeamsText = null;
        java.lang.String teamListText = null;

        if ((dirtyFlags & 0x6L) != 0) {

                // read safeUnbox(teamCount)
                teamCountInt0 = androidx.databinding.ViewDataBinding.safeUnbox(teamCount);
                // read safeUnbox(teamCount) > 1
                teamCountIntGreaterThan1 = (teamCountInt0) > (1);
                // read safeUnbox(teamCount) == 0
                teamCountInt0Comparison = (teamCountInt0) == (0);
            // 0x40 selects the plural text and 0x20 the singular; 3 sets 0x40, while 1, 0 or a
            // negative count sets 0x20.
            if((dirtyFlags & 0x6L) != 0) {
                if(teamCountIntGreaterThan1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(teamCountInt0Comparison) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // the team list is hidden while there are no teams
                teamListVisibility = teamCountInt0Comparison ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }

        // The concatenation uses the boxed teamCount, so 1 gives "My Team (1)" and null gives "My
        // Team (null)", though a null count also hides the view.
        if ((dirtyFlags & 0x20L) != 0) {
                singleTeamText = "My Team (" + teamCount + ")";
        }
        if ((dirtyFlags & 0x40L) != 0) {
                multipleTeamsText = "My Teams (" + teamCount + ")";
        }

        // Examples: a count of 4 gives "My Teams (4)" and VISIBLE; 0 gives "My Team (0)" and GONE;
        // -2 gives "My Team (-2)" and VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {
                teamListText = teamCountIntGreaterThan1 ? (multipleTeamsText) : (singleTeamText);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamList, teamListText);
            this.teamList.setVisibility(teamListVisibility);
        }
        // The children are executed on every pass, whatever this binding's own bits were.
        executeBindingsOn(mboundView0);
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(mboundView02);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
