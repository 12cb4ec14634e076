/*
 * Binds one leaderboard row: a Userlist supplies rank, total score and referral points, and a
 * Userdetail supplies country code, flag image, profile picture and nickname, each written into
 * its own view. Each of these two setters stores its object, sets its own bit in mDirtyFlags and
 * asks for a rebind. executeBindings later copies and clears the bits under the object's lock and
 * refreshes only the view groups whose bit, or the invalidate-all bit 0x8, is set. The flags are
 * shared between the setters and the binding pass, so every read or write of them holds this
 * binding's monitor.
 */
package com.mivavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivavik.R;

public class IplMonthlyLeaderboardItemBindingImpl extends IplMonthlyLeaderboardItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only user_name_container is located by id; it lands in slot 8, after slots 0 to 7, which
        // hold the eight views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.user_name_container, 8);
    }

    public IplMonthlyLeaderboardItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns nine views indexed 0 to 8, so this count and the
        // slot numbers in the casts below have to change together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private IplMonthlyLeaderboardItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are watched. Each cast
        // assumes its slot holds the view type of the matching parameter, so a layout that swaps a
        // view type fails here with ClassCastException; the field imageView30 receives a TextView
        // from slot 4.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            );
        // Clears the tag on each of the eight mapped views, so none of them keeps the marker tag
        // it carried in the layout once it is mapped.
        this.imageView30.setTag(null);
        this.ivCamera.setTag(null);
        this.ivProfile.setTag(null);
        this.main.setTag(null);
        this.textView100.setTag(null);
        this.textView101.setTag(null);
        this.textView88.setTag(null);
        this.textView99.setTag(null);
        // Stores this binding on the root view, so a later lookup on the same view finds this
        // instance.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the invalidate-all bit and
        // schedules the first pass, so every view is filled before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone is enough: executeBindings tests 0x9
                // for the Userlist views and 0xa for the Userdetail views, and both masks contain
                // 0x8.
                mDirtyFlags = 0x8L;
        }
        // Runs after the lock is released; it only schedules a pass, and that pass takes the same
        // lock to read the flags.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a setter or invalidateAll has run since the last
            // executeBindings cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the three ids below, and 6 and 163 are the same ids the matching setters
        // pass to notifyPropertyChanged. An unknown id leaves every field untouched and returns
        // false, and an object of the wrong type throws ClassCastException at the cast.
        if (6 == variableId) {
            setUserlist((com.mivavik.view.home.tab_home.leaderboard.mode.Userlist) variable);
        }
        else if (163 == variableId) {
            setUserdetail((com.mivavik.view.home.tab_home.leaderboard.mode.Userdetail) variable);
        }
        else if (47 == variableId) {
            setGame((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserlist(@Nullable com.mivavik.view.home.tab_home.leaderboard.mode.Userlist Userlist) {
        this.mUserlist = Userlist;
        synchronized(this) {
            // Bit 0x1 selects only the rank, score and referral views in executeBindings; the
            // nickname and image views keep what they show.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setUserdetail(@Nullable com.mivavik.view.home.tab_home.leaderboard.mode.Userdetail Userdetail) {
        this.mUserdetail = Userdetail;
        synchronized(this) {
            // Bit 0x2 selects only the country code, flag, profile picture and nickname views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    @Override
    public void setGame(@Nullable java.lang.Boolean Game) {
        this.mGame = Game;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step: a setter that runs while the views are
        // being written sets fresh bits, and those bits trigger the next pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both objects once into locals, so the whole pass uses one pair even if a setter
        // replaces either of them meanwhile.
        com.mivavik.view.home.tab_home.leaderboard.mode.Userlist userlist = mUserlist;
        com.mivavik.view.home.tab_home.leaderboard.mode.Userdetail userdetail = mUserdetail;

        java.lang.String userdetailFlag = null;
        java.lang.String userlistTotalScore = null;
        java.lang.String userdetailCountryCode = null;
        java.lang.String userdetailProfilePic = null;
        java.lang.String userlistRankJavaLangString = null;
        java.lang.String userdetailNickname = null;
        java.lang.String userlistReferralPtsJavaLangString = null;
        // These zero defaults remain when userlist is null, so the row then shows "0.0" for the
        // score and "0" for rank and referral points.
        double userlistTotalScore1 = 0.0;
        int userlistRank = 0;
        long userlistReferralPts = 0;

        // Mask 0x9 is the Userlist bit plus the invalidate-all bit. Example: after only
        // setUserdetail the flags are 0x2, and 0x2 & 0x9 is 0, so this block and the matching view
        // writes are skipped.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null userlist skips the getters. String.valueOf then formats the values, so
                // rank 3 becomes "3" and a total score of 1250 becomes "1250.0".
                if (userlist != null) {
                    // read userlist.rank
                    userlistRank = userlist.getRank();
                    // read userlist.totalScore
                    userlistTotalScore1 = userlist.getTotalScore();
                    // read userlist.referralPts
                    userlistReferralPts = userlist.getReferralPts();
                }


                // read String.valueOf(userlist.rank)
                userlistRankJavaLangString = java.lang.String.valueOf(userlistRank);
                // read String.valueOf(userlist.totalScore)
                userlistTotalScore = java.lang.String.valueOf(userlistTotalScore1);
                // read String.valueOf(userlist.referralPts)
                userlistReferralPtsJavaLangString = java.lang.String.valueOf(userlistReferralPts);
        }
        // Mask 0xa is the Userdetail bit plus invalidate-all. When userdetail is null the four
        // strings stay null and are passed to the views as null.
        if ((dirtyFlags & 0xaL) != 0) {



                if (userdetail != null) {
                    // read userdetail.flag
                    userdetailFlag = userdetail.getFlag();
                    // read userdetail.countryCode
                    userdetailCountryCode = userdetail.getCountryCode();
                    // read userdetail.profilePic
                    userdetailProfilePic = userdetail.getProfilePic();
                    // read userdetail.nickname
                    userdetailNickname = userdetail.getNickname();
                }
        }
        // Uses the same mask as the read block, so these views are written exactly when their
        // values were read.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imageView30, userdetailCountryCode);
            // Both image URLs go through setImageFromNetwork with null as the third argument: the
            // flag URL into ivCamera and the profile picture into ivProfile.
            com.mivavik.util.binding.BindingAdapterKt.setImageFromNetwork(this.ivCamera, userdetailFlag, null);
            com.mivavik.util.binding.BindingAdapterKt.setImageFromNetwork(this.ivProfile, userdetailProfilePic, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView99, userdetailNickname);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // textView100 shows the score, textView101 the referral points and textView88 the
            // rank.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView100, userlistTotalScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView101, userlistReferralPtsJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView88, userlistRankJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userlist
        flag 1 (0x2L): userdetail
        flag 3 (0x8L): null
    flag mapping end*/
}
