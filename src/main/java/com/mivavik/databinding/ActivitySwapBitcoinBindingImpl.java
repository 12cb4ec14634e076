/*
 * Binds the swap screen's views to three variables, using Android data binding: a flag for the
 * swap button, a flag for the preview button and a SwapBitcoinPreviewModel. The constructor maps
 * the inflated view tree into a 33-slot array, passes the slots to the parent class, attaches the
 * included toolbar binding and calls invalidateAll. Each setter stores its value, sets its bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object lock and rewrites only the views whose bits are set. The toolbar title is written only
 * when the invalidate-all bit is set, and the toolbar's own bindings run last in every pass.
 */
package com.mivavik.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.mivavik.R;
import com.mivavik.model.dataModel.SwapBitcoinPreviewModel;

/**
 * Implements the abstract setters of ActivitySwapBitcoinBinding and writes the inherited
 * mIsSwapEnabled, mIsPreviewEnabled and mPreviewDetails fields that executeBindings reads.
 */
public class ActivitySwapBitcoinBindingImpl extends ActivitySwapBitcoinBinding  {

    /**
     * Slot 1, the LinearLayout mboundView1, includes view_toolbar, and that layout's binding lands
     * in slot 13 of the 33-slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(33);
        sIncludes.setIncludes(1, 
            new String[] {"view_toolbar"},
            new int[] {13},
            new int[] {R.layout.view_toolbar});
        // Slots 14 to 32 are filled by view id, and the views in them are only handed to the
        // parent as fields, never written by executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swap_container, 14);
        sViewsWithIds.put(R.id.form_static_txt, 15);
        sViewsWithIds.put(R.id.matic_balance_value, 16);
        sViewsWithIds.put(R.id.bitcoin_symbol, 17);
        sViewsWithIds.put(R.id.from_container, 18);
        sViewsWithIds.put(R.id.from_value, 19);
        sViewsWithIds.put(R.id.max_static_txt, 20);
        sViewsWithIds.put(R.id.from_currency_name_container, 21);
        sViewsWithIds.put(R.id.matic_image, 22);
        sViewsWithIds.put(R.id.from_currency_name, 23);
        sViewsWithIds.put(R.id.textinput_error, 24);
        sViewsWithIds.put(R.id.dropdown_icon, 25);
        sViewsWithIds.put(R.id.to_estimated_static_txt, 26);
        sViewsWithIds.put(R.id.to_container, 27);
        sViewsWithIds.put(R.id.to_currency_name_container, 28);
        sViewsWithIds.put(R.id.app_logo, 29);
        sViewsWithIds.put(R.id.to_currency_name, 30);
        sViewsWithIds.put(R.id.bitcoin_message, 31);
        sViewsWithIds.put(R.id.barrier3, 32);
    }
    /**
     * Slot 0 of the mapped array is the root layout and slot 1 is the layout that hosts the
     * toolbar include.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Slot 13, the toolbar binding: invalidateAll, hasPendingBindings, setLifecycleOwner and
     * executeBindings all call it directly, so it must be present in the inflated layout.
     */
    @Nullable
    private final ViewToolbarBinding mboundView11;

    /**
     * mapBindings walks root once and returns the 33 views or bindings, placed by the static
     * tables and the views' binding tags. The private constructor then casts each slot, so the
     * layout and these tables must agree or a ClassCastException follows.
     */
    public ActivitySwapBitcoinBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivitySwapBitcoinBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which agrees with onFieldChange always
        // returning false. The slot order in this argument list must follow the parent
        // constructor's parameter order.
        super(bindingComponent, root, 0
            , (ImageView) bindings[29]
            , (Barrier) bindings[32]
            , (TextView) bindings[31]
            , (TextView) bindings[17]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (ImageView) bindings[25]
            , (TextView) bindings[2]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[15]
            , (ConstraintLayout) bindings[18]
            , (TextView) bindings[23]
            , (ConstraintLayout) bindings[21]
            , (AppCompatEditText) bindings[19]
            , (TextView) bindings[16]
            , (ImageView) bindings[22]
            , (TextView) bindings[20]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (ConstraintLayout) bindings[14]
            , (TextView) bindings[24]
            , (ConstraintLayout) bindings[27]
            , (TextView) bindings[30]
            , (ConstraintLayout) bindings[28]
            , (TextView) bindings[26]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            );
        // Clearing the tags on the views located by binding tag, slots 0 to 12, releases the tags
        // mapBindings used to find them.
        this.btnPreview.setTag(null);
        this.btnSwap.setTag(null);
        this.estimatedValue.setTag(null);
        this.fee.setTag(null);
        this.feeValue.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the toolbar binding as a child of this binding.
        this.mboundView11 = (ViewToolbarBinding) bindings[13];
        setContainedBinding(this.mboundView11);
        this.minimumReceivedStaticTxt.setTag(null);
        this.minimumReceivedValue.setTag(null);
        this.priceImpactStaticTxt.setTag(null);
        this.priceImpactValue.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        // Links root to this binding so it can be looked up from the view later.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings writes every view, including the
        // toolbar title.
        invalidateAll();
    }

    /**
     * Assigns only bit 0x8 and drops other pending bits. That is enough because 0x8 is part of
     * every mask in executeBindings (0x9, 0xa, 0xc and 0x8), so every group reruns. The toolbar is
     * invalidated too before a single rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any own bit is set or the toolbar has pending bindings. The lock
     * guards only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its setter and returns false for an id this layout lacks. For ids 91
     * and 81 the value must be a non-null Boolean: it is unboxed into the primitive setter
     * parameter, so null throws NullPointerException and another type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (91 == variableId) {
            setIsSwapEnabled((Boolean) variable);
        }
        else if (81 == variableId) {
            setIsPreviewEnabled((Boolean) variable);
        }
        else if (121 == variableId) {
            setPreviewDetails((SwapBitcoinPreviewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, sets bit 0x1 under the lock, notifies listeners of property 91 and
     * schedules a rebind. The button itself changes only when executeBindings runs.
     */
    @Override
    public void setIsSwapEnabled(boolean IsSwapEnabled) {
        this.mIsSwapEnabled = IsSwapEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    @Override
    public void setIsPreviewEnabled(boolean IsPreviewEnabled) {
        this.mIsPreviewEnabled = IsPreviewEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    /**
     * Null is accepted here. executeBindings then treats every preview string as null, so it hides
     * fee, minimumReceivedStaticTxt and priceImpactStaticTxt and clears the text views.
     */
    @Override
    public void setPreviewDetails(@Nullable SwapBitcoinPreviewModel PreviewDetails) {
        this.mPreviewDetails = PreviewDetails;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the toolbar binding so both use the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No observable fields are registered, because the parent was given a count of 0, so a field
     * change never marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a setter that runs during this
        // pass sets its bit again for the next pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals so the whole pass uses one consistent set of
        // values.
        boolean isSwapEnabled = mIsSwapEnabled;
        boolean isPreviewEnabled = mIsPreviewEnabled;
        SwapBitcoinPreviewModel previewDetails = mPreviewDetails;
        String previewDetailsCreditMsg = null;
        String previewDetailsDepositFee = null;
        String previewDetailsDepositAmnt = null;
        String previewDetailsWbtc = null;
        String previewDetailsConvertMsg = null;
        Drawable btnSwapViewBgDrawableBgInviteBtnSwapAndroidColorWhiteAndroidColorBlack = null;
        int btnSwapViewBgBgInviteBtnSwapViewBgBgLightGreyRound = 0;
        int btnSwapAndroidColorWhiteAndroidColorBlack = 0;
        Drawable btnPreviewViewBgDrawableBgInviteBtnPreviewAndroidColorWhiteAndroidColorBlack = null;
        int btnPreviewViewBgBgInviteBtnPreviewViewBgBgLightGreyRound = 0;
        int btnPreviewAndroidColorWhiteAndroidColorBlack = 0;
        int previewDetailsDepositFeeNullViewGONEViewVISIBLE = 0;
        int previewDetailsDepositAmntNullViewGONEViewVISIBLE = 0;
        int previewDetailsWbtcNullViewGONEViewVISIBLE = 0;

        // Mask 0x9 is isSwapEnabled (0x1) or invalidate all (0x8). Example: after
        // setIsSwapEnabled(true) the flags are 0x1, and 0x1 & 0x9 is nonzero, so btnSwap gets
        // bg_invite, white text and VISIBLE. False gives bg_light_grey_round_4dp, black text and
        // GONE.
        if ((dirtyFlags & 0x9L) != 0) {
                if((dirtyFlags & 0x9L) != 0) {
                    if(isSwapEnabled) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }
                    if(isSwapEnabled) {
                        btnSwapViewBgDrawableBgInviteBtnSwapAndroidColorWhiteAndroidColorBlack = AppCompatResources.getDrawable(btnSwap.getContext(), R.drawable.bg_invite);
                    }
                    else {
                        btnSwapViewBgDrawableBgInviteBtnSwapAndroidColorWhiteAndroidColorBlack = AppCompatResources.getDrawable(btnSwap.getContext(), R.drawable.bg_light_grey_round_4dp);
                    }
                    if(isSwapEnabled) {
                        btnSwapViewBgBgInviteBtnSwapViewBgBgLightGreyRound = View.VISIBLE;
                    }
                    else {
                        btnSwapViewBgBgInviteBtnSwapViewBgBgLightGreyRound = View.GONE;
                    }
                    if(isSwapEnabled) {
                        btnSwapAndroidColorWhiteAndroidColorBlack = getColorFromResource(btnSwap, R.color.white);
                    }
                    else {
                        btnSwapAndroidColorWhiteAndroidColorBlack = getColorFromResource(btnSwap, R.color.black);
                    }
        }
        // The same three-way choice for btnPreview, under mask 0xa: isPreviewEnabled (0x2) or
        // invalidate all (0x8).
        if ((dirtyFlags & 0xaL) != 0) {
                if((dirtyFlags & 0xaL) != 0) {
                    if(isPreviewEnabled) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                }
                    if(isPreviewEnabled) {
                        btnPreviewViewBgDrawableBgInviteBtnPreviewAndroidColorWhiteAndroidColorBlack = AppCompatResources.getDrawable(btnPreview.getContext(), R.drawable.bg_invite);
                    }
                    else {
                        btnPreviewViewBgDrawableBgInviteBtnPreviewAndroidColorWhiteAndroidColorBlack = AppCompatResources.getDrawable(btnPreview.getContext(), R.drawable.bg_light_grey_round_4dp);
                    }
                    if(isPreviewEnabled) {
                        btnPreviewViewBgBgInviteBtnPreviewViewBgBgLightGreyRound = View.VISIBLE;
                    }
                    else {
                        btnPreviewViewBgBgInviteBtnPreviewViewBgBgLightGreyRound = View.GONE;
                    }
                    if(isPreviewEnabled) {
                        btnPreviewAndroidColorWhiteAndroidColorBlack = getColorFromResource(btnPreview, R.color.white);
                    }
                    else {
                        btnPreviewAndroidColorWhiteAndroidColorBlack = getColorFromResource(btnPreview, R.color.black);
                    }
        }
        // Mask 0xc covers previewDetails (0x4) and invalidate all (0x8). With previewDetails null
        // every string stays null, so all three visibilities below resolve to GONE.
        if ((dirtyFlags & 0xcL) != 0) {

                if (previewDetails != null) {
                    // read previewDetails.creditMsg
                    previewDetailsCreditMsg = previewDetails.getCreditMsg();
                    // read previewDetails.depositFee
                    previewDetailsDepositFee = previewDetails.getDepositFee();
                    // read previewDetails.depositAmnt
                    previewDetailsDepositAmnt = previewDetails.getDepositAmnt();
                    // read previewDetails.wbtc
                    previewDetailsWbtc = previewDetails.getWbtc();
                    // read previewDetails.convertMsg
                    previewDetailsConvertMsg = previewDetails.getConvertMsg();
                }

                // Each label's visibility follows only a null check on its string. Example:
                // depositFee "0.1", depositAmnt null and wbtc "2" give fee VISIBLE,
                // priceImpactStaticTxt GONE and minimumReceivedStaticTxt VISIBLE.
                boolean previewDetailsDepositFeeNull = previewDetailsDepositFee == null;
                boolean previewDetailsDepositAmntNull = previewDetailsDepositAmnt == null;
                boolean previewDetailsWbtcNull = previewDetailsWbtc == null;
                if((dirtyFlags & 0xcL) != 0) {
                    if(previewDetailsDepositFeeNull) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(previewDetailsDepositAmntNull) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(previewDetailsWbtcNull) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                    previewDetailsDepositFeeNullViewGONEViewVISIBLE = previewDetailsDepositFeeNull ? View.GONE : View.VISIBLE;
                    previewDetailsDepositAmntNullViewGONEViewVISIBLE = previewDetailsDepositAmntNull ? View.GONE : View.VISIBLE;
                    previewDetailsWbtcNullViewGONEViewVISIBLE = previewDetailsWbtcNull ? View.GONE : View.VISIBLE;
        }
        // Views are written only for groups whose bits were set, so changing one variable leaves
        // the other groups' views untouched.
        if ((dirtyFlags & 0xaL) != 0) {

            ViewBindingAdapter.setBackground(this.btnPreview, btnPreviewViewBgDrawableBgInviteBtnPreviewAndroidColorWhiteAndroidColorBlack);
            this.btnPreview.setTextColor(btnPreviewAndroidColorWhiteAndroidColorBlack);
            this.btnPreview.setVisibility(btnPreviewViewBgBgInviteBtnPreviewViewBgBgLightGreyRound);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            ViewBindingAdapter.setBackground(this.btnSwap, btnSwapViewBgDrawableBgInviteBtnSwapAndroidColorWhiteAndroidColorBlack);
            this.btnSwap.setTextColor(btnSwapAndroidColorWhiteAndroidColorBlack);
            this.btnSwap.setVisibility(btnSwapViewBgBgInviteBtnSwapViewBgBgLightGreyRound);
        }
        // depositAmnt fills both estimatedValue and priceImpactValue, and its null check drives
        // priceImpactStaticTxt. setText receives null for every field when previewDetails is null.
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.estimatedValue, previewDetailsDepositAmnt);
            this.fee.setVisibility(previewDetailsDepositFeeNullViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.feeValue, previewDetailsDepositFee);
            this.minimumReceivedStaticTxt.setVisibility(previewDetailsWbtcNullViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.minimumReceivedValue, previewDetailsWbtc);
            this.priceImpactStaticTxt.setVisibility(previewDetailsDepositAmntNullViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.priceImpactValue, previewDetailsDepositAmnt);
            TextViewBindingAdapter.setText(this.tv1, previewDetailsConvertMsg);
            TextViewBindingAdapter.setText(this.tv2, previewDetailsCreditMsg);
        }
        // The title comes from the bitcoin_convert string and is set only on an invalidate-all
        // pass, such as the first bind, never on a variable change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView11.setTitle(getRoot().getResources().getString(R.string.bitcoin_convert));
        }
        // Runs the toolbar's pending bindings after its title is set, so the title appears in this
        // same pass.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSwapEnabled
        flag 1 (0x2L): isPreviewEnabled
        flag 2 (0x4L): previewDetails
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
