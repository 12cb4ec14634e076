/*
 * Binds a contact row that shows a user name and a bonus amount. The setters and setVariable store
 * a string, set a bit in mDirtyFlags and ask for a rebind. executeBindings later copies only the
 * changed strings into their TextViews. All reads and writes of mDirtyFlags happen under a lock on
 * this binding, so a bit set during a pass is left for the next pass.
 */
package com.mivavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.mivavik.R;

public class ListItemShareContactsBindingImpl extends ListItemShareContactsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The invite button has no binding expression, but it still gets slot 3, so mapBindings
        // finds it and it can be passed to the superclass.
        sViewsWithIds.put(R.id.invite_button, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /* flag mapping
        flag 0 (0x1L): userName
        flag 1 (0x2L): bonusAmount
        flag 2 (0x4L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public ListItemShareContactsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots: the root LinearLayout goes in slot 0 and the invite button
        // in slot 3. The two bound texts go in slots 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemShareContactsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.bonusText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.userNameText.setTag(null);
        setRootTag(root);
        // Starting from the full-refresh bit means the first pass writes both texts, even if no
        // setter has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full refresh, and both masks in executeBindings (0x6 and 0x5)
                // include it.
                mDirtyFlags = 4L;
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
        // Each id is matched to the setter that notifies that same id. Any other id changes
        // nothing and returns false.
        if (161 == variableId) {
            setUserName((String) variable);
        }
        else if (17 == variableId) {
            setBonusAmount((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserName(@Nullable String UserName) {
        this.mUserName = UserName;
        synchronized(this) {
            // The bit is set under the lock before the rebind is requested, so the pending pass
            // sees this change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }
    @Override
    public void setBonusAmount(@Nullable String BonusAmount) {
        this.mBonusAmount = BonusAmount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step. A setter that runs while the views are
        // updating sets a fresh bit instead of losing its change.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userName = mUserName;
        java.lang.String bonusAmount = mBonusAmount;
        // Example: after only setBonusAmount the flags are 0x2. Then 0x2 & 0x6 is nonzero but 0x2
        // & 0x5 is zero, so only the bonus text is rewritten.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.bonusText, bonusAmount);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.userNameText, userName);
        }
    }
}
