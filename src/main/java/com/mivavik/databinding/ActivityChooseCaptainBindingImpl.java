/*
 * Binds the choose-captain activity layout: a root LinearLayout holding an included
 * view_toolbar_match layout, a RecyclerView and two TextViews. The only variable, a
 * MatchDataModel, is stored by setMatchModel, which sets a dirty bit and asks for a rebind.
 * executeBindings later reads and clears the bits, forwards the model to the included toolbar
 * binding, then runs that binding's own pending work. mDirtyFlags is the state shared by the
 * setter, invalidateAll, the change callback and executeBindings, and these methods read and write
 * it under synchronized(this).
 */
package com.mivavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivavik.BR;

public class ActivityChooseCaptainBindingImpl extends ActivityChooseCaptainBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots in all: slot 0 is the root, slot 1 the included toolbar, and slots 2 to 4 the
        // id-only views mapped below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // The root at slot 0 holds one include, view_toolbar_match, whose binding lands in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar_match"},
            new int[] {1},
            new int[] {com.mivavik.R.layout.view_toolbar_match});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.mivavik.R.id.recycler_view, 2);
        sViewsWithIds.put(com.mivavik.R.id.team_preview_btn, 3);
        sViewsWithIds.put(com.mivavik.R.id.save_team_btn, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityChooseCaptainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a 5-element array indexed by the
        // slot numbers above, which the private constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityChooseCaptainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the included toolbar uses local field 0,
        // which is why onFieldChange only handles case 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.mivavik.databinding.ViewToolbarMatchBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar as a child binding so its changes reach onFieldChange.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Starts with the invalidateAll bit set, so the first executeBindings pushes the initial,
        // possibly null, model into the toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: earlier bits are replaced by the single bit 0x4, which the
                // 0x6 mask in executeBindings includes.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports work pending inside the toolbar, so the check covers the nested layout too.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller can tell the variable does not belong to this
        // layout; a value of the wrong type for id 100 fails the cast.
        if (100 == variableId) {
            setMatchModel((com.mivavik.model.dataModel.MatchDataModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMatchModel(@Nullable com.mivavik.model.dataModel.MatchDataModel MatchModel) {
        this.mMatchModel = MatchModel;
        synchronized(this) {
            // Bit 0x2 is in the 0x6 mask, so the next pass forwards the model to the toolbar even
            // when the same value or null is set again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.mivavik.databinding.ViewToolbarMatchBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.mivavik.databinding.ViewToolbarMatchBinding Toolbar, int fieldId) {
        // Only a whole-binding change sets bit 0x1; the 0x6 mask does not test it, so its effect
        // is a pass that reruns executeBindingsOn(toolbar).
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
            // Snapshot and clear under the lock, so a setter racing with this pass sets fresh bits
            // that schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mivavik.model.dataModel.MatchDataModel matchModel = mMatchModel;
        // Example: after only setMatchModel, dirtyFlags is 0x2 and 0x2 & 0x6 is nonzero, so the
        // toolbar gets the model; after only a toolbar change, 0x1 & 0x6 is zero and this step is
        // skipped.
        if ((dirtyFlags & 0x6L) != 0) {

                this.toolbar.setMatchModel(matchModel);
        }
        // Runs on every pass so the toolbar applies its own dirty state in the same pass.
        executeBindingsOn(toolbar);
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): matchModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
