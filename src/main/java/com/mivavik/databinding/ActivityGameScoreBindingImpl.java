/*
 * Binds the game score screen from five values: game score, chances left, game points, game name
 * and a live flag. Each setter stores its value, sets its own bit in mDirtyFlags and requests a
 * rebind. executeBindings later reads and clears those bits and pushes only the affected values
 * into the views. The constructor maps the inflated tree into a 12-slot array, hands the views to
 * the base class and calls invalidateAll so the first pass covers every view. The chance-left view
 * takes its text from the chances value and its visibility from both chances and the live flag, so
 * either setter refreshes it.
 */
package com.mivavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivavik.R;

public class ActivityGameScoreBindingImpl extends ActivityGameScoreBinding  {

    /**
     * No layouts are included here, so mapBindings finds views only through their tags and
     * sViewsWithIds.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views that have an id but no binding
        // expression. Slots 0 to 4 hold the root and the four bound text views, which are found
        // without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.home_button, 5);
        sViewsWithIds.put(R.id.header_guideline, 6);
        sViewsWithIds.put(R.id.game_over_text, 7);
        sViewsWithIds.put(R.id.best_score_title_text, 8);
        sViewsWithIds.put(R.id.best_score_icon, 9);
        sViewsWithIds.put(R.id.play_again_button, 10);
        sViewsWithIds.put(R.id.leaderbarod_button, 11);
    }

    public ActivityGameScoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-element array, one slot for each view index the private
        // constructor reads; 12 is the highest slot used (11) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityGameScoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags that marked these views for mapping, then setRootTag marks the root with
        // this binding.
        this.bestScore.setTag(null);
        this.chanceLeftButton.setTag(null);
        this.gameNameText.setTag(null);
        this.gamePointsText.setTag(null);
        this.parentContainer.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; until it runs, the text views keep whatever the layout
        // gave them.
        invalidateAll();
    }

    /**
     * 0x20 is part of every mask that executeBindings tests (0x21, 0x22, 0x24, 0x28, 0x32), so
     * setting only this bit makes the next pass update every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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

    /**
     * Routes a variable id to its setter, using the same ids the setters pass to
     * notifyPropertyChanged; an unknown id returns false and stores nothing. The value for id 75
     * must be a non-null Boolean, because setIsLive takes a primitive boolean and the cast value
     * is unboxed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (51 == variableId) {
            setGameScore((String) variable);
        }
        else if (24 == variableId) {
            setChangeLeft((String) variable);
        }
        else if (50 == variableId) {
            setGamePoints((String) variable);
        }
        else if (49 == variableId) {
            setGameName((String) variable);
        }
        else if (75 == variableId) {
            setIsLive((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bits per setter: game score 0x1, chances 0x2, points 0x4, name 0x8, live 0x10. Each setter
     * stores the field first and then sets its bit under the lock that executeBindings uses, so a
     * change made during a pass keeps its bit for the next one.
     */
    @Override
    public void setGameScore(@Nullable String GameScore) {
        this.mGameScore = GameScore;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setChangeLeft(@Nullable String ChangeLeft) {
        this.mChangeLeft = ChangeLeft;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setGamePoints(@Nullable String GamePoints) {
        this.mGamePoints = GamePoints;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setGameName(@Nullable String GameName) {
        this.mGameName = GameName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setIsLive(boolean IsLive) {
        this.mIsLive = IsLive;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    /**
     * The base receives a local field count of 0, so no observable fields are registered and there
     * is nothing to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock, then works on local copies of the fields.
     * Bits 0x40 and above are set only in the local copy, to pick which derived values the later
     * steps compute.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String gameScore = mGameScore;
        java.lang.String changeLeft = mChangeLeft;
        java.lang.String gamePoints = mGamePoints;
        java.lang.String gameName = mGameName;
        boolean isLive = mIsLive;
        boolean changeLeftIsOne = false;
        boolean notLive = false;
        boolean changeLeftIsZero = false;
        boolean hideChanceLeft = true;
        java.lang.String singleChanceText = null;
        java.lang.String multipleChancesText = null;
        java.lang.String chanceLeftText = null;
        int chanceLeftVisibility = 0;

        // Runs when the chances value changed or on a full bind. Bit 0x80 selects the singular
        // string and 0x40 the plural one; "1" sets 0x80, while "3" or null sets 0x40.
        if ((dirtyFlags & 0x22L) != 0) {
            // read changeLeft.equals("1")
            changeLeftIsOne = ((changeLeft) != null) ? (changeLeft.equals("1")) : false;
            if (changeLeftIsOne) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        // Also runs when only chances changed, because visibility depends on both values. Bit
        // 0x400 marks the live case, so the zero check below is made only when live.
        if ((dirtyFlags & 0x32L) != 0) {
            // read !isLive
            notLive = !isLive;
            if (notLive) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }
        // Whenever the 0x22 block ran, one of 0x40 or 0x80 is set. Only the chosen format string
        // is built, with changeLeft as its argument; for example "3" is formatted with
        // chances_left_s.
        if ((dirtyFlags & 0x4c0L) != 0) {
            if ((dirtyFlags & 0x80L) != 0) {
                singleChanceText = chanceLeftButton.getResources().getString(R.string.chance_left_s, changeLeft);
            }
            if ((dirtyFlags & 0x40L) != 0) {
                multipleChancesText = chanceLeftButton.getResources().getString(R.string.chances_left_s, changeLeft);
            }
            // read changeLeft.equals("0")
            changeLeftIsZero = ((dirtyFlags & 0x400L) != 0 && (changeLeft) != null) ? (changeLeft.equals("0")) : false;
        }
        if ((dirtyFlags & 0x22L) != 0) {
            chanceLeftText = changeLeftIsOne ? singleChanceText : multipleChancesText;
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // hidden when not live, or when no chances are left
            if (!notLive) {
                // Example: live false leaves hideChanceLeft true, so the view is GONE; live true
                // with "0" also hides it; live true with "2" shows it.
                hideChanceLeft = changeLeftIsZero;
            }
            dirtyFlags |= hideChanceLeft ? 0x200L : 0x100L;
            chanceLeftVisibility = hideChanceLeft ? View.GONE : View.VISIBLE;
        }

        // Each view update is guarded by its own bit combined with 0x20, so setting only the game
        // name (0x8) updates gameNameText and nothing else.
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bestScore, gameScore);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chanceLeftButton, chanceLeftText);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            this.chanceLeftButton.setVisibility(chanceLeftVisibility);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameNameText, gameName);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gamePointsText, gamePoints);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
