/*
 * Keeps six nullable strings for a card-rooted text input dialog and pushes them into its title,
 * field hint, two buttons, and error and success texts. Each setter stores its value, raises one
 * dirty bit and asks for a rebind. executeBindings later takes and clears all bits under the
 * object lock and touches only the views whose bits were raised. The error and success texts are
 * also made visible or invisible depending on whether their string is null or empty. Bit 0x40, set
 * by invalidateAll, is part of every view mask and so forces a full pass.
 */
package com.mivavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivavik.R;

public class DialogTextInputBindingImpl extends DialogTextInputBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to the bindings array slots 7 to 13 so mapBindings can find those views
     * by id; the root at slot 0 and slots 1 to 6 are not listed here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutTeamNotes, 7);
        sViewsWithIds.put(R.id.tvTeamNameNote, 8);
        sViewsWithIds.put(R.id.tvTeamNameNotelast, 9);
        sViewsWithIds.put(R.id.tvTeamNameNoteone, 10);
        sViewsWithIds.put(R.id.layoutSuggest, 11);
        sViewsWithIds.put(R.id.tvSuggestName, 12);
        sViewsWithIds.put(R.id.barrier, 13);
    }
    /**
     * Root CardView from slot 0; in this class it is used only to clear its tag.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public DialogTextInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 14 slots, one for each index from 0 to 13 that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot in the superclass constructor's parameter order, so slot numbers here must
     * match sViewsWithIds; for example slot 13 becomes the Barrier and slot 2 the EditText. The 0
     * passed up means no observable local fields, which fits onFieldChange always returning false.
     */
    private DialogTextInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tag on each view bound through a slot, so those views carry no tag once they
        // are mapped.
        this.errorMessageText.setTag(null);
        this.inputField.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.primaryButton.setTag(null);
        this.secondaryButton.setTag(null);
        this.successMessageText.setTag(null);
        this.titleText.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the root
        // view.
        setRootTag(root);
        // Runs last, after every view field is assigned, because the pass it schedules writes to
        // those views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters and executeBindings use; it stays true until a
        // pass has cleared the flags.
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
        if (134 == variableId) {
            setSecondaryButtonText((String) variable);
        }
        else if (144 == variableId) {
            setSuccessMessage((String) variable);
        }
        else if (45 == variableId) {
            setErrorMessage((String) variable);
        }
        else if (54 == variableId) {
            setHint((String) variable);
        }
        else if (123 == variableId) {
            setPrimaryButtonText((String) variable);
        }
        else if (152 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the field first, then raises its own bit under the lock, fires the change
     * with the same id setVariable uses, and schedules a rebind. For example, setHint sets 0x8,
     * which only the 0x48 mask matches, so the next pass updates only the input field's hint.
     */
    @Override
    public void setSecondaryButtonText(@Nullable String SecondaryButtonText) {
        this.mSecondaryButtonText = SecondaryButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    @Override
    public void setSuccessMessage(@Nullable String SuccessMessage) {
        this.mSuccessMessage = SuccessMessage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }
    @Override
    public void setErrorMessage(@Nullable String ErrorMessage) {
        this.mErrorMessage = ErrorMessage;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setHint(@Nullable String Hint) {
        this.mHint = Hint;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setPrimaryButtonText(@Nullable String PrimaryButtonText) {
        this.mPrimaryButtonText = PrimaryButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a setter called during this pass
        // raises a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the lock is released, so a value set in between may be applied now
        // and again on the next pass.
        java.lang.String secondaryButtonText = mSecondaryButtonText;
        java.lang.String successMessage = mSuccessMessage;
        java.lang.String errorMessage = mErrorMessage;
        java.lang.String hint = mHint;
        java.lang.String primaryButtonText = mPrimaryButtonText;
        java.lang.String title = mTitle;

        // read successMessage != null
        boolean successMessageJavaLangObjectNotNull = false;
        // read errorMessage != null
        boolean errorMessageJavaLangObjectNotNull = false;

        // Bits 0x80 to 0x4000 are added only to this local copy, never to mDirtyFlags, and they
        // just steer the steps below. Here 0x1000 marks a non-null success message and 0x800 a
        // null one.
        if ((dirtyFlags & 0x42L) != 0) {
            successMessageJavaLangObjectNotNull = (successMessage) != (null);
            if((dirtyFlags & 0x42L) != 0) {
                if(successMessageJavaLangObjectNotNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        // Same split for the error message: 0x100 means non-null and 0x80 means null.
        if ((dirtyFlags & 0x44L) != 0) {
            errorMessageJavaLangObjectNotNull = (errorMessage) != (null);
            if((dirtyFlags & 0x44L) != 0) {
                if(errorMessageJavaLangObjectNotNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }

        // read errorMessage != null ? !errorMessage.empty : false
        boolean errorMessageNotEmpty = false;
        // read successMessage != null ? !successMessage.empty : false
        boolean successMessageNotEmpty = false;

        int errorMessageTextVisibility = 0;
        int successMessageTextVisibility = 0;

        // isEmpty is called only when the non-null bit was set, so a null message never reaches
        // it; the result is true for a message with at least one character.
        if ((dirtyFlags & 0x100L) != 0) {
            errorMessageNotEmpty = !((errorMessage) != (null) ? errorMessage.isEmpty() : false);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            successMessageNotEmpty = !((successMessage) != (null) ? successMessage.isEmpty() : false);
        }

        if ((dirtyFlags & 0x44L) != 0) {
            // A null message counts as empty. For example, a null errorMessage gets 0x80, skips
            // isEmpty and ends up INVISIBLE.
            if (!errorMessageJavaLangObjectNotNull) {
                errorMessageNotEmpty = false;
            }
            if((dirtyFlags & 0x44L) != 0) {
                if(errorMessageNotEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

            // INVISIBLE keeps the text's space in the layout, so showing or hiding a message does
            // not shift nearby views. For example, "" gives isEmpty true, so the view is
            // INVISIBLE, while "Bad code" gives VISIBLE.
            errorMessageTextVisibility = ((errorMessageNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x42L) != 0) {
            if (!successMessageJavaLangObjectNotNull) {
                successMessageNotEmpty = false;
            }
            if((dirtyFlags & 0x42L) != 0) {
                if(successMessageNotEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

            // Worked trace: setSuccessMessage("Saved") raises 0x2, which matches 0x42. Non-null
            // adds 0x1000, isEmpty is false, 0x4000 is added, and the view becomes VISIBLE.
            successMessageTextVisibility = ((successMessageNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // Text and visibility share one mask, so they always change together; the text is
            // written even when the view ends up invisible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorMessageText, errorMessage);
            this.errorMessageText.setVisibility(errorMessageTextVisibility);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // The hint goes straight to the EditText, while the other strings go through
            // TextViewBindingAdapter.setText.
            this.inputField.setHint(hint);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.primaryButton, primaryButtonText);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondaryButton, secondaryButtonText);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.successMessageText, successMessage);
            this.successMessageText.setVisibility(successMessageTextVisibility);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): secondaryButtonText
        flag 1 (0x2L): successMessage
        flag 2 (0x4L): errorMessage
        flag 3 (0x8L): hint
        flag 4 (0x10L): primaryButtonText
        flag 5 (0x20L): title
        flag 6 (0x40L): null
        flag 7 (0x80L): errorMessage == null
        flag 8 (0x100L): errorMessage != null
        flag 9 (0x200L): errorMessage hidden
        flag 10 (0x400L): errorMessage shown
        flag 11 (0x800L): successMessage == null
        flag 12 (0x1000L): successMessage != null
        flag 13 (0x2000L): successMessage hidden
        flag 14 (0x4000L): successMessage shown
    flag mapping end*/
}
