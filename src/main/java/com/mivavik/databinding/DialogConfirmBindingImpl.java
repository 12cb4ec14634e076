/*
 * Binds four nullable strings to a confirm dialog: a title, a message and two action labels. Each
 * setter stores its value, sets one bit in mDirtyFlags, notifies property listeners and requests a
 * rebind. executeBindings later takes and clears the whole flag word under the lock and writes
 * only the views whose bit, or the full-refresh bit 0x10, is set. setVariable sends numeric
 * variable ids to the same setters. The constructor maps five views from the inflated root and
 * calls invalidateAll, so the first pass fills every view.
 */
package com.mivavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class DialogConfirmBindingImpl extends DialogConfirmBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    /**
     * Bits are 0x1 message, 0x2 cancel label, 0x4 title, 0x8 done label and 0x10 refresh
     * everything. Starting at -1 sets every bit, so hasPendingBindings is true even before the
     * constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final android.widget.TextView messageView;

    public DialogConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array from the root. Because sViewsWithIds is null, no
        // slot is looked up by view id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3 and 4 go to the cancel and done labels that the superclass holds. A local field
        // count of 0 means no observable fields are watched, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        this.messageView = (android.widget.TextView) bindings[2];
        this.messageView.setTag(null);
        this.tvActionCancel.setTag(null);
        this.tvActionDone.setTag(null);
        setRootTag(root);
        // Setting 0x10 makes the first executeBindings write all four views, which also hides the
        // title when none was given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed, because every mask in executeBindings
                // includes 0x10, so that bit alone covers all views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // These ids match the ones each setter passes to notifyPropertyChanged. A value that is
        // not a String fails the cast with ClassCastException before any field changes.
        if (102 == variableId) {
            setMessage((String) variable);
        }
        else if (7 == variableId) {
            setActionCancel((String) variable);
        }
        else if (152 == variableId) {
            setTitle((String) variable);
        }
        else if (8 == variableId) {
            setActionDone((String) variable);
        }
        else {
            // An unknown id leaves all state untouched and returns false, so the caller can see
            // that the variable is not handled here.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessage(@Nullable String Message) {
        // The field is written before the bit is set, so a pass triggered by this bit reads the
        // new value.
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(102);
        // requestRebind schedules executeBindings instead of running it at once, so setting
        // several strings in a row leads to one pass over the views.
        super.requestRebind();
    }
    @Override
    public void setActionCancel(@Nullable String ActionCancel) {
        this.mActionCancel = ActionCancel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    @Override
    public void setActionDone(@Nullable String ActionDone) {
        this.mActionDone = ActionDone;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed in one locked step. A setter that runs after this
            // point sets its bit again and requests another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String message = mMessage;
        java.lang.String actionCancel = mActionCancel;
        java.lang.String title = mTitle;
        java.lang.String actionDone = mActionDone;
        // 0 is View.VISIBLE, the value kept when a title is present.
        int titleViewVISIBILITY = 0;

        // 0x14 is the title bit plus the full-refresh bit. For example, setTitle("") gives flags
        // 0x4 and passes this test; the text becomes empty and the view stays visible, because
        // only null hides it.
        if ((dirtyFlags & 0x14L) != 0) {
                // the title is hidden when none is set
                if (title == null) {
                    titleViewVISIBILITY = android.view.View.GONE;
                }
                TextViewBindingAdapter.setText(this.titleView, title);
                this.titleView.setVisibility(titleViewVISIBILITY);
        }
        // 0x11 is the message bit or full refresh. A null message is passed to setText as it is.
        if ((dirtyFlags & 0x11L) != 0) {
                TextViewBindingAdapter.setText(this.messageView, message);
        }
        if ((dirtyFlags & 0x12L) != 0) {
                TextViewBindingAdapter.setText(this.tvActionCancel, actionCancel);
        }
        // For example, after setActionDone("OK") alone the flags are 0x8, so only this block runs
        // and the other three views are left as they were.
        if ((dirtyFlags & 0x18L) != 0) {
                TextViewBindingAdapter.setText(this.tvActionDone, actionDone);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
