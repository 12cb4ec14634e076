/*
 * Binds four string variables of a screen layout to its views and forwards a title to an included
 * toolbar binding. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits and rewrites only the views whose own
 * bit, or the full-refresh bit 0x10, is set. mapBindings locates the views once using the slot
 * table built in the static block. The included toolbar binding is invalidated, checked for
 * pending work and executed together with this one.
 */
package com.mivavik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mivavik.R;

public class TourStatusActiviyBindingImpl extends TourStatusActiviyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has 19 slots. Slot 0, the root, contains one include: its binding goes into
        // slot 4 and is inflated from R.layout.view_toolbar.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar"},
            new int[] {4},
            new int[] {R.layout.view_toolbar});
        // Maps view ids to slots in the bindings array. Slots 1, 2 and 3 have no entry here; they
        // are the bound views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView1108, 5);
        sViewsWithIds.put(R.id.textView107, 6);
        sViewsWithIds.put(R.id.textView108, 7);
        sViewsWithIds.put(R.id.textView109, 8);
        sViewsWithIds.put(R.id.textView110, 9);
        sViewsWithIds.put(R.id.textView111, 10);
        sViewsWithIds.put(R.id.image_logo, 11);
        sViewsWithIds.put(R.id.main, 12);
        sViewsWithIds.put(R.id.textView88, 13);
        sViewsWithIds.put(R.id.duration_title, 14);
        sViewsWithIds.put(R.id.textView100, 15);
        sViewsWithIds.put(R.id.tvNoData_two, 16);
        sViewsWithIds.put(R.id.no_record, 17);
        sViewsWithIds.put(R.id.list, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.mivavik.databinding.ViewToolbarBinding toolbarBinding;

    public TourStatusActiviyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns a 19-element array indexed by slot. The
        // private constructor only casts entries out of that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private TourStatusActiviyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange has nothing to
        // handle. Each cast index must match the parameter position in the parent constructor, or
        // construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[14]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            );
        // Clears the tags on the bound views: the root and slots 1 to 3.
        this.ivCamera.setTag(null);
        this.ivProfile.setTag(null);
        // Slot 4 holds the included layout's binding, not a view. setContainedBinding links it to
        // this binding.
        this.toolbarBinding = (com.mivavik.databinding.ViewToolbarBinding) bindings[4];
        setContainedBinding(this.toolbarBinding);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView144.setTag(null);
        setRootTag(root);
        // Forces the first pass to write every bound view, even if no variable was ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x10 appears in every mask in executeBindings, so
                // any pending single-field bits are covered.
                mDirtyFlags = 0x10L;
        }
        // The toolbar keeps its own flags, so it has to be invalidated separately.
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts as pending here.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Sends a value to the typed setter that matches its id. An unknown id returns false and
        // changes nothing. A non-String value throws ClassCastException.
        if (30 == variableId) {
            setCountry((String) variable);
        }
        else if (154 == variableId) {
            setToolbarName((String) variable);
        }
        else if (46 == variableId) {
            setFlag((String) variable);
        }
        else if (126 == variableId) {
            setProfilePic((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter here follows the same order: store the field, OR in its bit under the lock,
     * notify with the id setVariable uses, then request a rebind. Example: setCountry leaves 0x1
     * set, which matches only the 0x11 mask, so only textView144 is rewritten.
     */
    public void setCountry(@Nullable String Country) {
        this.mCountry = Country;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setToolbarName(@Nullable String ToolbarName) {
        this.mToolbarName = ToolbarName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }
    public void setFlag(@Nullable String Flag) {
        this.mFlag = Flag;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    public void setProfilePic(@Nullable String ProfilePic) {
        this.mProfilePic = ProfilePic;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the toolbar so both bindings follow one lifecycle.
        this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered with the base class.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing the flags under the lock means a setter that runs during this
        // pass sets a fresh bit and causes another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String country = mCountry;
        java.lang.String toolbarName = mToolbarName;
        java.lang.String flag = mFlag;
        java.lang.String profilePic = mProfilePic;

        // Each mask is the field's bit plus 0x10. For example, 0x14 is 0x4 (flag) OR 0x10, so
        // ivCamera reloads after setFlag or invalidateAll.
        if ((dirtyFlags & 0x14L) != 0) {
                    com.mivavik.util.binding.BindingAdapterKt.setImageFromNetwork(this.ivCamera, flag, null);
        }
        if ((dirtyFlags & 0x18L) != 0) {
                    com.mivavik.util.binding.BindingAdapterKt.setImageFromNetwork(this.ivProfile, profilePic, null);
        }
        if ((dirtyFlags & 0x12L) != 0) {
                // The title is handed to the child binding. The child writes it to its views when
                // executeBindingsOn runs below.
                this.toolbarBinding.setTitle(toolbarName);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView144, country);
        }
        // Runs the toolbar's pending bindings after this binding's views, so a title set above is
        // shown in the same pass.
        executeBindingsOn(toolbarBinding);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): country
        flag 1 (0x2L): toolbarName
        flag 2 (0x4L): flag
        flag 3 (0x8L): profilePic
        flag 4 (0x10L): null
    flag mapping end*/
}
