/*
 * Binds the leaderboard screen by mapping the inflated view tree into nineteen slots and wiring in
 * three included layouts. It pushes the seven bound values into text views and into the included
 * toolbar and live-score bindings. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings later snapshots and clears those bits, then applies only the
 * values whose bit, or the invalidate-all bit 0x200, is set. The included bindings are
 * invalidated, checked for pending work, given the lifecycle owner and executed together with this
 * one.
 */
package com.mivavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivavik.R;

public class ActivityLeaderboardBindingImpl extends ActivityLeaderboardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are nineteen slots in total. Slot 0, the root, contains the progress-bar layout at
        // slot 8. Slot 1 contains the toolbar at slot 6 and the live-score item at slot 7, and the
        // constructor casts those slots to their binding types.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, new String[]{"view_progress_bar"}, new int[]{8}, new int[]{R.layout.view_progress_bar});
        sIncludes.setIncludes(1, new String[]{"view_toolbar_match", "item_live_score"}, new int[]{6, 7}, new int[]{R.layout.view_toolbar_match, R.layout.item_live_score});
        // Views with ids get slots 9 to 18. Slots 2 to 5 have no id entry here and are found
        // through their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.price_pool_container, 9);
        sViewsWithIds.put(R.id.prize_pool_txt, 10);
        sViewsWithIds.put(R.id.winners_container, 11);
        sViewsWithIds.put(R.id.winners_txt, 12);
        sViewsWithIds.put(R.id.spots_container, 13);
        sViewsWithIds.put(R.id.spots_txt, 14);
        sViewsWithIds.put(R.id.entry_container, 15);
        sViewsWithIds.put(R.id.entry_txt, 16);
        sViewsWithIds.put(R.id.wining_break_down, 17);
        sViewsWithIds.put(R.id.recycler_view, 18);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Progress-bar include at slot 8 under the root. It gets no variables and is only refreshed
     * through invalidateAll and executeBindingsOn.
     */
    @Nullable
    private final com.mivavik.databinding.ViewProgressBarBinding mboundView01;
    /**
     * Container in slot 1 that holds the toolbar and live-score includes.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Slots 2, 4 and 5 are text views bound to prizePool, spots and entry respectively. Slot 3 is
     * textView5, which receives winners.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ActivityLeaderboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the slot array that the private constructor
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityLeaderboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: index 0 is includeToolbar and index 1 is
        // afterLivescore1, matching the cases in onFieldChange. The arguments follow the parent
        // constructor's parameter order, not slot order.
        super(bindingComponent, root, 2
            , (com.mivavik.databinding.ItemLiveScoreBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (com.mivavik.databinding.ViewToolbarMatchBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.mivavik.util.EndlessRecyclerView) bindings[18]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // Registering the includes as contained bindings makes their rebind requests go through
        // this binding.
        setContainedBinding(this.afterLivescore1);
        setContainedBinding(this.includeToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags were only needed while mapping, so they are cleared once each view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.mivavik.databinding.ViewProgressBarBinding) bindings[8];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.textView5.setTag(null);
        // Stores this binding on the root view so a later bind() on the same view can find it.
        setRootTag(root);
        // Schedules a first pass that applies every variable, all of which are still null at this
        // point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x200 is part of every mask in
                // executeBindings, so all seven bindings rerun whatever other bits were set.
                mDirtyFlags = 0x200L;
        }
        includeToolbar.invalidateAll();
        afterLivescore1.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked under the lock first. Any include with pending work then makes
            // the whole screen report pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        if (afterLivescore1.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The fixed ids here match the ones passed to notifyPropertyChanged in the setters. An
        // unknown id returns false and changes nothing, and a value of the wrong type fails its
        // cast.
        boolean variableSet = true;
        if (125 == variableId) {
            setPrizePool((java.lang.String) variable);
        }
        else if (168 == variableId) {
            setWinners((java.lang.String) variable);
        }
        else if (2 == variableId) {
            setCricket((com.mivavik.view.home.tab_myContest.model.Cricket) variable);
        }
        else if (100 == variableId) {
            setMatchModel((com.mivavik.model.dataModel.MatchDataModel) variable);
        }
        else if (141 == variableId) {
            setSpots((java.lang.String) variable);
        }
        else if (43 == variableId) {
            setEntry((java.lang.String) variable);
        }
        else if (96 == variableId) {
            setLiveScoreModel((com.mivavik.view.home.tab_myContest.model.LiveScoreModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPrizePool(@Nullable java.lang.String PrizePool) {
        // Every setter follows the same order: store the value, set its bit under the lock, notify
        // observers, then request a rebind. For example, setPrizePool sets 0x4, and
        // executeBindings tests 0x204, so mboundView2 gets the new text.
        this.mPrizePool = PrizePool;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }
    @Override
    public void setWinners(@Nullable java.lang.String Winners) {
        this.mWinners = Winners;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    @Override
    public void setCricket(@Nullable com.mivavik.view.home.tab_myContest.model.Cricket Cricket) {
        // Bits 0x10 and 0x100, for cricket and live score, drive no view of this layout directly;
        // executeBindings forwards both values to afterLivescore1.
        this.mCricket = Cricket;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setMatchModel(@Nullable com.mivavik.model.dataModel.MatchDataModel MatchModel) {
        // Forwarded to the toolbar include when executeBindings sees mask 0x220.
        this.mMatchModel = MatchModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setSpots(@Nullable java.lang.String Spots) {
        this.mSpots = Spots;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public void setEntry(@Nullable java.lang.String Entry) {
        this.mEntry = Entry;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setLiveScoreModel(@Nullable com.mivavik.view.home.tab_myContest.model.LiveScoreModel LiveScoreModel) {
        this.mLiveScoreModel = LiveScoreModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Propagated to each include so that their own observed data follow the same lifecycle as
        // this screen.
        super.setLifecycleOwner(lifecycleOwner);
        includeToolbar.setLifecycleOwner(lifecycleOwner);
        afterLivescore1.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only the two observed includes have cases; any other localFieldId returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeToolbar((com.mivavik.databinding.ViewToolbarMatchBinding) object, fieldId);
            case 1 :
                return onChangeAfterLivescore1((com.mivavik.databinding.ItemLiveScoreBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeToolbar(com.mivavik.databinding.ViewToolbarMatchBinding IncludeToolbar, int fieldId) {
        // fieldId 0 stands for the whole included binding changing. The bit set here makes
        // hasPendingBindings report true, and returning true asks the base class to rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAfterLivescore1(com.mivavik.databinding.ItemLiveScoreBinding AfterLivescore1, int fieldId) {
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
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, so every binding in this pass uses the same value.
        java.lang.String prizePool = mPrizePool;
        java.lang.String winners = mWinners;
        com.mivavik.view.home.tab_myContest.model.Cricket cricket = mCricket;
        com.mivavik.model.dataModel.MatchDataModel matchModel = mMatchModel;
        java.lang.String spots = mSpots;
        java.lang.String entry = mEntry;
        com.mivavik.view.home.tab_myContest.model.LiveScoreModel liveScoreModel = mLiveScoreModel;

        // Each mask is the variable's own bit plus 0x200. After invalidateAll (0x200), all seven
        // blocks run, while after only setWinners (0x8) just the textView5 block runs.
        if ((dirtyFlags & 0x210L) != 0) {
            this.afterLivescore1.setCricket(cricket);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            this.afterLivescore1.setLiveScoreModel(liveScoreModel);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            this.includeToolbar.setMatchModel(matchModel);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, prizePool);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, spots);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, entry);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, winners);
        }
        // The includes run after their variables are set above, so they apply the new values in
        // this same pass.
        executeBindingsOn(includeToolbar);
        executeBindingsOn(afterLivescore1);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: includeToolbar
        0x2L: afterLivescore1
        0x4L: prizePool
        0x8L: winners
        0x10L: cricket
        0x20L: matchModel
        0x40L: spots
        0x80L: entry
        0x100L: liveScoreModel
        0x200L: invalidate all
    */
}
