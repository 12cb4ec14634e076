/*
 * Binds a Tournament, a tab flag and an image prefix onto a tournament card layout. Each setter
 * stores its value, sets its bit in mDirtyFlags under the object's lock and requests a rebind.
 * executeBindings later takes and clears those bits, then updates only the views whose inputs
 * changed. The image, time, prize, fee and player-count views follow the Tournament and the
 * prefix, while the button's visibility follows the tab flag. invalidateAll, called from the
 * constructor, forces the first full pass.
 */
package com.mivavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivavik.R;
import com.mivavik.view.home.tab_home.leaderboard.mode.Tournament;

public class TourHomeScreenItemBindingImpl extends TourHomeScreenItemBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Layout ids of views that carry no binding expression, mapped to slots 9 to 19 of the
     * bindings array; the lower slots hold the root and the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.start_time, 9);
        sViewsWithIds.put(R.id.end_time, 10);
        sViewsWithIds.put(R.id.constraintLayout8, 11);
        sViewsWithIds.put(R.id.imageView17, 12);
        sViewsWithIds.put(R.id.textView85, 13);
        sViewsWithIds.put(R.id.constraintLayout7, 14);
        sViewsWithIds.put(R.id.imageView20, 15);
        sViewsWithIds.put(R.id.textView91, 16);
        sViewsWithIds.put(R.id.constraintLayout4, 17);
        sViewsWithIds.put(R.id.imageView16, 18);
        sViewsWithIds.put(R.id.textView84, 19);
    }

    /**
     * Root ConstraintLayout from slot 0, held so its tag can be reset.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Pending-change bits: 0x1 data, 0x2 tabStatus, 0x4 images, 0x10 full refresh. It starts at
     * -1, so every bit is set, and it is read and written only under the object's lock.
     */
    private long mDirtyFlags = -1L;
    public TourHomeScreenItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots: the root, eight bound views and the eleven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private TourHomeScreenItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            );
        // Each bound view has its layout tag reset to null once it is held in a field.
        this.button3.setTag(null);
        this.imageView15.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView54.setTag(null);
        this.textView55.setTag(null);
        this.textView82.setTag(null);
        this.textView83.setTag(null);
        this.textView87.setTag(null);
        this.textView90.setTag(null);
        // Tags the root with this binding so the binding can later be found from the root view.
        setRootTag(root);
        // Schedules a first pass so every view gets its values even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone matches every mask in executeBindings (0x15, 0x11 and 0x12), so all
                // bound views refresh.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including bits from setters whose pass has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The variable id picks the setter. A value of the wrong type throws ClassCastException at
        // the cast, and an unknown id returns false with nothing changed.
        if (36 == variableId) {
            setData((Tournament) variable);
        }
        else if (149 == variableId) {
            setTabStatus((Boolean) variable);
        }
        else if (57 == variableId) {
            setImages((String) variable);
        }
        else if (1 == variableId) {
            setBTC((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable Tournament Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps the bits other setters left for the pending pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property id 36; requestRebind then schedules executeBindings
        // rather than running it here.
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setTabStatus(@Nullable Boolean TabStatus) {
        this.mTabStatus = TabStatus;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }
    @Override
    public void setImages(@Nullable String Images) {
        this.mImages = Images;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    /**
     * Only stores the value: no dirty bit, notification or rebind follows, and executeBindings
     * never reads mBTC.
     */
    @Override
    public void setBTC(@Nullable String BTC) {
        this.mBTC = BTC;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is no field change
        // to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the bits under the lock means a setter called during this pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mivavik.view.home.tab_home.leaderboard.mode.Tournament data = mData;
        java.lang.Boolean tabStatus = mTabStatus;
        java.lang.String images = mImages;
        int viewVISIBLEViewGONE = 0;
        java.lang.String dataImage = null;
        long dataDateEnd = 0;
        java.lang.String stringValueOfDataTotalJoinedPlayer = null;
        long dataDateStart = 0;
        java.lang.String dataName = null;
        long dataTotalJoinedPlayer = 0;
        java.lang.String stringValueOfDataEntryFee = null;
        int dataEntryFee = 0;
        double dataTotalWinningAmount2 = 0;
        java.lang.String imagesInt = null;

        // 0x15 means data, images or a full refresh, because the image URL depends on both data
        // and images.
        if ((dirtyFlags & 0x15L) != 0) {
            // 0x11 limits the Tournament reads and text updates to passes where data changed or
            // everything is refreshed.
            if ((dirtyFlags & 0x11L) != 0) {

                // With null data the numbers stay 0 and the name stays null, so fee and player
                // count show "0" and the name is cleared.
                if (data != null) {
                    // read data.totalWinningAmount
                    dataTotalWinningAmount2 = data.getTotalWinningAmount();
                    // read data.dateEnd
                    dataDateEnd = data.getDateEnd();
                    // read data.totalJoinedPlayer
                    dataTotalJoinedPlayer = data.getTotalJoinedPlayer();
                    // read data.dateStart
                    dataDateStart = data.getDateStart();
                    // read data.entryFee
                    dataEntryFee = data.getEntryFee();
                    // read data.name
                    dataName = data.getName();
                }


                // read String.valueOf(data.totalJoinedPlayer)
                stringValueOfDataTotalJoinedPlayer = java.lang.String.valueOf(dataTotalJoinedPlayer);


                // read String.valueOf(data.entryFee)
                stringValueOfDataEntryFee = java.lang.String.valueOf(dataEntryFee);
            }

                // Read again outside the 0x11 block, since a change to images alone still needs
                // the current data image. The concatenation below turns a null side into "null":
                // prefix "cdn/" with image "a.png" gives "cdn/a.png", and null data gives
                // "cdn/null".
                if (data != null) {
                    // read data.image
                    dataImage = data.getImage();
                }

                // read images + data.image
                imagesInt = images + dataImage;

        }
        // A tabStatus-only change (0x2) skips all Tournament work. safeUnbox turns a null
        // tabStatus into false, so the button stays GONE until true is set.
        if ((dirtyFlags & 0x12L) != 0) {



                // read safeUnbox(tabStatus)
                boolean tabStatusBoolean = androidx.databinding.ViewDataBinding.safeUnbox(tabStatus);
            // The 0x40 and 0x20 bits record the chosen branch only in the local copy; nothing
            // after this reads them.
            if((dirtyFlags & 0x12L) != 0) {
                if(tabStatusBoolean) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read safeUnbox(tabStatus) ? View.VISIBLE : View.GONE
                viewVISIBLEViewGONE = ((tabStatusBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x15L) != 0) {

                com.mivavik.util.binding.BindingAdapterKt.setImageFromNetwork(this.imageView15, imagesInt, null);
        }
        if ((dirtyFlags & 0x11L) != 0) {

                // Start and end are long values from the Tournament, both passed to setTime with
                // true.
                com.mivavik.util.binding.BindingAdapterKt.setTime(this.textView54, dataDateStart, true);
                com.mivavik.util.binding.BindingAdapterKt.setTime(this.textView55, dataDateEnd, true);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView82, dataName);
                // The prize is passed as a double and formatted by roundTheNumber, not converted
                // here.
                com.mivavik.util.binding.BindingAdapterKt.roundTheNumber(this.textView83, dataTotalWinningAmount2);
                // Fee and player count are shown as String.valueOf text; for example, an entry fee
                // of 50 shows "50".
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView87, stringValueOfDataEntryFee);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView90, stringValueOfDataTotalJoinedPlayer);
        }
        if ((dirtyFlags & 0x12L) != 0) {

                // GONE rather than INVISIBLE, so a hidden button also takes no space.
                this.button3.setVisibility(viewVISIBLEViewGONE);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): tabStatus
        flag 2 (0x4L): images
        flag 3 (0x8L): BTC
        flag 4 (0x10L): null
        flag 5 (0x20L): safeUnbox(tabStatus) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): safeUnbox(tabStatus) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
