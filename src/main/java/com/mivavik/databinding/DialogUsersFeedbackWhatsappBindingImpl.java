/*
 * Binds the feedback dialog and sets the opacity of its WhatsApp button container from a boolean.
 * setIsEnabled, or setVariable with id 70, stores the value, sets bit 0x1 and asks for a rebind.
 * executeBindings then picks an alpha of 1 or 0.5 and applies it to the container. The
 * constructor's invalidateAll sets bit 0x2, so the first pass applies the alpha even if
 * setIsEnabled was never called.
 */
package com.mivavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivavik.R;

public class DialogUsersFeedbackWhatsappBindingImpl extends DialogUsersFeedbackWhatsappBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top, 2);
        // Slots: top view 2, title 3. Slot 1 is the button container, which is bound without an id
        // entry, and slot 0 is the root layout.
        sViewsWithIds.put(R.id.title, 3);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogUsersFeedbackWhatsappBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the container and the two id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogUsersFeedbackWhatsappBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes the title, the top view and then the container, so the slots are read
        // as 3, 2, 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.whatsappButtonContainer.setTag(null);
        setRootTag(root);
        // Bit 0x2 queues the first pass, so the alpha is set from the start.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask that executeBindings tests.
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
        // Only id 70 is handled. Other ids return false. The Boolean is unboxed for setIsEnabled,
        // so a null value throws NullPointerException.
        if (70 == variableId) {
            setIsEnabled((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsEnabled(boolean IsEnabled) {
        this.mIsEnabled = IsEnabled;
        synchronized(this) {
            // Bit 0x1 marks the enabled state as changed, under the lock that executeBindings also
            // takes.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners with the same id that setVariable accepts, then schedules the rebind.
        notifyPropertyChanged(70);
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
            // Flags are copied and cleared atomically with respect to the setters.
            mDirtyFlags = 0;
        }
        // Reads the field once, so the test and the write below use the same value.
        boolean isEnabled = mIsEnabled;
        float isEnabledAlpha = 0f;
        // Example: setIsEnabled(false) leaves flags 0x1, so the alpha is 0.5f; true gives 1f.
        if ((dirtyFlags & 0x3L) != 0) {
            // The send button stays tappable (it explains what is missing) but shows dimmed until
            // a subject has been picked.
            isEnabledAlpha = ((isEnabled) ? (1f) : (0.5f));
        }
        // The mask is tested a second time because isEnabledAlpha keeps its 0f start value when no
        // bit is set. This guard keeps that 0f from ever reaching the view.
        if ((dirtyFlags & 0x3L) != 0) {
            this.whatsappButtonContainer.setAlpha(isEnabledAlpha);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: isEnabled
        0x2L: invalidate all
    */
}
