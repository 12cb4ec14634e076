/*
 * Binds a prize pool, a winner count, an entry fee and a team model to six text views of a list
 * row. Each setter stores its value, ORs one dirty bit and requests a rebind. executeBindings
 * takes and clears the bits under the lock and writes only the views whose own bit, or the
 * full-refresh bit 0x10, is set. A null model shows null for the name, "0.0" for points and "0"
 * for rank.
 */
package com.mivavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivavik.R;

public class ListItemTeamWithScoreBindingImpl extends ListItemTeamWithScoreBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions get fixed slots 7 to 22 so that mapBindings
        // can place them. Slots 0 to 6 hold the root and the six bound text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_container, 7);
        sViewsWithIds.put(R.id.textView65, 8);
        sViewsWithIds.put(R.id.linearLayout9, 9);
        sViewsWithIds.put(R.id.textView67, 10);
        sViewsWithIds.put(R.id.textView69, 11);
        sViewsWithIds.put(R.id.teams_header, 12);
        sViewsWithIds.put(R.id.textView79, 13);
        sViewsWithIds.put(R.id.textView80, 14);
        sViewsWithIds.put(R.id.textView81, 15);
        sViewsWithIds.put(R.id.teams_header_divider, 16);
        sViewsWithIds.put(R.id.constraintLayoutJoinWith, 17);
        sViewsWithIds.put(R.id.barrier, 18);
        sViewsWithIds.put(R.id.divider, 19);
        sViewsWithIds.put(R.id.footer_container, 20);
        sViewsWithIds.put(R.id.linerViewLeaderBoard, 21);
        sViewsWithIds.put(R.id.textView64, 22);
    }
    /**
     * The root row layout from slot 0. It is kept here only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ListItemTeamWithScoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 23 slots, numbered 0 to 22, must cover every index used by sViewsWithIds and by the
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ListItemTeamWithScoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot indices must follow the base constructor's parameter order. For example, the
        // bound views textView70 to textView78 come from slots 1 to 6.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.view.View) bindings[19]
            , (android.widget.RelativeLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags of the root and the six bound views, which were located by tag
        // rather than by id.
        this.mboundView0.setTag(null);
        this.textView70.setTag(null);
        this.textView71.setTag(null);
        this.textView72.setTag(null);
        this.textView74.setTag(null);
        this.textView76.setTag(null);
        this.textView78.setTag(null);
        setRootTag(root);
        // Forces the first pass to fill every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies outside every setter bit but is part of every mask in executeBindings,
                // so on its own it refreshes every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id must equal the number its setter passes to notifyPropertyChanged. An unmatched
        // id returns false and leaves every value unchanged.
        if (105 == variableId) {
            setModel((com.mivavik.view.home.tab_myContest.model.MyLeaugeTeam) variable);
        }
        else if (122 == variableId) {
            setPricePool((java.lang.String) variable);
        }
        else if (168 == variableId) {
            setWinners((java.lang.Integer) variable);
        }
        else if (44 == variableId) {
            setEntryFee((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.mivavik.view.home.tab_myContest.model.MyLeaugeTeam Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setPricePool(@Nullable java.lang.String PricePool) {
        this.mPricePool = PricePool;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    @Override
    public void setWinners(int Winners) {
        // Example: setWinners(3) ORs 0x4. The next pass sees that 0x4 & 0x14 is nonzero and sets
        // textView71 to "3".
        this.mWinners = Winners;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    @Override
    public void setEntryFee(int EntryFee) {
        this.mEntryFee = EntryFee;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a setter that runs during
            // this pass sets a fresh bit for another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mivavik.view.home.tab_myContest.model.MyLeaugeTeam model = mModel;
        java.lang.String pricePool = mPricePool;
        int winners = mWinners;
        int entryFee = mEntryFee;

        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView70, pricePool);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The counts are shown as plain decimal text through String.valueOf, so an unset value
            // appears as "0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView71, java.lang.String.valueOf(winners));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView72, java.lang.String.valueOf(entryFee));
        }
        // A model change rewrites all three team views together. With a null model they show null,
        // "0.0" and "0", which are the float and int defaults turned into text.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView74, ((model == null) ? null : model.getTeamName()));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView76, java.lang.String.valueOf(((model == null) ? 0.0f : model.getPoint())));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView78, java.lang.String.valueOf(((model == null) ? 0 : model.getTeamRank())));
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Field initializers run before the constructor body wherever the field is declared, so the
     * constructor's invalidateAll overwrites this all-ones value with 0x10. Because the value is
     * nonzero from the start, hasPendingBindings reports true before the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): pricePool
        flag 2 (0x4L): winners
        flag 3 (0x8L): entryFee
        flag 4 (0x10L): null
    flag mapping end*/
}
