/*
 * Concrete binding for the edit-profile screen: it maps the inflated tree into 38 slots, stores
 * the three string variables, and on each bind turns them into radio-button checks, two network
 * image loads and the toolbar title. Each setter writes its field, ORs in one dirty bit and
 * requests a rebind; executeBindings later takes and clears all bits under the lock and updates
 * only the views whose mask hits a set bit. Bit 0x10 stands for a full invalidation and is part of
 * every view mask, so invalidateAll refreshes everything, while bit 0x1 comes from the included
 * toolbar binding and gates no view here.
 */
package com.mivavik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivavik.R;

public class ActivityEditProfileBindingImpl extends ActivityEditProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 38 slots; the include entry puts the view_toolbar binding in slot 7, nested in the
        // LinearLayout at slot 1. Slots 2 to 6 hold the views with expressions, and 8 to 37 the
        // id-only views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(38);
        sIncludes.setIncludes(1, 
            new String[] {"view_toolbar"},
            new int[] {7},
            new int[] {R.layout.view_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_logo, 8);
        sViewsWithIds.put(R.id.iv_camera, 9);
        sViewsWithIds.put(R.id.input_team_name, 10);
        sViewsWithIds.put(R.id.update_team_name_button, 11);
        sViewsWithIds.put(R.id.input_name, 12);
        sViewsWithIds.put(R.id.input_name_country, 13);
        sViewsWithIds.put(R.id.input_email_verify, 14);
        sViewsWithIds.put(R.id.input_email_container, 15);
        sViewsWithIds.put(R.id.input_email, 16);
        sViewsWithIds.put(R.id.input_email_verifyed, 17);
        sViewsWithIds.put(R.id.mobile_view_tx, 18);
        sViewsWithIds.put(R.id.input_phone_number_verify, 19);
        sViewsWithIds.put(R.id.mobile_view, 20);
        sViewsWithIds.put(R.id.input_phone_number, 21);
        sViewsWithIds.put(R.id.input_phone_number_verify_image, 22);
        sViewsWithIds.put(R.id.password_txn, 23);
        sViewsWithIds.put(R.id.password_view, 24);
        sViewsWithIds.put(R.id.input_password, 25);
        sViewsWithIds.put(R.id.password_btn, 26);
        sViewsWithIds.put(R.id.input_dob, 27);
        sViewsWithIds.put(R.id.radio_group, 28);
        sViewsWithIds.put(R.id.divider, 29);
        sViewsWithIds.put(R.id.cancel_action, 30);
        sViewsWithIds.put(R.id.save_btn, 31);
        sViewsWithIds.put(R.id.view, 32);
        sViewsWithIds.put(R.id.bottom_sheet, 33);
        sViewsWithIds.put(R.id.recycler_view, 34);
        sViewsWithIds.put(R.id.bottom_sheet_country, 35);
        sViewsWithIds.put(R.id.search, 36);
        sViewsWithIds.put(R.id.recycler_view_country, 37);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ActivityEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order must match the parent constructor's parameter list; for example slot 5 is
        // genderFemale and slot 4 is genderMale, the reverse of their order as arguments.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[33]
            , (android.widget.FrameLayout) bindings[35]
            , (android.widget.TextView) bindings[30]
            , (android.view.View) bindings[29]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.EditText) bindings[27]
            , (android.widget.EditText) bindings[16]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[25]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.EditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[23]
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.RadioGroup) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (android.widget.TextView) bindings[31]
            , (android.widget.EditText) bindings[36]
            , (com.mivavik.databinding.ViewToolbarBinding) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[32]
            );
        // These five views carry expressions, so mapBindings found them by tag; clearing the tags
        // removes the leftover markers.
        this.genderFemale.setTag(null);
        this.genderMale.setTag(null);
        this.genderOther.setTag(null);
        this.image.setTag(null);
        this.imageView29.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links the toolbar binding so its pending changes run through this binding's
        // executeBindings.
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x10 instead of all bits; every view mask includes 0x10, so this one
                // bit forces every update.
                mDirtyFlags = 0x10L;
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
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // Variable ids: 59 inputGender, 108 photo, 32 cphoto
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and becomes false only for an unknown id, so callers can tell whether this
        // layout declares the variable.
        boolean variableSet = true;
        if (59 == variableId) {
            // The cast has no type check, so a non-String value for a known id throws
            // ClassCastException.
            setInputGender((java.lang.String) variable);
        }
        else if (108 == variableId) {
            setPhoto((java.lang.String) variable);
        }
        else if (32 == variableId) {
            setCphoto((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInputGender(@Nullable java.lang.String InputGender) {
        // The field is written first, then bit 0x2 under the lock, then listeners of id 59 are
        // notified and a rebind is queued; setting the same value again still marks it dirty.
        this.mInputGender = InputGender;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    public void setPhoto(@Nullable java.lang.String Photo) {
        // Same sequence with bit 0x4 and id 108; that bit makes only the round image reload.
        this.mPhoto = Photo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    public void setCphoto(@Nullable java.lang.String Cphoto) {
        // Bit 0x8 gates only the imageView29 load.
        this.mCphoto = Cphoto;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar binding uses the same lifecycle owner.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar binding; any other id is not observed and returns
                // false.
                return onChangeToolbarLayout((com.mivavik.databinding.ViewToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(ViewToolbarBinding ToolbarLayout, int fieldId) {
        // field id 0 means every property of the included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 appears in no view mask below, so this rebind only runs the
                    // toolbar's own bindings.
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
            // Copy-and-clear under the lock, so a setter called during binding sets a new bit that
            // gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into locals so each value is used the same way in all the checks below.
        java.lang.String inputGender = mInputGender;
        boolean androidDatabindingLibIsFemaleRadioButtongetInputGenderInputGenderCharSequenceInputGenderFemale = false;
        boolean androidDatabindingLibIsMaleRadioButtongetInputGenderInputGenderCharSequenceInputGenderMale = false;
        boolean androidDatabindingLibIsOtherRadioButtongetInputGenderInputGenderCharSequenceInputGenderOther = false;
        java.lang.String photo = mPhoto;
        java.lang.String cphoto = mCphoto;

        // Mask 0x12 is the gender bit or a full invalidation. Example: after
        // setInputGender("Female") the bits are 0x2, so female becomes true while male and other
        // stay false.
        if ((dirtyFlags & 0x12L) != 0) {



                // A null gender, or any other text such as "female" in lower case, leaves all
                // three false, so every radio button is unchecked.
                if (inputGender != null) {
                    androidDatabindingLibIsMaleRadioButtongetInputGenderInputGenderCharSequenceInputGenderMale = inputGender.equals("Male");
                    androidDatabindingLibIsFemaleRadioButtongetInputGenderInputGenderCharSequenceInputGenderFemale = inputGender.equals("Female");
                    androidDatabindingLibIsOtherRadioButtongetInputGenderInputGenderCharSequenceInputGenderOther = inputGender.equals("Other");
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // All three are written together, and at most one value is true, so no earlier check
            // stays behind.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.genderFemale, androidDatabindingLibIsFemaleRadioButtongetInputGenderInputGenderCharSequenceInputGenderFemale);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.genderMale, androidDatabindingLibIsMaleRadioButtongetInputGenderInputGenderCharSequenceInputGenderMale);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.genderOther, androidDatabindingLibIsOtherRadioButtongetInputGenderInputGenderCharSequenceInputGenderOther);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Runs when the photo bit or a full invalidation is set (mask 0x14); the last argument
            // is passed as null.
            com.mivavik.util.binding.BindingAdapterKt.setImageFromNetwork(this.image, photo, null);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            com.mivavik.util.binding.BindingAdapterKt.setImageFromNetwork(this.imageView29, cphoto, null);
        }
        // The title is constant, so it is set only on a full invalidation, such as the first bind
        // after construction.
        if ((dirtyFlags & 0x10L) != 0) {
            this.toolbarLayout.setTitle("Edit Profile");
        }
        // Runs after setTitle so the toolbar binds the new title in the same pass.
        executeBindingsOn(toolbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): inputGender
        flag 2 (0x4L): photo
        flag 3 (0x8L): cphoto
        flag 4 (0x10L): null
    flag mapping end*/
}
