/*
 * Shows an Offer in item_deposit. The first TextView gets its name, the second "INR " plus its
 * offer amount, and the third "+" plus its discount followed by the pool-coin string.
 * setDepositData and setPoolCoin (ids 38 and 120 in setVariable) each store their value, OR in a
 * dirty bit (0x1 and 0x2) and request a rebind; invalidateAll sets 0x4. executeBindings reads and
 * clears the flags under the lock, builds the strings and writes only views whose inputs changed.
 * mainBg is exposed to callers but never gets a bound value.
 */
package com.mivavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivavik.R;

public class ItemDepositBindingImpl extends ItemDepositBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // mainBg goes in slot 4, after the four views at 0 to 3, and the private constructor
        // passes bindings[4] to super as mainBg.
        sViewsWithIds.put(R.id.mainBg, 4);
    }

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemDepositBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array size: four views that take bound values plus mainBg.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDepositBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets 0x4, so the first pass writes all three TextViews.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 38 and 120 match the ids the two setters notify; any other id returns false and changes
        // nothing.
        if (38 == variableId) {
            setDepositData((com.mivavik.view.home.tab_home.add_cash_offers.Offer) variable);
        }
        else if (120 == variableId) {
            setPoolCoin((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDepositData(@Nullable com.mivavik.view.home.tab_home.add_cash_offers.Offer DepositData) {
        this.mDepositData = DepositData;
        synchronized(this) {
            // The offer bit, tested by both the 0x5 and 0x7 masks, because every text depends on
            // the Offer.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setPoolCoin(@Nullable java.lang.String PoolCoin) {
        this.mPoolCoin = PoolCoin;
        synchronized(this) {
            // The pool-coin bit is tested only by the 0x7 mask, since only the reward text uses
            // it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(120);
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
            // The flags are copied and reset under the lock, so a setter called during the pass is
            // caught by the next one.
            mDirtyFlags = 0;
        }
        com.mivavik.view.home.tab_home.add_cash_offers.Offer depositData = mDepositData;
        java.lang.String poolCoin = mPoolCoin;
        java.lang.String depositDataName = null;
        java.lang.String offerAmountText = null;
        java.lang.String rewardText = null;
        int depositDataOfferAmount = 0;
        int depositDataDiscount = 0;

        // 0x7 covers both variables and invalidate-all, because the reward text uses the discount
        // and the pool coin. For example, after only setPoolCoin the flags are 0x2, which passes
        // this test but not the 0x5 tests below.
        if ((dirtyFlags & 0x7L) != 0) {
            // With a null Offer the name stays null and both ints stay 0, so the texts become "INR
            // 0" and "+0" followed by the pool coin.
            if (depositData != null) {
                // read depositData.name, depositData.offerAmount, depositData.discount
                depositDataName = depositData.getName();
                depositDataOfferAmount = depositData.getOfferAmount();
                depositDataDiscount = depositData.getDiscount();
            }
            // read "+" + depositData.discount + poolCoin
            rewardText = "+" + java.lang.String.valueOf(depositDataDiscount) + (poolCoin == null ? "" : poolCoin);
        }
        // 0x5 is the offer bit plus invalidate-all, so a change to the pool coin alone (0x2) skips
        // this block.
        if ((dirtyFlags & 0x5L) != 0) {
            // read "INR " + depositData.offerAmount
            offerAmountText = "INR " + java.lang.String.valueOf(depositDataOfferAmount);
        }
        // This uses the same 0x5 test as the block above, so offerAmountText has always been built
        // before it is written here; when the pool coin alone changes, the name and amount views
        // are left as they were.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, depositDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, offerAmountText);
        }
        // The same 0x7 test that built rewardText, so any change to either variable refreshes this
        // view.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, rewardText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: deposit_data
        0x2L: pool_coin
        0x4L: invalidate all
    */
}
