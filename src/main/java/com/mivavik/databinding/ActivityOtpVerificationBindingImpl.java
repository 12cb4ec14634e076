/*
 * Shows the title and countdown strings in two unnamed TextViews of the OTP layout. Each setter
 * stores its string, sets its own dirty bit and requests a rebind. executeBindings then takes the
 * bits under the lock and updates only the TextViews whose bits, or the invalidate-all bit, are
 * set. Slots 1 and 2 of the seven-slot view array hold those TextViews, and slots 3 to 6 hold the
 * views passed to the parent.
 */
package com.mivavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivavik.R;

public class ActivityOtpVerificationBindingImpl extends ActivityOtpVerificationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 and 2 are absent from this map because those TextViews have no ids and are found
        // as bound views instead.
        sViewsWithIds.put(R.id.subTitile, 3);
        sViewsWithIds.put(R.id.otpView, 4);
        sViewsWithIds.put(R.id.verifyBtn, 5);
        sViewsWithIds.put(R.id.resendBtn, 6);
    }

    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityOtpVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root ScrollView, two bound TextViews and four mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityOtpVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.goodiebag.pinview.Pinview) bindings[4]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[5]
            );
        // The root and the two text targets are kept privately. Their tags are cleared once they
        // have been located.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4, invalidate all, overlaps both masks in executeBindings, so a full rebind
                // sets both texts.
                mDirtyFlags = 0x4L;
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
        // Id 152 goes to setTitle and id 29 to setCountdown. Any other id returns false, and
        // nothing changes.
        if (152 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (29 == variableId) {
            setCountdown((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x1 marks only the title, so the countdown text is left alone on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    public void setCountdown(@Nullable java.lang.String Countdown) {
        this.mCountdown = Countdown;
        synchronized(this) {
            // Bit 0x2 marks only the countdown. A countdown set and a title set before one pass
            // combine into 0x3, and a single pass updates both.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the flags are taken, so a value set just before this pass is the one shown.
        java.lang.String title = mTitle;
        java.lang.String countdown = mCountdown;

        // The mask 0x5 is title (0x1) plus invalidate-all (0x4). With flags 0x2, 0x2 & 0x5 is 0,
        // so the title TextView is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        // The mask 0x6 is countdown (0x2) plus invalidate-all (0x4). With flags 0x1, 0x1 & 0x6 is
        // 0, so the countdown TextView is left unchanged.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, countdown);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: title
        0x2L: countdown
        0x4L: invalidate all
    */
}
