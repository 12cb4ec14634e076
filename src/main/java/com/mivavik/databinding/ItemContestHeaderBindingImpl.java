/*
 * Shows a Categories object in item_contest_header by copying its Title and Desc into two
 * TextViews. setCategory, called directly or through setVariable with id 22, stores the value, ORs
 * in dirty bit 0x1 and requests a rebind. invalidateAll replaces the flags with 0x2.
 * executeBindings takes and clears the flags under this object's lock, and when either bit is set
 * it rewrites both texts together.
 */
package com.mivavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivavik.R;

public class ItemContestHeaderBindingImpl extends ItemContestHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemContestHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the array size: the root LinearLayout at 0 and the TextViews at 1 and 2, matching
        // the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemContestHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first pass writes both texts even if no category has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment drops a pending 0x1, but that loses nothing: the 0x3 test in
                // executeBindings covers both bits and reads mCategory again either way.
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
        // 22 is the same id setCategory passes to notifyPropertyChanged; any other id returns
        // false and changes nothing.
        if (22 == variableId) {
            // A null variable passes the cast, but a non-Categories object throws
            // ClassCastException.
            setCategory((com.mivavik.model.dataModel.CategoryContestModel.Categories) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCategory(@Nullable com.mivavik.model.dataModel.CategoryContestModel.Categories Category) {
        this.mCategory = Category;
        synchronized(this) {
            // OR keeps any pending invalidate-all bit.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners on this binding that id 22 changed, before the rebind is
        // requested.
        notifyPropertyChanged(22);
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
            // The flags are copied and cleared under the lock, so a setCategory made during this
            // pass sets 0x1 again for the next one.
            mDirtyFlags = 0;
        }
        com.mivavik.model.dataModel.CategoryContestModel.Categories category = mCategory;
        java.lang.String categoryTitle = null;
        java.lang.String categoryDesc = null;
        // Mask 0x3 is the category bit plus the invalidate-all bit. For example, after only
        // setCategory the flags are 0x1, and 0x1 & 0x3 is not zero, so the texts are written; when
        // the flags are 0 neither view is touched.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null category leaves both strings null, so both TextViews get null text.
                if (category != null) {
                    categoryTitle = category.Title;
                    categoryDesc = category.Desc;
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, categoryTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, categoryDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: category
        0x2L: invalidate all
    */
}
