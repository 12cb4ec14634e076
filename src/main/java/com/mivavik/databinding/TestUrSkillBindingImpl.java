/*
 * Binds two strings, a name and an image url, to a skill-test layout. setName and setImage each
 * store the value, set their dirty bit, notify property listeners and request a rebind.
 * executeBindings then reads and clears the bits and updates only the views whose inputs changed:
 * textView120 gets the name, and imageView26 is loaded through setImageFromNetwork. The root
 * ConstraintLayout reaches the base class as freeLayout, and four child ids fill slots 1 to 4 of
 * the bindings array.
 */
package com.mivavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivavik.R;

public class TestUrSkillBindingImpl extends TestUrSkillBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 4 must match the casts in the private constructor; slot 0 is kept for the
        // root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView133, 1);
        sViewsWithIds.put(R.id.imageView26, 2);
        sViewsWithIds.put(R.id.textView120, 3);
        sViewsWithIds.put(R.id.button5, 4);
    }


    public TestUrSkillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 5 covers the root plus the four ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TestUrSkillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, so bindings[0], the root, is
        // the second view argument.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tag on the root, which the base class holds as freeLayout.
        this.freeLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit, and both masks in executeBindings include it, so
                // a full pass updates both views: 0x4 & 0x5 and 0x4 & 0x6 are both nonzero.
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
        // These ids are the same ones setName and setImage pass to notifyPropertyChanged; an
        // unknown id returns false, and a value that is not a String fails the cast.
        if (106 == variableId) {
            setName((String) variable);
        }
        else if (56 == variableId) {
            setImage((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            // OR keeps any other bits still pending, such as an image change made earlier in the
            // same frame.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the change before the rebind is scheduled.
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    public void setImage(@Nullable String Image) {
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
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
        // The fields are read after the flags are cleared, so a setter that runs after this point
        // sets its bit again and the next pass applies its value.
        java.lang.String name = mName;
        java.lang.String image = mImage;

        // For example, after only setName, dirtyFlags is 0x1: 0x1 & 0x5 is nonzero and 0x1 & 0x6
        // is zero, so only the text is set and the image is left alone.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView120, name);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null drawable is passed as the third argument, so no fallback image is supplied by
            // this call.
            com.mivavik.util.binding.BindingAdapterKt.setImageFromNetwork(this.imageView26, image, (android.graphics.drawable.Drawable) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: name
        0x2L: image
        0x4L: invalidate all
    */
}
