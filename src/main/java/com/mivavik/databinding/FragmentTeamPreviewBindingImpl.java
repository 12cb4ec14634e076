/*
 * Concrete binding for fragment_team_preview that turns its two variables into the state of one
 * TextView, mboundView1: the Boolean decides its visibility and the String becomes its text.
 * Setters store the value, OR a bit into mDirtyFlags under the object's lock, notify observers and
 * request a rebind; executeBindings later copies and clears the flags and updates only the parts
 * whose bits are set. setVariable routes numeric variable ids to these setters.
 */
package com.mivavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivavik.R;

public class FragmentTeamPreviewBindingImpl extends FragmentTeamPreviewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots start at 2 because slot 1 holds the TextView found without an id entry.
        sViewsWithIds.put(R.id.close_btn, 2);
        sViewsWithIds.put(R.id.viewPreview, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentTeamPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentTeamPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit, which both masks in executeBindings include, so
                // the first pass sets visibility and text.
                mDirtyFlags = 0x4L;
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
        // Ids other than the two handled here leave variableSet false, telling the caller this
        // binding ignored them.
        if (76 == variableId) {
            setIsLiveCompleted((java.lang.Boolean) variable);
        }
        else if (155 == variableId) {
            setTotalPoints((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsLiveCompleted(@Nullable java.lang.Boolean IsLiveCompleted) {
        // The field is written before the flag so the pass that requestRebind schedules reads the
        // new value.
        this.mIsLiveCompleted = IsLiveCompleted;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    public void setTotalPoints(@Nullable java.lang.String TotalPoints) {
        this.mTotalPoints = TotalPoints;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding hear the change through its variable id before the rebind is
        // requested.
        notifyPropertyChanged(155);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isLiveCompleted = mIsLiveCompleted;
        java.lang.String totalPoints = mTotalPoints;
        int isLiveCompletedVisibility = 0;
        java.lang.String totalPointsText = null;
        // Mask 0x5 means isLiveCompleted or invalidate all; after setTotalPoints alone the flags
        // are 0x2, and this branch is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
                // The points are only meaningful once the match is live or completed.
                isLiveCompletedVisibility = androidx.databinding.ViewDataBinding.safeUnbox(isLiveCompleted) ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            // safeUnbox turns a null Boolean into false, so an unset state hides the text with
            // INVISIBLE, which still keeps its space in the layout.
            this.mboundView1.setVisibility(isLiveCompletedVisibility);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // Example: setTotalPoints("42") makes the flags 0x2, 0x2 & 0x6 is nonzero, and the
                // text becomes "Total Points: 42"; a null total gives "Total Points: null" through
                // string concatenation.
                totalPointsText = "Total Points: " + totalPoints;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, totalPointsText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: isLiveCompleted
        0x2L: totalPoints
        0x4L: invalidate all
    */
}
