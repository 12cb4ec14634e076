/*
 * Fills one monthly leaderboard row from a Userdetail and a Userlist. Each setter stores its
 * value, sets its own dirty bit, notifies its property id and requests a rebind. executeBindings
 * takes and clears the bits under the lock and only touches the views whose source changed.
 * Userdetail drives the profile image, flag image and nickname, while Userlist drives the rank
 * text and the score view. The Boolean game value sets bit 0x4, but no mask in executeBindings
 * includes that bit, so setting it alone rebinds no view.
 */
package com.mivavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivavik.R;

public class MonthlyLeaderboardItemBindingImpl extends MonthlyLeaderboardItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only two views are found by id, at slots 6 and 7, and mapBindings fills slots 0 to 5
        // from the layout's bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView92, 6);
        sViewsWithIds.put(R.id.textView81, 7);
    }

    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public MonthlyLeaderboardItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MonthlyLeaderboardItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The observed-field count is 0, so changes inside a Userdetail or Userlist after it is
        // set are not seen until a setter or invalidateAll runs again.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Tags are cleared on the root and on each of the five bound child views after mapping.
        this.main.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (de.hdodenhof.circleimageview.CircleImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit, and both masks 0x9 and 0xa include it, so every
                // bound view is rebound.
                mDirtyFlags = 0x8L;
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
        // Each id is the one its setter passes to notifyPropertyChanged, and an unknown id sets
        // nothing and returns false. The casts throw ClassCastException if the object has another
        // type.
        if (163 == variableId) {
            setUserdetail((com.mivavik.view.home.tab_home.leaderboard.mode.Userdetail) variable);
        }
        else if (6 == variableId) {
            setUserlist((com.mivavik.view.home.tab_home.leaderboard.mode.Userlist) variable);
        }
        else if (47 == variableId) {
            setGame((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserdetail(@Nullable com.mivavik.view.home.tab_home.leaderboard.mode.Userdetail Userdetail) {
        this.mUserdetail = Userdetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    public void setUserlist(@Nullable com.mivavik.view.home.tab_home.leaderboard.mode.Userlist Userlist) {
        this.mUserlist = Userlist;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setGame(@Nullable java.lang.Boolean Game) {
        this.mGame = Game;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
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
        com.mivavik.view.home.tab_home.leaderboard.mode.Userdetail userdetail = mUserdetail;
        com.mivavik.view.home.tab_home.leaderboard.mode.Userlist userlist = mUserlist;
        java.lang.String userdetailFlag = null;
        java.lang.String userdetailProfilePic = null;
        java.lang.String userdetailNickname = null;
        java.lang.String userlistRankJavaLangString = null;
        double userlistTotalScore = 0.0;
        int userlistRank = 0;
        // 0x9 is the userdetail bit 0x1 plus invalidate-all 0x8. With a null userdetail the three
        // strings stay null, and null is passed to the image and text adapters.
        if ((dirtyFlags & 0x9L) != 0) {
            if (userdetail != null) {
                userdetailFlag = userdetail.getFlag();
                userdetailProfilePic = userdetail.getProfilePic();
                userdetailNickname = userdetail.getNickname();
            }
        }
        // 0xa is the Userlist bit 0x2 plus invalidate-all 0x8.
        if ((dirtyFlags & 0xaL) != 0) {
            if (userlist != null) {
                userlistRank = userlist.getRank();
                userlistTotalScore = userlist.getTotalScore();
            }
            // This runs even when userlist is null, so a null row shows rank "0" from
            // String.valueOf(0). A rank of 3 gives "3".
            userlistRankJavaLangString = java.lang.String.valueOf(userlistRank);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The second bound view gets the profile picture and the third gets the flag, both
            // through the app's setImageFromNetwork adapter with a null third argument.
            com.mivavik.util.binding.BindingAdapterKt.setImageFromNetwork(this.mboundView2, userdetailProfilePic, null);
            com.mivavik.util.binding.BindingAdapterKt.setImageFromNetwork(this.mboundView3, userdetailFlag, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, userdetailNickname);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, userlistRankJavaLangString);
            // The score reaches the app's roundTheNumber adapter as a double, and it is 0.0 when
            // userlist is null.
            com.mivavik.util.binding.BindingAdapterKt.roundTheNumber(this.mboundView5, userlistTotalScore);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: userdetail
        0x2L: Userlist
        0x4L: game
        0x8L: invalidate all
    */
}
