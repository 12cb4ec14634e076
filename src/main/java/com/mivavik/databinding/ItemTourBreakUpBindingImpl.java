/*
 * Turns two inputs into two views. rewardType picks the background drawable of an untagged
 * ImageView, and winner's price amount goes through roundTheNumber into an untagged TextView. The
 * dirty bits are 0x1 for rewardType, 0x2 for winner and 0x4 for invalidate-all. Each setter sets
 * its bit and requests a rebind. executeBindings uses the masks 0x5 and 0x6 so that each view is
 * touched only when its own input changed or everything was invalidated.
 */
package com.mivavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivavik.R;

public class ItemTourBreakUpBindingImpl extends ItemTourBreakUpBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tvRank is the only view with an id entry, in slot 3. The root fills slot 0 and becomes
        // main, while slots 1 and 2 are filled from binding tags.
        sViewsWithIds.put(R.id.tvRank, 3);
    }

    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemTourBreakUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTourBreakUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        // main is the root here, so clearing its tag plays the role that mboundView0 plays in
        // other bindings.
        this.main.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is included in both the 0x5 and 0x6 masks, so invalidating everything
                // refreshes both the drawable and the amount.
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
        // 131 and 167 are the ids that setRewardType and setWinner pass to notifyPropertyChanged.
        // The casts throw ClassCastException if the value has the wrong type.
        if (131 == variableId) {
            setRewardType((java.lang.String) variable);
        }
        else if (167 == variableId) {
            setWinner((com.mivavik.view.home.tab_home.leaderboard.mode.Breakup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which only the 0x5 mask tests, so changing the reward type does not recompute
     * the amount.
     */
    public void setRewardType(@Nullable java.lang.String RewardType) {
        this.mRewardType = RewardType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which only the 0x6 mask tests, so changing the winner does not reload the
     * drawable.
     */
    public void setWinner(@Nullable com.mivavik.view.home.tab_home.leaderboard.mode.Breakup Winner) {
        this.mWinner = Winner;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(167);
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
        java.lang.String rewardType = mRewardType;
        com.mivavik.view.home.tab_home.leaderboard.mode.Breakup winner = mWinner;
        android.graphics.drawable.Drawable rewardTypeDrawable = null;
        double winnerPriceAmount = 0.0;
        // The drawable is computed only when rewardType changed or everything was invalidated. For
        // example, flags of 0x2 give 0x2 & 0x5 = 0, so this step is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            boolean rewardTypeIsBitcoin = false;
            // A null rewardType leaves the flag false and falls through to the rupee drawable. A
            // match ignores case, so "BITCOIN" selects btc_icon, but "Bitcoin " with a trailing
            // space does not.
            if (rewardType != null) {
                rewardTypeIsBitcoin = rewardType.equalsIgnoreCase("Bitcoin");
            }
            // Both drawables are resolved through the image view's own context, so theme
            // attributes come from the view's context.
            rewardTypeDrawable = rewardTypeIsBitcoin ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.btc_icon) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.rupee_svgrepo_com);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null winner leaves winnerPriceAmount at 0.0, and that zero is still passed to
            // roundTheNumber.
            if (winner != null) {
                winnerPriceAmount = winner.getPriceAmount();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Applied as the view's background through ViewBindingAdapter, not as its image
            // content.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, rewardTypeDrawable);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // With flags of 0x2 after setWinner alone, 0x2 & 0x6 is nonzero, so only the amount is
            // rewritten.
            com.mivavik.util.binding.BindingAdapterKt.roundTheNumber(this.mboundView2, winnerPriceAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: rewardType
        0x2L: winner
        0x4L: invalidate all
    */
}
