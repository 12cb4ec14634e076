/*
 * Binds the alert dialog by tracking which of its three strings changed in a bit mask and writing
 * only those to the views. Each setter stores its value, sets its own bit, notifies listeners and
 * asks for a rebind. invalidateAll sets a separate bit that stands for every property. When the
 * library later runs executeBindings, it copies and clears the mask under the object lock. It then
 * sets the title text, the title and divider visibility, the message text and the button text,
 * each only if a matching bit was present.
 */
package com.mivavik.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class DialogAlertBindingImpl extends DialogAlertBinding {

    /**
     * No included layouts and no lookup by id, so mapBindings reaches every view through the
     * binding tags on the layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final CardView rootCard;
    @NonNull
    private final TextView titleView;
    @NonNull
    private final View divider;
    @NonNull
    private final TextView messageView;

    /**
     * Bits are 0x1 title, 0x2 message, 0x4 action text and 0x8 everything; it starts with all bits
     * set until the constructor's invalidateAll replaces that with 0x8.
     */
    private long mDirtyFlags = -1L;
    public DialogAlertBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 the card root, 1 the title, 2 the divider, 3 the message and 4 the action
        // button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogAlertBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            );
        // Clears the layout's binding tags from each view, and setRootTag then ties this object to
        // the root so a later bind on that view finds it.
        this.actionBtn.setTag(null);
        this.rootCard = (CardView) bindings[0];
        this.rootCard.setTag(null);
        this.titleView = (TextView) bindings[1];
        this.titleView.setTag(null);
        this.divider = (View) bindings[2];
        this.divider.setTag(null);
        this.messageView = (TextView) bindings[3];
        this.messageView.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings fill every view even if no setter has been called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial 0x8, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the ones each setter passes to notifyPropertyChanged. An unknown id
        // returns false and changes nothing, while a non-String value throws ClassCastException.
        if (152 == variableId) {
            setTitle((String) variable);
        }
        else if (102 == variableId) {
            setMessage((String) variable);
        }
        else if (9 == variableId) {
            setActionText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // mask, so a change made during a rebind survives for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    @Override
    public void setMessage(@Nullable String Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    @Override
    public void setActionText(@Nullable String ActionText) {
        this.mActionText = ActionText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear in one locked step, so setters that run after this point schedule a
            // new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String title = mTitle;
        String message = mMessage;
        String actionText = mActionText;
        int titleViewVISIBLEGONE = 0;
        int dividerVISIBLEGONE = 0;

        // 0x9 means title or everything. After only setTitle the mask is 0x1: 0x1 & 0x9 is
        // non-zero so the title block runs, while 0x1 & 0xc and 0x1 & 0xa are zero, leaving the
        // button and message untouched.
        if ((dirtyFlags & 0x9L) != 0) {



                // read Title == null
                boolean titleNull = (title) == (null);
            if((dirtyFlags & 0x9L) != 0) {
                if(titleNull) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read Title == null ? View.GONE : View.VISIBLE
                titleViewVISIBLEGONE = ((titleNull) ? (View.GONE) : (View.VISIBLE));
                // the divider follows the title: hidden when the title is null
                dividerVISIBLEGONE = ((titleNull) ? (View.GONE) : (View.VISIBLE));
        }
        // 0xc means action text or everything.
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.actionBtn, actionText);
        }
        // Must use the same 0x9 test as the block above, because outside it the visibility locals
        // keep their default 0 and would not reflect the title.
        if ((dirtyFlags & 0x9L) != 0) {

            TextViewBindingAdapter.setText(this.titleView, title);
            this.titleView.setVisibility(titleViewVISIBLEGONE);
            this.divider.setVisibility(dividerVISIBLEGONE);
        }
        // 0xa means message or everything.
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.messageView, message);
        }
    }
}
