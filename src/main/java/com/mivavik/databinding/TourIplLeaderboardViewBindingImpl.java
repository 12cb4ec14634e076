/*
 * Implements the leaderboard binding: it finds the layout's views, keeps a set of dirty bits and
 * writes the referral points followed by " Points" into one text view. setReferralPoints stores
 * the value, sets bit 0x1 and requests a rebind, while invalidateAll sets 0x2. executeBindings
 * takes and clears the bits and updates the text when either bit is set. The other views are only
 * resolved into fields and carry no bindings.
 */
package com.mivavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivavik.R;

public class TourIplLeaderboardViewBindingImpl extends TourIplLeaderboardViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Ids of the 26 views without expressions, mapped to slots 2 to 27; slot 0 is the root and
     * slot 1 the points text view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout11, 2);
        sViewsWithIds.put(R.id.tvRank_one_ss, 3);
        sViewsWithIds.put(R.id.top_card, 4);
        sViewsWithIds.put(R.id.imageView11, 5);
        sViewsWithIds.put(R.id.imageView13, 6);
        sViewsWithIds.put(R.id.imageView14, 7);
        sViewsWithIds.put(R.id.name_two, 8);
        sViewsWithIds.put(R.id.name_one, 9);
        sViewsWithIds.put(R.id.name_three, 10);
        sViewsWithIds.put(R.id.points_two, 11);
        sViewsWithIds.put(R.id.points_one, 12);
        sViewsWithIds.put(R.id.points_three, 13);
        sViewsWithIds.put(R.id.tvRank_two, 14);
        sViewsWithIds.put(R.id.tvRank_one, 15);
        sViewsWithIds.put(R.id.tvRank_three, 16);
        sViewsWithIds.put(R.id.main, 17);
        sViewsWithIds.put(R.id.textView88, 18);
        sViewsWithIds.put(R.id.imageView18, 19);
        sViewsWithIds.put(R.id.textView101, 20);
        sViewsWithIds.put(R.id.textView100, 21);
        sViewsWithIds.put(R.id.tvNoData_two, 22);
        sViewsWithIds.put(R.id.no_record, 23);
        sViewsWithIds.put(R.id.list, 24);
        sViewsWithIds.put(R.id.textView103, 25);
        sViewsWithIds.put(R.id.imageView21, 26);
        sViewsWithIds.put(R.id.textView105, 27);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * Bits: 0x1 referralPoints, 0x2 full refresh; -1 at start, so the first pass matches every
     * mask.
     */
    private long mDirtyFlags = -1L;
    public TourIplLeaderboardViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 slots: the root, the points text view and the 26 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private TourIplLeaderboardViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (com.airbnb.lottie.LottieAnimationView) bindings[26]
            , (android.widget.LinearLayout) bindings[2]
            , (com.mivavik.util.EndlessRecyclerView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Private text view that receives the points string.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Ensures the text is set on the first pass even if setReferralPoints is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 130 is the referral points variable; a value that is not a String throws
        // ClassCastException.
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
            // OR under the lock keeps any other pending bit.
            mDirtyFlags |= 0x1L;
        }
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a setter called during this pass schedules
            // another pass instead of being dropped.
            mDirtyFlags = 0;
        }
        java.lang.String referralPoints = mReferralPoints;
        java.lang.CharSequence referralPointsPoints = null;

        // Plain concatenation: "120" gives "120 Points", and null gives "null Points", since Java
        // renders a null operand as "null".
        if ((dirtyFlags & 0x3L) != 0) {

                // read (referralPoints) + (" Points")
                referralPointsPoints = (referralPoints) + (" Points");
        }
        // Same mask as the check above, so the text is set exactly when it was rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, referralPointsPoints);
        }
    }
    /* flag mapping
        flag 0 (0x1L): referralPoints
        flag 1 (0x2L): null
    flag mapping end*/
}
