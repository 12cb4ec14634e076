/*
 * Binds the fragment_intro layout by turning one IntroType into an image and three string
 * resources. setIntroData, called directly or through setVariable, stores the value, sets bit 0 of
 * mDirtyFlags and schedules a rebind, while invalidateAll sets bit 1. executeBindings takes a copy
 * of the flags and clears them under the lock, reads four resource ids from the stored IntroType
 * and passes them to the BindingAdapterKt adapters. Without an IntroType every id stays 0, and 0
 * is still passed on.
 */
package com.mivavik.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mivavik.R;
import com.mivavik.util.app_enum.IntroType;
import com.mivavik.util.binding.BindingAdapterKt;

public class FragmentIntroBindingImpl extends FragmentIntroBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only logo (slot 5) and guideline3 (slot 6) are found by id; ivIntro and the three text
        // views fill slots 1 to 4 because they carry binding expressions.
        sViewsWithIds.put(R.id.logo, 5);
        sViewsWithIds.put(R.id.guideline3, 6);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentIntroBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot array size: slot 0 is the root plus six child views in slots 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentIntroBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Guideline) bindings[6]
            , (ImageView) bindings[1]
            , (ImageView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        // Tags are cleared on every view that slots 0 to 4 found, since only their tags are needed
        // to build this binding.
        this.ivIntro.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        this.textView4.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit, so the first executeBindings applies the images and texts even
        // if setIntroData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; executeBindings tests the mask 0x3, so either this
                // bit or the introData bit triggers a full update.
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
        // 60 is the variable id of introData
        if (60 == variableId) {
            // The cast throws ClassCastException if a value that is not an IntroType is passed for
            // this id.
            setIntroData((IntroType) variable);
        }
        else {
            // Returning false lets the caller see that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIntroData(@Nullable IntroType IntroData) {
        this.mIntroData = IntroData;
        synchronized(this) {
            // Setting the bit under the lock means a pass that has already copied and cleared the
            // flags still leaves this change for a later pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered on this binding, then requests the pass that reads the new
        // value.
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock, so a change that arrives
            // during the pass sets a fresh bit instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ivIntroImage = 0;
        int textView3Fingertips = 0;
        int textView4MessageResource = 0;
        // Reading the field once means all four getters use the same object even if setIntroData
        // runs during the pass.
        IntroType mIntroData = this.mIntroData;
        int textView2TitleResource = 0;

        // Example: after the constructor the flags are 0x2, and 0x2 & 0x3 = 2, so values are read;
        // after only setIntroData the flags are 0x1, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null IntroType leaves all four ids at 0.
                if (mIntroData != null) {
                    // read IntroType.image
                    ivIntroImage = mIntroData.getImage();
                    // read IntroType.fingertips
                    textView3Fingertips = mIntroData.getFingertips();
                    // read IntroType.messageResource
                    textView4MessageResource = mIntroData.getMessageResource();
                    // read IntroType.titleResource
                    textView2TitleResource = mIntroData.getTitleResource();
                }
        }
        // Uses the same mask as the read step, so views change only on a pass that also recomputed
        // the values.
        if ((dirtyFlags & 0x3L) != 0) {

            // The image and the three texts are set through adapters that take plain resource ids,
            // and 0 is passed through unchanged.
            BindingAdapterKt.setImageFromSrc(this.ivIntro, ivIntroImage);
            BindingAdapterKt.textFromResource(this.textView2, textView2TitleResource);
            BindingAdapterKt.textFromResource(this.textView3, textView3Fingertips);
            BindingAdapterKt.textFromResource(this.textView4, textView4MessageResource);
        }
    }
    // bit 0: introData, bit 1: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
