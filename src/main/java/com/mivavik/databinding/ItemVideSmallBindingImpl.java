/*
 * Keeps an image view and two text views inside a LinearLayout in step with a Videos object.
 * setMData stores the object, raises dirty bit 0x1 and asks for a rebind, while invalidateAll sets
 * bit 0x2 instead. On the next executeBindings pass the flags are taken and cleared under the
 * lock. If either bit was set, the thumbnail, title and time are read and pushed to the three
 * views. mDirtyFlags is the only mutable state these methods share, and every read or write of it
 * happens inside synchronized(this).
 */
package com.mivavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivavik.R;

public class ItemVideSmallBindingImpl extends ItemVideSmallBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are empty here: this layout includes no other layouts and no view is looked
        // up by id, so the bindings array is filled only from the layout's tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemVideSmallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 4 slots. Index 0 is the root LinearLayout and indexes 1
        // to 3 are the image view and the two text views, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemVideSmallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        // Each tag is cleared right after its view is taken from the array, so no binding marker
        // is left on the view.
        this.mainLayout.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so the all-ones starting value of mDirtyFlags is
        // replaced by 0x2. The first pass then fills every view even if setMData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed, because bit 0x2 alone is enough:
                // executeBindings treats 0x1 and 0x2 alike through its 0x3 mask.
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
        // Only id 97 is accepted; any other id is reported back as false. A value of the wrong
        // type fails the cast with a ClassCastException.
        if (97 == variableId) {
            setMData((com.mivavik.model.dataModel.Videos) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMData(@Nullable com.mivavik.model.dataModel.Videos MData) {
        this.mMData = MData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on property 97 hear of the change at once. The views themselves only change on
        // the later executeBindings pass that requestRebind schedules.
        notifyPropertyChanged(97);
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
            // The flags are copied and zeroed in one locked step. A setMData that lands during
            // this pass sets a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mivavik.model.dataModel.Videos mData = mMData;
        java.lang.String mDataThumbnail = null;
        java.lang.String mDataTitle = null;
        java.lang.String mDataTime = null;

        // The 0x3 mask covers the data bit and the invalidate-all bit. Example: after only
        // setMData, dirtyFlags is 0x1 and 0x1 & 0x3 = 1, so the views are refreshed. With no bits
        // set, nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {
                // When the data is null, all three strings stay null and null is still pushed to
                // every view, so clearing the item rewrites the views.
                if (mData != null) {
                    // read mData.thumbnail
                    mDataThumbnail = mData.getThumbnail();
                    // read mData.title
                    mDataTitle = mData.getTitle();
                    // read mData.time
                    mDataTime = mData.getTime();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // The thumbnail string is passed with a null drawable as the third argument.
            com.mivavik.util.binding.BindingAdapterKt.setImageFromNetwork(this.mboundView1, mDataThumbnail, (android.graphics.drawable.Drawable) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mDataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mDataTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: mData
        0x2L: invalidate all
    */
}
