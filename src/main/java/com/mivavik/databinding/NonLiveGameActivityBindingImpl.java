/*
 * Maps the non_live_game_activity views into the base fields, writes the three string variables
 * into their views, and sets the included toolbar's title from a string resource. Each setter
 * raises its own bit in mDirtyFlags: 0x1 for the image URL, 0x2 for the joined count and 0x4 for
 * the game name. invalidateAll raises 0x8. executeBindings takes and clears the bits under the
 * lock, updates only the views whose mask matches, and then runs the toolbar binding's own pass.
 */
package com.mivavik.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.mivavik.R;

public class NonLiveGameActivityBindingImpl extends NonLiveGameActivityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The root at slot 0 holds one view_toolbar include, which is bound into slot 4. It is kept in
    // the private field mboundView0 rather than in a public base field.
    sIncludes = new ViewDataBinding.IncludedLayouts(15);
    sIncludes.setIncludes(0, 
        new String[] {"view_toolbar"},
        new int[] {4},
        new int[] {R.layout.view_toolbar});
    // Views found by id take slots 5 through 14. Slots 1 to 3 (game name, image and joined value)
    // are not in this map and are found through the tags that the constructor later clears.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.person_icon, 5);
    sViewsWithIds.put(R.id.joined_text, 6);
    sViewsWithIds.put(R.id.my_game_history_button, 7);
    sViewsWithIds.put(R.id.practice_your_skill_button, 8);
    sViewsWithIds.put(R.id.rank_text, 9);
    sViewsWithIds.put(R.id.team_name_text, 10);
    sViewsWithIds.put(R.id.points_text, 11);
    sViewsWithIds.put(R.id.recycle_view, 12);
    sViewsWithIds.put(R.id.tvNoData_two, 13);
    sViewsWithIds.put(R.id.no_record, 14);
  }
  // views
  @NonNull
  private final LinearLayout mboundView01;
  @NonNull
  private final com.mivavik.databinding.ViewToolbarBinding mboundView0;

  private long mDirtyFlags = -1L;

  public NonLiveGameActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private NonLiveGameActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observed local fields: the included toolbar is tracked through setContainedBinding, not
    // onFieldChange, so that method always returns false.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[3]
        , (androidx.cardview.widget.CardView) bindings[7]
        , (android.widget.TextView) bindings[14]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[11]
        , (androidx.cardview.widget.CardView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (com.mivavik.util.EndlessRecyclerView) bindings[12]
        , (android.widget.TextView) bindings[10]
        , (android.widget.LinearLayout) bindings[13]
        );
    // Clears the binding tags from the three expression views once they are resolved.
    this.gameImage.setTag(null);
    this.gameNameText.setTag(null);
    this.joinedValue.setTag(null);
    this.mboundView0 = (com.mivavik.databinding.ViewToolbarBinding) bindings[4];
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (android.widget.LinearLayout) bindings[0];
    this.mboundView01.setTag(null);
    setRootTag(root);
    // Must follow the assignment of mboundView0, because invalidateAll and hasPendingBindings call
    // into it.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
    }
    mboundView0.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView0.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids 48, 95 and 49 select the image URL, joined count and game name. Any other id returns
    // false, and a non-String value fails the cast.
    if (48 == variableId) {
      setGameImageUrl((String) variable);
    }
    else if (95 == variableId) {
      setJoinedCount((String) variable);
    }
    else if (49 == variableId) {
      setGameName((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setGameImageUrl(@Nullable String GameImageUrl) {
    this.mGameImageUrl = GameImageUrl;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(48);
    super.requestRebind();
  }
  public void setJoinedCount(@Nullable String JoinedCount) {
    this.mJoinedCount = JoinedCount;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(95);
    super.requestRebind();
  }
  public void setGameName(@Nullable String GameName) {
    this.mGameName = GameName;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(49);
    super.requestRebind();
  }
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView0.setLifecycleOwner(lifecycleOwner);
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
        mDirtyFlags = 0;
    }
    java.lang.String gameImageUrl = mGameImageUrl;
    java.lang.String joinedCount = mJoinedCount;
    java.lang.String gameName = mGameName;

    // Each mask pairs a variable bit with the 0x8 full-refresh bit. For example, setJoinedCount
    // alone leaves the flags at 0x2. Only the 0xa mask matches, since 0x2 & 0x9 = 0 and 0x2 & 0xc
    // = 0, so just joinedValue is rewritten.
    if ((dirtyFlags & 0x9L) != 0) {
        com.mivavik.util.binding.BindingAdapterKt.setImageFromNetwork(this.gameImage, gameImageUrl, null);
    }
    if ((dirtyFlags & 0xcL) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameNameText, gameName);
    }
    if ((dirtyFlags & 0xaL) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.joinedValue, joinedCount);
    }
    // The toolbar title comes from a fixed resource, so it is set only on full invalidation and
    // never after a setter.
    if ((dirtyFlags & 0x8L) != 0) {
        this.mboundView0.setTitle(getRoot().getResources().getString(R.string.free_game));
    }
    // Runs the included toolbar's pending bindings in every pass, whichever bits were set.
    executeBindingsOn(mboundView0);
  }
}
