/*
 * Fills the tour detail page from one TourDeatailModel: status, name (twice), entry fee,
 * joined-player count, start and end times, image, prize amount and minUser, plus a start drawable
 * on textView106 picked by whether the reward type is "Bitcoin". setData stores the model, sets
 * bit 0x1 and schedules a pass, and the constructor's invalidateAll sets bit 0x2. executeBindings
 * takes and clears the flags under the object's lock. When either bit is set, it reads every field
 * of the model once and writes all ten bound views in one block. Views found only by id are mapped
 * but never written here.
 */
package com.mivavik.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.mivavik.R;

public class IplTourDetailPageBindingImpl extends IplTourDetailPageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Thirty-one views are reached by id only and fill slots 11 to 41 of the 42-slot array;
        // slots 0 to 10 hold the root and the ten views that executeBindings writes.
        sViewsWithIds.put(R.id.scrollable_View, 11);
        sViewsWithIds.put(R.id.start_time, 12);
        sViewsWithIds.put(R.id.end_time, 13);
        sViewsWithIds.put(R.id.live_lottie, 14);
        sViewsWithIds.put(R.id.status_live_icon, 15);
        sViewsWithIds.put(R.id.status_live, 16);
        sViewsWithIds.put(R.id.constraintLayout8, 17);
        sViewsWithIds.put(R.id.imageView17, 18);
        sViewsWithIds.put(R.id.textView85, 19);
        sViewsWithIds.put(R.id.constraintLayout7, 20);
        sViewsWithIds.put(R.id.imageView20, 21);
        sViewsWithIds.put(R.id.textView91, 22);
        sViewsWithIds.put(R.id.constraintLayout4, 23);
        sViewsWithIds.put(R.id.imageView16, 24);
        sViewsWithIds.put(R.id.textView84, 25);
        sViewsWithIds.put(R.id.constraintLayout9, 26);
        sViewsWithIds.put(R.id.tour_join_status, 27);
        sViewsWithIds.put(R.id.imageView19, 28);
        sViewsWithIds.put(R.id.divider, 29);
        sViewsWithIds.put(R.id.textView111, 30);
        sViewsWithIds.put(R.id.textView103, 31);
        sViewsWithIds.put(R.id.imageView21, 32);
        sViewsWithIds.put(R.id.textView105, 33);
        sViewsWithIds.put(R.id.header_title, 34);
        sViewsWithIds.put(R.id.rank_text, 35);
        sViewsWithIds.put(R.id.name_text, 36);
        sViewsWithIds.put(R.id.price_pool_text, 37);
        sViewsWithIds.put(R.id.list_breakup, 38);
        sViewsWithIds.put(R.id.constraintLayout10, 39);
        sViewsWithIds.put(R.id.textView101, 40);
        sViewsWithIds.put(R.id.textView102, 41);
    }

    public IplTourDetailPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 42 is the highest slot used in the casts (bindings[41], textView102) plus one, so adding
        // a view means changing this count too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private IplTourDetailPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 0 to 10 go, in order, to scrollableTop (the root), imageView15, textView80,
        // textView82, status, textView87, textView90, textView83, textView54, textView55 and
        // textView106; every other argument comes from the id map above.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.view.View) bindings[29]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[21]
            , (com.airbnb.lottie.LottieAnimationView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (com.airbnb.lottie.LottieAnimationView) bindings[15]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[27]
            );
        // Clears tags only on the slot 0 to 10 views, which are the root plus the views this class
        // writes to.
        this.imageView15.setTag(null);
        this.scrollableTop.setTag(null);
        this.status.setTag(null);
        this.textView106.setTag(null);
        this.textView54.setTag(null);
        this.textView55.setTag(null);
        this.textView80.setTag(null);
        this.textView82.setTag(null);
        this.textView83.setTag(null);
        this.textView87.setTag(null);
        this.textView90.setTag(null);
        setRootTag(root);
        // Puts the invalidate-all bit in place of the all-ones starting value and schedules the
        // first fill, so the views are populated even before setData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone triggers a full refresh, because executeBindings tests the mask 0x3,
                // which covers both this bit and the data bit.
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
        // Accepts only id 36, the same id setData notifies. Any other id returns false and leaves
        // mData unchanged, and an object that is not a TourDeatailModel throws ClassCastException
        // at the cast.
        if (36 == variableId) {
            setData((com.mivavik.view.home.tab_home.leaderboard.mode.TourDeatailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.mivavik.view.home.tab_home.leaderboard.mode.TourDeatailModel Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x1 is the only variable bit, so every setData call, even with the same model or
            // null, refreshes all bound views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base was given a local field count of 0, so no observables report changes here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so bits set by a setData call during
        // this pass schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mData once, so every view in this pass is filled from the same model even if
        // setData runs meanwhile.
        com.mivavik.view.home.tab_home.leaderboard.mode.TourDeatailModel data = mData;
        java.lang.String dataStatus = null;
        // Stays false when the model or its rewardType is null, which selects the rupee drawable.
        boolean dataRewardTypeEqualsIgnoreCaseBitcoin = false;
        java.lang.String textView87JavaLangStringDataEntryFee = null;
        java.lang.String textView90JavaLangStringDataTotalJoinedPlayer = null;
        // With a null model these zero defaults reach the views: "0" for entry fee and joined
        // players, and 0 passed to setTime and roundTheNumber.
        double dataTotalWinningAmount = 0;
        java.lang.String dataImage = null;
        long dataDateEnd = 0;
        long dataDateStart = 0;
        long dataTotalJoinedPlayer = 0;
        double dataMinUser = 0;
        int dataEntryFee = 0;
        java.lang.String dataRewardType = null;
        java.lang.String dataName = null;
        double dataTotalWinningAmount1 = 0;
        double dataMinUser1 = 0;
        Drawable textView106DrawableStart = null;

        // Mask 0x3 is the data bit plus invalidate-all. Example: setData alone leaves 0x1, and 0x1
        // & 0x3 is 1, so the block runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // Calls every getter once; with a null model all calls are skipped and the
                // defaults above remain.
                if (data != null) {
                    // read data.status
                    dataStatus = data.getStatus();
                    // read data.rewardType
                    dataRewardType = data.getRewardType();
                    // read data.totalWinningAmount
                    dataTotalWinningAmount = data.getTotalWinningAmount();
                    // read data.minUser
                    dataMinUser = data.getMinUser();
                    // read data.name
                    dataName = data.getName();
                    // read data.totalJoinedPlayer
                    dataTotalJoinedPlayer = data.getTotalJoinedPlayer();
                    // read data.image
                    dataImage = data.getImage();
                    // read data.entryFee
                    dataEntryFee = data.getEntryFee();
                    // read data.dateStart
                    dataDateStart = data.getDateStart();
                    // read data.dateEnd
                    dataDateEnd = data.getDateEnd();
                }


                // equalsIgnoreCase ignores letter case, so "BITCOIN" and "bitcoin" both pick
                // btc_icon, while "BTC" or a null rewardType picks rupee_svgrepo_com.
                if (dataRewardType != null) {
                    // read data.rewardType.equalsIgnoreCase("Bitcoin")
                    dataRewardTypeEqualsIgnoreCaseBitcoin = dataRewardType.equalsIgnoreCase("Bitcoin");
                }
            if ((dirtyFlags & 0x3L) != 0) {
                if (dataRewardTypeEqualsIgnoreCaseBitcoin) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read String.valueOf(data.totalJoinedPlayer)
                textView90JavaLangStringDataTotalJoinedPlayer = java.lang.String.valueOf(dataTotalJoinedPlayer);
                // read String.valueOf(data.entryFee)
                textView87JavaLangStringDataEntryFee = java.lang.String.valueOf(dataEntryFee);

            // read AppCompatResources.getDrawable(textView106.getContext(), data.rewardType.equalsIgnoreCase("Bitcoin") ? @drawable/btc_icon : @drawable/rupee_svgrepo_com)
            textView106DrawableStart = AppCompatResources.getDrawable(this.textView106.getContext(), dataRewardTypeEqualsIgnoreCaseBitcoin ? R.drawable.btc_icon : R.drawable.rupee_svgrepo_com);



                // read data.totalWinningAmount
                dataTotalWinningAmount1 = dataTotalWinningAmount;
                // read data.minUser
                dataMinUser1 = dataMinUser;

        }
        // Writes all ten views together whenever the read block ran; this class never updates a
        // single view on its own.
        if ((dirtyFlags & 0x3L) != 0) {

            // The image URL goes to setImageFromNetwork with null as the third argument; a null
            // model passes a null URL.
            com.mivavik.util.binding.BindingAdapterKt.setImageFromNetwork(this.imageView15, dataImage, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, dataStatus);
            // textView106 gets the currency drawable here, resolved against its own context, and
            // gets its text from minUser through roundTheNumber on the next line.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.textView106, textView106DrawableStart);
            com.mivavik.util.binding.BindingAdapterKt.roundTheNumber(this.textView106,dataMinUser1);
            // Both times pass true as setTime's third argument; with a null model both timestamps
            // are 0.
            com.mivavik.util.binding.BindingAdapterKt.setTime(this.textView54, dataDateStart, true);
            com.mivavik.util.binding.BindingAdapterKt.setTime(this.textView55, dataDateEnd, true);
            // textView80 and textView82 both show the same name value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView80, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView82, dataName);
            // The total winning amount is passed to roundTheNumber for textView83.
            com.mivavik.util.binding.BindingAdapterKt.roundTheNumber(this.textView83, dataTotalWinningAmount1);
            // Entry fee is an int and joined players a long, so values such as 50 and 1200 are
            // shown as "50" and "1200".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView87, textView87JavaLangStringDataEntryFee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView90, textView90JavaLangStringDataTotalJoinedPlayer);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.rewardType.equalsIgnoreCase("Bitcoin") is false: @drawable/rupee_svgrepo_com
        flag 3 (0x8L): data.rewardType.equalsIgnoreCase("Bitcoin") is true: @drawable/btc_icon
    flag mapping end*/
}
