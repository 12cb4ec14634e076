/*
 * Binds the IPL break-up row by tracking changed inputs in a bit mask, so each binding pass
 * updates only the affected views. The setters, or setVariable by numeric id, store a value, set
 * its dirty bit and request a rebind. executeBindings later takes and clears the mask under the
 * object's lock. It then picks the rupee or Bitcoin icon from the reward type and writes the
 * winner's asset name and amount. The constructor maps the layout's views into a six-slot array
 * and then calls invalidateAll, so the first pass writes every bound view.
 */
package com.mivavik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivavik.R;
import com.mivavik.view.home.tab_home.leaderboard.mode.Breakup;

public class ItemIplTourBreakUpBindingImpl extends ItemIplTourBreakUpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression get fixed slots 4 and 5 in the array that
        // mapBindings fills. Slots 0 to 3 hold the root and the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvRank, 4);
        sViewsWithIds.put(R.id.layoutAmount, 5);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemIplTourBreakUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the size of the bindings array: one slot per mapped view, the highest index 5
        // plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemIplTourBreakUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag on each view that has a binding expression once it sits in its slot.
        this.main.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvAmount.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the views are filled even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4 alone stands for all inputs, because both test
                // masks in executeBindings, 0x5 and 0x6, include it.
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
        // Ids 131 and 167 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false, so the caller learns this binding has no such variable.
        if (131 == variableId) {
            setRewardType((String) variable);
        }
        else if (167 == variableId) {
            setWinner((Breakup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRewardType(@Nullable String RewardType) {
        this.mRewardType = RewardType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are told at once, while the views update only when the requested rebind runs.
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setWinner(@Nullable Breakup Winner) {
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
            // Copies and zeroes the mask in one locked step. A setter called during this pass
            // therefore sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String rewardType = mRewardType;
        com.mivavik.view.home.tab_home.leaderboard.mode.Breakup winner = mWinner;
        android.graphics.drawable.Drawable rewardTypeDrawable = null;

        // True when the reward type changed or everything was invalidated. For example, after
        // setRewardType alone the mask is 0x1: this block runs and the winner block, tested with
        // 0x6, is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            boolean rewardTypeIsBitcoin = false;
            // A null reward type counts as not Bitcoin and so gets the rupee icon. "bitcoin" and
            // "BITCOIN" both match.
            if (rewardType != null) {
                // read rewardType.equalsIgnoreCase("Bitcoin")
                rewardTypeIsBitcoin = rewardType.equalsIgnoreCase("Bitcoin");
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if(rewardTypeIsBitcoin) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // Bitcoin rewards show the BTC icon, all others the rupee icon
            rewardTypeDrawable = rewardTypeIsBitcoin ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.btc_icon) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.rupee_svgrepo_com);
        }
        java.lang.String winnerWinningAsset = null;
        double winnerPriceAmount = 0.0;
        // With a null winner, the name stays null and the amount stays 0.0, and both are still
        // written to the views.
        if ((dirtyFlags & 0x6L) != 0) {
            if (winner != null) {
                // read winner.winningAsset
                winnerWinningAsset = winner.getWinningAsset();
                // read winner.priceAmount
                winnerPriceAmount = winner.getPriceAmount();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Sets the icon as the view's background, not as its image source, and only when the
            // reward type bit or the full invalidation bit is set.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, rewardTypeDrawable);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.mivavik.util.binding.BindingAdapterKt.roundTheNumber(this.tvAmount, winnerPriceAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, winnerWinningAsset);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rewardType
        flag 1 (0x2L): winner
        flag 2 (0x4L): null
        flag 3 (0x8L): rewardType is not "Bitcoin"
        flag 4 (0x10L): rewardType is "Bitcoin"
    flag mapping end*/
}
