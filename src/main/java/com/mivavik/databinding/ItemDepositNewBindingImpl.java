/*
 * Binds an Offer, a discount string and an image URL onto the item_deposit_new views. Each setter
 * stores its value, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes
 * the flags under the lock and refreshes only the views whose inputs have a set bit; bit 0x8, set
 * by invalidateAll, forces every view to update. The deposit data fills an amount label prefixed
 * "INR " and a total coins label. The discount string drives both the text and the visibility of
 * offerCoins.
 */
package com.mivavik.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.mivavik.R;
import com.mivavik.util.binding.BindingAdapterKt;
import com.mivavik.view.home.tab_home.add_cash_offers.Offer;

public class ItemDepositNewBindingImpl extends ItemDepositNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the container id to slot 5 of the bindings array, so mapBindings puts that view at
        // index 5 even though no expression is bound to it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.offer_details_container, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final TextView mboundView4;
    // runtime flag
    private long mDirtyFlags = -1L;

    public ItemDepositNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 6 slots, one for each index cast in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemDepositNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (ConstraintLayout) bindings[5]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag of each bound view once it has been located; setRootTag then marks the
        // root with this binding.
        this.mboundView0.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.offerCoins.setTag(null);
        this.totalCoins.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings, so the views are filled even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of ORing drops other pending bits. No change is lost, because
                // 0x8 is in every mask that executeBindings tests (0x9, 0xa, 0xc).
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
        // Dispatches on the variable id, which is the same id each setter passes to
        // notifyPropertyChanged. An unknown id returns false without a cast. A value of the wrong
        // type for a known id throws ClassCastException.
        boolean variableSet = true;
        if (56 == variableId) {
            setImage((String) variable);
        }
        else if (38 == variableId) {
            setDepositData((Offer) variable);
        }
        else if (40 == variableId) {
            setDiscountOff((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setImage(@Nullable String Image) {
        this.mImage = Image;
        synchronized(this) {
            // Sets the bit under the same lock that executeBindings uses to read and clear the
            // flags. A value set while a rebind is running is either picked up by that pass or
            // left for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setDepositData(@Nullable Offer DepositData) {
        this.mDepositData = DepositData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setDiscountOff(@Nullable String DiscountOff) {
        this.mDiscountOff = DiscountOff;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so there are no field
        // changes to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying the flags and zeroing them under the lock means setters called during this
            // pass mark a new rebind instead of being lost.
            mDirtyFlags = 0;
        }
        String image = mImage;
        Offer depositData = mDepositData;
        String discountOff = mDiscountOff;
        String offerAmountText = null;
        String totalCoinsText = null;
        String discountOffText = null;
        int offerCoinsVisibility = 0;
        int depositDataOfferAmount = 0;
        int depositDataDiscount = 0;

        // Mask 0xa is depositData (0x2) or full invalidation (0x8). With a null Offer both numbers
        // stay 0, giving "INR 0" and "0". With offerAmount 100 and discount 20 the labels read
        // "INR 100" and "120".
        if ((dirtyFlags & 0xaL) != 0) {
                if (depositData != null) {
                    // read depositData.offerAmount
                    depositDataOfferAmount = depositData.getOfferAmount();
                    // read depositData.discount
                    depositDataDiscount = depositData.getDiscount();
                }
                // read ("INR ") + (depositData.offerAmount)
                offerAmountText = "INR " + String.valueOf(depositDataOfferAmount);
                // read depositData.offerAmount+depositData.discount
                totalCoinsText = String.valueOf(depositDataOfferAmount + depositDataDiscount);
        }
        // Mask 0xc is discountOff (0x4) or invalidation. A null discount hides offerCoins with
        // GONE but still builds the text "null% OFF". A discount of "15" gives "15% OFF" and
        // VISIBLE.
        if ((dirtyFlags & 0xcL) != 0) {
            // read (discountOff) != (null)
            boolean discountOffNotNull = (discountOff) != (null);

            if((dirtyFlags & 0xcL) != 0) {
                if(discountOffNotNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            // read (discountOff) != (null) ? View.VISIBLE : View.GONE
            offerCoinsVisibility = (discountOffNotNull) ? (View.VISIBLE) : (View.GONE);
            // read (discountOff) + ("% OFF")
            discountOffText = String.valueOf(discountOff) + "% OFF";
        }
        // Mask 0x9 is image (0x1) or invalidation, so a new deposit or discount does not reload
        // the picture. A null image is passed to setImageFromNetwork unchanged, with null as the
        // third argument.
        if ((dirtyFlags & 0x9L) != 0) {
            BindingAdapterKt.setImageFromNetwork(this.mboundView3, image, null);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, offerAmountText);
            TextViewBindingAdapter.setText(this.totalCoins, totalCoinsText);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.offerCoins, discountOffText);
            this.offerCoins.setVisibility(offerCoinsVisibility);
        }
    }
    // flag mapping
        // flag 0 (0x1L): image
        // flag 1 (0x2L): depositData
        // flag 2 (0x4L): discountOff
        // flag 3 (0x8L): null
        // flag 4 (0x10L): (discountOff) != (null) ? View.VISIBLE : View.GONE == false
        // flag 5 (0x20L): (discountOff) != (null) ? View.VISIBLE : View.GONE == true
}
