/*
 * Binds the weekly reward item, where title goes to dayName, value goes to rewardCount, and
 * selected picks the root background and toggles two child views. Setters and setVariable (ids
 * 164, 152, 136) store a value, set one dirty bit each (0x1, 0x2, 0x4) and request a rebind, while
 * invalidateAll sets refresh bit 0x8. executeBindings snapshots and clears the flags, then updates
 * each view only when its source bit or 0x8 is set. mapBindings fills six slots: five views found
 * by binding tag, and the reward icon found by its id.
 */
package com.mivavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivavik.R;

public class ListItemWeeklyRewardBindingImpl extends ListItemWeeklyRewardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The reward icon has no binding expression, so it is located by id into slot 5 instead of
        // by tag.
        sViewsWithIds.put(R.id.reward_icon, 5);
    }
    @NonNull
    private final android.widget.LinearLayout rewardContainer;
    @NonNull
    private final android.widget.ImageView selectedIcon;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListItemWeeklyRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indexes 0–4 from tags plus slot 5 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListItemWeeklyRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order comes from the layout tags: 1 is dayName, 3 is rewardCount, 5 is the icon; 0,
        // 2 and 4 are kept privately below.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            );
        // Tags are cleared only on tag-mapped views; rewardIcon, found by id, keeps its tag.
        this.dayName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rewardContainer = (android.widget.LinearLayout) bindings[2];
        this.rewardContainer.setTag(null);
        this.selectedIcon = (android.widget.ImageView) bindings[4];
        this.selectedIcon.setTag(null);
        this.rewardCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all flags with 0x8, which every mask in executeBindings (0xc, 0xa, 0x9)
                // includes, so each view is refreshed.
                mDirtyFlags = 0x8L;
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
        if (164 == variableId) {
            setValue((java.lang.String) variable);
        }
        else if (152 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (136 == variableId) {
            // The Object is unboxed to boolean, so it must be a non-null Boolean.
            setSelected((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setValue(@Nullable java.lang.String Value) {
        this.mValue = Value;
        synchronized(this) {
            // OR keeps bits already pending from other setters until the next pass consumes them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    @Override
    public void setSelected(boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(136);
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
            // Taking and clearing under the lock lets setters that run during binding queue their
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String value = mValue;
        java.lang.String title = mTitle;
        int selectedAndroidViewViewGONEAndroidViewViewVISIBLE = 0;
        int selectedAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        boolean selected = mSelected;
        android.graphics.drawable.Drawable selectedBgWeeklyRewardSelectedBgWeeklyRewardUnselected = null;

        // 0xc means selected (0x4) or refresh (0x8) changed; otherwise none of the three
        // selection-driven values is computed.
        if ((dirtyFlags & 0xcL) != 0) {
            if((dirtyFlags & 0xcL) != 0) {
                if(selected) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }

            // Example: selected true gives rewardContainer GONE and selectedIcon VISIBLE; false
            // gives the reverse.
            selectedAndroidViewViewGONEAndroidViewViewVISIBLE = ((selected) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            selectedAndroidViewViewVISIBLEAndroidViewViewGONE = ((selected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // Resolves bg_weekly_reward_selected or bg_weekly_reward_unselected through the root's
            // context.
            selectedBgWeeklyRewardSelectedBgWeeklyRewardUnselected = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), ((selected) ? (R.drawable.bg_weekly_reward_selected) : (R.drawable.bg_weekly_reward_unselected)));
        }
        // 0xa is title (0x2) or refresh (0x8). Example: setTitle alone gives flags 0x2, so only
        // dayName changes here.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayName, title);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, selectedBgWeeklyRewardSelectedBgWeeklyRewardUnselected);
            this.rewardContainer.setVisibility(selectedAndroidViewViewGONEAndroidViewViewVISIBLE);
            this.selectedIcon.setVisibility(selectedAndroidViewViewVISIBLEAndroidViewViewGONE);
        }
        // 0x9 is value (0x1) or refresh (0x8), so a value change touches only rewardCount.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardCount, value);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
