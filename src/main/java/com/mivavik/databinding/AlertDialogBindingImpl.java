/*
 * Binds an alert dialog layout whose heading, title, message and two action buttons are TextViews
 * fed from five String variables. Each setter stores its value, sets one bit in mDirtyFlags,
 * notifies listeners under the same id that setVariable accepts and asks for a rebind.
 * executeBindings then updates only the views whose bit, or the invalidate-all bit 0x20, is set.
 * Nothing in the layout is observed, so onFieldChange always returns false and the dirty bits come
 * only from the setters and invalidateAll.
 */
package com.mivavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivavik.R;

public class AlertDialogBindingImpl extends AlertDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no includes, so only the five views with ids are mapped, into slots 1 to 5,
        // with the root at slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textHeading, 1);
        sViewsWithIds.put(R.id.textTitle, 2);
        sViewsWithIds.put(R.id.textMessage, 3);
        sViewsWithIds.put(R.id.secondaryButton, 4);
        sViewsWithIds.put(R.id.primaryButton, 5);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AlertDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AlertDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observed fields. The casts hand the views to the base class in its
        // parameter order: primary button from slot 5, then secondary 4, heading 1, message 3 and
        // title 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones initial flags with 0x20, so the first pass writes
        // every text and visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // setVariable returns false for any id it does not know, so a caller can tell the value
        // was not taken. Each known id casts to String, so a value of another type throws
        // ClassCastException.
        boolean variableSet = true;
        if (52 == variableId) {
            setHeading((java.lang.String) variable);
        }
        else if (152 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (102 == variableId) {
            setMessage((java.lang.String) variable);
        }
        else if (135 == variableId) {
            setSecondaryAction((java.lang.String) variable);
        }
        else if (124 == variableId) {
            setPrimaryAction((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeading(@Nullable java.lang.String Heading) {
        this.mHeading = Heading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    public void setMessage(@Nullable java.lang.String Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    public void setSecondaryAction(@Nullable java.lang.String SecondaryAction) {
        this.mSecondaryAction = SecondaryAction;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }
    public void setPrimaryAction(@Nullable java.lang.String PrimaryAction) {
        this.mPrimaryAction = PrimaryAction;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(124);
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
            // Because the flags are taken and cleared inside the lock, a setter racing with this
            // pass sets a fresh bit and gets its own later pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Each mask is the field's own bit plus 0x20. For example, setTitle alone leaves 0x2: 0x2
        // & 0x21 is 0, so the heading is untouched, while 0x2 & 0x22 is non-zero and the title is
        // rewritten.
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHeading, mHeading);
            // hidden until the dialog is given one
            this.textHeading.setVisibility(mHeading == null ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, mTitle);
            // hidden until the dialog is given one
            this.textTitle.setVisibility(mTitle == null ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        // Unlike the other four, the message keeps the visibility set in the layout even when
        // null; only its text changes.
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textMessage, mMessage);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondaryButton, mSecondaryAction);
            // hidden until the dialog is given one
            this.secondaryButton.setVisibility(mSecondaryAction == null ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.primaryButton, mPrimaryAction);
            // hidden until the dialog is given one
            this.primaryButton.setVisibility(mPrimaryAction == null ? android.view.View.GONE : android.view.View.VISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: heading
        0x2L: title
        0x4L: message
        0x8L: secondaryAction
        0x10L: primaryAction
        0x20L: invalidate all
    */
}
