/*
 * Implements the wallet binding in three steps: it maps the inflated layout's views into an array,
 * passes them to the base constructor, and turns six of the ten boolean flags into the visibility
 * of six views. Each tracked setter stores its flag, sets one bit in mDirtyFlags under a lock,
 * notifies listeners and requests a rebind. The framework later calls executeBindings, which takes
 * and clears the bits and only touches views whose bits are set. invalidateAll sets a bit that
 * every view's mask contains, so one call recomputes all six visibilities. The other four setters
 * only store their value.
 */
package com.mivavik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mivavik.R;

/**
 * The constructor both locates views and performs the first invalidation, so a fresh binding
 * applies visibility on its first rebind without any setter being called.
 */
public class WalletFragmentNewBindingImpl extends WalletFragmentNewBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slots 7 to 58 come from ids. Slots 0 to
     * 6 hold the root and the views carrying binding expressions, which mapBindings finds by tag
     * instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must match the casts in the private constructor. Changing one here but not
        // there would hand a view of the wrong type to the base class, which either fails with
        // ClassCastException or wires the wrong view.
        sViewsWithIds.put(R.id.constraintLayout20, 7);
        sViewsWithIds.put(R.id.private_key_messsage, 8);
        sViewsWithIds.put(R.id.private_key, 9);
        sViewsWithIds.put(R.id.textView9, 10);
        sViewsWithIds.put(R.id.linearLayout4, 11);
        sViewsWithIds.put(R.id.constraintLayout3, 12);
        sViewsWithIds.put(R.id.line_top_left, 13);
        sViewsWithIds.put(R.id.txt_total_amount_rs, 14);
        sViewsWithIds.put(R.id.text_total_bal, 15);
        sViewsWithIds.put(R.id.textView, 16);
        sViewsWithIds.put(R.id.line_left, 17);
        sViewsWithIds.put(R.id.textView50, 18);
        sViewsWithIds.put(R.id.accelerate, 19);
        sViewsWithIds.put(R.id.textView26, 20);
        sViewsWithIds.put(R.id.textView52, 21);
        sViewsWithIds.put(R.id.right_view, 22);
        sViewsWithIds.put(R.id.line_top_right, 23);
        sViewsWithIds.put(R.id.matic_amount, 24);
        sViewsWithIds.put(R.id.matic_top_txt, 25);
        sViewsWithIds.put(R.id.matic_logo, 26);
        sViewsWithIds.put(R.id.line_right, 27);
        sViewsWithIds.put(R.id.swapTxt, 28);
        sViewsWithIds.put(R.id.receive, 29);
        sViewsWithIds.put(R.id.send, 30);
        sViewsWithIds.put(R.id.list_bar, 31);
        sViewsWithIds.put(R.id.txtTotalLabel, 32);
        sViewsWithIds.put(R.id.text1, 33);
        sViewsWithIds.put(R.id.text2, 34);
        sViewsWithIds.put(R.id.constraintLayout5, 35);
        sViewsWithIds.put(R.id.textView48, 36);
        sViewsWithIds.put(R.id.textView47, 37);
        sViewsWithIds.put(R.id.textView49, 38);
        sViewsWithIds.put(R.id.view_one, 39);
        sViewsWithIds.put(R.id.linearLayout5, 40);
        sViewsWithIds.put(R.id.textView24, 41);
        sViewsWithIds.put(R.id.textView44, 42);
        sViewsWithIds.put(R.id.amount_added_info, 43);
        sViewsWithIds.put(R.id.textView25, 44);
        sViewsWithIds.put(R.id.textView449, 45);
        sViewsWithIds.put(R.id.earning_info, 46);
        sViewsWithIds.put(R.id.textView53, 47);
        sViewsWithIds.put(R.id.textView4, 48);
        sViewsWithIds.put(R.id.bonus_info, 49);
        sViewsWithIds.put(R.id.view_user_transaction, 50);
        sViewsWithIds.put(R.id.textView8, 51);
        sViewsWithIds.put(R.id.assets_arrow, 52);
        sViewsWithIds.put(R.id.assets_txt, 53);
        sViewsWithIds.put(R.id.transaction_arrow, 54);
        sViewsWithIds.put(R.id.transaction_txt, 55);
        sViewsWithIds.put(R.id.old_view, 56);
        sViewsWithIds.put(R.id.old_wallet, 57);
        sViewsWithIds.put(R.id.old_wallet_txt, 58);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * mboundView0 is the root ConstraintLayout and mboundView6 is the container whose visibility
     * follows isShowNFT; neither has a public field in the base class.
     */
    @NonNull
    private final ConstraintLayout mboundView6;

    /**
     * Entry used by the data-binding framework: mapBindings walks root and fills a 59-element
     * array, one slot for each index 0 to 58, before the private constructor reads it.
     */
    public WalletFragmentNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    private WalletFragmentNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, matching onFieldChange, which has nothing
        // to observe. Each argument casts one array slot to the parameter's type, in the base
        // constructor's order; for example, slot 19 becomes accelerate and slot 43 becomes
        // amountAddedInfo.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[52]
            , (com.mivavik.util.fonts.CustomTextView) bindings[53]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.widget.ImageView) bindings[46]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[23]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[40]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (com.mivavik.util.fonts.CustomTextView) bindings[24]
            , (android.widget.ImageView) bindings[26]
            , (com.mivavik.util.fonts.CustomTextView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (android.widget.ImageView) bindings[57]
            , (com.mivavik.util.fonts.CustomTextView) bindings[58]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (com.mivavik.util.fonts.CustomTextView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[47]
            , (com.mivavik.util.fonts.CustomTextView) bindings[51]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[54]
            , (com.mivavik.util.fonts.CustomTextView) bindings[55]
            , (com.mivavik.util.fonts.CustomTextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.view.View) bindings[39]
            , (android.widget.ImageView) bindings[50]
            );
        // Clears the tags on the six bound views and the root once mapBindings has used them to
        // place each view in its slot.
        this.btnWithdraw.setTag(null);
        this.btnWithdraw0.setTag(null);
        this.buyMatic.setTag(null);
        this.buyPs1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.sendRecive.setTag(null);
        // Marks root with this binding so that a later bind or getBinding on the same view can
        // return it instead of building a second one.
        setRootTag(root);
        // Must come after every view field is assigned, because the rebind it schedules writes
        // visibility to those views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, discarding the all-ones start value of
                // mDirtyFlags. Bit 0x400 is part of every mask in executeBindings, so this single
                // bit refreshes all six views.
                mDirtyFlags = 0x400L;
        }
        // Schedules executeBindings through the framework instead of running it now, so several
        // setter calls before the next pass are applied together.
        requestRebind();
    }

    /**
     * Reads the flags under the same lock the setters use. Any set bit, including 0x400 after
     * invalidateAll, means executeBindings still has work to do.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by the generated property id to the matching setter, and returns false for any id
     * this layout does not declare, leaving all state unchanged. The (boolean) cast unboxes
     * through Boolean, so a null variable throws NullPointerException and a non-Boolean throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids must equal the ones each setter passes to notifyPropertyChanged, for example
        // 86 here and in setIsShowDeposit.
        if (86 == variableId) {
            setIsShowDeposit((boolean) variable);
        }
        else if (85 == variableId) {
            setIsShowBalance((boolean) variable);
        }
        else if (82 == variableId) {
            setIsReceive((boolean) variable);
        }
        else if (87 == variableId) {
            setIsShowNFT((boolean) variable);
        }
        else if (88 == variableId) {
            setIsShowPoolToPS1((boolean) variable);
        }
        else if (89 == variableId) {
            setIsShowSwap((boolean) variable);
        }
        else if (90 == variableId) {
            setIsShowTransfet((boolean) variable);
        }
        else if (64 == variableId) {
            setIsBuyMatic((boolean) variable);
        }
        else if (84 == variableId) {
            setIsSend((boolean) variable);
        }
        else if (65 == variableId) {
            setIsBuyPS1((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Order matters here. The field is written before the dirty bit is set, so a rebind that sees
     * bit 0x1 reads the new value. Listeners are then notified with id 86, and a rebind is
     * scheduled last.
     */
    @Override
    public void setIsShowDeposit(boolean IsShowDeposit) {
        this.mIsShowDeposit = IsShowDeposit;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    /**
     * Like setIsReceive, setIsShowPoolToPS1 and setIsShowSwap below, this stores the value for its
     * getter only. No view of this layout reads it, so no dirty bit, notification or rebind
     * follows.
     */
    public void setIsShowBalance(boolean IsShowBalance) {
        this.mIsShowBalance = IsShowBalance;
    }
    public void setIsReceive(boolean IsReceive) {
        this.mIsReceive = IsReceive;
    }
    /**
     * Bit 0x8 selects the NFT block in executeBindings, which sets the visibility of mboundView6.
     */
    public void setIsShowNFT(boolean IsShowNFT) {
        this.mIsShowNFT = IsShowNFT;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    public void setIsShowPoolToPS1(boolean IsShowPoolToPS1) {
        this.mIsShowPoolToPS1 = IsShowPoolToPS1;
    }
    public void setIsShowSwap(boolean IsShowSwap) {
        this.mIsShowSwap = IsShowSwap;
    }
    /**
     * Bit 0x40 drives btnWithdraw0 with an inverted mapping, as for isShowDeposit: true hides the
     * view.
     */
    public void setIsShowTransfet(boolean IsShowTransfet) {
        this.mIsShowTransfet = IsShowTransfet;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    /**
     * Bit 0x80 drives buyMatic, which is shown only when the flag is true.
     */
    public void setIsBuyMatic(boolean IsBuyMatic) {
        this.mIsBuyMatic = IsBuyMatic;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    /**
     * Bit 0x100 drives the sendRecive row.
     */
    public void setIsSend(boolean IsSend) {
        this.mIsSend = IsSend;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    /**
     * Bit 0x200 drives buyPs1, which is shown only when the flag is true.
     */
    public void setIsBuyPS1(boolean IsBuyPS1) {
        this.mIsBuyPS1 = IsBuyPS1;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    /**
     * Nothing in this layout is an observable field (the base was given a count of 0), so a field
     * change never dirties the binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs during the framework's rebind pass. Example: after setIsSend(true) alone, dirtyFlags is
     * 0x100, and only the 0x500 mask matches. So sendRecive becomes VISIBLE and the other five
     * views are left as they were.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter running during this pass
        // sets a fresh bit and schedules another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These fields are read outside the lock. Each setter writes its field before entering its
        // synchronized block, so any value whose bit was taken above is already visible here.
        boolean isShowDeposit = mIsShowDeposit;
        boolean isShowNFT = mIsShowNFT;
        boolean isShowTransfet = mIsShowTransfet;
        boolean isBuyMatic = mIsBuyMatic;
        boolean isSend = mIsSend;
        boolean isBuyPS1 = mIsBuyPS1;
        // The defaults of 0 equal View.VISIBLE, but a view is only written when its mask matches,
        // so a default never reaches a view whose mask did not match.
        int isBuyPS1ViewGONE = 0;
        // The two SafeUnbox temporaries are shared between blocks. Each result is copied into its
        // own per-view local right after being computed, so the reuse cannot mix values.
        int androidxDatabindingViewDataBindingSafeUnbox = 0;
        int androidxDatabindingViewDataBindingSafeUnbox1 = 0;
        int isShowDepositViewGONE = 0;
        int isBuyMaticViewGONE = 0;
        int isShowNFTViewGONE = 0;
        int isSendViewGONE = 0;
        int isShowTransfetViewGONE = 0;

        // Mask 0x401 is the deposit bit plus the invalidate-all bit; the same pairing with 0x400
        // appears in each mask below.
        if ((dirtyFlags & 0x401L) != 0) {
            if((dirtyFlags & 0x401L) != 0) {
                if(isShowDeposit) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            // read isShowDeposit ? View.GONE : View.VISIBLE
            androidxDatabindingViewDataBindingSafeUnbox = ((isShowDeposit) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read isShowDepositViewGONE
            isShowDepositViewGONE = androidxDatabindingViewDataBindingSafeUnbox;
        }
        if ((dirtyFlags & 0x408L) != 0) {
            if((dirtyFlags & 0x408L) != 0) {
                if(isShowNFT) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            // read isShowNFT ? View.VISIBLE : View.GONE
            androidxDatabindingViewDataBindingSafeUnbox1 = ((isShowNFT) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read isShowNFTViewGONE
            isShowNFTViewGONE = androidxDatabindingViewDataBindingSafeUnbox1;
        }
        if ((dirtyFlags & 0x440L) != 0) {
            if((dirtyFlags & 0x440L) != 0) {
                if(isShowTransfet) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            // read isShowTransfet ? View.GONE : View.VISIBLE
            androidxDatabindingViewDataBindingSafeUnbox1 = ((isShowTransfet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read isShowTransfetViewGONE
            isShowTransfetViewGONE = androidxDatabindingViewDataBindingSafeUnbox1;
        }
        if ((dirtyFlags & 0x480L) != 0) {
            if((dirtyFlags & 0x480L) != 0) {
                if(isBuyMatic) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            // read isBuyMatic ? View.VISIBLE : View.GONE
            androidxDatabindingViewDataBindingSafeUnbox = ((isBuyMatic) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read isBuyMaticViewGONE
            isBuyMaticViewGONE = androidxDatabindingViewDataBindingSafeUnbox;
        }
        if ((dirtyFlags & 0x500L) != 0) {
            if((dirtyFlags & 0x500L) != 0) {
                if(isSend) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            // read isSend ? View.VISIBLE : View.GONE
            androidxDatabindingViewDataBindingSafeUnbox1 = ((isSend) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read isSendViewGONE
            isSendViewGONE = androidxDatabindingViewDataBindingSafeUnbox1;
        }
        // Computed straight into isBuyPS1ViewGONE without a temporary, with the same effect as the
        // other blocks.
        if ((dirtyFlags & 0x600L) != 0) {
            if((dirtyFlags & 0x600L) != 0) {
                if(isBuyPS1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // read isBuyPS1 ? View.VISIBLE : View.GONE
            isBuyPS1ViewGONE = ((isBuyPS1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The write phase repeats each mask, so a view is touched only when its own input changed.
        // After invalidateAll with every flag false, btnWithdraw and btnWithdraw0 end VISIBLE,
        // while buyMatic, buyPs1, mboundView6 and sendRecive end GONE.
        if ((dirtyFlags & 0x401L) != 0) {
            this.btnWithdraw.setVisibility(isShowDepositViewGONE);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            this.btnWithdraw0.setVisibility(isShowTransfetViewGONE);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            this.buyMatic.setVisibility(isBuyMaticViewGONE);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            this.buyPs1.setVisibility(isBuyPS1ViewGONE);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            this.mboundView6.setVisibility(isShowNFTViewGONE);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            this.sendRecive.setVisibility(isSendViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isShowDeposit
        flag 1 (0x2L): isShowBalance
        flag 2 (0x4L): isReceive
        flag 3 (0x8L): isShowNFT
        flag 4 (0x10L): isShowPoolToPS1
        flag 5 (0x20L): isShowSwap
        flag 6 (0x40L): isShowTransfet
        flag 7 (0x80L): isBuyMatic
        flag 8 (0x100L): isSend
        flag 9 (0x200L): isBuyPS1
        flag 10 (0x400L): null
        flag 11 (0x800L): isBuyPS1 ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): isBuyPS1 ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): isShowDeposit ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): isShowDeposit ? View.GONE : View.VISIBLE
        flag 15 (0x8000L): isShowNFT ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): isShowNFT ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): isBuyMatic ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): isBuyMatic ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): isShowTransfet ? View.GONE : View.VISIBLE
        flag 20 (0x100000L): isShowTransfet ? View.GONE : View.VISIBLE
        flag 21 (0x200000L): isSend ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): isSend ? View.VISIBLE : View.GONE
    flag mapping end*/
}
