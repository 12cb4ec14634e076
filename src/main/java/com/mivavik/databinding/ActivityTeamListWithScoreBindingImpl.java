/*
 * Implements the team-list-with-score binding by forwarding its three variables into the included
 * toolbar and live-score bindings. The root ConstraintLayout includes a progress bar, the match
 * toolbar and a live-score item. The methods that invalidate, check for pending work, set the
 * lifecycle owner or execute bindings repeat that action on all three children. Setters mark a bit
 * in mDirtyFlags and request a rebind. executeBindings then passes matchModel to the toolbar and
 * cricket and liveScoreModel to the live-score binding, and runs each child's bindings.
 */
package com.mivavik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.mivavik.R;
import com.mivavik.model.dataModel.MatchDataModel;
import com.mivavik.view.home.tab_myContest.model.Cricket;
import com.mivavik.view.home.tab_myContest.model.LiveScoreModel;

public class ActivityTeamListWithScoreBindingImpl extends ActivityTeamListWithScoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes three layouts whose bindings land in slots 1, 2 and 3. Ids
        // fill slots 4 and 5, for six slots in all.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"view_progress_bar", "view_toolbar_match", "item_live_score"},
            new int[] {1, 2, 3},
            new int[] {R.layout.view_progress_bar, R.layout.view_toolbar_match, R.layout.item_live_score});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipeRefreshLayout, 4);
        sViewsWithIds.put(R.id.recyclerview, 5);
    }
    /**
     * mboundView01 holds the root ConstraintLayout from slot 0, and mboundView0 holds the progress
     * bar binding from slot 1.
     */
    @NonNull
    private final ConstraintLayout mboundView01;
    @Nullable
    private final ViewProgressBarBinding mboundView0;

    public ActivityTeamListWithScoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityTeamListWithScoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local fields, which matches the two cases onFieldChange handles.
        super(bindingComponent, root, 2
            , (ItemLiveScoreBinding) bindings[3]
            , (ViewToolbarMatchBinding) bindings[2]
            , (RecyclerView) bindings[5]
            , (SwipeRefreshLayout) bindings[4]
            );
        // Registers all three included bindings as children of this one.
        setContainedBinding(this.afterLivescore1);
        setContainedBinding(this.includeToolbar);
        this.mboundView0 = (ViewProgressBarBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Keeps only bit 0x20, which is part of every mask in executeBindings, so all three forwards
     * rerun.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        mboundView0.invalidateAll();
        includeToolbar.invalidateAll();
        afterLivescore1.invalidateAll();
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
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        if (afterLivescore1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for an id this layout does not handle. A value of the wrong type throws
     * ClassCastException at the cast, while null is passed through.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (100 == variableId) {
            setMatchModel((MatchDataModel) variable);
        }
        else if (35 == variableId) {
            setCricket((Cricket) variable);
        }
        else if (96 == variableId) {
            setLiveScoreModel((LiveScoreModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 stands for matchModel, and executeBindings refreshes only the toolbar for it.
     */
    @Override
    public void setMatchModel(@Nullable MatchDataModel MatchModel) {
        this.mMatchModel = MatchModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setCricket(@Nullable Cricket Cricket) {
        this.mCricket = Cricket;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setLiveScoreModel(@Nullable LiveScoreModel LiveScoreModel) {
        this.mLiveScoreModel = LiveScoreModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
        this.includeToolbar.setLifecycleOwner(lifecycleOwner);
        this.afterLivescore1.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is includeToolbar and local field 1 is afterLivescore1. A change with fieldId
     * 0 from either sets its bit (0x1 or 0x2) and returns true. Any other field id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeToolbar((ViewToolbarMatchBinding) object, fieldId);
            case 1 :
                return onChangeAfterLivescore1((ItemLiveScoreBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeToolbar(ViewToolbarMatchBinding IncludeToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAfterLivescore1(ItemLiveScoreBinding AfterLivescore1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under one lock keeps a concurrent setter's bit for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MatchDataModel matchModel = mMatchModel;
        Cricket cricket = mCricket;
        LiveScoreModel liveScoreModel = mLiveScoreModel;
        // Mask 0x28 is cricket (0x8) or invalidate all (0x20). Example: setting only
        // liveScoreModel gives flags 0x10, which skips this block but passes the 0x30 check below.
        if ((dirtyFlags & 0x28L) != 0) {

            this.afterLivescore1.setCricket(cricket);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.afterLivescore1.setLiveScoreModel(liveScoreModel);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.includeToolbar.setMatchModel(matchModel);
        }
        // Children execute after they receive their values, so the new models show in this same
        // pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(includeToolbar);
        executeBindingsOn(afterLivescore1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeToolbar
        flag 1 (0x2L): afterLivescore1
        flag 2 (0x4L): matchModel
        flag 3 (0x8L): cricket
        flag 4 (0x10L): liveScoreModel
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
