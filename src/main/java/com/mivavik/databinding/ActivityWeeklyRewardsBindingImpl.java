/*
 * Binds the weekly-rewards screen. Three values (an amount string, a claimed flag and a claim
 * count) drive the text of one label, the look of the btnChange button and the selected state of
 * seven included reward rows. Each setter stores its value, sets a bit in mDirtyFlags under the
 * object's lock and asks for a rebind. executeBindings later takes and clears those bits and
 * updates only the views whose bits are set. Bit 0x400 means a full pass, which also writes the
 * fixed day titles and values, and every pass ends by running the pending bindings of the seven
 * child rows.
 */
package com.mivavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivavik.R;

public class ActivityWeeklyRewardsBindingImpl extends ActivityWeeklyRewardsBinding  {

    /**
     * Describes the 14-slot binding array. Slot 2, the ConstraintLayout, holds seven copies of the
     * reward-row layout, and their bindings land in slots 4 to 10 in order, so rewardDay1 is slot
     * 4 and rewardDay7 is slot 10.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no expressions, mapped to the slots the constructor reads: back icon
     * 11, divider 12, barrier 13.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(2, 
            new String[] {"list_item_weekly_reward", "list_item_weekly_reward", "list_item_weekly_reward", "list_item_weekly_reward", "list_item_weekly_reward", "list_item_weekly_reward", "list_item_weekly_reward"},
            new int[] {4, 5, 6, 7, 8, 9, 10},
            new int[] {R.layout.list_item_weekly_reward, R.layout.list_item_weekly_reward, R.layout.list_item_weekly_reward, R.layout.list_item_weekly_reward, R.layout.list_item_weekly_reward, R.layout.list_item_weekly_reward, R.layout.list_item_weekly_reward});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 11);
        sViewsWithIds.put(R.id.divider, 12);
        sViewsWithIds.put(R.id.barrier2, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    // state
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): rewardDay5
        flag 1 (0x2L): rewardDay7
        flag 2 (0x4L): rewardDay1
        flag 3 (0x8L): rewardDay3
        flag 4 (0x10L): rewardDay6
        flag 5 (0x20L): rewardDay2
        flag 6 (0x40L): rewardDay4
        flag 7 (0x80L): amount
        flag 8 (0x100L): isClaimed
        flag 9 (0x200L): claims
        flag 10 (0x400L): null
    flag mapping end*/
    public ActivityWeeklyRewardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 14-entry array indexed by the slot
        // numbers above; the private constructor then only casts entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityWeeklyRewardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of local fields the base class tracks, one per included row, which
        // onFieldChange receives as ids 0 to 6; slot 3 becomes btnChange.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (com.mivavik.databinding.ListItemWeeklyRewardBinding) bindings[4]
            , (com.mivavik.databinding.ListItemWeeklyRewardBinding) bindings[5]
            , (com.mivavik.databinding.ListItemWeeklyRewardBinding) bindings[6]
            , (com.mivavik.databinding.ListItemWeeklyRewardBinding) bindings[7]
            , (com.mivavik.databinding.ListItemWeeklyRewardBinding) bindings[8]
            , (com.mivavik.databinding.ListItemWeeklyRewardBinding) bindings[9]
            , (com.mivavik.databinding.ListItemWeeklyRewardBinding) bindings[10]
            );
        // Clearing each bound view's tag drops the layout's mapping marker once the view is held
        // in a field.
        this.btnChange.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Marks each row binding as contained in this one, so a rebind requested by a row is
        // passed up here, and the rows are then run inside this binding's executeBindings.
        setContainedBinding(this.rewardDay1);
        setContainedBinding(this.rewardDay2);
        setContainedBinding(this.rewardDay3);
        setContainedBinding(this.rewardDay4);
        setContainedBinding(this.rewardDay5);
        setContainedBinding(this.rewardDay6);
        setContainedBinding(this.rewardDay7);
        // Tags the root with this binding so it can be found again from the view.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the full-pass bit and schedules
        // the first pass, so every view is written once before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-pass bit is set. Every mask that executeBindings tests (0x500,
                // 0x600, 0x480, 0x400) includes 0x400, so the next pass rewrites all views.
                mDirtyFlags = 0x400L;
        }
        // Rows are invalidated too, so their own views are rewritten when executeBindingsOn runs
        // them at the end of the next pass.
        rewardDay1.invalidateAll();
        rewardDay2.invalidateAll();
        rewardDay3.invalidateAll();
        rewardDay4.invalidateAll();
        rewardDay5.invalidateAll();
        rewardDay6.invalidateAll();
        rewardDay7.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the same lock the setters use; the rows are then asked in turn,
        // and the first one with pending work ends the check.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (rewardDay1.hasPendingBindings()) {
            return true;
        }
        if (rewardDay2.hasPendingBindings()) {
            return true;
        }
        if (rewardDay3.hasPendingBindings()) {
            return true;
        }
        if (rewardDay4.hasPendingBindings()) {
            return true;
        }
        if (rewardDay5.hasPendingBindings()) {
            return true;
        }
        if (rewardDay6.hasPendingBindings()) {
            return true;
        }
        if (rewardDay7.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps variable ids to setters: 11 is amount, 67 isClaimed, 25 claims. The Boolean and
        // Integer values are unboxed into primitive setters, so those two need non-null values.
        // Any other id returns false and changes nothing.
        boolean variableSet = true;
        if (11 == variableId) {
            setAmount((String) variable);
        }
        else if (67 == variableId) {
            setIsClaimed((Boolean) variable);
        }
        else if (25 == variableId) {
            setClaims((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAmount(@Nullable String Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setIsClaimed(boolean IsClaimed) {
        this.mIsClaimed = IsClaimed;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setClaims(int Claims) {
        this.mClaims = Claims;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to every row, so the rows observe with the lifecycle this binding
        // uses.
        super.setLifecycleOwner(lifecycleOwner);
        rewardDay1.setLifecycleOwner(lifecycleOwner);
        rewardDay2.setLifecycleOwner(lifecycleOwner);
        rewardDay3.setLifecycleOwner(lifecycleOwner);
        rewardDay4.setLifecycleOwner(lifecycleOwner);
        rewardDay5.setLifecycleOwner(lifecycleOwner);
        rewardDay6.setLifecycleOwner(lifecycleOwner);
        rewardDay7.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids are not in day order: 0 is day 5, 1 day 7, 2 day 1, 3 day 3, 4 day 6, 5 day 2,
        // 6 day 4, matching bits 0x1 to 0x40. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeRewardDay5((com.mivavik.databinding.ListItemWeeklyRewardBinding) object, fieldId);
            case 1 :
                return onChangeRewardDay7((com.mivavik.databinding.ListItemWeeklyRewardBinding) object, fieldId);
            case 2 :
                return onChangeRewardDay1((com.mivavik.databinding.ListItemWeeklyRewardBinding) object, fieldId);
            case 3 :
                return onChangeRewardDay3((com.mivavik.databinding.ListItemWeeklyRewardBinding) object, fieldId);
            case 4 :
                return onChangeRewardDay6((com.mivavik.databinding.ListItemWeeklyRewardBinding) object, fieldId);
            case 5 :
                return onChangeRewardDay2((com.mivavik.databinding.ListItemWeeklyRewardBinding) object, fieldId);
            case 6 :
                return onChangeRewardDay4((com.mivavik.databinding.ListItemWeeklyRewardBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 of a row sets a bit, and returning true reports the change as one that needs
     * a rebind. No test in executeBindings reads bits 0x1 to 0x40, so such a bit only keeps
     * hasPendingBindings true until the next pass clears the flags.
     */
    private boolean onChangeRewardDay5(com.mivavik.databinding.ListItemWeeklyRewardBinding RewardDay5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRewardDay7(com.mivavik.databinding.ListItemWeeklyRewardBinding RewardDay7, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRewardDay1(com.mivavik.databinding.ListItemWeeklyRewardBinding RewardDay1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRewardDay3(com.mivavik.databinding.ListItemWeeklyRewardBinding RewardDay3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRewardDay6(com.mivavik.databinding.ListItemWeeklyRewardBinding RewardDay6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRewardDay2(com.mivavik.databinding.ListItemWeeklyRewardBinding RewardDay2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRewardDay4(com.mivavik.databinding.ListItemWeeklyRewardBinding RewardDay4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed in one locked step. A setter that runs during the pass
        // therefore sets a fresh bit and schedules another pass instead of losing its change.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are read once after the snapshot, and a value written after this point is picked
        // up by the pass its own setter requests.
        java.lang.String amount = mAmount;
        boolean isClaimed = mIsClaimed;
        int claims = mClaims;
        android.graphics.drawable.Drawable buttonBackground = null;
        int buttonTextColor = 0;
        boolean rewardDay7SelectedIsClaimedClaimsGreaterThanBrClaims7 = false;
        boolean rewardDay3SelectedIsClaimedClaimsGreaterThanBrClaims3 = false;
        boolean rewardDay4SelectedIsClaimedClaimsGreaterThanBrClaims4 = false;
        boolean rewardDay6SelectedIsClaimedClaimsGreaterThanBrClaims6 = false;
        boolean rewardDay5SelectedIsClaimedClaimsGreaterThanBrClaims5 = false;
        boolean rewardDay2SelectedIsClaimedClaimsGreaterThanBrClaims2 = false;
        boolean rewardDay1SelectedIsClaimedClaimsGreaterThanBrClaims1 = false;

        // Mask 0x500 is the isClaimed bit or the full pass. Claimed gives bg_light_grey_round_4dp
        // with black text; unclaimed gives bg_invite with white text. Both resources are resolved
        // from btnChange's context.
        if ((dirtyFlags & 0x500L) != 0) {

                if ((dirtyFlags & 0x500L) != 0) {
                    if(isClaimed) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }


                // read isClaimed ? @drawable/bg_light_grey_round_4dp : @drawable/bg_invite
                buttonBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(btnChange.getContext(), isClaimed ? R.drawable.bg_light_grey_round_4dp : R.drawable.bg_invite);
                // read isClaimed ? @color/black : @color/white
                buttonTextColor = ((isClaimed) ? (getColorFromResource(btnChange, R.color.black)) : (getColorFromResource(btnChange, R.color.white)));
        }
        // Row N is selected when claims >= N. For example, claims = 3 selects days 1, 2 and 3 and
        // clears days 4 to 7; 0 or a negative count clears all seven, and 7 or more selects all.
        if ((dirtyFlags & 0x600L) != 0) {

                // read claims >= 7
                rewardDay7SelectedIsClaimedClaimsGreaterThanBrClaims7 = (claims >= 7);
                // read claims >= 3
                rewardDay3SelectedIsClaimedClaimsGreaterThanBrClaims3 = (claims >= 3);
                // read claims >= 4
                rewardDay4SelectedIsClaimedClaimsGreaterThanBrClaims4 = (claims >= 4);
                // read claims >= 6
                rewardDay6SelectedIsClaimedClaimsGreaterThanBrClaims6 = (claims >= 6);
                // read claims >= 5
                rewardDay5SelectedIsClaimedClaimsGreaterThanBrClaims5 = (claims >= 5);
                // read claims >= 2
                rewardDay2SelectedIsClaimedClaimsGreaterThanBrClaims2 = (claims >= 2);
                // read claims >= 1
                rewardDay1SelectedIsClaimedClaimsGreaterThanBrClaims1 = (claims >= 1);
        }

        // Views are written only after every value is computed, so the button gets the drawable
        // and color chosen above together.
        if ((dirtyFlags & 0x500L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnChange, buttonBackground);
            this.btnChange.setTextColor(buttonTextColor);
        }
        // Mask 0x480 is the amount bit or the full pass; the amount string is handed to
        // TextViewBindingAdapter.setText as is, including null.
        if ((dirtyFlags & 0x480L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, amount);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            this.rewardDay1.setSelected(rewardDay1SelectedIsClaimedClaimsGreaterThanBrClaims1);
            this.rewardDay2.setSelected(rewardDay2SelectedIsClaimedClaimsGreaterThanBrClaims2);
            this.rewardDay3.setSelected(rewardDay3SelectedIsClaimedClaimsGreaterThanBrClaims3);
            this.rewardDay4.setSelected(rewardDay4SelectedIsClaimedClaimsGreaterThanBrClaims4);
            this.rewardDay5.setSelected(rewardDay5SelectedIsClaimedClaimsGreaterThanBrClaims5);
            this.rewardDay6.setSelected(rewardDay6SelectedIsClaimedClaimsGreaterThanBrClaims6);
            this.rewardDay7.setSelected(rewardDay7SelectedIsClaimedClaimsGreaterThanBrClaims7);
        }
        // Titles and values are constant, so they are written only on a full pass, after
        // construction or invalidateAll.
        if ((dirtyFlags & 0x400L) != 0) {

            this.rewardDay1.setTitle("Day 1");
            this.rewardDay1.setValue("+1");
            this.rewardDay2.setTitle("Day 2");
            this.rewardDay2.setValue("+1");
            this.rewardDay3.setTitle("Day 3");
            this.rewardDay3.setValue("+1");
            this.rewardDay4.setTitle("Day 4");
            this.rewardDay4.setValue("+1");
            this.rewardDay5.setTitle("Day 5");
            this.rewardDay5.setValue("+1");
            this.rewardDay6.setTitle("Day 6");
            this.rewardDay6.setValue("+1");
            this.rewardDay7.setTitle("Day 7");
            this.rewardDay7.setValue("+1");
        }
        // Each row runs its pending bindings here, after its title, value and selected state were
        // set above, so the rows show the new values within this same pass.
        executeBindingsOn(rewardDay1);
        executeBindingsOn(rewardDay2);
        executeBindingsOn(rewardDay3);
        executeBindingsOn(rewardDay4);
        executeBindingsOn(rewardDay5);
        executeBindingsOn(rewardDay6);
        executeBindingsOn(rewardDay7);
    }
}
