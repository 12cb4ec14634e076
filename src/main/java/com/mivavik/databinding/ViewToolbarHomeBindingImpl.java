/*
 * Concrete binding for the home toolbar. It loads two images from strings through the project's
 * setImageFromNetwork adapter, passing null as the third argument: the country flag goes into the
 * camera image and the user flag into the profile image. setUserFlag and setCountryFlag each set
 * their own dirty bit and request a rebind. executeBindings then reads and clears the bits and
 * reloads only an image whose own bit, or the full-rebind bit, is set.
 */
package com.mivavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivavik.R;

public class ViewToolbarHomeBindingImpl extends ViewToolbarHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with no binding expression, mapped to slots 3 to 8. Slots 0 to 2 hold the root and the
     * two image views that are bound.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.image_logo, 3);
        sViewsWithIds.put(R.id.more_button, 4);
        sViewsWithIds.put(R.id.notification_button_container, 5);
        sViewsWithIds.put(R.id.imageView21, 6);
        sViewsWithIds.put(R.id.textView130, 7);
        sViewsWithIds.put(R.id.imageView25, 8);
    }
    /**
     * The root layout is kept here because the base class has no field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewToolbarHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, the two bound images and the six views listed in sViewsWithIds.
        // The casts in the private constructor depend on this slot order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewToolbarHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.ivCamera.setTag(null);
        this.ivProfile.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass runs both loads. If neither setter has been
        // called, each load receives a null string.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-rebind bit alone, which passes both
                // masks, 0xc and 0x9.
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
        boolean variableSet = true;
        // Returns false for any id other than the three this layout declares.
        if (162 == variableId) {
            setUserFlag((String) variable);
        }
        else if (77 == variableId) {
            setIsMale((Boolean) variable);
        }
        else if (31 == variableId) {
            setCountryFlag((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserFlag(@Nullable String UserFlag) {
        this.mUserFlag = UserFlag;
        synchronized(this) {
            // Bit 0x1 passes only mask 0x9, so the next pass reloads the profile image alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    public void setIsMale(@Nullable Boolean IsMale) {
        this.mIsMale = IsMale;
    }
    public void setCountryFlag(@Nullable String CountryFlag) {
        this.mCountryFlag = CountryFlag;
        synchronized(this) {
            // Bit 0x4 passes only mask 0xc, so the next pass reloads the camera image alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so bits set by a concurrent setter are kept for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userFlag = mUserFlag;
        java.lang.String countryFlag = mCountryFlag;

        // Example: after setCountryFlag alone the flags are 0x4. 0x4 & 0xc is nonzero and 0x4 &
        // 0x9 is zero, so only ivCamera is updated.
        if ((dirtyFlags & 0xcL) != 0) {

            com.mivavik.util.binding.BindingAdapterKt.setImageFromNetwork(this.ivCamera, countryFlag, null);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.mivavik.util.binding.BindingAdapterKt.setImageFromNetwork(this.ivProfile, userFlag, null);
        }
    }
    // dirty bits: 0x1 userFlag, 0x4 countryFlag, 0x8 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
