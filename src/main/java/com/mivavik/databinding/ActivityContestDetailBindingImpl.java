/*
 * Implements the contest-detail binding: it maps the activity_contest_detail tree into nine slots
 * and holds two nested bindings, a shared toolbar and a contest item, plus three variables.
 * Setters record one dirty bit per variable and request a rebind. executeBindings then reads and
 * clears the bits, forwards the contest and the commission value into the nested contest item, and
 * shows or hides switchBtn from the joined count. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each fan out to both nested bindings, so those stay in step with this one.
 */
package com.mivavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivavik.BR;

public class ActivityContestDetailBindingImpl extends ActivityContestDetailBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Nine slots: 0 is the root, 1 linearLayout2, 2 switchBtn, 3 and 4 the two includes, and 5 to
    // 8 the id-only views mapped below.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
    // Both includes sit inside slot 1 (linearLayout2): share_toolbar fills slot 3 and
    // item_my_contest fills slot 4.
    sIncludes.setIncludes(1, 
        new String[] {"share_toolbar","item_my_contest"},
        new int[] {3,4},
        new int[] {com.mivavik.R.layout.share_toolbar,com.mivavik.R.layout.item_my_contest});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.mivavik.R.id.tab_layout, 5);
    sViewsWithIds.put(com.mivavik.R.id.view_pager, 6);
    sViewsWithIds.put(com.mivavik.R.id.linearLayout3, 7);
    sViewsWithIds.put(com.mivavik.R.id.joinTeam, 8);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityContestDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ActivityContestDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Two local fields: toolbarLayout is field 0 and includeContest is field 1, matching the cases
    // in onFieldChange.
    super(bindingComponent, root, 2
        , (com.mivavik.databinding.ItemMyContestBinding) bindings[4]
        , (android.widget.TextView) bindings[8]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.TextView) bindings[2]
        , (com.google.android.material.tabs.TabLayout) bindings[5]
        , (com.mivavik.databinding.ShareToolbarBinding) bindings[3]
        , (androidx.viewpager.widget.ViewPager) bindings[6]
        );
    setContainedBinding(this.includeContest);
    this.linearLayout2.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.switchBtn.setTag(null);
    setContainedBinding(this.toolbarLayout);
    setRootTag(root);
    // Sets the invalidateAll bit 0x20 so the first pass applies all three variables, even while
    // they are still null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x20 is part of every mask in executeBindings (0x24, 0x28, 0x30), so a full invalidate
      // reruns each binding step.
      mDirtyFlags = 0x20L;
    }
    toolbarLayout.invalidateAll();
    includeContest.invalidateAll();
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
    if (includeContest.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Ids match the numbers each setter passes to notifyPropertyChanged; any other id returns
    // false.
    if (3 == variableId) {
      setJoinedCount((java.lang.Integer) variable);
    }
    else if (28 == variableId) {
      setContest((com.mivavik.model.dataModel.ContestModel) variable);
    }
    else if (27 == variableId) {
      setComissionValue((java.lang.Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setJoinedCount(@Nullable java.lang.Integer joinedCount) {
    this.mJoinedCount = joinedCount;
    synchronized(this) {
      // Bit 0x4 drives the switchBtn visibility step.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  public void setContest(@Nullable com.mivavik.model.dataModel.ContestModel Contest) {
    this.mContest = Contest;
    synchronized(this) {
      // Bit 0x8 drives forwarding the contest to includeContest.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(28);
    super.requestRebind();
  }

  @Override
  public void setComissionValue(@Nullable java.lang.Integer Comissionvalue) {
    this.mComissionValue = Comissionvalue;
    synchronized(this) {
      // Bit 0x10 drives forwarding the commission value to includeContest.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(27);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbarLayout.setLifecycleOwner(lifecycleOwner);
    includeContest.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Callbacks from the nested bindings arrive with their local field index; any other index is
    // ignored.
    switch (localFieldId) {
      case 0 :
        return onChangeToolbarLayout((com.mivavik.databinding.ShareToolbarBinding) object, fieldId);
      case 1 :
        return onChangeIncludeContest((com.mivavik.databinding.ItemMyContestBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeToolbarLayout(com.mivavik.databinding.ShareToolbarBinding ToolbarLayout,
      int fieldId) {
    // Sets bit 0x1; no mask in executeBindings tests it, so its effect is a pass that reruns
    // executeBindingsOn for the nested bindings.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeIncludeContest(com.mivavik.databinding.ItemMyContestBinding IncludeContest,
      int fieldId) {
    // Sets bit 0x2, which no mask in executeBindings tests either; it only forces another pass.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so a setter racing with this pass sets fresh bits for
      // the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer joinedCount = mJoinedCount;
    com.mivavik.model.dataModel.ContestModel contest = mContest;
    java.lang.Integer comissionvalue = mComissionValue;
    boolean androidxDatabindingViewDataBindingSafeUnboxJoinedCount0 = false;
    int joinedCountInt0Inte8 = 0;

    if ((dirtyFlags & 0x24L) != 0) {

      // safeUnbox turns a null joinedCount into 0, so null and 0 both count as no joins. Example:
      // joinedCount 3 gives false and visibility 0; null gives true and 8.
      androidxDatabindingViewDataBindingSafeUnboxJoinedCount0 = androidx.databinding.ViewDataBinding.safeUnbox(joinedCount) == 0;
      if((dirtyFlags & 0x24L) != 0) {
        if(androidxDatabindingViewDataBindingSafeUnboxJoinedCount0) {
          dirtyFlags |= 0x80L;
        }
        else {
          dirtyFlags |= 0x40L;
        }
      }
      // hide the switch button (GONE) while no team has joined
      joinedCountInt0Inte8 = (androidxDatabindingViewDataBindingSafeUnboxJoinedCount0) ? 8 : 0;
    }
    // Runs when the commission value changed (0x10) or after invalidateAll (0x20).
    if ((dirtyFlags & 0x30L) != 0) {

      this.includeContest.setComissionValue(comissionvalue);
    }
    // Runs when the contest changed (0x8) or after invalidateAll (0x20).
    if ((dirtyFlags & 0x28L) != 0) {

      this.includeContest.setContest(contest);
    }
    if ((dirtyFlags & 0x24L) != 0) {

      this.switchBtn.setVisibility(joinedCountInt0Inte8);
    }
    // The nested bindings run after their inputs are set above, so they render the new contest and
    // commission value in this same pass.
    executeBindingsOn(toolbarLayout);
    executeBindingsOn(includeContest);
  }

  /**
   * Starts with every bit set until the constructor's invalidateAll narrows it to 0x20.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): toolbarLayout
      flag 1 (0x2L): includeContest
      flag 2 (0x4L): joinedCount
      flag 3 (0x8L): contest
      flag 4 (0x10L): comissionValue
      flag 5 (0x20L): invalidateAll
      flag 6 (0x40L): safeUnbox(joinedCount) != 0
      flag 7 (0x80L): safeUnbox(joinedCount) == 0
    flag mapping end*/
}
