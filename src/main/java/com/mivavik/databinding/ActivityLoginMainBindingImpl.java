/*
 * Binds the main login screen by mapping the view tree into fourteen slots and holding the
 * included progress-bar binding. It has no variables, so its only bound work is one call that
 * passes true to enableTermsAndCondition for the confirmation message. That call sits behind the
 * invalidate-all bit 0x2, so it runs after the constructor's invalidateAll and any later
 * invalidateAll. A progress-bar change on its own does not run it. The progress-bar include is
 * invalidated, checked, given the lifecycle owner and executed together with this binding.
 */
package com.mivavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivavik.R;

public class ActivityLoginMainBindingImpl extends ActivityLoginMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot 1, the inner ConstraintLayout, contains the progress-bar include at slot 3. Slots 4
        // to 13 come from ids, and slots 0 to 2 have no id entry.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, new String[]{"view_progress_bar"}, new int[]{3}, new int[]{R.layout.view_progress_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.polysports_logo, 4);
        sViewsWithIds.put(R.id.play_anytime_tagline, 5);
        sViewsWithIds.put(R.id.login_with_phone, 6);
        sViewsWithIds.put(R.id.login_with_google, 7);
        sViewsWithIds.put(R.id.have_referral_code_button, 8);
        sViewsWithIds.put(R.id.refer_code_txn, 9);
        sViewsWithIds.put(R.id.refer_code_edit, 10);
        sViewsWithIds.put(R.id.other_login_options_divider, 11);
        sViewsWithIds.put(R.id.login_with_password_btn, 12);
        sViewsWithIds.put(R.id.contact_us, 13);
    }

    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ActivityLoginMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityLoginMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: the progress bar at index 0 in
        // onFieldChange. confirmationMessage comes from slot 2 and the logo from slot 4.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (com.mivavik.databinding.ViewProgressBarBinding) bindings[3]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tag on each view mapped without an id once it is held in a field; the tag was
        // only needed while mapping.
        this.confirmationMessage.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Making progressBar a contained binding routes its rebind requests through this binding.
        setContainedBinding(this.progressBar);
        // Stores this binding on the root so a later bind() on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit, which the single check in executeBindings
                // tests.
                mDirtyFlags = 0x2L;
        }
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables: any id is accepted, nothing is stored, and the result is true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.mivavik.databinding.ViewProgressBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(com.mivavik.databinding.ViewProgressBarBinding ProgressBar, int fieldId) {
        // A whole-binding change of the include marks bit 0x1 so hasPendingBindings reports work.
        // Returning true asks the base class to rebind.
        if (fieldId == 0) {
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
            // Snapshotting and clearing under the lock makes changes that arrive during this pass
            // land in the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // For example, the constructor leaves 0x2, so the first pass makes this call. A later
        // progress-bar change gives 0x1 and skips it.
        if ((dirtyFlags & 0x2L) != 0) {
            com.mivavik.util.binding.BindingAdapterKt.enableTermsAndCondition(this.confirmationMessage, true);
        }
        // The include is executed on every pass, whatever bits were set.
        executeBindingsOn(progressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: progressBar
        0x2L: invalidate all
    */
}
