/*
 * Binds the dashboard layout: a drawer-layout root and a LinearLayout in slot 1 that holds the
 * included home toolbar, plus a fragment container, bottom navigation, a navigation drawer with a
 * menu list, and five social icons. The constructor walks the inflated tree once through
 * mapBindings, passes the views it finds to the parent constructor, then queues a first bind. The
 * only binding state is a long of dirty bits: 0x1 marks a change reported by the included toolbar
 * binding and 0x2 marks a full invalidation. executeBindings clears those bits and then runs the
 * toolbar binding's pending work.
 */
package com.mivavik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivavik.R;

public class ActivityDashboardBindingImpl extends ActivityDashboardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots, matching the count given to mapBindings; the include entry says the view
        // in slot 1 contains view_toolbar_home, whose binding lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"view_toolbar_home"},
            new int[] {2},
            new int[] {R.layout.view_toolbar_home});
        // Views that have an id but no expression; each id maps to the slot the constructor casts,
        // e.g. fragment_container goes to slot 3 and becomes the FrameLayout argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_container, 3);
        sViewsWithIds.put(R.id.bottom_navigation_bar, 4);
        sViewsWithIds.put(R.id.navView, 5);
        sViewsWithIds.put(R.id.rvNavMenu, 6);
        sViewsWithIds.put(R.id.ivTwitter, 7);
        sViewsWithIds.put(R.id.ivTelegram, 8);
        sViewsWithIds.put(R.id.ivMedium, 9);
        sViewsWithIds.put(R.id.ivInsta, 10);
        sViewsWithIds.put(R.id.ivFacebook, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed field, the included toolbar binding, which
        // arrives as local field id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[4]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.material.navigation.NavigationView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.mivavik.databinding.ViewToolbarHomeBinding) bindings[2]
            );
        // Clearing the tags on the root and the slot-1 view removes the markers mapBindings used
        // to find them.
        this.drawerLayout.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the toolbar binding as a child so its rebinds run inside this binding's
        // executeBindings.
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // Runs last so every field is assigned before the first bind is queued.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so 0x2 alone marks that everything needs binding; the
                // toolbar is invalidated as well so both trees refresh together.
                mDirtyFlags = 0x2L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending here, because this binding's
        // executeBindings is what drives it.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.mivavik.databinding.ViewToolbarHomeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(ViewToolbarHomeBinding ToolbarLayout, int fieldId) {
        // field id 0 means every property of the included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets bit 0x1; returning true tells the base class that a rebind is needed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing here reads the flags, so they are only reset before the toolbar's pending
            // bindings run.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
