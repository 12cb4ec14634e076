/*
 * Connects the contest info layout to its data. Static tables tell mapBindings where each plain
 * view and each of four included layouts sit in a 17-slot array, and the constructor hands those
 * slots to the base class and attaches the includes as child bindings. One long of dirty bits
 * records what changed: setMatchModel and the child change callbacks set bits, and executeBindings
 * reads and clears them under the object lock. It then pushes the match model into the two toolbar
 * includes and runs every child's pending bindings. Invalidation, pending checks and the lifecycle
 * owner all fan out to the four children.
 */
package com.mivavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityContestInfoBindingImpl extends ActivityContestInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seventeen slots, indices 0 to 16; this must equal the count passed to mapBindings in the
        // constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // Slot 1 is a parent holding two included layouts whose bindings land in slots 5 and 6;
        // names, slots and layout ids are matched by position across the three arrays.
        sIncludes.setIncludes(1, 
            new String[] {"item_live_score", "fragment_contest_leaderboard"},
            new int[] {5, 6},
            new int[] { com.mivavik.R.layout.item_live_score,
                com.mivavik.R.layout.fragment_contest_leaderboard});
        // Slot 2 holds the two toolbar includes, which are bound into slots 3 and 4.
        sIncludes.setIncludes(2, 
            new String[] {"view_toolbar_match", "toolbar_without_wallet"},
            new int[] {3, 4},
            new int[] { com.mivavik.R.layout.view_toolbar_match,
                com.mivavik.R.layout.toolbar_without_wallet});
        // Plain views found by resource id fill slots 7 to 16, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.mivavik.R.id.swipeRefreshLayout, 7);
        sViewsWithIds.put(com.mivavik.R.id.match_info_card, 8);
        sViewsWithIds.put(com.mivavik.R.id.textView85, 9);
        sViewsWithIds.put(com.mivavik.R.id.textView89, 10);
        sViewsWithIds.put(com.mivavik.R.id.textView93, 11);
        sViewsWithIds.put(com.mivavik.R.id.textView94, 12);
        sViewsWithIds.put(com.mivavik.R.id.textView95, 13);
        sViewsWithIds.put(com.mivavik.R.id.textView96, 14);
        sViewsWithIds.put(com.mivavik.R.id.textView97, 15);
        sViewsWithIds.put(com.mivavik.R.id.textView98, 16);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityContestInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the array of views and child bindings
        // that the private constructor unpacks by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityContestInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of local fields this binding observes, matching cases 0 to 3 in
        // onFieldChange; each cast takes the slot set in the static tables, so slot 5, for
        // example, is the live score include.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.mivavik.databinding.ItemLiveScoreBinding) bindings[5]
            , (com.mivavik.databinding.ViewToolbarMatchBinding) bindings[3]
            , (com.mivavik.databinding.ToolbarWithoutWalletBinding) bindings[4]
            , (com.mivavik.databinding.FragmentContestLeaderboardBinding) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, so
        // afterwards they behave as ordinary views.
        this.actionBar.setTag(null);
        // Registers each include as a contained binding of this parent.
        setContainedBinding(this.afterLivescore1);
        setContainedBinding(this.includeToolbar);
        setContainedBinding(this.includeToolbarAfterLive);
        setContainedBinding(this.leaderbarodInfo);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.topView.setTag(null);
        setRootTag(root);
        // A full invalidate here makes the first executeBindings push the match model and run
        // every child.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 6, replacing the all-ones start value; because executeBindings
                // tests 0x50, this bit alone forces the match model push.
                mDirtyFlags = 0x40L;
        }
        // The children are invalidated after the lock is released, and then one rebind is
        // requested for this binding.
        includeToolbar.invalidateAll();
        includeToolbarAfterLive.invalidateAll();
        afterLivescore1.invalidateAll();
        leaderbarodInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a child change recorded in bits 0 to 3, counts as pending
            // before the children are asked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        if (includeToolbarAfterLive.hasPendingBindings()) {
            return true;
        }
        if (afterLivescore1.hasPendingBindings()) {
            return true;
        }
        if (leaderbarodInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for ids 100 and 96, and false for any other id so the caller knows the
        // variable does not belong here; a value of the wrong type for a known id fails in the
        // cast with ClassCastException.
        if (100 == variableId) {
            setMatchModel((com.mivavik.model.dataModel.MatchDataModel) variable);
        }
        else if (96 == variableId) {
            setLiveScoreModel((com.mivavik.view.home.tab_myContest.model.Cricket) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMatchModel(@Nullable com.mivavik.model.dataModel.MatchDataModel MatchModel) {
        // Bit 4 marks the match model as changed; notifyPropertyChanged informs observers of this
        // binding, and requestRebind schedules executeBindings.
        this.mMatchModel = MatchModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    public void setLiveScoreModel(@Nullable com.mivavik.view.home.tab_myContest.model.Cricket LiveScoreModel) {
        // Only stores the field: it sets no dirty bit, requests no rebind, and executeBindings
        // does not read this value.
        this.mLiveScoreModel = LiveScoreModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to every include so that each observes with this binding's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeToolbar.setLifecycleOwner(lifecycleOwner);
        includeToolbarAfterLive.setLifecycleOwner(lifecycleOwner);
        afterLivescore1.setLifecycleOwner(lifecycleOwner);
        leaderbarodInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects which include reported a change; any id outside 0 to 3 returns
        // false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeToolbar((com.mivavik.databinding.ViewToolbarMatchBinding) object, fieldId);
            case 1 :
                return onChangeIncludeToolbarAfterLive((com.mivavik.databinding.ToolbarWithoutWalletBinding) object, fieldId);
            case 2 :
                return onChangeLeaderbarodInfo((com.mivavik.databinding.FragmentContestLeaderboardBinding) object, fieldId);
            case 3 :
                return onChangeAfterLivescore1((com.mivavik.databinding.ItemLiveScoreBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeToolbar(com.mivavik.databinding.ViewToolbarMatchBinding IncludeToolbar, int fieldId) {
        // Only field id 0 from the child counts as a change; it sets bit 0 and returns true so the
        // base class schedules a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeToolbarAfterLive(com.mivavik.databinding.ToolbarWithoutWalletBinding IncludeToolbarAfterLive, int fieldId) {
        // Same rule as the match toolbar, recorded in bit 1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLeaderbarodInfo(com.mivavik.databinding.FragmentContestLeaderboardBinding LeaderbarodInfo, int fieldId) {
        // Same rule, recorded in bit 2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAfterLivescore1(com.mivavik.databinding.ItemLiveScoreBinding AfterLivescore1, int fieldId) {
        // Same rule, recorded in bit 3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock keeps any change that arrives during this
        // pass for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mivavik.model.dataModel.MatchDataModel matchModel = mMatchModel;

        // 0x50 is bit 4 (setMatchModel) or bit 6 (invalidateAll). After setMatchModel alone the
        // flags are 0x10, and 0x10 & 0x50 = 0x10, so both toolbars get the model. After only a
        // child change of 0x1, 0x1 & 0x50 = 0, so the model is not pushed again.
        if ((dirtyFlags & 0x50L) != 0) {
                includeToolbar.setMatchModel(matchModel);
                includeToolbarAfterLive.setMatchModel(matchModel);
        }
        // Every child runs its own pending bindings on each pass, whatever bits were set, so they
        // pick up the model just pushed.
        executeBindingsOn(includeToolbar);
        executeBindingsOn(includeToolbarAfterLive);
        executeBindingsOn(afterLivescore1);
        executeBindingsOn(leaderbarodInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeToolbar
        flag 1 (0x2L): includeToolbarAfterLive
        flag 2 (0x4L): leaderbarodInfo
        flag 3 (0x8L): afterLivescore1
        flag 4 (0x10L): matchModel
        flag 6 (0x40L): null
    flag mapping end*/
}
