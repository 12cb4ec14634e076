/*
 * Fills a score row from two inputs. scoreDetail supplies a name and a score, which go to two
 * untagged TextViews, and game switches textView888 and timeDuration between VISIBLE and GONE. The
 * dirty bits are 0x1 for scoreDetail, 0x2 for game and 0x4 for invalidate-all. Each setter sets
 * its bit, notifies its id and requests a rebind. executeBindings clears the flags under the lock
 * and uses the masks 0x5 and 0x6 so that each group of views changes only when its own input, or
 * everything, is dirty.
 */
package com.mivavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivavik.R;

public class ItemTourScoreBindingImpl extends ItemTourScoreBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only textView112 has an id entry, in slot 5. The root, slots 1 and 4, and textView888
        // and timeDuration in slots 2 and 3 are all filled from binding tags, because expressions
        // target them.
        sViewsWithIds.put(R.id.textView112, 5);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemTourScoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTourScoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // textView888 and timeDuration are bound views, so their binding tags are cleared as well,
        // just like the unnamed ones.
        this.textView888.setTag(null);
        this.timeDuration.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of both masks, so the first pass after construction sets the text
                // and the visibility.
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
        // 133 and 47 are the ids that setScoreDetail and setGame notify. A wrong value type throws
        // ClassCastException, and null is accepted for both.
        if (133 == variableId) {
            setScoreDetail((com.mivavik.view.home.tab_home.leaderboard.mode.ScoreDetail) variable);
        }
        else if (47 == variableId) {
            setGame((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, so only the name and score are refreshed, not the visibility.
     */
    public void setScoreDetail(@Nullable com.mivavik.view.home.tab_home.leaderboard.mode.ScoreDetail ScoreDetail) {
        this.mScoreDetail = ScoreDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, so only the two visibilities are refreshed.
     */
    public void setGame(@Nullable java.lang.Boolean Game) {
        this.mGame = Game;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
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
        com.mivavik.view.home.tab_home.leaderboard.mode.ScoreDetail scoreDetail = mScoreDetail;
        java.lang.Boolean game = mGame;
        java.lang.String scoreDetailRelatedName = null;
        double scoreDetailScore = 0.0;
        int gameViewVISIBLEViewGONE = 0;
        if ((dirtyFlags & 0x5L) != 0) {
            // A null scoreDetail leaves the name null and the score 0.0, and both are still
            // written to the views.
            if (scoreDetail != null) {
                scoreDetailRelatedName = scoreDetail.getRelatedName();
                scoreDetailScore = scoreDetail.getScore();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // safeUnbox turns null into false. So null or FALSE gives GONE, and TRUE gives
            // VISIBLE.
            gameViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(game) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // With flags of 0x1 after setScoreDetail alone, 0x1 & 0x5 is nonzero, so the name and
            // score are written while the visibility block is skipped.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, scoreDetailRelatedName);
            com.mivavik.util.binding.BindingAdapterKt.roundTheNumber(this.mboundView4, scoreDetailScore);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Both views always get the same visibility, since they share one computed value.
            this.textView888.setVisibility(gameViewVISIBLEViewGONE);
            this.timeDuration.setVisibility(gameViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: scoreDetail
        0x2L: game
        0x4L: invalidate all
    */
}
