/*
 * Binds the share-tournament dialog. It finds the dialog's views once, keeps a referral-points
 * string and writes a sentence built from that string into the dialog's text view. Setting the
 * string through setReferralPoints or setVariable sets a dirty bit and asks for a rebind.
 * executeBindings later reads and clears the bits under the object's lock, and it rewrites the
 * text only when a relevant bit is set. The constructor invalidates everything, so the first
 * binding pass fills the text even if no points value is ever set.
 */
package com.mivavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivavik.R;

public class DialogShareIplTournamentBindingImpl extends DialogShareIplTournamentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the share button needs an id lookup and it takes slot 2 of the bindings array.
        // Slots 0 and 1 are the root layout and the bound text view.
        sViewsWithIds.put(R.id.shareButton, 2);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public DialogShareIplTournamentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 3 views, which covers slots 0
        // to 2 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogShareIplTournamentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Sets the invalidate-all bit, so the first pass writes the text even while the referral
        // points stay null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x2 alone is enough: executeBindings tests
                // 0x1 and 0x2 under the same mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this id is handled. Any other id leaves the binding untouched and returns false. A
        // value that is not a String fails the cast with ClassCastException.
        if (130 == variableId) {
            setReferralPoints((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setReferralPoints(@Nullable java.lang.String ReferralPoints) {
        this.mReferralPoints = ReferralPoints;
        synchronized(this) {
            // Bit 0x1 marks the points value as changed. The lock keeps this from racing
            // executeBindings, which reads and clears the flags under the same monitor.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners with the same id that setVariable accepts, then schedules the rebind.
        notifyPropertyChanged(130);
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
            // Flags are copied and cleared together under the lock. A change made while the text
            // is being written keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after setReferralPoints("50") the flags are 0x1, the mask test passes and the
        // view shows the sentence ending "earn 50 referral points.". With flags 0 the text is left
        // as it is.
        if ((dirtyFlags & 0x3L) != 0) {
            // without a points value the line just invites sharing
            java.lang.String referralPointsText = (mReferralPoints == null || mReferralPoints.isEmpty())
                    ? "Share the tournament with your friends."
                    : "Share the tournament with your friends and earn " + mReferralPoints + " referral points.";
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, referralPointsText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: referralPoints
        0x2L: invalidate all
    */
}
