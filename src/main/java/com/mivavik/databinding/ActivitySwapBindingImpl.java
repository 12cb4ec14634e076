/*
 * Binds the swap screen's layout to seven variables: three booleans that style the swap, approve
 * and preview buttons, two DefaultSwapData objects for the source and target currencies, a
 * SwapDetailsModel for the quote figures, and a base URL that is joined to the logo URIs to load
 * images. Each setter stores its value, sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the object's lock, computes only the
 * values whose bits are set, and writes them to the views. The included toolbar binding is
 * invalidated, given the lifecycle owner and executed along with this one.
 */
package com.mivavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivavik.R;

/**
 * Slots 0 to 13 of the bindings array hold the root, the inner LinearLayout and the bound views.
 * Slot 14 holds the toolbar binding, and slots 15 to 33 hold the views listed in sViewsWithIds.
 */
public class ActivitySwapBindingImpl extends ActivitySwapBinding  {

    /**
     * Describes the single include: slot 1, the inner LinearLayout, contains the view_toolbar
     * layout, and that layout's binding goes into slot 14.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id that has no expression to its fixed slot, 15 through 33, so that
     * mapBindings can place the view in the array by its id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 34 must match the slot count the public constructor passes to mapBindings, or
        // slots 33 and below would not fit.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(34);
        sIncludes.setIncludes(1, 
            new String[] {"view_toolbar"},
            new int[] {14},
            new int[] {com.mivavik.R.layout.view_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.mivavik.R.id.swap_container, 15);
        sViewsWithIds.put(com.mivavik.R.id.form_static_txt, 16);
        sViewsWithIds.put(com.mivavik.R.id.from_container, 17);
        sViewsWithIds.put(com.mivavik.R.id.from_value, 18);
        sViewsWithIds.put(com.mivavik.R.id.max_static_txt, 19);
        sViewsWithIds.put(com.mivavik.R.id.from_currency_name_container, 20);
        sViewsWithIds.put(com.mivavik.R.id.textinput_error, 21);
        sViewsWithIds.put(com.mivavik.R.id.dropdown_icon, 22);
        sViewsWithIds.put(com.mivavik.R.id.to_estimated_static_txt, 23);
        sViewsWithIds.put(com.mivavik.R.id.to_container, 24);
        sViewsWithIds.put(com.mivavik.R.id.to_currency_name_container, 25);
        sViewsWithIds.put(com.mivavik.R.id.tv1, 26);
        sViewsWithIds.put(com.mivavik.R.id.tv2, 27);
        sViewsWithIds.put(com.mivavik.R.id.minimum_received_static_txt, 28);
        sViewsWithIds.put(com.mivavik.R.id.price_impact_static_txt, 29);
        sViewsWithIds.put(com.mivavik.R.id.barrier3, 30);
        sViewsWithIds.put(com.mivavik.R.id.fee, 31);
        sViewsWithIds.put(com.mivavik.R.id.bottom_sheet, 32);
        sViewsWithIds.put(com.mivavik.R.id.recycler_view, 33);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The LinearLayout that hosts the included toolbar, so it is the parent named in setIncludes.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * The included toolbar's binding; invalidation, the lifecycle owner, the title and execution
     * are all forwarded to it from this class.
     */
    @NonNull
    private final com.mivavik.databinding.ViewToolbarBinding mboundView11;

    /**
     * mapBindings walks the view tree once and fills a 34-entry array; the private constructor
     * then casts each slot to its field type.
     */
    public ActivitySwapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivitySwapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange returns false. Argument positions must follow the parameter order of the
        // ActivitySwapBinding constructor, because many arguments share the TextView type and a
        // swap would still compile.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.Barrier) bindings[30]
            , (android.widget.FrameLayout) bindings[32]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            );
        // Clears the tags mapBindings used to find these views, so no binding tag is left on them.
        this.appLogo.setTag(null);
        this.btnAprov.setTag(null);
        this.btnPreview.setTag(null);
        this.btnSwap.setTag(null);
        this.estimatedValue.setTag(null);
        this.feeValue.setTag(null);
        this.fromCurrencyName.setTag(null);
        this.maticBalanceValue.setTag(null);
        this.maticImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.mivavik.databinding.ViewToolbarBinding) bindings[14];
        // Registers the toolbar binding as a child of this binding.
        setContainedBinding(this.mboundView11);
        this.minimumReceivedValue.setTag(null);
        this.priceImpactValue.setTag(null);
        this.toCurrencyName.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Replaces the all-ones start value with 0x80. Because 0x80 is part of every mask in
        // executeBindings, the first pass computes every value and also sets the toolbar title.
        invalidateAll();
    }

    /**
     * Assigns 0x80 rather than OR-ing it in, since the full-refresh bit alone already covers every
     * mask. It also invalidates the toolbar, so a full refresh reaches both bindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if any bit of this binding is set or if the toolbar binding has work pending.
     * The lock makes the read consistent with concurrent setters.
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
     * Dispatches a numeric variable id to the matching setter and returns false for an unknown id,
     * so a caller can tell the value was ignored. The three boolean ids need a non-null Boolean,
     * because the cast unboxes it. A value of the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (91 == variableId) {
            setIsSwapEnabled((boolean) variable);
        }
        else if (62 == variableId) {
            setIsAproEnabled((boolean) variable);
        }
        else if (148 == variableId) {
            setSwapToData((com.mivavik.model.dataModel.DefaultSwapData) variable);
        }
        else if (81 == variableId) {
            setIsPreviewEnabled((boolean) variable);
        }
        else if (146 == variableId) {
            setSwapDetails((com.mivavik.model.dataModel.SwapDetailsModel) variable);
        }
        else if (160 == variableId) {
            setUrl((java.lang.String) variable);
        }
        else if (147 == variableId) {
            setSwapFromData((com.mivavik.model.dataModel.DefaultSwapData) variable);
        }
        else {
            // An unknown id leaves the state and dirty flags unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, set its bit under the lock, notify
     * with the same id setVariable uses, then request a rebind. The field is written before the
     * bit is set, so the pass that sees the bit reads the new value. Bit 0x1 drives btnSwap.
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
    /**
     * Bit 0x2 drives the background, text colour and visibility of btnAprov.
     */
    @Override
    public void setIsAproEnabled(boolean IsAproEnabled) {
        this.mIsAproEnabled = IsAproEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives toCurrencyName and, together with the URL bit, the image in appLogo.
     */
    @Override
    public void setSwapToData(@Nullable com.mivavik.model.dataModel.DefaultSwapData SwapToData) {
        this.mSwapToData = SwapToData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives the background, visibility and text colour of btnPreview.
     */
    @Override
    public void setIsPreviewEnabled(boolean IsPreviewEnabled) {
        this.mIsPreviewEnabled = IsPreviewEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    /**
     * Bit 0x10 drives the four quote fields: estimatedValue, feeValue, minimumReceivedValue and
     * priceImpactValue.
     */
    @Override
    public void setSwapDetails(@Nullable com.mivavik.model.dataModel.SwapDetailsModel SwapDetails) {
        this.mSwapDetails = SwapDetails;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    /**
     * Bit 0x20. The URL prefixes both logo URIs, so changing it reloads both appLogo and
     * maticImage.
     */
    @Override
    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    /**
     * Bit 0x40 drives fromCurrencyName, maticBalanceValue and maticImage.
     */
    @Override
    public void setSwapFromData(@Nullable com.mivavik.model.dataModel.DefaultSwapData SwapFromData) {
        this.mSwapFromData = SwapFromData;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the included toolbar binding, so both layouts observe with one
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * With zero local fields registered there is no field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs in two phases. First it computes a value for each dirty input group, then it applies
     * those values to the views under the same masks. A view is only touched when one of its
     * inputs changed or a full refresh is pending.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags inside one lock means a setter that runs during this pass
        // sets a fresh bit and triggers another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals so the whole pass works from one set of values, even if a
        // setter runs meanwhile.
        boolean isSwapEnabled = mIsSwapEnabled;
        boolean isAproEnabled = mIsAproEnabled;
        com.mivavik.model.dataModel.DefaultSwapData swapToData = mSwapToData;
        boolean isPreviewEnabled = mIsPreviewEnabled;
        com.mivavik.model.dataModel.SwapDetailsModel swapDetails = mSwapDetails;
        java.lang.String url = mUrl;
        com.mivavik.model.dataModel.DefaultSwapData swapFromData = mSwapFromData;
        java.lang.String swapToDataLogoURI = null;
        int isSwapEnabledBtnSwapJavaLangObjectnullBtnSwapJavaLangObjectTintVisibleBtnSwapJavaLangObjectTint = 0;
        java.lang.String swapDetailsTradeRewardAmount = null;
        int isAproEnabledBtnAprovJavaLangObjectnullBtnAprovJavaLangObjectTintVisibleBtnAprovJavaLangObjectTint = 0;
        java.lang.String swapDetailsInversePrice = null;
        int isAproEnabledBtnAprovJavaLangObjectTintBtnAprovJavaLangObjectTintAndroidColorWhiteBtnAprovJavaLangObjectTintAndroidColorBlack = 0;
        android.graphics.drawable.Drawable isAproEnabledBtnAprovAndroidDrawableAndroidDrawableBgInviteAndroidDrawableAndroidDrawableBgLightGreyRound4dp = null;
        int isPreviewEnabledBtnPreviewJavaLangObjectTintBtnPreviewJavaLangObjectTintAndroidColorWhiteBtnPreviewJavaLangObjectTintAndroidColorBlack = 0;
        int isSwapEnabledBtnSwapJavaLangObjectTintBtnSwapJavaLangObjectTintAndroidColorWhiteBtnSwapJavaLangObjectTintAndroidColorBlack = 0;
        java.lang.String maticBalanceValueAndroidStringBalanceSJavaLangObjectSwapFromDataGetBalance = null;
        java.lang.String url1 = null;
        android.graphics.drawable.Drawable isSwapEnabledBtnSwapAndroidDrawable = null;
        java.lang.String swapToDataSymbol = null;
        android.graphics.drawable.Drawable isPreviewEnabledBtnPreviewAndroidDrawableAndroidDrawableBgInviteAndroidDrawableAndroidDrawableBgLightGreyRound4dp = null;
        int isPreviewEnabledBtnPreviewJavaLangObjectnullBtnPreviewJavaLangObjectTintVisibleInt0 = 0;
        java.lang.String swapDetailsTxnFee = null;
        java.lang.String swapDetailsPrice = null;
        java.lang.String swapFromDataLogoURI = null;
        java.lang.String mUrlSwapFromDataGetLogoURI = null;
        java.lang.String fromCurrencyNameAndroidStringSwapFromDataGetSymbol = null;

        // Mask 0x81 means the swap flag changed or a full refresh is pending. For true, the button
        // gets VISIBLE, white text and bg_invite; for false, it gets GONE, black text and
        // bg_light_grey_round_4dp.
        if ((dirtyFlags & 0x81L) != 0) {
            if ((dirtyFlags & 0x81L) != 0) {
                if(isSwapEnabled) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }


                    // read isSwapEnabled ? View.VISIBLE : View.GONE
                    isSwapEnabledBtnSwapJavaLangObjectnullBtnSwapJavaLangObjectTintVisibleBtnSwapJavaLangObjectTint = ((isSwapEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read isSwapEnabled ? @color/white : @color/black
                    isSwapEnabledBtnSwapJavaLangObjectTintBtnSwapJavaLangObjectTintAndroidColorWhiteBtnSwapJavaLangObjectTintAndroidColorBlack = ((isSwapEnabled) ? (getColorFromResource(btnSwap, R.color.white)) : (getColorFromResource(btnSwap, R.color.black)));
                    if((dirtyFlags & 0x81L) != 0) {
                        if(isSwapEnabled) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }


                    // read btnSwap.getContext(), isSwapEnabled ? R.drawable.bg_invite : R.drawable.bg_light_grey_round_4dp
        isSwapEnabledBtnSwapAndroidDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(btnSwap.getContext(), ((isSwapEnabled) ? (R.drawable.bg_invite) : (R.drawable.bg_light_grey_round_4dp)));
        }
        // The approve button follows the same rules under mask 0x82: true gives VISIBLE, white and
        // bg_invite; false gives GONE, black and the grey background.
        if ((dirtyFlags & 0x82L) != 0) {
            if ((dirtyFlags & 0x82L) != 0) {
                if(isAproEnabled) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                }
            }


                    // read isAproEnabled ? View.VISIBLE : View.GONE
                    isAproEnabledBtnAprovJavaLangObjectnullBtnAprovJavaLangObjectTintVisibleBtnAprovJavaLangObjectTint = ((isAproEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read isAproEnabled ? @color/white : @color/black
                    isAproEnabledBtnAprovJavaLangObjectTintBtnAprovJavaLangObjectTintAndroidColorWhiteBtnAprovJavaLangObjectTintAndroidColorBlack = ((isAproEnabled) ? (getColorFromResource(btnAprov, R.color.white)) : (getColorFromResource(btnAprov, R.color.black)));
                    // read btnAprov.getContext(), isAproEnabled ? R.drawable.bg_invite : R.drawable.bg_light_grey_round_4dp
        isAproEnabledBtnAprovAndroidDrawableAndroidDrawableBgInviteAndroidDrawableAndroidDrawableBgLightGreyRound4dp = ((isAproEnabled) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(btnAprov.getContext(), R.drawable.bg_invite)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(btnAprov.getContext(), R.drawable.bg_light_grey_round_4dp)));
        }
        // The preview button follows the same true and false rules under mask 0x88.
        if ((dirtyFlags & 0x88L) != 0) {
            if ((dirtyFlags & 0x88L) != 0) {
                if(isPreviewEnabled) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x40000L;
                }
            }


                    // read isPreviewEnabled ? @color/white : @color/black
                    isPreviewEnabledBtnPreviewJavaLangObjectTintBtnPreviewJavaLangObjectTintAndroidColorWhiteBtnPreviewJavaLangObjectTintAndroidColorBlack = ((isPreviewEnabled) ? (getColorFromResource(btnPreview, R.color.white)) : (getColorFromResource(btnPreview, R.color.black)));
                    // read btnPreview.getContext(), isPreviewEnabled ? R.drawable.bg_invite : R.drawable.bg_light_grey_round_4dp
        isPreviewEnabledBtnPreviewAndroidDrawableAndroidDrawableBgInviteAndroidDrawableAndroidDrawableBgLightGreyRound4dp = ((isPreviewEnabled) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(btnPreview.getContext(), R.drawable.bg_invite)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(btnPreview.getContext(), R.drawable.bg_light_grey_round_4dp)));
                    if((dirtyFlags & 0x88L) != 0) {
                        if(isPreviewEnabled) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }


                    // read isPreviewEnabled ? View.VISIBLE : View.GONE
                    isPreviewEnabledBtnPreviewJavaLangObjectnullBtnPreviewJavaLangObjectTintVisibleInt0 = ((isPreviewEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // When swapToData is null, the symbol stays null and toCurrencyName is given null text.
        if ((dirtyFlags & 0x84L) != 0) {
            if(swapToData != null) {
                // read swapToData.getSymbol()
                swapToDataSymbol = swapToData.getSymbol();
            }
        }
        // Mask 0xa4 covers swapToData, the URL and a full refresh, because the app logo address
        // depends on both variables.
        if ((dirtyFlags & 0xa4L) != 0) {
            if(swapToData != null) {
                // read swapToData.getLogoURI()
                swapToDataLogoURI = swapToData.getLogoURI();
            }
        }
        // The two parts are joined with no separator: a URL of "a/" and a logo URI of "b.png" give
        // "a/b.png".
        if((dirtyFlags & 0xa4L) != 0) {
                url1 = (url) + (swapToDataLogoURI);
        }
        // When swapDetails is null, the fee stays 0.0 and feeValue shows "0.0", while the three
        // string figures stay null.
        if ((dirtyFlags & 0x90L) != 0) {
            double swapDetailsTxnFee2 = 0.0;
            if(swapDetails != null) {
                // read swapDetails.getTradeRewardAmount()
                swapDetailsTradeRewardAmount = swapDetails.getTradeRewardAmount();
                // read swapDetails.getInversePrice()
                swapDetailsInversePrice = swapDetails.getInversePrice();
                // read swapDetails.getPrice()
                swapDetailsPrice = swapDetails.getPrice();
                // read swapDetails.getTxnFee()
                swapDetailsTxnFee2 = swapDetails.getTxnFee();
            }
            // read String.valueOf(swapDetails.getTxnFee())
            swapDetailsTxnFee = java.lang.String.valueOf(swapDetailsTxnFee2);
        }
        // The balance defaults to 0.0 when swapFromData is null. It is boxed as a Double and
        // formatted through the balance_s string resource.
        if ((dirtyFlags & 0xc0L) != 0) {
            double swapFromDataGetBalance = 0.0;
            if(swapFromData != null) {
                // read swapFromData.getSymbol()
                fromCurrencyNameAndroidStringSwapFromDataGetSymbol = swapFromData.getSymbol();
                // read swapFromData.getBalance()
                swapFromDataGetBalance = swapFromData.getBalance();
            }
            // read @string/balance_s formatted with swapFromData.getBalance()
            maticBalanceValueAndroidStringBalanceSJavaLangObjectSwapFromDataGetBalance = maticBalanceValue.getResources().getString(R.string.balance_s, java.lang.Double.valueOf(swapFromDataGetBalance));
        }
        // Mask 0xe0 covers the URL, swapFromData and a full refresh, matching the inputs of
        // maticImage.
        if((dirtyFlags & 0xe0L) != 0) {
                if(swapFromData != null) {
                        // read swapFromData.getLogoURI()
                        swapFromDataLogoURI = swapFromData.getLogoURI();
                }
                // read mUrl + swapFromData.getLogoURI()
                mUrlSwapFromDataGetLogoURI = (url) + (swapFromDataLogoURI);
        }

        if ((dirtyFlags & 0xa4L) != 0) {
            // Loads the joined address into appLogo through the app's binding adapter, passing a
            // null drawable.
            com.mivavik.util.binding.BindingAdapterKt.setImageFromNetwork(this.appLogo, url1, (android.graphics.drawable.Drawable) null);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnAprov, isAproEnabledBtnAprovAndroidDrawableAndroidDrawableBgInviteAndroidDrawableAndroidDrawableBgLightGreyRound4dp);
            this.btnAprov.setTextColor(isAproEnabledBtnAprovJavaLangObjectTintBtnAprovJavaLangObjectTintAndroidColorWhiteBtnAprovJavaLangObjectTintAndroidColorBlack);
            this.btnAprov.setVisibility(isAproEnabledBtnAprovJavaLangObjectnullBtnAprovJavaLangObjectTintVisibleBtnAprovJavaLangObjectTint);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnPreview, isPreviewEnabledBtnPreviewAndroidDrawableAndroidDrawableBgInviteAndroidDrawableAndroidDrawableBgLightGreyRound4dp);
            this.btnPreview.setVisibility(isPreviewEnabledBtnPreviewJavaLangObjectnullBtnPreviewJavaLangObjectTintVisibleInt0);
            this.btnPreview.setTextColor(isPreviewEnabledBtnPreviewJavaLangObjectTintBtnPreviewJavaLangObjectTintAndroidColorWhiteBtnPreviewJavaLangObjectTintAndroidColorBlack);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnSwap, isSwapEnabledBtnSwapAndroidDrawable);
            this.btnSwap.setVisibility(isSwapEnabledBtnSwapJavaLangObjectnullBtnSwapJavaLangObjectTintVisibleBtnSwapJavaLangObjectTint);
            this.btnSwap.setTextColor(isSwapEnabledBtnSwapJavaLangObjectTintBtnSwapJavaLangObjectTintAndroidColorWhiteBtnSwapJavaLangObjectTintAndroidColorBlack);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.estimatedValue, swapDetailsTradeRewardAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feeValue, swapDetailsTxnFee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.minimumReceivedValue, swapDetailsPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceImpactValue, swapDetailsInversePrice);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromCurrencyName, fromCurrencyNameAndroidStringSwapFromDataGetSymbol);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maticBalanceValue, maticBalanceValueAndroidStringBalanceSJavaLangObjectSwapFromDataGetBalance);
        }
        if((dirtyFlags & 0xe0L) != 0) {
            com.mivavik.util.binding.BindingAdapterKt.setImageFromNetwork(this.maticImage, mUrlSwapFromDataGetLogoURI, (android.graphics.drawable.Drawable) null);
        }
        // The title depends on no variable, so it is only set on a full refresh (0x80).
        if ((dirtyFlags & 0x80L) != 0) {
            mboundView11.setTitle(getRoot().getResources().getString(R.string.swap));
        }
        if ((dirtyFlags & 0x84L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toCurrencyName, swapToDataSymbol);
        }
        // Runs the toolbar binding's own pending updates in this same pass, after its title has
        // been set.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
