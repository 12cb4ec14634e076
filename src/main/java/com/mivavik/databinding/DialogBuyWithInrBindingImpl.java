/*
 * Builds the dialog_buy_with_inr binding. It finds its three text views by id and the
 * ConstraintLayout root, and routes the three variable ids to their setters. The setters only
 * store values in the base fields: they set no dirty bit, notify nobody and request no rebind.
 * executeBindings writes nothing to the views, so the stored strings can only be read back through
 * the getters.
 */
package com.mivavik.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mivavik.R;

public class DialogBuyWithInrBindingImpl extends DialogBuyWithInrBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each button id its slot in the bindings array so mapBindings can find it without a
        // binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_btn_inr, 1);
        sViewsWithIds.put(R.id.action_btn_ps1, 2);
        sViewsWithIds.put(R.id.action_btn, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    private long mDirtyFlags = -1L;
    public DialogBuyWithInrBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 the root, then the three buttons as mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogBuyWithInrBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 holds actionBtn, which comes first in the base parameters, followed by slots 1
        // and 2.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // After clearing the root's binding tag, setRootTag ties this object to the view so a
        // later bind returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit ever set, here and in the initial -1 value; nothing in
                // executeBindings reads it.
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
        // These are the same ids the alert binding uses for title, message and action text. An
        // unknown id returns false, while a non-String value throws ClassCastException.
        if (152 == variableId) {
            setTitle((String) variable);
        }
        else if (102 == variableId) {
            setMessage((String) variable);
        }
        else if (9 == variableId) {
            setActionText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        // Stores the value only; views and listeners are not updated.
        this.mTitle = Title;
    }
    @Override
    public void setMessage(@Nullable String Message) {
        this.mMessage = Message;
    }
    @Override
    public void setActionText(@Nullable String ActionText) {
        this.mActionText = ActionText;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the mask is the whole pass, so hasPendingBindings turns false without any
            // view being written.
            mDirtyFlags = 0;
        }
    }
}
