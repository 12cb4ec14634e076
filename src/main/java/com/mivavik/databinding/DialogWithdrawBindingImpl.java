/*
 * Keeps a seven-bit dirty mask for the withdraw dialog, one bit for each input plus one for a full
 * refresh. Each setter stores its value, sets its bit under the object lock, notifies property
 * listeners and requests a rebind. executeBindings then snapshots and clears the mask, and for
 * each set bit it updates only the view that input drives. The three Boolean flags go to
 * setWithdrawDialogButtonAlpha on the three status buttons, and the three messages go to the text
 * views in slots 1, 3 and 5.
 */
package com.mivavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivavik.R;

public class DialogWithdrawBindingImpl extends DialogWithdrawBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps ids to slots 7 to 10 of the bindings array; slots 0 to 6 are the root, the three
        // message views and the three status buttons, which are found without this map and are the
        // views whose tags the constructor clears.
        sViewsWithIds.put(R.id.dialog_title, 7);
        sViewsWithIds.put(R.id.close_button, 8);
        sViewsWithIds.put(R.id.coin_deposit_status_container, 9);
        sViewsWithIds.put(R.id.game_verification_status_container, 10);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;

    public DialogWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array length, covering slots 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's order, not slot order: for example, the
        // close button comes first but sits in slot 8, and the title is fourth but sits in slot 7.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // The phone status button is slot 2 and was already assigned by the superclass call, so
        // its tag is cleared through the inherited field.
        this.phoneVerificationStatusButton.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.coinDepositStatusButton.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.gameVerificationStatusButton.setTag(null);
        setRootTag(root);
        // Leaves only the invalidate-all bit set, so the first pass enters all six branches of
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the invalidate-all bit, and every branch in executeBindings includes it
                // in its test.
                mDirtyFlags = 0x40L;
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
        // Each id matches the one its setter passes to notifyPropertyChanged; a value of the wrong
        // type fails the cast, and an unknown id returns false without changing anything.
        if (79 == variableId) {
            setIsPhoneVerified((java.lang.Boolean) variable);
        }
        else if (68 == variableId) {
            setIsCoinDeposited((java.lang.Boolean) variable);
        }
        else if (69 == variableId) {
            setIsContestPlayed((java.lang.Boolean) variable);
        }
        else if (107 == variableId) {
            setPhoneVerificationMessage((java.lang.String) variable);
        }
        else if (26 == variableId) {
            setCoinDepositMessage((java.lang.String) variable);
        }
        else if (94 == variableId) {
            setJoinContestMessage((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsPhoneVerified(@Nullable java.lang.Boolean IsPhoneVerified) {
        this.mIsPhoneVerified = IsPhoneVerified;
        synchronized(this) {
            // Taken on the same lock as executeBindings, so the bit cannot be lost between that
            // method's read and its reset of the mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        // The rebind is only scheduled, so several setter calls in a row are handled together by a
        // single later executeBindings pass.
        super.requestRebind();
    }
    public void setIsCoinDeposited(@Nullable java.lang.Boolean IsCoinDeposited) {
        this.mIsCoinDeposited = IsCoinDeposited;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    public void setIsContestPlayed(@Nullable java.lang.Boolean IsContestPlayed) {
        this.mIsContestPlayed = IsContestPlayed;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    public void setPhoneVerificationMessage(@Nullable java.lang.String PhoneVerificationMessage) {
        this.mPhoneVerificationMessage = PhoneVerificationMessage;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    public void setCoinDepositMessage(@Nullable java.lang.String CoinDepositMessage) {
        this.mCoinDepositMessage = CoinDepositMessage;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setJoinContestMessage(@Nullable java.lang.String JoinContestMessage) {
        this.mJoinContestMessage = JoinContestMessage;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(94);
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
            // Snapshotting and zeroing together means a setter that runs during the pass sets bits
            // for the next pass instead of being wiped.
            mDirtyFlags = 0;
        }
        // Each field is copied to a local once, so every branch in this pass works with the same
        // values.
        java.lang.Boolean isPhoneVerified = mIsPhoneVerified;
        java.lang.Boolean isCoinDeposited = mIsCoinDeposited;
        java.lang.Boolean isContestPlayed = mIsContestPlayed;
        java.lang.String phoneVerificationMessage = mPhoneVerificationMessage;
        java.lang.String coinDepositMessage = mCoinDepositMessage;
        java.lang.String joinContestMessage = mJoinContestMessage;
        // A step that is done dims its button (see BindingAdapterKt.setWithdrawDialogButtonAlpha).
        if ((dirtyFlags & 0x41L) != 0) {
            // safeUnbox turns a null flag into false, so a flag that was never set reaches the
            // adapter as false.
            com.mivavik.util.binding.BindingAdapterKt.setWithdrawDialogButtonAlpha(this.phoneVerificationStatusButton, androidx.databinding.ViewDataBinding.safeUnbox(isPhoneVerified));
        }
        // 0x42 is the coin-deposit bit plus invalidate all; for example, after only
        // setIsCoinDeposited(true) the mask is 0x2, so only this branch runs and the other five
        // views keep their current state.
        if ((dirtyFlags & 0x42L) != 0) {
            com.mivavik.util.binding.BindingAdapterKt.setWithdrawDialogButtonAlpha(this.coinDepositStatusButton, androidx.databinding.ViewDataBinding.safeUnbox(isCoinDeposited));
        }
        if ((dirtyFlags & 0x44L) != 0) {
            com.mivavik.util.binding.BindingAdapterKt.setWithdrawDialogButtonAlpha(this.gameVerificationStatusButton, androidx.databinding.ViewDataBinding.safeUnbox(isContestPlayed));
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // The message goes to the text view in slot 1 exactly as set, including null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, phoneVerificationMessage);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, coinDepositMessage);
        }
        // 0x60 pairs the join-contest message bit with invalidate all; the string lands in the
        // text view in slot 5.
        if ((dirtyFlags & 0x60L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, joinContestMessage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: isPhoneVerified
        0x2L: isCoinDeposited
        0x4L: isContestPlayed
        0x8L: phoneVerificationMessage
        0x10L: coinDepositMessage
        0x20L: joinContestMessage
        0x40L: invalidate all
    */
}
