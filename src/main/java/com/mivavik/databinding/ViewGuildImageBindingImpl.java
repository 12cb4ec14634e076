/*
 * Pushes the title and message strings into two text views of the guild-image layout. A setter
 * stores its value, ORs a bit into mDirtyFlags under the object's lock and requests a rebind.
 * executeBindings later snapshots and clears the flags, then writes only the views whose bits are
 * set. Bit 0x1 stands for title, 0x2 for message and 0x4 for invalidate all, which is why both
 * masks in executeBindings include 0x4.
 */
package com.mivavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivavik.R;

public class ViewGuildImageBindingImpl extends ViewGuildImageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The number is the slot in the ten-entry bindings array. Slot 0 is the root, and slots 1
        // and 2 hold the two text views that have no entry here.
        sViewsWithIds.put(R.id.view_preview_container, 3);
        sViewsWithIds.put(R.id.view_preview, 4);
        sViewsWithIds.put(R.id.view_preview_outline, 5);
        sViewsWithIds.put(R.id.path_connector_view, 6);
        sViewsWithIds.put(R.id.view_details_container, 7);
        sViewsWithIds.put(R.id.skip_button_text, 8);
        sViewsWithIds.put(R.id.action_button, 9);
    }

    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ViewGuildImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewGuildImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            , (android.view.View) bindings[5]
            );
        this.parentContainer.setTag(null);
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
        // An id that matches neither branch leaves everything unchanged and returns false. The two
        // ids handled are the same ones the setters pass to notifyPropertyChanged.
        if (152 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (102 == variableId) {
            setMessage((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        // The same lock guards the read-and-clear in executeBindings. A title set during a rebind
        // is therefore either in that snapshot or left pending for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    public void setMessage(@Nullable java.lang.String Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(102);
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
        java.lang.String title = mTitle;
        java.lang.String message = mMessage;
        // After setTitle alone, dirtyFlags is 0x1. Since 0x1 & 0x5 is nonzero, the title view is
        // written; since 0x1 & 0x6 is zero, the message view is skipped. Setting both values gives
        // 0x3, which hits both masks.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, message);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: title
        0x2L: message
        0x4L: invalidate all
    */
}
