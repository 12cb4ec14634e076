/*
 * Binds the my-teams screen, where four values drive the views: a join-contest flag, a create-team
 * flag, a team count and a match model. They set button visibility, a text colour, a formatted
 * select-all label and the included match toolbar. Each setter stores its value, ORs in a dirty
 * bit, notifies listeners and requests a rebind. executeBindings later snapshots the bits and
 * updates only the views whose mask overlaps them. Bit 0x20 means a full invalidation and is part
 * of every mask, so invalidateAll in the constructor makes every bound view be written once.
 */
package com.mivavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivavik.R;

public class ActivityMyTeamsBindingImpl extends ActivityMyTeamsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are thirteen slots: 0 to 5 are tagged views, 6 to 8 included bindings and 9 to 12
        // views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The match toolbar include sits inside the root view (slot 0) and fills slot 6, which the
        // superclass stores as the toolbar field.
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar_match"},
            new int[] {6},
            new int[] {R.layout.view_toolbar_match});
        // The progress and error includes inside the slot-1 view fill slots 7 and 8.
        sIncludes.setIncludes(1, 
            new String[] {"view_progress_bar", "view_error_message"},
            new int[] {7, 8},
            new int[] {R.layout.view_progress_bar,
                R.layout.view_error_message});
        sViewsWithIds = new android.util.SparseIntArray();
        // These id-found views supply the superclass constructor with the swipe layout, the
        // select-all container, the select-all checkbox and the recycler view.
        sViewsWithIds.put(R.id.swipe_refresh_layout, 9);
        sViewsWithIds.put(R.id.select_all_container, 10);
        sViewsWithIds.put(R.id.select_all_button, 11);
        sViewsWithIds.put(R.id.recycler_view, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @Nullable
    private final com.mivavik.databinding.ViewProgressBarBinding mboundView11;
    @Nullable
    private final com.mivavik.databinding.ViewErrorMessageBinding mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public ActivityMyTeamsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityMyTeamsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local field, index 0, which onFieldChange treats as the toolbar binding.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[9]
            , (com.mivavik.databinding.ViewToolbarMatchBinding) bindings[6]
            );
        // The buttons carry bound attributes and are already held in fields, so their tags are
        // cleared like those of the other bound views.
        this.createTeamBtn.setTag(null);
        this.joinContestBtn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.mivavik.databinding.ViewProgressBarBinding) bindings[7];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.mivavik.databinding.ViewErrorMessageBinding) bindings[8];
        setContainedBinding(this.mboundView12);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // The toolbar comes in through the superclass, so it is linked here only after super
        // returns.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings, so this bit alone makes every
                // bound view update.
                mDirtyFlags = 0x20L;
        }
        toolbar.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones each setter passes to notifyPropertyChanged. An unknown id
        // changes nothing and returns false. The casts unbox, so passing null for the boolean or
        // int ids throws a NullPointerException.
        if (42 == variableId) {
            setEnableJoinContest((boolean) variable);
        }
        else if (150 == variableId) {
            setTeamCount((int) variable);
        }
        else if (41 == variableId) {
            setEnableCreateTeam((boolean) variable);
        }
        else if (100 == variableId) {
            setMatchModel((com.mivavik.model.dataModel.MatchDataModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEnableJoinContest(boolean EnableJoinContest) {
        this.mEnableJoinContest = EnableJoinContest;
        synchronized(this) {
            // Bit 0x2 selects the join-contest mask 0x22 in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        // The rebind is scheduled rather than run now, so several setters called in a row lead to
        // one pass that covers all their bits.
        super.requestRebind();
    }
    @Override
    public void setTeamCount(int TeamCount) {
        this.mTeamCount = TeamCount;
        synchronized(this) {
            // Bit 0x4 selects mask 0x24; for example, setTeamCount(3) makes the next pass rebuild
            // the select-all label from the string "3".
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }
    @Override
    public void setEnableCreateTeam(boolean EnableCreateTeam) {
        this.mEnableCreateTeam = EnableCreateTeam;
        synchronized(this) {
            // Bit 0x8 selects mask 0x28, which drives the create-team button's visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setMatchModel(@Nullable com.mivavik.model.dataModel.MatchDataModel MatchModel) {
        this.mMatchModel = MatchModel;
        synchronized(this) {
            // Bit 0x10 selects mask 0x30, which forwards the model to the toolbar.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings get the same owner so that they follow the same lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is handled; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.mivavik.databinding.ViewToolbarMatchBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.mivavik.databinding.ViewToolbarMatchBinding Toolbar, int fieldId) {
        // field id 0 stands for "all properties"
        if (fieldId == 0) {
            synchronized(this) {
                    // Any property change on the toolbar sets bit 0x1 and returns true, which
                    // makes the superclass request a rebind; other field ids are ignored.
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
            // The flags are snapshotted and cleared under the lock, so a setter running during
            // this pass leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the flags are cleared, so a value set during this pass also
        // leaves a bit that triggers another pass.
        boolean enableJoinContest = mEnableJoinContest;
        int teamCount = mTeamCount;
        boolean enableCreateTeam = mEnableCreateTeam;
        java.lang.String stringFormattedTeamCountAndroidStringSelectAllS = null;
        int createTeamBtnEnableJoinContestJavaLangObjectColor3AndroidColorWhite = 0;
        int createTeamBtnEnableJoinContestViewVISIBLEViewGONE = 0;
        com.mivavik.model.dataModel.MatchDataModel matchModel = mMatchModel;
        int enableCreateTeamViewVISIBLEViewGONE = 0;

        // Mask 0x24 means the team count changed or there was a full invalidation; the count is
        // turned into a string and formatted into the select_all_s resource.
        if ((dirtyFlags & 0x24L) != 0) {



                // read String.valueOf(teamCount)
                stringFormattedTeamCountAndroidStringSelectAllS = java.lang.String.valueOf(teamCount);


                // read @string/select_all_s
                stringFormattedTeamCountAndroidStringSelectAllS = mboundView2.getResources().getString(R.string.select_all_s, stringFormattedTeamCountAndroidStringSelectAllS);
        }
        // Mask 0x28 means the create-team flag changed or there was a full invalidation; true
        // gives VISIBLE and false gives GONE.
        if ((dirtyFlags & 0x28L) != 0) {
            if((dirtyFlags & 0x28L) != 0) {
                if(enableCreateTeam) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read enableCreateTeam ? View.VISIBLE : View.GONE
                enableCreateTeamViewVISIBLEViewGONE = (enableCreateTeam) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Mask 0x22: the join-contest flag picks the create button's text colour (color_3 when
        // true, white when false) and the visibility of the join button and the slot-3 layout.
        if ((dirtyFlags & 0x22L) != 0) {



                if (enableJoinContest) {
                    createTeamBtnEnableJoinContestJavaLangObjectColor3AndroidColorWhite = getColorFromResource(createTeamBtn, R.color.color_3);
                } else {
                    createTeamBtnEnableJoinContestJavaLangObjectColor3AndroidColorWhite = getColorFromResource(createTeamBtn, R.color.white);
                }
            if((dirtyFlags & 0x22L) != 0) {
                if(enableJoinContest) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read enableJoinContest ? View.VISIBLE : View.GONE
                createTeamBtnEnableJoinContestViewVISIBLEViewGONE = (enableJoinContest) ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // Views are written only for masks that were hit, so a pass caused by setTeamCount alone
        // touches only the label.
        if ((dirtyFlags & 0x22L) != 0) {
            this.createTeamBtn.setTextColor(createTeamBtnEnableJoinContestJavaLangObjectColor3AndroidColorWhite);
            this.joinContestBtn.setVisibility(createTeamBtnEnableJoinContestViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(createTeamBtnEnableJoinContestViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.createTeamBtn.setVisibility(enableCreateTeamViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringFormattedTeamCountAndroidStringSelectAllS);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The model is forwarded only when bit 0x10 or 0x20 was set, and a null model is
            // passed on unchanged.
            this.toolbar.setMatchModel(matchModel);
        }
        // The child bindings are executed on every pass, even when no local bit was set.
        executeBindingsOn(toolbar);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): enableJoinContest
        flag 2 (0x4L): teamCount
        flag 3 (0x8L): enableCreateTeam
        flag 4 (0x10L): matchModel
        flag 5 (0x20L): invalidate all
        flag 6 (0x40L): enableJoinContest false
        flag 7 (0x80L): enableJoinContest true
        flag 8 (0x100L): enableJoinContest false
        flag 9 (0x200L): enableJoinContest true
        flag 10 (0x400L): enableCreateTeam false
        flag 11 (0x800L): enableCreateTeam true
    flag mapping end*/
}
