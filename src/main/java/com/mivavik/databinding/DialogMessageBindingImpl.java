/*
 * Concrete binding for the message dialog. It writes the title, message and action label into
 * three text views, rewriting each only when its own bit or the invalidate-all bit is set. Each
 * setter stores its string, sets its bit under the lock, notifies listeners and schedules a
 * rebind. executeBindings swaps the mask to zero before writing any view. The constructor finds
 * four views in one pass and invalidates, so the first pass fills all three texts.
 */
package com.mivavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivavik.R;

public class DialogMessageBindingImpl extends DialogMessageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only action_btn has an id. Slots 1 and 2 are the title and message text views, filled
        // from mTitle and mMessage.
        sViewsWithIds.put(R.id.action_btn, 3);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public DialogMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 4 covers the root at slot 0 through actionBtn at slot 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
                // 0x8 alone is enough because each mask tested in executeBindings includes it.
                mDirtyFlags = 0x8L;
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
        // Ids 152, 102 and 9 match the ids the setters notify. The value must be a String or null,
        // otherwise the cast throws. Unknown ids return false.
        if (152 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (102 == variableId) {
            setMessage((java.lang.String) variable);
        }
        else if (9 == variableId) {
            setActionText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // The bit is set under the lock so a concurrent swap in executeBindings cannot drop
            // it.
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
    public void setActionText(@Nullable java.lang.String ActionText) {
        this.mActionText = ActionText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        // The rebind is deferred, so setting title, message and action text together leads to one
        // pass.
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
            // Any setter that runs after this swap sets a new bit for the following pass.
            mDirtyFlags = 0;
        }
        // 0xc is actionText (0x4) plus invalidate-all (0x8). After setActionText("OK") alone the
        // mask is 0x4, so only actionBtn is rewritten while the title and message views are
        // skipped.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionBtn, mActionText);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // 0x9 pairs the title bit 0x1 with invalidate-all. The title view is private, unlike
            // the public actionBtn field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mTitle);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // 0xa pairs the message bit 0x2 with invalidate-all.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mMessage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: title
        0x2L: message
        0x4L: actionText
        0x8L: invalidate all
    */
}
