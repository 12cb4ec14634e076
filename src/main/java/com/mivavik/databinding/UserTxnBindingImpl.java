/*
 * Chooses the drawable shown in textView46 from an int sport type: 1 selects
 * R.drawable.cricket_tx, and any other value selects R.drawable.football_tx. Only that one view is
 * bound; the other seven are found by id for callers to fill. setSportType sets bit 0x1 and
 * invalidateAll sets 0x2. executeBindings recomputes the drawable when either bit is set.
 */
package com.mivavik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mivavik.R;

public class UserTxnBindingImpl extends UserTxnBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slots 2 to 8 are found by id. Slot 0 (the root) and slot 1 (the image) are the bound views
    // whose tags the constructor clears.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.message, 2);
    sViewsWithIds.put(R.id.sportsType, 3);
    sViewsWithIds.put(R.id.sub_message, 4);
    sViewsWithIds.put(R.id.txn_it, 5);
    sViewsWithIds.put(R.id.amount, 6);
    sViewsWithIds.put(R.id.date, 7);
    sViewsWithIds.put(R.id.league_name, 8);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public UserTxnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 slots: the root, the bound image, and seven views found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private UserTxnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.textView46.setTag(null);
    setRootTag(root);
    // Makes sure the image is set on the first pass, when the sport type is still 0 and so
    // resolves to football_tx.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the full-refresh bit and is part of the 0x3 mask.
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
    // The value is cast to Integer and then unboxed. A null value throws NullPointerException, and
    // a non-Integer value throws ClassCastException.
    if (140 == variableId) {
      setSportType((Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSportType(int SportType) {
    this.mSportType = SportType;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(140);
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
      mDirtyFlags = 0;
    }
    int sportType = mSportType;
    int sportTypeInt0 = 0;
    boolean sportTypeIsOne0 = false;

    // Bits 0x4 and 0x8 only mark which branch was taken. They are set on the local copy and are
    // not written back to mDirtyFlags.
    if ((dirtyFlags & 0x3L) != 0) {
      // read sportType == 1
      sportTypeIsOne0 = (sportType) == (1);
      if((dirtyFlags & 0x3L) != 0) {
        if(sportTypeIsOne0) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
      }

        // read (sportType == 1) ? R.drawable.cricket_tx : R.drawable.football_tx
        sportTypeInt0 = ((sportTypeIsOne0) ? (R.drawable.cricket_tx) : (R.drawable.football_tx));
    }
    // Example: sportType 1 gives cricket_tx, while 0 (the default) or 2 gives football_tx.
    if ((dirtyFlags & 0x3L) != 0) {
        com.mivavik.util.binding.BindingAdapterKt.setSrcImage(this.textView46, sportTypeInt0);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): sportType
      flag 1 (0x2L): null
      flag 2 (0x4L): sportType == 1 ? R.drawable.cricket_tx : R.drawable.football_tx
      flag 3 (0x8L): sportType == 1 ? R.drawable.cricket_tx : R.drawable.football_tx
  flag mapping end*/
}
