/*
 * Builds the concrete binding for the dialog_game_full_screen_time_up layout. sViewsWithIds gives
 * each view id a slot in the array from mapBindings; slot 0 is the root, and the constructor casts
 * each slot to its view type. The binding holds no variables, so the dirty-flag cycle only decides
 * what hasPendingBindings reports. invalidateAll sets the single bit, and executeBindings clears
 * it without writing to any view.
 */
package com.mivavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivavik.R;

public class DialogGameFullScreenTimeUpBindingImpl extends DialogGameFullScreenTimeUpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers must match the casts below: 1 textView122, 2 textView123, 3 top, 4 to 7
        // textView125 to textView128, and 8 leaderbarod_button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView122, 1);
        sViewsWithIds.put(R.id.textView123, 2);
        sViewsWithIds.put(R.id.top, 3);
        sViewsWithIds.put(R.id.textView125, 4);
        sViewsWithIds.put(R.id.textView126, 5);
        sViewsWithIds.put(R.id.textView127, 6);
        sViewsWithIds.put(R.id.textView128, 7);
        sViewsWithIds.put(R.id.leaderbarod_button, 8);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public DialogGameFullScreenTimeUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots are used: slot 0 holds the root, and slots 1 to 8 come from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogGameFullScreenTimeUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A mismatch between a slot's view type in the layout and the cast here fails with
        // ClassCastException when the binding is created.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root's tag is cleared, because the other views are located by id.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // This leaves one pending binding that the next executeBindings consumes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Every id is reported as accepted even though nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view depends on any data, so resetting the flag is the whole pass.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because there are no observable fields to react to.
        return false;
    }

}
