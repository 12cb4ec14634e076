/*
 * Binds a toolbar layout to a match model and a title. Each setter stores its value, sets a dirty
 * bit and asks for a rebind. executeBindings later reads and clears the bits and writes text only
 * to the views whose inputs changed. The title view shows both team names upper-cased and joined
 * by " vs ". The back button shows the title, or "Back" when the title is null. The constructor
 * finds five views, clears their tags and marks everything dirty, so the first pass fills both
 * text views.
 */
package com.mivavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivavik.R;
import com.mivavik.model.dataModel.MatchDataModel;

public class ViewToolbarBindingImpl extends ViewToolbarBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that have no binding expression to their slot in the bindings array. Here
     * the l1 layout takes slot 3 and the divider takes slot 4.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.l1, 3);
        sViewsWithIds.put(R.id.divider, 4);
    }

    public ViewToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a five-slot array. The private constructor then
        // casts each slot to its view type, so these slot numbers must agree with sViewsWithIds
        // and the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that marked these views in the layout. setRootTag then ties the root
        // view back to this binding.
        this.backBtn.setTag(null);
        this.main.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Runs last, so the first executeBindings sees the full-rebind bit and writes both text
        // views even if no setter has been called yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any other pending bits. That is harmless here,
                // because 0x8 alone passes both masks, 0xa and 0xc, in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any dirty bit is set, until executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on a numeric variable id. An id this layout does not declare leaves
        // variableSet false, so the caller can tell the variable was not accepted.
        boolean variableSet = true;
        if (102 == variableId) {
            setMessage((String) variable);
        }
        else if (100 == variableId) {
            setMatchModel((MatchDataModel) variable);
        }
        else if (152 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMessage(@Nullable String Message) {
        this.mMessage = Message;
    }
    /**
     * Sets only the match bit, so after this call alone the next pass rewrites tvTitle but not
     * backBtn. It then notifies listeners of this property and requests a rebind instead of
     * updating the view directly.
     */
    public void setMatchModel(@Nullable com.mivavik.model.dataModel.MatchDataModel MatchModel) {
        this.mMatchModel = MatchModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    /**
     * Sets only the title bit, so the next pass rewrites backBtn but leaves tvTitle alone.
     */
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        // Copies and clears the flags under the lock. A setter that runs during this pass
        // therefore sets bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mivavik.model.dataModel.MatchDataModel matchModel = mMatchModel;
        java.lang.String title = mTitle;
        java.lang.String valueOfTeam1 = null;
        java.lang.String teamName2 = null;
        java.lang.String teamName1 = null;
        java.lang.String valueOfTeam1vstxtValueOfTeam2 = null;
        java.lang.String titleBackBtn = null;
        java.lang.String upperCaseName1 = null;
        java.lang.String upperCaseName2 = null;

        // Mask 0xa is the match bit or the full-rebind bit. A null model leaves both names null.
        // Example: names "red" and "blue" become "RED" and "BLUE" and are joined into "RED vs
        // BLUE".
        if ((dirtyFlags & 0xaL) != 0) {
                if (matchModel != null) {
                    teamName1 = matchModel.getTeamName1();
                    teamName2 = matchModel.getTeamName2();
                }
            if (teamName1 != null) {
                upperCaseName1 = teamName1.toUpperCase();
            }
            if (teamName2 != null) {
                upperCaseName2 = teamName2.toUpperCase();
            }


                    valueOfTeam1vstxtValueOfTeam2 = (("") + (upperCaseName1)) + (" vs ");
                    valueOfTeam1 = valueOfTeam1vstxtValueOfTeam2 + upperCaseName2;
        }
        if ((dirtyFlags & 0xcL) != 0) {
                    // Mask 0xc is the title bit or the full-rebind bit. A title "Stats" shows
                    // "Stats", and a null title shows "Back".
                    titleBackBtn = ((title) != (null)) ? (title) : ("Back");
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.backBtn, titleBackBtn);
        }
        // Checked again with the same mask so that tvTitle is only written when the team text was
        // recomputed above.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, valueOfTeam1);
        }
    }
    // dirty bits: 0x2 matchModel, 0x4 title, 0x8 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
