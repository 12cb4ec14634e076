/*
 * Implements the ps1topool_dialog binding. Each of the six String setters stores its value, sets
 * its own dirty bit and requests a rebind; executeBindings then copies only the changed strings
 * into their TextViews. Bits 0x1 to 0x20 belong to message, actionCancel, subTitle, title,
 * credited and actionDone in that order. Bit 0x40 is the full-refresh bit set by invalidateAll and
 * is part of every mask. The title is the only value with extra logic: its TextView is hidden when
 * the title is null.
 */
package com.mivavik.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class Ps1topoolDialogBindingImpl extends Ps1topoolDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id, so all seven slots of the bindings array come from binding
        // tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * mboundView1 shows the title, mboundView2 the message and mboundView4 the credited text.
     * subMessage, tvActionCancel and tvActionDone come from slots 3, 5 and 6.
     */
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView4;

    public Ps1topoolDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private Ps1topoolDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 0 means nothing observable is tracked, which matches onFieldChange returning
        // false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.subMessage.setTag(null);
        this.tvActionCancel.setTag(null);
        this.tvActionDone.setTag(null);
        setRootTag(root);
        // Forces the first pass to write all six texts and the title visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x40, which every mask in executeBindings
                // contains, so no update is skipped.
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
        if (102 == variableId) {
            setMessage((String) variable);
        }
        else if (7 == variableId) {
            setActionCancel((String) variable);
        }
        else if (143 == variableId) {
            setSubTitle((String) variable);
        }
        else if (152 == variableId) {
            setTitle((String) variable);
        }
        else if (34 == variableId) {
            setCredited((String) variable);
        }
        else if (8 == variableId) {
            setActionDone((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessage(@Nullable String Message) {
        // No setter touches a view directly; the text appears only after the scheduled
        // executeBindings pass.
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    @Override
    public void setActionCancel(@Nullable String ActionCancel) {
        this.mActionCancel = ActionCancel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setSubTitle(@Nullable String SubTitle) {
        this.mSubTitle = SubTitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    @Override
    public void setCredited(@Nullable String Credited) {
        this.mCredited = Credited;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setActionDone(@Nullable String ActionDone) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter called during this pass marks a new
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String message = mMessage;
        java.lang.String actionCancel = mActionCancel;
        java.lang.String subTitle = mSubTitle;
        java.lang.String title = mTitle;
        java.lang.String credited = mCredited;
        java.lang.String actionDone = mActionDone;
        int titleNullViewGONEViewVISIBLE = 0;
        boolean titleNull = false;

        // 0x48 is the title bit plus full refresh.
        if ((dirtyFlags & 0x48L) != 0) {



                // read title == null
                titleNull = (title) == (null);
            if((dirtyFlags & 0x48L) != 0) {
                if(titleNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read title == null ? View.GONE : View.VISIBLE
                titleNullViewGONEViewVISIBLE = ((titleNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // Text and visibility of the title view change together under one mask, so they cannot
            // disagree after a pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
            this.mboundView1.setVisibility(titleNullViewGONEViewVISIBLE);
        }
        // Each remaining text is written only when its own bit or 0x40 is set; for example,
        // setCredited alone gives 0x10, and only mboundView4 changes.
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, message);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, credited);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subMessage, subTitle);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActionCancel, actionCancel);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActionDone, actionDone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): message
        flag 1 (0x2L): actionCancel
        flag 2 (0x4L): subTitle
        flag 3 (0x8L): title
        flag 4 (0x10L): credited
        flag 5 (0x20L): actionDone
        flag 6 (0x40L): null
        flag 7 (0x80L): title == null ? View.GONE : View.VISIBLE
        flag 8 (0x100L): title == null ? View.GONE : View.VISIBLE
    flag mapping end*/
}
