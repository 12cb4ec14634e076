/*
 * Concrete binding for contest_txn that turns sportType into a drawable on textView46 and icon
 * into an image on txnCoin, using the app's BindingAdapterKt helpers. The setters record changes
 * as bits in mDirtyFlags (icon 0x1, sportType 0x2, full invalidate 0x4) under this object's lock,
 * then request a rebind. executeBindings takes and clears the flags and works out the drawable
 * only when sportType or a full invalidate is pending. It applies each view update only when one
 * of that view's bits is set, so changing icon alone leaves textView46 alone.
 */
package com.mivavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivavik.R;

public class ContestTxnBindingImpl extends ContestTxnBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root; slots 1 and 2, txnCoin and textView46, carry binding expressions and
        // are not in this id map.
        sViewsWithIds.put(R.id.message, 3);
        sViewsWithIds.put(R.id.sportsType, 4);
        sViewsWithIds.put(R.id.sub_message, 5);
        sViewsWithIds.put(R.id.txn_it, 6);
        sViewsWithIds.put(R.id.amount, 7);
        sViewsWithIds.put(R.id.date, 8);
        sViewsWithIds.put(R.id.league_name, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ContestTxnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root, the two bound images and the seven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ContestTxnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tags on the root and on both bound images are cleared after mapping.
        this.textView46.setTag(null);
        this.txnCoin.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full invalidate and passes both the 0x6 and 0x5 tests, so both
                // images are set on the next pass.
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
        // 55 and 140 are the binding variable ids of icon and sportType
        if (55 == variableId) {
            setIcon((String) variable);
        }
        else if (140 == variableId) {
            // An unboxing cast: a null or non-Integer value here throws instead of making the
            // method return false.
            setSportType((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIcon(@Nullable String Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    public void setSportType(int SportType) {
        this.mSportType = SportType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String icon = mIcon;
        int sportType = mSportType;
        boolean sportTypeCricketViewFootball = false;
        int sportTypeCricketViewFootballDrawable = 0;

        // 0x6 means sportType (0x2) or a full invalidate (0x4); the drawable is worked out only in
        // those cases.
        if ((dirtyFlags & 0x6L) != 0) {



                // read sportType == 1
                sportTypeCricketViewFootball = ((sportType) == (1));
            if((dirtyFlags & 0x6L) != 0) {
                if(sportTypeCricketViewFootball) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read sportType == 1 ? @drawable/cricket_tx : @drawable/football_tx
                sportTypeCricketViewFootballDrawable = ((sportTypeCricketViewFootball) ? (R.drawable.cricket_tx) : (R.drawable.football_tx));
        }
        // For example, sportType 1 gives R.drawable.cricket_tx, and any other value, including the
        // default 0, gives R.drawable.football_tx.
        if ((dirtyFlags & 0x6L) != 0) {

            com.mivavik.util.binding.BindingAdapterKt.setSrcImage(this.textView46, sportTypeCricketViewFootballDrawable);
        }
        // 0x5 means icon (0x1) or a full invalidate (0x4); setting only sportType (0x2) leaves
        // txnCoin untouched.
        if ((dirtyFlags & 0x5L) != 0) {

            com.mivavik.util.binding.BindingAdapterKt.setImageUrlUri(this.txnCoin, icon);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed here, so there is no field change to react to.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icon
        flag 1 (0x2L): sportType
        flag 2 (0x4L): null
        flag 3 (0x8L): sportType == 1 ? @drawable/cricket_tx : @drawable/football_tx
        flag 4 (0x10L): sportType == 1 ? @drawable/cricket_tx : @drawable/football_tx
    flag mapping end*/
}
