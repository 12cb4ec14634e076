/*
 * Binds a token card row from four inputs: a Token, a hide flag, a URL prefix and an Integer mode.
 * Each setter stores its input, marks its own dirty bit and asks for a rebind. executeBindings
 * later takes a snapshot of those bits and recomputes only the view values that depend on changed
 * inputs: the name, balance and logo come from the token, the row visibility from the hide flag,
 * and the action label, end icon and two visibilities from the mode. Bit 0x10, set by
 * invalidateAll, forces every group to refresh.
 */
package com.mivavik.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivavik.R;
import com.mivavik.view.home.tab_wallet.Token;

public class Ps1CardItemBindingImpl extends Ps1CardItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no bound expressions are found by resource id and placed in slots 8 to 13.
        // mapBindings fills the lower slots from the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line_top_left, 8);
        sViewsWithIds.put(R.id.line_left, 9);
        sViewsWithIds.put(R.id.textView50, 10);
        sViewsWithIds.put(R.id.imageView23, 11);
        sViewsWithIds.put(R.id.textView26, 12);
        sViewsWithIds.put(R.id.textView52, 13);
    }
    // views
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;

    public Ps1CardItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 14 slots, one per indexed view, and hands the filled array to the private
        // constructor, which casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private Ps1CardItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[11]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.mivavik.util.fonts.CustomTextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (com.mivavik.util.fonts.CustomTextView) bindings[1]
            );
        // Clears the tags mapBindings used to find these views; the root then gets its own tag so
        // this binding can be looked up from it.
        this.buyPs1.setTag(null);
        this.constraintLayout3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.swapTxt.setTag(null);
        this.textTotalBal.setTag(null);
        this.textView.setTag(null);
        this.txtTotalAmountRs.setTag(null);
        setRootTag(root);
        // Sets only the full-refresh bit, so the first executeBindings pass writes every bound
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending per-variable bits are replaced. Nothing
                // is lost, because every mask checked in executeBindings includes 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit remains, including bits set by setters whose values have not yet
            // reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (153 == variableId) {
            setToken((Token) variable);
        }
        else if (53 == variableId) {
            setHidePS1((Boolean) variable);
        }
        else if (160 == variableId) {
            setUrl((String) variable);
        }
        else if (37 == variableId) {
            setDefaultValue((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setToken(@Nullable Token Token) {
        // Each setter follows the same order: store the value, mark its bit under the lock, notify
        // listeners of the property id, then schedule a rebind. The views are not touched until
        // executeBindings runs.
        this.mToken = Token;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }
    @Override
    public void setHidePS1(boolean HidePS1) {
        this.mHidePS1 = HidePS1;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    @Override
    public void setDefaultValue(@Nullable Integer DefaultValue) {
        this.mDefaultValue = DefaultValue;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter running during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tokenLogoURI = null;
        java.lang.String tokenName = null;
        // Fields are read once into locals so the whole pass works from one consistent set of
        // values.
        com.mivavik.view.home.tab_wallet.Token token = mToken;
        boolean hidePS1 = mHidePS1;
        java.lang.String urltokenLogoURI = null;
        java.lang.String url = mUrl;
        java.lang.Integer defaultValue = mDefaultValue;
        java.lang.String tokenBalance = null;
        int hidePS1ViewVISIBLEViewGONE = 0;
        int defaultValueTwoDefaultValueThreeDefaultValueViewVISIBLEViewGONE = 0;
        int safeUnboxDefaultValue = 0;
        boolean defaultValueTwo = false;
        java.lang.String defaultValueTwoSwapConvert = null;
        double tokenBalanceAsDouble = 0.0;
        int defaultValueGreaterThanTwoViewVISIBLEViewGONE = 0;
        boolean defaultValueGreaterThanTwo = false;
        boolean defaultValueThree = false;
        android.graphics.drawable.Drawable defaultValueGreaterThanTwoAppCompatResourcesGetDrawableMboundView6ContextR_drawable_ic_frameNull = null;

        // 0x15 covers token, url and the full-refresh bit, which are the inputs of the logo URL.
        if ((dirtyFlags & 0x15L) != 0) {



                if (token != null) {
                    // read token.logoURI
                    tokenLogoURI = token.getLogoURI();
                }


                // Plain string concatenation of the prefix and the token's logo path; for example,
                // prefix "p/" and logo "a.png" give "p/a.png".
                urltokenLogoURI = (url) + (tokenLogoURI);
            // Name and balance depend only on the token, so a change to url alone skips this work.
            if ((dirtyFlags & 0x11L) != 0) {

                if (token != null) {
                    // read token.name
                    tokenName = token.getName();
                    // read token.balance
                    tokenBalance = token.getBalance();
                }


                // read Double.parseDouble(token.balance)
                tokenBalanceAsDouble = java.lang.Double.parseDouble(tokenBalance);
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {
            if((dirtyFlags & 0x12L) != 0) {
                if(hidePS1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read hidePS1 ? View.VISIBLE : View.GONE
                hidePS1ViewVISIBLEViewGONE = hidePS1 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // read safeUnbox(defaultValue)
                safeUnboxDefaultValue = ViewDataBinding.safeUnbox(defaultValue);
                // read defaultValue == 2
                defaultValueTwo = (safeUnboxDefaultValue) == (2);
                // read defaultValue >= 2
                defaultValueGreaterThanTwo = (safeUnboxDefaultValue) >= (2);
                // read defaultValue == 3
                defaultValueThree = (safeUnboxDefaultValue) == (3);
            if((dirtyFlags & 0x18L) != 0) {
                if(defaultValueTwo) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x18L) != 0) {
                if(defaultValueGreaterThanTwo) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x18L) != 0) {
                if(defaultValueThree) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


            // Worked cases: mode 2 gives "Swap", the frame icon, swapTxt visible and buyPs1
            // visible. Mode 3 gives "Convert", the icon, swapTxt visible and buyPs1 gone. Mode 0
            // or null gives "Convert", no icon, swapTxt gone and buyPs1 visible.
            defaultValueTwoSwapConvert = defaultValueTwo ? "Swap" : "Convert";
                defaultValueGreaterThanTwoViewVISIBLEViewGONE = defaultValueGreaterThanTwo ? android.view.View.VISIBLE : android.view.View.GONE;
                // The drawable is loaded through AppCompatResources with mboundView6's context
                // only when the mode is at least 2. Otherwise null clears any end drawable.
                defaultValueGreaterThanTwoAppCompatResourcesGetDrawableMboundView6ContextR_drawable_ic_frameNull = defaultValueGreaterThanTwo ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.ic_frame) : null;
                // The sense is inverted compared with the lines above: buyPs1 is hidden only for
                // mode 3 and shown for every other value.
                defaultValueTwoDefaultValueThreeDefaultValueViewVISIBLEViewGONE = defaultValueThree ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // View writes use the same masks as the computations above, so each view is written only
        // when one of its inputs or the full-refresh bit changed.
        if ((dirtyFlags & 0x18L) != 0) {

            this.buyPs1.setVisibility(defaultValueTwoDefaultValueThreeDefaultValueViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.mboundView6, defaultValueGreaterThanTwoAppCompatResourcesGetDrawableMboundView6ContextR_drawable_ic_frameNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, defaultValueTwoSwapConvert);
            this.swapTxt.setVisibility(defaultValueGreaterThanTwoViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.mboundView7.setVisibility(hidePS1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTotalBal, tokenName);
            // The parsed balance is handed to the project's roundTheNumber adapter together with
            // txtTotalAmountRs.
            com.mivavik.util.binding.BindingAdapterKt.roundTheNumber(this.txtTotalAmountRs, tokenBalanceAsDouble);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The combined URL goes to the project's setImageFromNetwork adapter, with the view
            // named textView as target and null as the third argument.
            com.mivavik.util.binding.BindingAdapterKt.setImageFromNetwork(this.textView, urltokenLogoURI, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): token
        flag 1 (0x2L): hidePS1
        flag 2 (0x4L): url
        flag 3 (0x8L): defaultValue
        flag 4 (0x10L): null
        flag 5 (0x20L): defaultValue == 3 ? View.GONE : View.VISIBLE
        flag 6 (0x40L): defaultValue == 3 ? View.GONE : View.VISIBLE
        flag 7 (0x80L): defaultValue >= 2 ? View.VISIBLE : View.GONE
        flag 8 (0x100L): defaultValue >= 2 ? View.VISIBLE : View.GONE
        flag 9 (0x200L): defaultValue == 2 ? "Swap" : "Convert"
        flag 10 (0x400L): defaultValue == 2 ? "Swap" : "Convert"
        flag 11 (0x800L): hidePS1 ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): hidePS1 ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): defaultValue >= 2 ? @drawable/ic_frame : null
        flag 14 (0x4000L): defaultValue >= 2 ? @drawable/ic_frame : null
    flag mapping end*/
}
