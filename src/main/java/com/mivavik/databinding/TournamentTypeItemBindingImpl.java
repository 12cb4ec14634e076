/*
 * Fills a card with a banner image, a title, a description and a button label taken from four
 * string variables. Each setter records one bit in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears the bits, then rewrites only the views whose own bit, or the
 * full-refresh bit 0x10, is set. mapBindings resolves the views once into a 7-slot array, and the
 * constructor passes them to the parent in its parameter order.
 */
package com.mivavik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mivavik.R;

public class TournamentTypeItemBindingImpl extends TournamentTypeItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are no includes. Only slots 5 and 6, which have no bindings, are listed by id. Slots 1
    // to 4 are the bound views whose tags the constructor clears.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tournament_container, 5);
    sViewsWithIds.put(R.id.tournament_banner_title, 6);
  }

  // views
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;

  public TournamentTypeItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 7 is the slot count: the root at 0, bound views at 1 to 4, and id-only views at 5 and 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private TournamentTypeItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The cast indexes follow the parent's parameter order, not slot order. For example, the
    // banner comes from slot 1 and the title from slot 2.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[6]
        , (androidx.cardview.widget.CardView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        );
    // The root card in slot 0 is kept apart from tournamentContainer, which comes from slot 5.
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.tournamentBanner.setTag(null);
    this.tournamentDescription.setTag(null);
    this.tournamentJoinButton.setTag(null);
    this.tournamentTitle.setTag(null);
    setRootTag(root);
    // Marks all views dirty so the first pass writes every bound view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x10 is part of every mask in executeBindings, so setting it refreshes all four bound
      // views.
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
    // An unknown id returns false and changes nothing. A non-String value throws
    // ClassCastException.
    boolean variableSet = true;
    if (19 == variableId) {
      setBtnName((String) variable);
    }
    else if (152 == variableId) {
      setTitle((String) variable);
    }
    else if (39 == variableId) {
      setDescription((String) variable);
    }
    else if (15 == variableId) {
      setBannerUrl((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBtnName(@Nullable String BtnName) {
    this.mBtnName = BtnName;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(19);
    super.requestRebind();
  }

  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(152);
    super.requestRebind();
  }

  @Override
  public void setDescription(@Nullable String Description) {
    this.mDescription = Description;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(39);
    super.requestRebind();
  }

  @Override
  public void setBannerUrl(@Nullable String BannerUrl) {
    this.mBannerUrl = BannerUrl;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(15);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the flags together under the lock means a setter that runs during this
    // pass sets a new bit and schedules another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String btnName = mBtnName;
    java.lang.String title = mTitle;
    java.lang.String description = mDescription;
    java.lang.String bannerUrl = mBannerUrl;

    // Worked example: after setBannerUrl and setTitle, the flags are 0x8 | 0x2 = 0xA. 0xA & 0x18
    // and 0xA & 0x12 are nonzero, while 0xA & 0x14 and 0xA & 0x11 are zero. So only the banner and
    // the title are rewritten.
    if ((dirtyFlags & 0x18L) != 0) {
      com.mivavik.util.binding.BindingAdapterKt
          .setImageFromNetwork(this.tournamentBanner, bannerUrl, null);
    }
    if ((dirtyFlags & 0x14L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter
          .setText(this.tournamentDescription, description);
    }
    if ((dirtyFlags & 0x11L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter
          .setText(this.tournamentJoinButton, btnName);
    }
    if ((dirtyFlags & 0x12L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tournamentTitle, title);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): btnName
      flag 1 (0x2L): title
      flag 2 (0x4L): description
      flag 3 (0x8L): bannerUrl
      flag 4 (0x10L): null
  flag mapping end*/
}
