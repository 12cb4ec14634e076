/*
 * Binds a detail layout. Three variables, a TourDeatailModel, a url and a game name, are pushed
 * into its text, image and time views and into the included test_ur_skill binding held as tryFree.
 * Each setter stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits under the lock and refreshes only the views whose mask
 * matches. tryFree is a contained binding, so invalidation, pending checks, the lifecycle owner
 * and each binding pass are passed on to it, and a change inside it raises bit 0x1 here.
 */
package com.mivavik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivavik.R;

public class GameDetailBindingImpl extends GameDetailBinding  {

    /**
     * The one include sits under root slot 0 and is named test_ur_skill; its binding object lands
     * in slot 12 of the 53-slot array that mapBindings builds.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives each listed view id its slot, 13 to 52, in the array mapBindings fills; slots 0 to 12
     * are taken by the root, the views found through layout tags and the include.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(53);
        sIncludes.setIncludes(0, 
            new String[] {"test_ur_skill"},
            new int[] {12},
            new int[] {R.layout.test_ur_skill});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollable_View, 13);
        sViewsWithIds.put(R.id.start_time, 14);
        sViewsWithIds.put(R.id.end_time, 15);
        sViewsWithIds.put(R.id.live_lottie, 16);
        sViewsWithIds.put(R.id.status_live_icon, 17);
        sViewsWithIds.put(R.id.constraintLayout8, 18);
        sViewsWithIds.put(R.id.imageView17, 19);
        sViewsWithIds.put(R.id.textView85, 20);
        sViewsWithIds.put(R.id.constraintLayout7, 21);
        sViewsWithIds.put(R.id.imageView20, 22);
        sViewsWithIds.put(R.id.textView91, 23);
        sViewsWithIds.put(R.id.constraintLayout4, 24);
        sViewsWithIds.put(R.id.imageView16, 25);
        sViewsWithIds.put(R.id.textView84, 26);
        sViewsWithIds.put(R.id.constraintLayout100, 27);
        sViewsWithIds.put(R.id.completed, 28);
        sViewsWithIds.put(R.id.constraintLayout99, 29);
        sViewsWithIds.put(R.id.tour_join_statuss, 30);
        sViewsWithIds.put(R.id.imageView199, 31);
        sViewsWithIds.put(R.id.constraintLayout9, 32);
        sViewsWithIds.put(R.id.imageView19, 33);
        sViewsWithIds.put(R.id.tour_join_status, 34);
        sViewsWithIds.put(R.id.entry_txn, 35);
        sViewsWithIds.put(R.id.textView118, 36);
        sViewsWithIds.put(R.id.divider, 37);
        sViewsWithIds.put(R.id.textView111, 38);
        sViewsWithIds.put(R.id.header_title, 39);
        sViewsWithIds.put(R.id.tvRank, 40);
        sViewsWithIds.put(R.id.layoutAmount, 41);
        sViewsWithIds.put(R.id.list_breakup, 42);
        sViewsWithIds.put(R.id.tour_rules, 43);
        sViewsWithIds.put(R.id.divider_two, 44);
        sViewsWithIds.put(R.id.textView104, 45);
        sViewsWithIds.put(R.id.tour_rules_list, 46);
        sViewsWithIds.put(R.id.textView121, 47);
        sViewsWithIds.put(R.id.constraintLayout10, 48);
        sViewsWithIds.put(R.id.textView101, 49);
        sViewsWithIds.put(R.id.textView102, 50);
        sViewsWithIds.put(R.id.tvNoData_two, 51);
        sViewsWithIds.put(R.id.no_record, 52);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Slot 5 of the bindings array, kept in this class rather than the base class; executeBindings
     * writes the same data.status string here as into status.
     */
    @NonNull
    private final android.widget.TextView statusLabel;

    /**
     * mapBindings walks root once and fills a 53-slot array with the root, the tagged views, the
     * include binding and the id-mapped views; the private constructor then casts those slots into
     * fields.
     */
    public GameDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    private GameDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot, id 0, used for the included tryFree
        // binding, which is why onFieldChange handles only case 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[44]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[52]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (com.airbnb.lottie.LottieAnimationView) bindings[17]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.recyclerview.widget.RecyclerView) bindings[46]
            , (com.mivavik.databinding.TestUrSkillBinding) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.TextView) bindings[40]
            );
        // Each view cleared here is one that executeBindings writes to; clearing the tag that
        // mapBindings used to find it leaves the view's tag free once mapping is done.
        this.imageView15.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.statusLabel = (android.widget.TextView) bindings[5];
        this.statusLabel.setTag(null);
        this.status.setTag(null);
        this.textView54.setTag(null);
        this.textView55.setTag(null);
        this.textView80.setTag(null);
        this.textView82.setTag(null);
        this.textView83.setTag(null);
        this.textView87.setTag(null);
        this.textView90.setTag(null);
        // Registers tryFree so its changes reach onFieldChange as local field 0 and its pass can
        // be run from here through executeBindingsOn.
        setContainedBinding(this.tryFree);
        this.tvAmount.setTag(null);
        // Tags root with this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Raises the 0x10 bit so the first pass runs every block, including the one-time coin
        // drawable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This is an assignment, not an OR, because 0x10 matches every mask in executeBindings
        // (0x12, 0x14, 0x18 and 0x10), so one bit forces a full refresh. tryFree is invalidated
        // separately because its bits live in its own field.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        tryFree.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true when any bit here is set or when tryFree has its own pending work, so a
        // caller waiting for settled views also waits on the include.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tryFree.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter; 36, 160 and 49 are the same ids that each
        // setter passes to notifyPropertyChanged. A value of the wrong type throws
        // ClassCastException, and an unknown id returns false without touching any state.
        boolean variableSet = true;
        if (36 == variableId) {
            setData((com.mivavik.view.home.tab_home.leaderboard.mode.TourDeatailModel) variable);
        }
        else if (160 == variableId) {
            setUrl((java.lang.String) variable);
        }
        else if (49 == variableId) {
            setGameName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.mivavik.view.home.tab_home.leaderboard.mode.TourDeatailModel Data) {
        // Bit 0x2 is tested only by mask 0x12, so the model's views refresh while tryFree's image
        // and name are left alone. Setting the bit under the lock means a pass already running
        // does not clear it unseen; it carries over to the next pass.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setUrl(@Nullable java.lang.String Url) {
        // Bit 0x4 matches only mask 0x14, so a new url reaches tryFree.setImage and nothing else.
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    @Override
    public void setGameName(@Nullable java.lang.String GameName) {
        // Bit 0x8 matches only mask 0x18, which passes the name on to tryFree.setName.
        this.mGameName = GameName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on so tryFree observes with the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        tryFree.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the tryFree slot registered in the constructor; any other id returns
        // false, meaning nothing here changed.
        switch (localFieldId) {
            case 0 :
                return onChangeTryFree((com.mivavik.databinding.TestUrSkillBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTryFree(com.mivavik.databinding.TestUrSkillBinding TryFree, int fieldId) {
        // Only fieldId 0, a change to the whole included binding, marks bit 0x1, and returning
        // true asks for a rebind. Bit 0x1 is in none of the masks in executeBindings, so the
        // resulting pass only runs executeBindingsOn(tryFree).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter that runs meanwhile sets
        // bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay when data is null: strings stay null and numbers stay 0, so
        // String.valueOf turns the entry fee and joined-player counts into "0".
        java.lang.String dataStatus = null;
        java.lang.String dataTotalJoinedPlayerToString = null;
        long dataDateStart = 0;
        double dataTotalWinningAmount = 0;
        java.lang.String dataImageUrl = null;
        java.lang.String intXDataEntryFeeToString = null;
        com.mivavik.view.home.tab_home.leaderboard.mode.TourDeatailModel data = mData;
        java.lang.String url = mUrl;
        java.lang.String gameName = mGameName;
        int dataEntryFee = 0;
        double dataMaxUser = 0;
        long dataTotalJoinedPlayer = 0;
        java.lang.String dataName = null;
        long dataDateEnd = 0;

        // Mask 0x12 is data (0x2) or a full invalidate (0x10). Example: setData alone gives
        // dirtyFlags 0x2, and 0x2 & 0x12 = 0x2, so this block runs; 0x2 & 0x14 and 0x2 & 0x18 are
        // both 0, so tryFree is left alone.
        if ((dirtyFlags & 0x12L) != 0) {



                if (data != null) {
                    // read data.imageUrl
                    dataImageUrl = data.getImageUrl();
                    // read data.totalWinningAmount
                    dataTotalWinningAmount = data.getTotalWinningAmount();
                    // read data.maxUser
                    dataMaxUser = data.getMaxUser();
                    // read data.dateEnd
                    dataDateEnd = data.getDateEnd();
                    // read data.totalJoinedPlayer
                    dataTotalJoinedPlayer = data.getTotalJoinedPlayer();
                    // read data.dateStart
                    dataDateStart = data.getDateStart();
                    // read data.status
                    dataStatus = data.getStatus();
                    // read data.entryFee
                    dataEntryFee = data.getEntryFee();
                    // read data.name
                    dataName = data.getName();
                }


            // read String.valueOf(data.totalJoinedPlayer)
            dataTotalJoinedPlayerToString = java.lang.String.valueOf(dataTotalJoinedPlayer);
            // read String.valueOf(data.entryFee)
            intXDataEntryFeeToString = java.lang.String.valueOf(dataEntryFee);
        }
        // Both status views get the same string, and both dates go through setTime with false.
        // maxUser and totalWinningAmount are doubles handed to roundTheNumber rather than set
        // directly as text.
        if ((dirtyFlags & 0x12L) != 0) {

            com.mivavik.util.binding.BindingAdapterKt.setImageFromNetwork(this.imageView15, dataImageUrl, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusLabel, dataStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, dataStatus);
            com.mivavik.util.binding.BindingAdapterKt.setTime(this.textView54, dataDateStart, false);
            com.mivavik.util.binding.BindingAdapterKt.setTime(this.textView55, dataDateEnd, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView80, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView82, dataName);
            com.mivavik.util.binding.BindingAdapterKt.roundTheNumber(this.textView83, dataMaxUser);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView87, intXDataEntryFeeToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView90, dataTotalJoinedPlayerToString);
            com.mivavik.util.binding.BindingAdapterKt.roundTheNumber(this.tvAmount, dataTotalWinningAmount);
        }
        // Runs on a url change (0x4) or a full invalidate; a null url is passed to setImage as it
        // is.
        if ((dirtyFlags & 0x14L) != 0) {

            this.tryFree.setImage(url);
        }
        // Runs on a gameName change (0x8) or a full invalidate.
        if ((dirtyFlags & 0x18L) != 0) {

            this.tryFree.setName(gameName);
        }
        // Only bit 0x10 reaches this block, so the coin drawable is set on the first pass and
        // after invalidateAll, not on every data change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvAmount, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvAmount.getContext(), R.drawable.coin_icon_png));
        }
        // Runs tryFree's own pending pass last, after its image and name were set above, so it
        // binds those values in this same pass.
        executeBindingsOn(tryFree);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tryFree
        flag 1 (0x2L): data
        flag 2 (0x4L): url
        flag 3 (0x8L): gameName
        flag 4 (0x10L): null
    flag mapping end*/
}
