/*
 * Binds the leaderboard layout to Java fields and declares no data variables, so it only wires
 * views and keeps the rebind bookkeeping of ViewDataBinding. The public constructor has
 * mapBindings walk the inflated tree into a 26-slot array, using sViewsWithIds to place each view
 * that has an id in its slot. The private constructor then hands those slots to the superclass in
 * a fixed order. With no variables, invalidateAll, hasPendingBindings and executeBindings only
 * set, test and clear the single flag in mDirtyFlags.
 */
package com.mivavik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivavik.R;

public class TourLeaderboardViewBindingImpl extends TourLeaderboardViewBinding  {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no included bindings
     * to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, with slot 0 left for the root;
        // slots 1 through 25 come from here, so the array size of 26 in the constructor must cover
        // the highest slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout11, 1);
        sViewsWithIds.put(R.id.top_card, 2);
        sViewsWithIds.put(R.id.imageView11, 3);
        sViewsWithIds.put(R.id.imageView13, 4);
        sViewsWithIds.put(R.id.imageView14, 5);
        sViewsWithIds.put(R.id.name_two, 6);
        sViewsWithIds.put(R.id.name_one, 7);
        sViewsWithIds.put(R.id.name_three, 8);
        sViewsWithIds.put(R.id.points_two, 9);
        sViewsWithIds.put(R.id.points_one, 10);
        sViewsWithIds.put(R.id.points_three, 11);
        sViewsWithIds.put(R.id.tvRank_two, 12);
        sViewsWithIds.put(R.id.tvRank_one, 13);
        sViewsWithIds.put(R.id.tvRank_three, 14);
        sViewsWithIds.put(R.id.main, 15);
        sViewsWithIds.put(R.id.textView88, 16);
        sViewsWithIds.put(R.id.imageView18, 17);
        sViewsWithIds.put(R.id.textView100, 18);
        sViewsWithIds.put(R.id.tvRank_one_ss, 19);
        sViewsWithIds.put(R.id.list, 20);
        sViewsWithIds.put(R.id.tvNoData_two, 21);
        sViewsWithIds.put(R.id.no_record, 22);
        sViewsWithIds.put(R.id.textView103, 23);
        sViewsWithIds.put(R.id.imageView21, 24);
        sViewsWithIds.put(R.id.textView105, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TourLeaderboardViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an Object array indexed by the slot numbers from sViewsWithIds, with
        // the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private TourLeaderboardViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the view types in the layout, and the argument order must match the
        // superclass constructor; swapping two slots hands the wrong view to a field or throws
        // ClassCastException. The 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (com.airbnb.lottie.LottieAnimationView) bindings[24]
            , (android.widget.LinearLayout) bindings[1]
            , (com.mivavik.util.EndlessRecyclerView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag so the tag used to find it during mapping does not stay on the
        // view.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so a later bind call on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0 exists here, so invalidating means setting it alone; this replaces
                // the all-ones start value.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it now, so several changes before the next
        // frame cause a single rebind.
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
        // No variables are declared, so the id and value are ignored and nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to push into the views; clearing the flag is what makes
            // hasPendingBindings return false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
