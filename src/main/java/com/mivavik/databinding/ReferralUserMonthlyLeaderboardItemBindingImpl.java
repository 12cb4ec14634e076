/*
 * Keeps the six leaderboard strings in sync with their views through a bit set of dirty flags.
 * Each setter stores its value, sets its own bit, notifies observers of that property and asks for
 * a rebind. executeBindings later snapshots and clears the bits, then rewrites only the views
 * whose bit is present, or all of them when invalidateAll's bit 0x40 is present. The constructor
 * wires the views from the array that mapBindings fills, clears their tags and calls invalidateAll
 * so the first pass fills every view.
 */
package com.mivavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivavik.R;

public class ReferralUserMonthlyLeaderboardItemBindingImpl extends ReferralUserMonthlyLeaderboardItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the views that no expression writes are listed here, at slots 7 to 9. Slot 0 is the
        // root and slots 1 to 6 are the views executeBindings writes, which is why mapBindings
        // needs 10 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_logo, 7);
        sViewsWithIds.put(R.id.textView142, 8);
        sViewsWithIds.put(R.id.textView86, 9);
    }

    public ReferralUserMonthlyLeaderboardItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ReferralUserMonthlyLeaderboardItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags only on slots 0 to 6. The id-mapped views at slots 7 to 9 are left
        // untouched.
        this.imageView30.setTag(null);
        this.ivCamera.setTag(null);
        this.ivProfile.setTag(null);
        this.main.setTag(null);
        this.textView100.setTag(null);
        this.textView88.setTag(null);
        this.textView99.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x40 alone. Every mask in executeBindings includes 0x40, so the next
                // pass rewrites all six views.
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
        if (30 == variableId) {
            setCountry((String) variable);
        }
        else if (46 == variableId) {
            setFlag((String) variable);
        }
        else if (151 == variableId) {
            setTeamName((String) variable);
        }
        else if (156 == variableId) {
            setTotalScore((String) variable);
        }
        else if (126 == variableId) {
            setProfilePic((String) variable);
        }
        else if (128 == variableId) {
            setRank((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCountry(@Nullable String Country) {
        this.mCountry = Country;
        synchronized(this) {
            // Locked because executeBindings reads and clears mDirtyFlags under the same monitor.
            // Setting the bit before requestRebind makes sure the scheduled pass sees the change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setFlag(@Nullable String Flag) {
        this.mFlag = Flag;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setTeamName(@Nullable String TeamName) {
        this.mTeamName = TeamName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }
    @Override
    public void setTotalScore(@Nullable String TotalScore) {
        this.mTotalScore = TotalScore;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }
    @Override
    public void setProfilePic(@Nullable String ProfilePic) {
        this.mProfilePic = ProfilePic;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setRank(@Nullable String Rank) {
        this.mRank = Rank;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags in one locked step. A setter that runs after this point sets
        // a fresh bit and requests another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String country = mCountry;
        java.lang.String flag = mFlag;
        java.lang.String teamName = mTeamName;
        java.lang.String totalScore = mTotalScore;
        java.lang.String profilePic = mProfilePic;
        java.lang.String rank = mRank;

        // Each mask pairs one variable bit with 0x40. For example, after setRank alone the flags
        // are 0x20: 0x20 & 0x60 is nonzero, so textView88 gets the rank, while 0x20 & 0x41 is 0,
        // so imageView30 is skipped.
        if ((dirtyFlags & 0x41L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imageView30, country);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            com.mivavik.util.binding.BindingAdapterKt.setImageFromNetwork(this.ivCamera, flag, null);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            com.mivavik.util.binding.BindingAdapterKt.setImageFromNetwork(this.ivProfile, profilePic, null);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView100, totalScore);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView88, rank);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView99, teamName);
        }
    }
    /**
     * All bits start set. The constructor's invalidateAll runs after this initializer and replaces
     * the value with 0x40 before any pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): country
        flag 1 (0x2L): flag
        flag 2 (0x4L): teamName
        flag 3 (0x8L): totalScore
        flag 4 (0x10L): profilePic
        flag 5 (0x20L): rank
        flag 6 (0x40L): null
    flag mapping end*/
}
