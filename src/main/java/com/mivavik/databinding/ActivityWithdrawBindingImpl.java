/*
 * Binds the withdraw screen's views to five values (an image address, a minimum and a maximum
 * amount, an address string and a balance string) and drives an included wallet toolbar binding.
 * Each setter stores its value, ORs one bit into mDirtyFlags under the object lock, announces the
 * change and asks for a rebind. executeBindings later snapshots and clears that bit word and
 * refreshes only the views whose bits were set. invalidateAll sets the 0x40 bit, which satisfies
 * every update branch and is the only path that writes the toolbar's title and message. Lifecycle
 * owner, pending-binding checks and binding execution are each passed on to the included toolbar
 * binding as well.
 */
package com.mivavik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivavik.R;

public class ActivityWithdrawBindingImpl extends ActivityWithdrawBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The 22 slots hold the root and the views without ids at 0 to 6, the included toolbar
        // binding at 7, and the views found by id at 8 to 21; slot 1 is the parent view that holds
        // the tool_bar_wallet include.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(1, 
            new String[] {"tool_bar_wallet"},
            new int[] {7},
            new int[] {R.layout.tool_bar_wallet});
        // Maps each view id to its slot so the constructor can cast bindings[n] to the right type;
        // a slot number changed here must also change in the constructor's casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.from_currency_name_container, 8);
        sViewsWithIds.put(R.id.from_currency_name, 9);
        sViewsWithIds.put(R.id.amount_to_withdraw, 10);
        sViewsWithIds.put(R.id.input_upi_name, 11);
        sViewsWithIds.put(R.id.input_upi_id, 12);
        sViewsWithIds.put(R.id.btn_withdraw_now, 13);
        sViewsWithIds.put(R.id.rules_list, 14);
        sViewsWithIds.put(R.id.bottom_sheet, 15);
        sViewsWithIds.put(R.id.please_select, 16);
        sViewsWithIds.put(R.id.recycler_view, 17);
        sViewsWithIds.put(R.id.view, 18);
        sViewsWithIds.put(R.id.bottom_sheet_video, 19);
        sViewsWithIds.put(R.id.titile, 20);
        sViewsWithIds.put(R.id.recycler_view_video, 21);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ActivityWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the 22-slot array that the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; local field 0 is the included toolbar
        // binding, which is why onFieldChange handles only case 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[10]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.mivavik.databinding.ToolBarWalletBinding) bindings[7]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[18]
            );
        // Links the included toolbar binding to this binding as its container.
        setContainedBinding(this.include2);
        // The views without ids are now held in fields, so their tags are cleared; setRootTag then
        // tags the root with this binding.
        this.maticImage.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the views show their initial
        // values before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because the 0x40 bit alone passes every mask
                // tested in executeBindings; for example 0x40 & 0x44 is nonzero, so the
                // minimum-amount text is rebuilt.
                mDirtyFlags = 0x40L;
        }
        // Invalidates the include as well, so its own views are rebound when executeBindingsOn
        // runs.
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
        // Pending work in the included toolbar counts as pending for this screen.
        if (include2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged; an id not listed
        // returns false, so the caller can tell the variable is not part of this layout.
        if (159 == variableId) {
            setUri((String) variable);
        }
        else if (103 == variableId) {
            // The cast result is unboxed for the double parameter, so the value for ids 103 and
            // 101 must be a non-null Double; null throws NullPointerException and any other type
            // throws ClassCastException.
            setMinAmount((java.lang.Double) variable);
        }
        else if (10 == variableId) {
            setAddress((String) variable);
        }
        else if (12 == variableId) {
            setBalance((String) variable);
        }
        else if (101 == variableId) {
            setMaxAmount((java.lang.Double) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUri(@Nullable String Uri) {
        this.mUri = Uri;
        synchronized(this) {
            // The lock guards the flag word that executeBindings reads and clears in one step; bit
            // 0x2 passes the 0x42 mask that reloads the image.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }
    @Override
    public void setMinAmount(double MinAmount) {
        this.mMinAmount = MinAmount;
        synchronized(this) {
            // Bit 0x4 passes the 0x44 mask, which rebuilds and sets the minimum-amount text in
            // mboundView5.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    @Override
    public void setAddress(@Nullable String Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setBalance(@Nullable String Balance) {
        this.mBalance = Balance;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setMaxAmount(double MaxAmount) {
        this.mMaxAmount = MaxAmount;
        synchronized(this) {
            // Bit 0x20 passes the 0x60 mask for the formatted maximum-amount text in mboundView6.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included toolbar observes the same lifecycle.
        include2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included toolbar binding; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude2((com.mivavik.databinding.ToolBarWalletBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude2(com.mivavik.databinding.ToolBarWalletBinding Include2, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Records bit 0x1 and returns true to report the change as handled.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock means a setter that runs during this pass sets a fresh bit
        // and causes another pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String uri = mUri;
        java.lang.String mboundView6Text = null;
        double minAmount = mMinAmount;
        java.lang.String address = mAddress;
        java.lang.String balance = mBalance;
        java.lang.String mboundView5Text = null;
        double maxAmount = mMaxAmount;

        if ((dirtyFlags & 0x44L) != 0) {
                    // Formats the minimum through a string resource with one Double argument. For
                    // example, after setMinAmount(50.0) the flags hold 0x4, and 0x4 & 0x44 is
                    // nonzero, so the text is rebuilt.
                    mboundView5Text = mboundView5.getResources().getString(com.mivavik.R.string.d_amp_max, java.lang.Double.valueOf(minAmount));
        }
        if ((dirtyFlags & 0x60L) != 0) {
                    mboundView6Text = mboundView6.getResources().getString(com.mivavik.R.string.d_allowed_per_day, java.lang.Double.valueOf(maxAmount));
        }
        // Only a full invalidation writes the toolbar's fixed message and title, so they are set
        // once for each invalidateAll and not on every value change.
        if ((dirtyFlags & 0x40L) != 0) {
            this.include2.setMessage("Convert Game Coins into crypto");
            this.include2.setTitle(getRoot().getResources().getString(com.mivavik.R.string.withdraw));
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // Hands the image address to the project's network image adapter with a null
            // placeholder drawable.
            com.mivavik.util.binding.BindingAdapterKt.setImageFromNetwork(this.maticImage, uri, (android.graphics.drawable.Drawable) null);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, balance);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, address);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5Text);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6Text);
        }
        // Runs the included toolbar's own pending bindings after this layout's views are updated.
        executeBindingsOn(include2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include2
        flag 1 (0x2L): uri
        flag 2 (0x4L): minAmount
        flag 3 (0x8L): address
        flag 4 (0x10L): balance
        flag 5 (0x20L): maxAmount
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
