/*
 * Fills a notification card from one Notification object. setData, or setVariable with id 36,
 * stores it, sets bit 0x1, notifies that id and requests a rebind. executeBindings reads the
 * title, message, image, action button name and creation date and pushes them to the card views.
 * The image goes through the app's network image adapter and the date through its setDateAgo
 * adapter, while a missing date clears the time text.
 */
package com.mivavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivavik.R;

public class NotificationCardBindingImpl extends NotificationCardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the expand button at slot 6 and the barrier at slot 7 are looked up by id, and
        // slots 0 to 5 come from the layout's bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.notification_expand_button, 6);
        sViewsWithIds.put(R.id.barrier, 7);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public NotificationCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private NotificationCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The observed-field count is 0, so changes inside the Notification after setData are not
        // seen until setData or invalidateAll is called again.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tags of the five bound child views are cleared, and the expand button and barrier
        // are not cleared here.
        this.notificationImage.setTag(null);
        this.notificationTitle.setTag(null);
        this.notificationMessage.setTag(null);
        this.notificationTime.setTag(null);
        this.notificationActionButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is invalidate all, and the mask 0x3 in executeBindings covers it together
                // with the data bit 0x1.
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
        // Any id other than 36 is rejected with false and nothing changes.
        if (36 == variableId) {
            setData((com.mivavik.view.home.tab_home.notificaitons.Notification) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.mivavik.view.home.tab_home.notificaitons.Notification Data) {
        // The field is written before the dirty bit, so the next executeBindings reads the new
        // object.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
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
        com.mivavik.view.home.tab_home.notificaitons.Notification data = mData;
        java.lang.String dataTitle = null;
        java.lang.String dataMessage = null;
        java.lang.String dataImage = null;
        java.lang.String dataActionButtonName = null;
        java.util.Date dataCreatedAt = null;
        // 0x3 is the data bit 0x1 plus invalidate-all 0x2, so either case rebinds every bound
        // view. With data null, all values stay null and the time text takes the null branch
        // below.
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                dataTitle = data.getTitle();
                dataMessage = data.getMessage();
                dataImage = data.getImage();
                dataActionButtonName = data.getActionButtonName();
                dataCreatedAt = data.getCreatedAt();
            }
        }
        // The same mask is checked twice because the values are read first and then applied.
        if ((dirtyFlags & 0x3L) != 0) {
            com.mivavik.util.binding.BindingAdapterKt.setImageFromNetwork(this.notificationImage, dataImage, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationTitle, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationMessage, dataMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationActionButton, dataActionButtonName);
            // setDateAgo is only called with a non-null Date, and a null date clears the time text
            // instead.
            if (dataCreatedAt != null) {
                com.mivavik.util.binding.BindingAdapterKt.setDateAgo(this.notificationTime, dataCreatedAt);
            }
            else {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationTime, null);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: data
        0x2L: invalidate all
    */
}
