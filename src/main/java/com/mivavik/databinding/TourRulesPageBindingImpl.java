/*
 * Binds the tour rules page and turns the referral points string into one sentence, shown in the
 * tagged text view at slot 1. setReferralPoints stores the string, sets flag 0, notifies listeners
 * by its id and requests a rebind. executeBindings then builds the sentence and writes it if flag
 * 0 or the full-refresh flag 1 was set. The views with ids are only handed to the superclass and
 * are not written here.
 */
package com.mivavik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivavik.R;

public class TourRulesPageBindingImpl extends TourRulesPageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 5 hold the views with ids; slots 0 and 1 are the tagged root and the text
        // view that shows the sentence.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.invite_now_btn, 2);
        sViewsWithIds.put(R.id.scrollable_top, 3);
        sViewsWithIds.put(R.id.rules_title_text, 4);
        sViewsWithIds.put(R.id.tour_rules_list, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public TourRulesPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, 0 through 5: one per entry above plus the two tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TourRulesPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Private because only this class writes to it, in executeBindings.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 is the full refresh; the 0x3 mask in executeBindings includes it, so the
                // sentence is rebuilt.
                mDirtyFlags = 0x2L;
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
        // Any other id returns false, so the caller knows the variable does not exist on this
        // layout.
        if (130 == variableId) {
            setReferralPoints((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReferralPoints(@Nullable String ReferralPoints) {
        this.mReferralPoints = ReferralPoints;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        // Schedules the rebind rather than running it, so setting the value twice before a frame
        // builds the sentence once.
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
        java.lang.String referralPoints = mReferralPoints;
        java.lang.String referralText = null;

        // Example: with referral points "50" the text reads "Refer To Earn. Get Extra 50 Points
        // For Every Referral On Indian T20 Leaderboard!!". A null value appears as the word null,
        // because Java string concatenation converts null that way.
        if ((dirtyFlags & 0x3L) != 0) {
                    // ("Refer To Earn. Get Extra " + mReferralPoints) + " Points For Every Referral On Indian T20 Leaderboard!!"
                    referralText = ("Refer To Earn. Get Extra " + referralPoints) + " Points For Every Referral On Indian T20 Leaderboard!!";
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Skipped when neither bit is set, so an unrelated rebind leaves the text unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, referralText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): referralPoints
        flag 1 (0x2L): null
    flag mapping end*/
}
