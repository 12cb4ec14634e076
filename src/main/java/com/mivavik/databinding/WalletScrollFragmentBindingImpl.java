/*
 * Binds a layout rooted in a NestedScrollView. The constructor maps 49 views and one included
 * item_wallet_view_list binding, then passes them to the superclass. Three boolean inputs drive
 * visibility: isShowDeposit and isShowTransfet hide btnWithdraw and btnWithdraw0 when true, and
 * isSend shows sendRecive when true. The other seven setters only store a field. Each tracked
 * setter ORs a bit into mDirtyFlags and requests a rebind; executeBindings later snapshots and
 * clears those bits under the object lock and updates only the views whose mask matches. The
 * included videoList binding is invalidated, rebound and given the lifecycle owner alongside this
 * one.
 */
package com.mivavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class WalletScrollFragmentBindingImpl extends WalletScrollFragmentBinding {

    /**
     * Describes includes for a 49-slot binding array: the layout at slot 4 embeds
     * item_wallet_view_list, whose binding is stored at slot 5, the slot the constructor casts to
     * ItemWalletViewListBinding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(49);
        sIncludes.setIncludes(4, 
            new String[] {"item_wallet_view_list"},
            new int[] {5},
            new int[] {com.mivavik.R.layout.item_wallet_view_list});
        // Maps view ids to array slots 6 through 48; slots 0 to 5 have no entry here and are
        // filled by mapBindings from the root, the bound views and the include above, e.g.
        // bindings[0] is the NestedScrollView root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.mivavik.R.id.ps1toRS, 6);
        sViewsWithIds.put(com.mivavik.R.id.india, 7);
        sViewsWithIds.put(com.mivavik.R.id.textView134, 8);
        sViewsWithIds.put(com.mivavik.R.id.textView135, 9);
        sViewsWithIds.put(com.mivavik.R.id.textView136, 10);
        sViewsWithIds.put(com.mivavik.R.id.textView137, 11);
        sViewsWithIds.put(com.mivavik.R.id.textView138, 12);
        sViewsWithIds.put(com.mivavik.R.id.txtTotalLabel, 13);
        sViewsWithIds.put(com.mivavik.R.id.text1, 14);
        sViewsWithIds.put(com.mivavik.R.id.text2, 15);
        sViewsWithIds.put(com.mivavik.R.id.constraintLayout5, 16);
        sViewsWithIds.put(com.mivavik.R.id.textView48, 17);
        sViewsWithIds.put(com.mivavik.R.id.textView47, 18);
        sViewsWithIds.put(com.mivavik.R.id.textView49, 19);
        sViewsWithIds.put(com.mivavik.R.id.view_one, 20);
        sViewsWithIds.put(com.mivavik.R.id.linearLayout5, 21);
        sViewsWithIds.put(com.mivavik.R.id.textView24, 22);
        sViewsWithIds.put(com.mivavik.R.id.textView44, 23);
        sViewsWithIds.put(com.mivavik.R.id.amount_added_info, 24);
        sViewsWithIds.put(com.mivavik.R.id.textView25, 25);
        sViewsWithIds.put(com.mivavik.R.id.textView449, 26);
        sViewsWithIds.put(com.mivavik.R.id.earning_info, 27);
        sViewsWithIds.put(com.mivavik.R.id.textView53, 28);
        sViewsWithIds.put(com.mivavik.R.id.textView4, 29);
        sViewsWithIds.put(com.mivavik.R.id.bonus_info, 30);
        sViewsWithIds.put(com.mivavik.R.id.constraintLayout20, 31);
        sViewsWithIds.put(com.mivavik.R.id.private_key_messsage, 32);
        sViewsWithIds.put(com.mivavik.R.id.private_key, 33);
        sViewsWithIds.put(com.mivavik.R.id.textView9, 34);
        sViewsWithIds.put(com.mivavik.R.id.linearLayout4, 35);
        sViewsWithIds.put(com.mivavik.R.id.ps1_list, 36);
        sViewsWithIds.put(com.mivavik.R.id.receive, 37);
        sViewsWithIds.put(com.mivavik.R.id.send, 38);
        sViewsWithIds.put(com.mivavik.R.id.view_network, 39);
        sViewsWithIds.put(com.mivavik.R.id.textView11, 40);
        sViewsWithIds.put(com.mivavik.R.id.view_user_transaction, 41);
        sViewsWithIds.put(com.mivavik.R.id.textView8, 42);
        sViewsWithIds.put(com.mivavik.R.id.transaction_arrow, 43);
        sViewsWithIds.put(com.mivavik.R.id.transaction_txt, 44);
        sViewsWithIds.put(com.mivavik.R.id.old_view, 45);
        sViewsWithIds.put(com.mivavik.R.id.old_wallet, 46);
        sViewsWithIds.put(com.mivavik.R.id.old_wallet_txt, 47);
        sViewsWithIds.put(com.mivavik.R.id.list_bar, 48);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    /**
     * mapBindings walks root once and returns the 49-element array that the private constructor
     * unpacks; the count must match the size given to IncludedLayouts and cover the highest slot,
     * 48.
     */
    public WalletScrollFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    private WalletScrollFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single id, 0, that
        // onFieldChange handles for videoList. Each cast must agree with the view's class in the
        // layout, or construction throws ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.ImageView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (android.widget.ImageView) bindings[46]
            , (com.mivavik.util.fonts.CustomTextView) bindings[47]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (com.mivavik.util.fonts.CustomTextView) bindings[40]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[28]
            , (com.mivavik.util.fonts.CustomTextView) bindings[42]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[43]
            , (com.mivavik.util.fonts.CustomTextView) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.mivavik.databinding.ItemWalletViewListBinding) bindings[5]
            , (android.widget.ImageView) bindings[39]
            , (android.view.View) bindings[20]
            , (android.widget.ImageView) bindings[41]
            );
        // Clears the tags on the bound views and the two container views once mapping has found
        // them, so those tags no longer hold binding markers.
        this.btnWithdraw.setTag(null);
        this.btnWithdraw0.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.sendRecive.setTag(null);
        // Registers the included binding so its property changes arrive in onFieldChange with
        // local field id 0.
        setContainedBinding(this.videoList);
        setRootTag(root);
        // Must run last: it sets bit 0x800, which every mask in executeBindings includes, so the
        // first pass applies all three visibilities even though no setter has run yet.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x800 because that bit alone already selects every update; the
     * included binding is invalidated as well, then one rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        videoList.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the included binding has pending
     * work; the lock guards only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (videoList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable id to its setter and returns false for an unknown id. Each cast
     * unboxes a Boolean, so a null value throws NullPointerException and a non-Boolean throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
     * Example: setIsShowDeposit(true) ORs in 0x2, notifies id 86 and requests a rebind; in
     * executeBindings 0x2 & 0x802 is non-zero, so btnWithdraw becomes GONE.
     */
    @Override
    public void setIsShowDeposit(boolean IsShowDeposit) {
        this.mIsShowDeposit = IsShowDeposit;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    /**
     * This setter and those for receive, NFT, pool, swap, buy-Matic and buy-PS1 only store a
     * field; no dirty bit is set and executeBindings reads none of these fields.
     */
    @Override
    public void setIsShowBalance(boolean IsShowBalance) {
        this.mIsShowBalance = IsShowBalance;
    }
    @Override
    public void setIsReceive(boolean IsReceive) {
        this.mIsReceive = IsReceive;
    }
    @Override
    public void setIsShowNFT(boolean IsShowNFT) {
        this.mIsShowNFT = IsShowNFT;
    }
    @Override
    public void setIsShowPoolToPS1(boolean IsShowPoolToPS1) {
        this.mIsShowPoolToPS1 = IsShowPoolToPS1;
    }
    @Override
    public void setIsShowSwap(boolean IsShowSwap) {
        this.mIsShowSwap = IsShowSwap;
    }
    /**
     * Sets bit 0x80, which the 0x880 mask picks up to update btnWithdraw0.
     */
    @Override
    public void setIsShowTransfet(boolean IsShowTransfet) {
        this.mIsShowTransfet = IsShowTransfet;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setIsBuyMatic(boolean IsBuyMatic) {
        this.mIsBuyMatic = IsBuyMatic;
    }
    /**
     * Sets bit 0x200, matched by the 0xa00 mask; unlike the two flags above, true shows sendRecive
     * instead of hiding a view.
     */
    @Override
    public void setIsSend(boolean IsSend) {
        this.mIsSend = IsSend;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    @Override
    public void setIsBuyPS1(boolean IsBuyPS1) {
        this.mIsBuyPS1 = IsBuyPS1;
    }

    /**
     * Passes the same lifecycle owner to the included binding so both observe with one owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        videoList.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the included videoList, is observed; any other id returns false, so no
     * rebind is requested for it.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVideoList((com.mivavik.databinding.ItemWalletViewListBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 stands for any property of the included binding: it sets bit 0x1 and returns true
     * so a rebind is requested. Bit 0x1 is in none of the three masks below, so it changes no view
     * here; the included binding's own updates run through executeBindingsOn.
     */
    private boolean onChangeVideoList(com.mivavik.databinding.ItemWalletViewListBinding VideoList, int fieldId) {
        switch (fieldId) {
            // any property of the included binding
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter called while binding runs
        // sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the visibility calls below all work from one
        // snapshot.
        boolean isShowDeposit = mIsShowDeposit;
        int isShowDepositViewGONEViewVISIBLE = 0;
        boolean isShowTransfet = mIsShowTransfet;
        int isSendViewVISIBLEViewGONE = 0;
        boolean isSend = mIsSend;
        int androidxDatabindingViewDataBindingSafeUnboxIsShowTransfetViewGONEViewVISIBLE = 0;

        // 0x802 means isShowDeposit changed or everything was invalidated. Example: after
        // invalidateAll with isShowDeposit false, 0x800 & 0x802 is non-zero and the value becomes
        // View.VISIBLE.
        if ((dirtyFlags & 0x802L) != 0) {
                if (isShowDeposit) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }

                // read isShowDeposit ? View.GONE : View.VISIBLE
                isShowDepositViewGONEViewVISIBLE = ((isShowDeposit) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x880L) != 0) {
                if (isShowTransfet) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(isShowTransfet) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxIsShowTransfetViewGONEViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(isShowTransfet)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0xa00 combines the isSend bit 0x200 with the invalidate-all bit 0x800; safeUnbox on a
        // primitive boolean simply returns it.
        if ((dirtyFlags & 0xa00L) != 0) {
                if (isSend) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(isSend) ? View.VISIBLE : View.GONE
                isSendViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(isSend)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x802L) != 0) {
            // A view is touched only when its mask matches, so a change to one flag leaves the
            // other two views as they were.
            this.btnWithdraw.setVisibility(isShowDepositViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            this.btnWithdraw0.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsShowTransfetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            this.sendRecive.setVisibility(isSendViewVISIBLEViewGONE);
        }
        // Runs the included binding's pending bindings after this binding's own, on every pass.
        executeBindingsOn(videoList);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
