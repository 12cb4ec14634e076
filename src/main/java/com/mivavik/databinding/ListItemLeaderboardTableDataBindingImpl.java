/*
 * Concrete binding for one leaderboard table row. Each setter stores its value, sets one bit in
 * mDirtyFlags, notifies property observers and schedules a rebind. executeBindings later takes a
 * snapshot of those bits and updates only the views whose inputs changed. The row background
 * depends on isUserTeam and the rank text is formatted from rank. userFlag and countryFlag images
 * go through a project adapter, and a change to won refreshes tvWon plus the text colors of
 * tvTeamName and tvTeamPoints. Bit 0x100 means invalidate all and is part of every mask, so it
 * makes every branch run.
 */
package com.mivavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivavik.R;

public class ListItemLeaderboardTableDataBindingImpl extends ListItemLeaderboardTableDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.image_logo, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ListItemLeaderboardTableDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ListItemLeaderboardTableDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers do not follow parameter order; for example, tvTeamName is slot 4 and tvRank
        // is slot 8, so these casts must stay in step with the layout's slots.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the layout-time tag from each bound view once its slot has been taken.
        this.image.setTag(null);
        this.ivCamera.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvCounty.setTag(null);
        this.tvRank.setTag(null);
        this.tvTeamName.setTag(null);
        this.tvTeamPoints.setTag(null);
        this.tvWon.setTag(null);
        // Stores this binding on the root view so it can be looked up from the row later.
        setRootTag(root);
        // Sets only 0x100, which every mask includes, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes each variable id to its typed setter; an unmatched id leaves variableSet false so
        // the caller knows the value was ignored. The isUserTeam and rank casts unbox, so null
        // there throws NullPointerException, and a value of the wrong type throws
        // ClassCastException.
        if (162 == variableId) {
            setUserFlag((String) variable);
        }
        else if (119 == variableId) {
            setPoints((String) variable);
        }
        else if (92 == variableId) {
            setIsUserTeam((boolean) variable);
        }
        else if (128 == variableId) {
            setRank((int) variable);
        }
        else if (30 == variableId) {
            setCountry((String) variable);
        }
        else if (31 == variableId) {
            setCountryFlag((String) variable);
        }
        else if (169 == variableId) {
            setWon((String) variable);
        }
        else if (151 == variableId) {
            setTeamName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserFlag(@Nullable String UserFlag) {
        // The field is written before the bit is set under the lock. A pass that reads the bit
        // under the same lock therefore also sees the new value.
        this.mUserFlag = UserFlag;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs callbacks registered on this binding, and requestRebind
        // then queues the view update.
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    public void setPoints(@Nullable String Points) {
        this.mPoints = Points;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }
    public void setIsUserTeam(boolean IsUserTeam) {
        this.mIsUserTeam = IsUserTeam;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    public void setRank(int Rank) {
        this.mRank = Rank;
        synchronized(this) {
            // Bits accumulate until a pass runs; for example, setPoints followed by setRank leaves
            // 0x2 | 0x8 = 0xA, so only the 0x102 and 0x108 branches run.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    public void setCountry(@Nullable String Country) {
        this.mCountry = Country;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setCountryFlag(@Nullable String CountryFlag) {
        this.mCountryFlag = CountryFlag;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    public void setWon(@Nullable String Won) {
        this.mWon = Won;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }
    public void setTeamName(@Nullable String TeamName) {
        this.mTeamName = TeamName;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a setter called during this pass
        // sets its bit again and gets its own pass, rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every branch below works from the same value.
        java.lang.String userFlag = mUserFlag;
        java.lang.String points = mPoints;
        boolean isUserTeam = mIsUserTeam;
        int rank = mRank;
        java.lang.String country = mCountry;
        java.lang.String countryFlag = mCountryFlag;
        java.lang.String won = mWon;
        java.lang.String teamName = mTeamName;
        int mboundView1JavaLangObjectNullMboundView1AndroidColorColor$ = 0;
        java.lang.String tvRankAndroidStringRankDInt = null;
        boolean wonJavaLangObjectNullWonAndroidViewViewVISIBLEWonAndroidViewViewGONE = false;
        int tvTeamPointsAndroidColorColorTextColorPrimaryTvTeamPointsAndroidColorColorTextColorPrimary = 0;
        int tvTeamNameAndroidColorColorTextColorPrimary = 0;

        // Mask 0x104 is isUserTeam's bit or invalidate all. The color is resolved here and applied
        // further down under the same mask.
        if ((dirtyFlags & 0x104L) != 0) {

                    if (isUserTeam) {
                        dirtyFlags |= 0x400L;
                    }
                    else {
                        dirtyFlags |= 0x200L;
                    }
            // For example, isUserTeam true picks weekly_reward_border_color and false picks
            // weekly_reward_bg_color. getColorFromResource resolves the id through mboundView1.
            mboundView1JavaLangObjectNullMboundView1AndroidColorColor$ = getColorFromResource(mboundView1, isUserTeam ? R.color.weekly_reward_border_color : R.color.weekly_reward_bg_color);
        }
        // Mask 0x108 covers rank: the rank_d string resource is formatted with rank as its
        // argument, so setRank(3) fills that format with 3.
        if ((dirtyFlags & 0x108L) != 0) {
            // read @string/rank_d(rank)
            tvRankAndroidStringRankDInt = tvRank.getResources().getString(R.string.rank_d, rank);
        }
        // Mask 0x140 covers won. Along with the null check, this branch loads textColorPrimary for
        // both team text views, so setting won alone also reapplies their colors.
        if ((dirtyFlags & 0x140L) != 0) {

                    if (won != null) {
                        // read won != null
                        wonJavaLangObjectNullWonAndroidViewViewVISIBLEWonAndroidViewViewGONE = true;
                    }
                    else {
                        // read won != null
                        wonJavaLangObjectNullWonAndroidViewViewVISIBLEWonAndroidViewViewGONE = false;
                    }
                if((dirtyFlags & 0x140L) != 0) {
                    if(wonJavaLangObjectNullWonAndroidViewViewVISIBLEWonAndroidViewViewGONE) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }
            tvTeamPointsAndroidColorColorTextColorPrimaryTvTeamPointsAndroidColorColorTextColorPrimary = getColorFromResource(tvTeamPoints, R.color.textColorPrimary);
            tvTeamNameAndroidColorColorTextColorPrimary = getColorFromResource(tvTeamName, R.color.textColorPrimary);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            // Mask 0x101 covers userFlag: the image view and the string go to setImageFromNetwork,
            // with null as the third argument.
            com.mivavik.util.binding.BindingAdapterKt.setImageFromNetwork(this.image, userFlag, null);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            // Mask 0x120 pairs countryFlag with ivCamera in the same way.
            com.mivavik.util.binding.BindingAdapterKt.setImageFromNetwork(this.ivCamera, countryFlag, null);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            // Converters.convertColorToDrawable wraps the chosen color in a ColorDrawable, which
            // becomes the row background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView1JavaLangObjectNullMboundView1AndroidColorColor$));
        }
        if ((dirtyFlags & 0x110L) != 0) {

            // Mask 0x110: the country text goes into tvCounty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCounty, country);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRank, tvRankAndroidStringRankDInt);
        }
        // Mask 0x180 sets only the team name text; its color is set under the won mask.
        if ((dirtyFlags & 0x180L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeamName, teamName);
        }
        // The colors and the tvWon text share the 0x140 mask computed above, so they are applied
        // together.
        if ((dirtyFlags & 0x140L) != 0) {

            this.tvTeamName.setTextColor(tvTeamNameAndroidColorColorTextColorPrimary);
            this.tvTeamPoints.setTextColor(tvTeamPointsAndroidColorColorTextColorPrimaryTvTeamPointsAndroidColorColorTextColorPrimary);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWon, won);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            // Mask 0x102: the points text goes into tvTeamPoints.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeamPoints, points);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userFlag
        flag 1 (0x2L): points
        flag 2 (0x4L): isUserTeam
        flag 3 (0x8L): rank
        flag 4 (0x10L): country
        flag 5 (0x20L): countryFlag
        flag 6 (0x40L): won
        flag 7 (0x80L): teamName
        flag 8 (0x100L): invalidate all
        flag 9 (0x200L): isUserTeam false
        flag 10 (0x400L): isUserTeam true
        flag 11 (0x800L): won == null
        flag 12 (0x1000L): won != null
        flag 13 (0x2000L): won == null
        flag 14 (0x4000L): won != null
    flag mapping end*/
}
