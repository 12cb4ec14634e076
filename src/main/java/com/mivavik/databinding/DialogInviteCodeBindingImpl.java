/*
 * Binds one nullable string, the invite code, to a text view in the invite-code dialog.
 * setInviteCode stores the value, sets bit 0x1, notifies listeners and requests a rebind.
 * executeBindings copies the code into inviteCodeText when that bit or the full-refresh bit 0x2 is
 * set. setVariable forwards id 61 to the setter. The constructor maps four views, two by id and
 * two without an id entry, then invalidates everything so the first pass shows the current code.
 */
package com.mivavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.mivavik.R;

public class DialogInviteCodeBindingImpl extends DialogInviteCodeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 and 3 are found by id. Slots 0 (root card) and 1 (code text) have no id entry
        // here.
        sViewsWithIds.put(R.id.invite_code_btn, 2);
        sViewsWithIds.put(R.id.invite_now_btn, 3);
    }
    /**
     * 0x1 marks a changed invite code and 0x2 a full refresh. Starting at -1 sets both.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView rootCard;
    @NonNull
    private final android.widget.TextView inviteCodeText;

    public DialogInviteCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are used: 0 root card, 1 code text, 2 invite-code button and 3 invite-now
        // button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogInviteCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.rootCard = (androidx.cardview.widget.CardView) bindings[0];
        this.rootCard.setTag(null);
        this.inviteCodeText = (android.widget.TextView) bindings[1];
        // Tags are cleared on the two views that have no id in the map.
        this.inviteCodeText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough, because the mask in executeBindings includes it.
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
        if (61 == variableId) {
            // A value that is not a String throws ClassCastException before anything changes.
            setInviteCode((String) variable);
        }
        else {
            // Other ids return false and change nothing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInviteCode(@Nullable String InviteCode) {
        // The field is written before the bit, so the scheduled pass reads the new code.
        this.mInviteCode = InviteCode;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
        // The pass is deferred, so repeated calls before it runs show only the last value.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared together, so a later setter call sets its bit again and
            // is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String inviteCode = mInviteCode;

        // For example, setInviteCode(null) gives flags 0x1 and passes this test, so inviteCodeText
        // is set from null. After a full refresh, flags 0x2 also pass.
        if ((dirtyFlags & 0x3L) != 0) {
                TextViewBindingAdapter.setText(this.inviteCodeText, inviteCode);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never cause a rebind.
        return false;
    }

}
