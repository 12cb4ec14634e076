/*
 * Concrete update-app binding that turns the version string into a message on an unnamed TextView
 * and drives the progress bar from the Integer progress. It maps seven slots: the root at 0, the
 * message text at 1, the progress bar at 2, and the close, description, info and download views
 * looked up by id at 3 through 6. Each setter stores its value, sets its own dirty bit (0x1 for
 * version, 0x2 for progress), notifies listeners and requests a rebind. executeBindings then
 * updates only the views whose bit, or the invalidate-all bit 0x4, is set.
 */
package com.mivavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivavik.R;

public class ActivityUpdateAppBindingImpl extends ActivityUpdateAppBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.close, 3);
        sViewsWithIds.put(R.id.tvDescription, 4);
        sViewsWithIds.put(R.id.tvInfo, 5);
        // Only views without expressions get id entries. The bound views in slots 1 and 2 have
        // none here.
        sViewsWithIds.put(R.id.downloadBtn, 6);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityUpdateAppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 2 for the root, message text and progress bar, and 3 to 6 for the ids
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityUpdateAppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.Button) bindings[6]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // The progress bar's tag is cleared the same way, since executeBindings writes to it.
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Invalidate-all bit; both masks in executeBindings include it, so both views
                // refresh.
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
        // 166 and 127 match the ids the setters pass to notifyPropertyChanged. Unmatched ids
        // change nothing and return false.
        if (166 == variableId) {
            setVersionCode((java.lang.String) variable);
        }
        else if (127 == variableId) {
            setProgress((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVersionCode(@Nullable java.lang.String VersionCode) {
        this.mVersionCode = VersionCode;
        synchronized(this) {
            // Bit 0x1 marks the version text for recomputation on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }
    public void setProgress(@Nullable java.lang.Integer Progress) {
        this.mProgress = Progress;
        synchronized(this) {
            // Bit 0x2 marks only the progress bar, leaving the version text alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(127);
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
        java.lang.String versionCode = mVersionCode;
        java.lang.Integer progress = mProgress;
        java.lang.String versionCodeText = null;
        int progressUnbox = 0;

        // The mask 0x5 is the version bit 0x1 combined with 0x4. For example, versionCode "2.1"
        // gives "Version 2.1 is available", and null gives "Version null is available".
        if ((dirtyFlags & 0x5L) != 0) {
            // read ("Version " + versionCode) + " is available"
            versionCodeText = ("Version " + versionCode) + " is available";
        }
        // The mask 0x6 is the progress bit 0x2 combined with 0x4. safeUnbox returns 0 for a null
        // progress instead of throwing.
        if ((dirtyFlags & 0x6L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(progress)
            progressUnbox = androidx.databinding.ViewDataBinding.safeUnbox(progress);
        }
        // Views are written after all values are computed, each behind the same mask as its value.
        // A progress-only change (flags 0x2) therefore leaves the text untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, versionCodeText);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.progressBar.setProgress(progressUnbox);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: versionCode
        0x2L: progress
        0x4L: invalidate all
    */
}
