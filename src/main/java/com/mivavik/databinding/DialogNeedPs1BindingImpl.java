/*
 * Concrete binding for dialog_need_ps1 that locates the layout's views and copies six string
 * properties into them on demand. Each setter stores its value, sets its own bit in mDirtyFlags
 * under the object's lock, notifies listeners and requests a rebind. executeBindings later reads
 * and clears the flags in one locked step and writes only the views whose bits are set. Bit 0x40
 * means a full refresh, so the invalidateAll call in the constructor makes the first pass write
 * every view. setVariable routes numeric ids to the same setters.
 */
package com.mivavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivavik.R;

public class DialogNeedPs1BindingImpl extends DialogNeedPs1Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the layout ids the code refers to directly onto array slots 3 to 6. Slots 0 to 2
        // hold the root and the two text views used only inside this class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sub_message, 3);
        sViewsWithIds.put(R.id.creditedView, 4);
        sViewsWithIds.put(R.id.tvActionCancel, 5);
        sViewsWithIds.put(R.id.tvActionDone, 6);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public DialogNeedPs1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 7 slots, one for each index 0 to 6 that the private constructor
        // reads, and returns the views it found under root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogNeedPs1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, and onFieldChange here
        // returns false for every change.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Tags root with this binding, so a later lookup from the root view returns this instance.
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings writes all six properties even
        // while they are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        if (152 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (102 == variableId) {
            setMessage((java.lang.String) variable);
        }
        else if (143 == variableId) {
            setSubTitle((java.lang.String) variable);
        }
        else if (34 == variableId) {
            setCredited((java.lang.String) variable);
        }
        else if (7 == variableId) {
            setActionCancel((java.lang.String) variable);
        }
        else if (8 == variableId) {
            setActionDone((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter below follows this pattern with its own bit and id. The field is written before
     * the bit is set, so the pass that reads the field after clearing the flags sees the new
     * value.
     */
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The same id that setVariable maps to setTitle.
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
    public void setSubTitle(@Nullable java.lang.String SubTitle) {
        this.mSubTitle = SubTitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    public void setCredited(@Nullable java.lang.String Credited) {
        this.mCredited = Credited;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setActionCancel(@Nullable java.lang.String ActionCancel) {
        this.mActionCancel = ActionCancel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setActionDone(@Nullable java.lang.String ActionDone) {
        this.mActionDone = ActionDone;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot and the reset happen together under the lock. A setter running during this
        // pass therefore sets a fresh bit and triggers its own rebind, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each mask is 0x40 ORed with one property bit. For example, 0x44 = 0x40 | 0x4, so
        // subMessage is rewritten after setSubTitle or invalidateAll, but not after setTitle
        // alone, since 0x1 & 0x44 == 0.
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subMessage, mSubTitle);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.creditedView, mCredited);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActionCancel, mActionCancel);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActionDone, mActionDone);
        }
        // Text and visibility share one mask, so the title's visibility is recomputed whenever its
        // text is.
        if ((dirtyFlags & 0x41L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mTitle);
            // the title is hidden when none is given
            this.mboundView1.setVisibility(mTitle == null ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mMessage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: title
        0x2L: message
        0x4L: subTitle
        0x8L: credited
        0x10L: actionCancel
        0x20L: actionDone
        0x40L: invalidate all
    */
}
