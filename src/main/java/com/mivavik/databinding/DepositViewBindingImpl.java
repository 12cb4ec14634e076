/*
 * Binds the deposit screen: a CoordinatorLayout root with an inner LinearLayout, an included
 * wallet toolbar, an amount field, two lists, a bottom sheet and several texts. Four of those
 * texts are driven by variables. Address and balance are copied into two TextViews, while the
 * minimum and maximum amounts are formatted through string resources into the message and info
 * texts. The included toolbar is observed as local field 0 and gets a fixed title and message only
 * on a full invalidation. Setters mark bits in mDirtyFlags and request a rebind, and
 * executeBindings clears the bits under the lock before touching only the views behind the set
 * bits.
 */
package com.mivavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivavik.BR;
import com.mivavik.R;

public class DepositViewBindingImpl extends DepositViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seventeen slots, 0 to 16: the tool_bar_wallet include nested in slot 1 is
        // placed in slot 2, and the views with ids fill slots 3 to 16.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, new String[]{"tool_bar_wallet"}, new int[]{2}, new int[]{R.layout.tool_bar_wallet});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.l1, 3);
        sViewsWithIds.put(R.id.imageView12, 4);
        sViewsWithIds.put(R.id.textView68, 5);
        sViewsWithIds.put(R.id.textView79, 6);
        sViewsWithIds.put(R.id.divider, 7);
        sViewsWithIds.put(R.id.amount_to_withdraw, 8);
        sViewsWithIds.put(R.id.message, 9);
        sViewsWithIds.put(R.id.info, 10);
        sViewsWithIds.put(R.id.list, 11);
        sViewsWithIds.put(R.id.btn_withdraw_now, 12);
        sViewsWithIds.put(R.id.view, 13);
        sViewsWithIds.put(R.id.bottom_sheet_video, 14);
        sViewsWithIds.put(R.id.titile, 15);
        sViewsWithIds.put(R.id.recycler_view_video, 16);
    }

    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public DepositViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DepositViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed field, the toolbar binding. The casts follow the base
        // constructor's parameter order rather than slot order, so each slot index must match its
        // view type.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[8]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (com.mivavik.databinding.ToolBarWalletBinding) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[13]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers this binding as the container of the included toolbar binding.
        setContainedBinding(this.include2);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The toolbar has its own flags, so a full refresh must reset them too.
        include2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar also counts as pending here.
        if (include2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setAddress((java.lang.String) variable);
        }
        else if (12 == variableId) {
            setBalance((java.lang.String) variable);
        }
        else if (103 == variableId) {
            // Ids 103 and 101 need a non-null Double, because the cast value is unboxed into the
            // double parameter and null throws NullPointerException.
            setMinAmount((java.lang.Double) variable);
        }
        else if (101 == variableId) {
            setMaxAmount((java.lang.Double) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAddress(@Nullable java.lang.String Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setBalance(@Nullable java.lang.String Balance) {
        this.mBalance = Balance;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setMinAmount(double MinAmount) {
        this.mMinAmount = MinAmount;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    public void setMaxAmount(double MaxAmount) {
        this.mMaxAmount = MaxAmount;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude2((com.mivavik.databinding.ToolBarWalletBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude2(com.mivavik.databinding.ToolBarWalletBinding Include2, int fieldId) {
        // Only a whole-toolbar change sets bit 0x1. That bit triggers no view update here, but the
        // toolbar's own pass still runs through executeBindingsOn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView79, mAddress);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView68, mBalance);
        }
        java.lang.String messageText = null;
        java.lang.String infoText = null;
        if ((dirtyFlags & 0x28L) != 0) {
                    // Formats minAmount into R.string.d_amp_max using the message view's
                    // resources. For example, setMinAmount(5.0) leaves 0x8: 0x8 & 0x28 is
                    // non-zero, so this text is rebuilt, while 0x8 & 0x30 is 0 and the info text
                    // is kept.
                    messageText = message.getResources().getString(R.string.d_amp_max, java.lang.Double.valueOf(mMinAmount));
        }
        if ((dirtyFlags & 0x30L) != 0) {
                    infoText = info.getResources().getString(R.string.d_allowed_per_day, java.lang.Double.valueOf(mMaxAmount));
        }
        // Only the invalidate-all bit 0x20 pushes the fixed toolbar title and message, so they are
        // set on the first pass and after each invalidateAll, never on variable changes.
        if ((dirtyFlags & 0x20L) != 0) {
            this.include2.setMessage("Buy game coins with your PS1 tokens");
            this.include2.setTitle("Deposit");
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // Both formatted strings are built before any view is written, and each is applied
            // under the same mask that built it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.message, messageText);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.info, infoText);
        }
        // This runs the toolbar's pending bindings after its title and message were set above, so
        // they take effect in the same pass.
        executeBindingsOn(include2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: include2
        0x2L: address
        0x4L: balance
        0x8L: minAmount
        0x10L: maxAmount
        0x20L: invalidate all
    */
}
