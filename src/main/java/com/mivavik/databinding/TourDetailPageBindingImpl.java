/*
 * Connects the tour detail layout's views to a TourDeatailModel and copies the model's values into
 * them. The public constructor finds all 47 views in one pass and hands every one to the
 * superclass fields. It then marks the whole binding dirty. setData stores a model and sets a
 * dirty bit; executeBindings, run later by ViewDataBinding, reads and clears those bits and writes
 * name, status, times, amounts, counts, image and reward icon. The dirty bits are the shared
 * state: 0x1 means the model changed and 0x2 means a full refresh, and every read or write of them
 * is synchronized on this.
 */
package com.mivavik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivavik.R;

public class TourDetailPageBindingImpl extends TourDetailPageBinding  {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each listed view id to its slot in the bindings array, slots 11 to 46. Slots 0 to 10
     * are not listed here; they are the eleven views whose tags the constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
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
        sViewsWithIds.put(R.id.tvRank, 35);
        sViewsWithIds.put(R.id.layoutAmount, 36);
        sViewsWithIds.put(R.id.tvAmount, 37);
        sViewsWithIds.put(R.id.list_breakup, 38);
        sViewsWithIds.put(R.id.textView113, 39);
        sViewsWithIds.put(R.id.tour_rules, 40);
        sViewsWithIds.put(R.id.divider_two, 41);
        sViewsWithIds.put(R.id.textView104, 42);
        sViewsWithIds.put(R.id.tour_rules_list, 43);
        sViewsWithIds.put(R.id.constraintLayout10, 44);
        sViewsWithIds.put(R.id.textView101, 45);
        sViewsWithIds.put(R.id.textView102, 46);
    }

    /**
     * mapBindings walks the view tree under root once and returns a 47-element array, one slot for
     * each index 0 to 46. The private constructor then casts each slot to its view type.
     */
    public TourDetailPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private TourDetailPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 as the local field count means no observable object is tracked. The casts must
        // follow the superclass parameter order; for example, slot 44 becomes constraintLayout10
        // and slot 0 becomes scrollableTop.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[41]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[21]
            , (com.airbnb.lottie.LottieAnimationView) bindings[32]
            , (android.widget.LinearLayout) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (com.airbnb.lottie.LottieAnimationView) bindings[15]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[30]
            , (com.airbnb.lottie.LottieAnimationView) bindings[39]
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
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.recyclerview.widget.RecyclerView) bindings[43]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[35]
            );
        // Clears the tags on the eleven views in slots 0 to 10 that mapBindings used to find them,
        // so no tag values are left on those views.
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
        // Stores this binding on root, which lets bind(view) on the same root return this instance
        // instead of building a second one.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2, so the first binding pass
        // fills every view even before any setData. With no model, entry fee and joined count show
        // "0".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of ORing and so drops a pending 0x1. That is harmless, since 0x2 alone
        // already passes the 0x3 test in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the 0x2 from invalidateAll. The locked read
        // sees bits set by setData on another thread.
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
        // 36 is the same id that setData notifies with. Any other id leaves the binding untouched
        // and returns false, which tells the caller that this layout has no such variable.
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
        // The model is stored before the dirty bit is set under the lock, so a binding pass that
        // sees the bit also sees the new model.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners that id 36 changed. requestRebind then schedules
        // executeBindings instead of running it now.
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step. A setData that arrives during this pass
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass uses one model even if setData replaces mData
        // meanwhile.
        com.mivavik.view.home.tab_home.leaderboard.mode.TourDeatailModel data = mData;
        // These defaults stay when data is null: numbers are 0, strings are null and there is no
        // Bitcoin match. A pass without a model therefore shows the coin icon and "0" for entry
        // fee and joined count.
        double dataTotalWinningAmount = 0.0;
        boolean dataRewardTypeEqualsBitcoin = false;
        double dataMinUser = 0.0;
        java.lang.String dataStatus = null;
        java.lang.String dataName = null;
        java.lang.String totalJoinedText = null;
        long dataDateEnd = 0;
        long totalJoined = 0L;
        java.lang.String imagePath = null;
        long dataDateStart = 0;
        int entryFeeInt = 0;
        java.lang.String pojoRewardType = null;
        android.graphics.drawable.Drawable rewardIcon = null;
        java.lang.String entryFee = null;

        // 0x3 joins the two trigger bits, 0x1 from setData and 0x2 from invalidateAll. With
        // neither bit set, the pass writes no view.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model none of the getters run, so every value keeps the default set
                // above.
                if (data != null) {
                    // read data.totalWinningAmount
                    dataTotalWinningAmount = data.getTotalWinningAmount();
                    // read data.minUser
                    dataMinUser = data.getMinUser();
                    // read data.rewardType
                    pojoRewardType = data.getRewardType();
                    // read data.dateEnd
                    dataDateEnd = data.getDateEnd();
                    // read data.totalJoinedPlayer
                    totalJoined = data.getTotalJoinedPlayer();
                    // read data.image
                    imagePath = data.getImage();
                    // read data.dateStart
                    dataDateStart = data.getDateStart();
                    // read data.status
                    dataStatus = data.getStatus();
                    // read data.entryFee
                    entryFeeInt = data.getEntryFee();
                    // read data.name
                    dataName = data.getName();
                }


                // equalsIgnoreCase lets "BITCOIN" or "bitcoin" match; a null reward type skips the
                // test and keeps false.
                if (pojoRewardType != null) {
                    // read data.rewardType.equalsIgnoreCase("Bitcoin")
                    dataRewardTypeEqualsBitcoin = pojoRewardType.equalsIgnoreCase("Bitcoin");
                }
            // From here the values are derived. A Bitcoin match picks btc_icon and anything else
            // picks coin_icon_png, both loaded with textView106's context. String.valueOf turns
            // the counts into text, so 125 joined players gives "125" and an entry fee of 50 gives
            // "50".
            if((dirtyFlags & 0x3L) != 0) {
                if(dataRewardTypeEqualsBitcoin) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read String.valueOf(data.totalJoinedPlayer)
                totalJoinedText = java.lang.String.valueOf(totalJoined);
                // read String.valueOf(data.entryFee)
                entryFee = java.lang.String.valueOf(entryFeeInt);


                // read data.rewardType.equalsIgnoreCase("Bitcoin") ? @drawable/btc_icon : @drawable/coin_icon_png
                rewardIcon = (dataRewardTypeEqualsBitcoin) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView106.getContext(), R.drawable.btc_icon)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView106.getContext(), R.drawable.coin_icon_png));
        }
        // Writes all eleven bound views together from the values just derived. textView80 and
        // textView82 both show the name, and textView106 gets the reward icon as its start
        // drawable and minUser through roundTheNumber.
        if ((dirtyFlags & 0x3L) != 0) {

            // imageView15 receives the model's image path through setImageFromNetwork, with null
            // as the third argument.
            com.mivavik.util.binding.BindingAdapterKt.setImageFromNetwork(this.imageView15, imagePath, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, dataStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.textView106, rewardIcon);
            com.mivavik.util.binding.BindingAdapterKt.roundTheNumber(this.textView106, dataMinUser);
            // Start and end timestamps go to textView54 and textView55, each with true as the
            // third argument to setTime.
            com.mivavik.util.binding.BindingAdapterKt.setTime(this.textView54, dataDateStart, true);
            com.mivavik.util.binding.BindingAdapterKt.setTime(this.textView55, dataDateEnd, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView80, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView82, dataName);
            com.mivavik.util.binding.BindingAdapterKt.roundTheNumber(this.textView83, dataTotalWinningAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView87, entryFee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView90, totalJoinedText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.rewardType.equalsIgnoreCase("Bitcoin") ? @drawable/btc_icon : @drawable/coin_icon_png
        flag 3 (0x8L): data.rewardType.equalsIgnoreCase("Bitcoin") ? @drawable/btc_icon : @drawable/coin_icon_png
    flag mapping end*/
}
