/*
 * Implements the status activity binding. Static tables map view ids and one included toolbar
 * layout to slots in a fourteen-slot array, which mapBindings fills from the root view. Each
 * setter stores its string, sets one dirty bit, notifies property listeners and requests a rebind.
 * executeBindings later snapshots and clears the bits under a lock and pushes only the changed
 * values into the two images, the toolbar title and the country text. The included toolbar binding
 * is kept in step by forwarding invalidation, pending checks, the lifecycle owner and execution to
 * it.
 */
package com.mivavik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivavik.R;

public class TourIplStatusActiviyBindingImpl extends TourIplStatusActiviyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include is declared on slot 0, the root, and puts the view_toolbar binding in slot 4
        // of the same array.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar"},
            new int[] {4},
            new int[] {R.layout.view_toolbar});
        // Slots 1 to 3 are not in this table, so mapBindings fills them from the views' binding
        // tags; the constructor receives them as textView144, ivProfile and ivCamera.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView1108, 5);
        sViewsWithIds.put(R.id.textView107, 6);
        sViewsWithIds.put(R.id.textView108, 7);
        sViewsWithIds.put(R.id.textView109, 8);
        sViewsWithIds.put(R.id.textView110, 9);
        sViewsWithIds.put(R.id.textView111, 10);
        sViewsWithIds.put(R.id.image_logo, 11);
        sViewsWithIds.put(R.id.tab_layout, 12);
        sViewsWithIds.put(R.id.view_pager, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final com.mivavik.databinding.ViewToolbarBinding mboundView0;

    public TourIplStatusActiviyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private TourIplStatusActiviyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[13]
            );
        // Clearing these tags removes the binding markers used during mapping.
        this.ivCamera.setTag(null);
        this.ivProfile.setTag(null);
        this.mboundView0 = (com.mivavik.databinding.ViewToolbarBinding) bindings[4];
        // Marks the toolbar binding as contained in this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.textView144.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x10, which every mask in executeBindings includes, so the next
                // pass pushes all four values; the toolbar binding is invalidated as well.
                mDirtyFlags = 0x10L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here, even when this binding's own flags
        // are zero.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id equals the one its setter passes to notifyPropertyChanged. Any other id changes
        // nothing and returns false, and a value that is not a String fails the cast.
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

    @Override
    public void setCountry(@Nullable String Country) {
        this.mCountry = Country;
        synchronized(this) {
            // Bit 0x1 marks country. The lock keeps the update from interleaving with
            // executeBindings reading and clearing the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setToolbarName(@Nullable String toolbarName) {
        this.mToolbarName = toolbarName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }
    @Override
    public void setFlag(@Nullable String flag) {
        this.mFlag = flag;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setProfilePic(@Nullable String profilePic) {
        this.mProfilePic = profilePic;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    /**
     * Forwards the owner so the included toolbar binding follows the same lifecycle.
     */
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Because the flags are copied and zeroed under the lock, a setter that runs during this
        // pass sets a fresh bit for the next pass, and the bit is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view gets a single consistent value in
        // one pass.
        java.lang.String country = mCountry;
        java.lang.String toolbarName = mToolbarName;
        java.lang.String flag = mFlag;
        java.lang.String profilePic = mProfilePic;
        // Mask 0x14 combines the flag bit 0x4 with the invalidate bit 0x10. After setFlag alone,
        // dirtyFlags is 0x4, so 0x4 & 0x14 is nonzero and only the camera image is reloaded. The
        // checks with masks 0x18, 0x12 and 0x11 all give zero and are skipped.
        if ((dirtyFlags & 0x14L) != 0) {

            com.mivavik.util.binding.BindingAdapterKt.setImageFromNetwork(this.ivCamera, flag, null);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.mivavik.util.binding.BindingAdapterKt.setImageFromNetwork(this.ivProfile, profilePic, null);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The toolbar title goes through the included binding's own setter, which marks its
            // own state for the executeBindingsOn call below.
            this.mboundView0.setTitle(toolbarName);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView144, country);
        }
        // Runs the toolbar's pending bindings after its title has been set above, so a new title
        // is applied in this same pass.
        executeBindingsOn(mboundView0);
    }
    /**
     * Every bit starts set. The constructor's invalidateAll replaces this with 0x10, which still
     * selects every update.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): country
        flag 1 (0x2L): toolbarName
        flag 2 (0x4L): flag
        flag 3 (0x8L): profilePic
        flag 4 (0x10L): null
    flag mapping end*/
}
