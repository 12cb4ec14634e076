/*
 * Shows the two team names of a MatchDataModel in upper case, joined by " vs ", in the toolbar's
 * single bound TextView. setMatchModel stores the model, sets bit 0x1, notifies listeners and
 * requests a rebind. executeBindings then builds the title from the model and writes it into
 * mboundView1 whenever the model bit or the invalidate-all bit is set. The root and the text view
 * are held privately, because the layout exposes no ids.
 */
package com.mivavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivavik.R;

public class ToolbarWithoutWalletBindingImpl extends ToolbarWithoutWalletBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because neither bound view is exposed by id; both are found by slot.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ToolbarWithoutWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 2 gives slot 0 to the root and slot 1 to the title TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ToolbarWithoutWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the tag once the view is stored in mboundView1.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; 0x2 & 0x3 is nonzero, so a full pass rebuilds the
                // title.
                mDirtyFlags = 0x2L;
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
        // This id matches the one setMatchModel passes to notifyPropertyChanged; other ids return
        // false, and an object of another type fails the cast.
        if (100 == variableId) {
            setMatchModel((com.mivavik.model.dataModel.MatchDataModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMatchModel(@Nullable com.mivavik.model.dataModel.MatchDataModel MatchModel) {
        this.mMatchModel = MatchModel;
        synchronized(this) {
            // OR keeps an invalidate-all bit that may still be pending.
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the new model before the rebind is scheduled.
        notifyPropertyChanged(100);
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
            dirtyFlags = mDirtyFlags;
            // The bits are cleared under the lock before the model is read, so a later set sets
            // the bit again for the next pass.
            mDirtyFlags = 0;
        }
        com.mivavik.model.dataModel.MatchDataModel matchModel = mMatchModel;
        // These stay null unless the mask below is hit, which matches the case where the view is
        // not written.
        java.lang.String teamName1 = null;
        java.lang.String teamName2 = null;
        java.lang.String upperCaseName1 = null;
        java.lang.String upperCaseName2 = null;
        java.lang.String valueOfTeam1 = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model both names stay null, and the title becomes "null vs null".
            if (matchModel != null) {
                teamName1 = matchModel.getTeamName1();
                teamName2 = matchModel.getTeamName2();
            }
            if (teamName1 != null) {
                // toUpperCase with no argument uses the device's default locale.
                upperCaseName1 = teamName1.toUpperCase();
            }
            if (teamName2 != null) {
                upperCaseName2 = teamName2.toUpperCase();
            }
            // Same title as view_toolbar: "TEAM1 vs TEAM2".
            valueOfTeam1 = ((("") + (upperCaseName1)) + (" vs ")) + (upperCaseName2);
        }
        // Same mask as the block above, so the text is written only when valueOfTeam1 has just
        // been built; for example "abc" and "xyz" give "ABC vs XYZ".
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, valueOfTeam1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: matchModel
        0x2L: invalidate all
    */
}
