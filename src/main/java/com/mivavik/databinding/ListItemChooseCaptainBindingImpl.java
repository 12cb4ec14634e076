/*
 * Implements the captain choice row. Most setters store a value, set its own bit in mDirtyFlags,
 * notify the property id and request a rebind. executeBindings later reads and clears those bits
 * and updates only the views whose inputs changed. Three setters, for in-last-playing, is-last and
 * first-team, only store their field, and executeBindings reads none of the three. Derived values
 * such as the team colour, badge backgrounds, icon choice and visibilities are first computed into
 * locals and then pushed to views, mostly through binding adapters. Bit 0x4000 is part of every
 * mask, so invalidateAll refreshes every view.
 */
package com.mivavik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mivavik.R;

@SuppressWarnings("unchecked")
public class ListItemChooseCaptainBindingImpl extends ListItemChooseCaptainBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Only three views are found by id, in slots 11 to 13. Slots 0 to 10 go to views whose tags
    // the constructor clears after mapping, and mapBindings is asked for 14 slots in all.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.view_dash, 11);
    sViewsWithIds.put(R.id.guideline8, 12);
    sViewsWithIds.put(R.id.guideline7, 13);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * The inner ConstraintLayout in slot 2 has no public field; executeBindings hands it to
   * setCaption.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

  public ListItemChooseCaptainBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private ListItemChooseCaptainBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order must match the parent constructor's parameter order; for example, slot 7 becomes
    // btnType and slot 13 becomes guideline7.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[7]
        , (androidx.constraintlayout.widget.Guideline) bindings[13]
        , (androidx.constraintlayout.widget.Guideline) bindings[12]
        , (android.widget.ImageView) bindings[5]
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        );
    // Each view that receives bound values has its tag reset to null once it has been mapped.
    this.btnType.setTag(null);
    this.imageView2.setTag(null);
    this.imageView5.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.playerCategoryName.setTag(null);
    this.textView.setTag(null);
    this.textView20.setTag(null);
    this.textView21.setTag(null);
    this.textView22.setTag(null);
    this.textView23.setTag(null);
    setRootTag(root);
    // Runs after every field is assigned, so the first rebind sees all views, and the 0x4000 bit
    // it sets makes that first pass update each one.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning instead of OR-ing drops any single setter bits, which loses nothing because
        // 0x4000 alone passes every mask in executeBindings.
        mDirtyFlags = 0x4000L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Each id selects one typed setter, and an unknown id returns false and stores nothing. A
    // wrong value type throws ClassCastException, and null for a boolean id throws
    // NullPointerException on unboxing.
    if (112 == variableId) {
      setPlayerCredit((String) variable);
    }
    else if (58 == variableId) {
      setInLastPlaying((boolean) variable);
    }
    else if (93 == variableId) {
      setIsViceCaptain((boolean) variable);
    }
    else if (113 == variableId) {
      setPlayerImage((String) variable);
    }
    else if (117 == variableId) {
      setPlayerTeamCode((String) variable);
    }
    else if (116 == variableId) {
      setPlayerRole((String) variable);
    }
    else if (4 == variableId) {
      setTeam1((String) variable);
    }
    else if (118 == variableId) {
      setPlaying11Out((boolean) variable);
    }
    else if (73 == variableId) {
      setIsLast((boolean) variable);
    }
    else if (80 == variableId) {
      setIsPlayingXI((boolean) variable);
    }
    else if (71 == variableId) {
      setIsFirstTeam((boolean) variable);
    }
    else if (66 == variableId) {
      setIsCaptain((boolean) variable);
    }
    else if (114 == variableId) {
      setPlayerName((String) variable);
    }
    else if (23 == variableId) {
      setCategoryName((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPlayerCredit(@Nullable String PlayerCredit) {
    this.mPlayerCredit = PlayerCredit;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(112);
    super.requestRebind();
  }
  @Override
  public void setInLastPlaying(boolean InLastPlaying) {
    // Stores the value only, with no dirty bit, notification or rebind; executeBindings never
    // reads mInLastPlaying.
    this.mInLastPlaying = InLastPlaying;
  }
  @Override
  public void setIsViceCaptain(boolean IsViceCaptain) {
    this.mIsViceCaptain = IsViceCaptain;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(93);
    super.requestRebind();
  }
  @Override
  public void setPlayerImage(@Nullable String PlayerImage) {
    this.mPlayerImage = PlayerImage;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(113);
    super.requestRebind();
  }
  @Override
  public void setPlayerTeamCode(@Nullable String PlayerTeamCode) {
    this.mPlayerTeamCode = PlayerTeamCode;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(117);
    super.requestRebind();
  }
  @Override
  public void setPlayerRole(@Nullable String PlayerRole) {
    this.mPlayerRole = PlayerRole;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(116);
    super.requestRebind();
  }
  @Override
  public void setTeam1(@Nullable String Team1) {
    this.mTeam1 = Team1;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }
  @Override
  public void setPlaying11Out(boolean Playing11Out) {
    this.mPlaying11Out = Playing11Out;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(118);
    super.requestRebind();
  }
  @Override
  public void setIsLast(boolean IsLast) {
    // Like setInLastPlaying, stores the field only and schedules nothing.
    this.mIsLast = IsLast;
  }
  @Override
  public void setIsPlayingXI(boolean IsPlayingXI) {
    this.mIsPlayingXI = IsPlayingXI;
    synchronized(this) {
      mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(80);
    super.requestRebind();
  }
  @Override
  public void setIsFirstTeam(boolean IsFirstTeam) {
    // Also stores only; no view update depends on mIsFirstTeam.
    this.mIsFirstTeam = IsFirstTeam;
  }
  @Override
  public void setIsCaptain(boolean IsCaptain) {
    this.mIsCaptain = IsCaptain;
    synchronized(this) {
      mDirtyFlags |= 0x800L;
    }
    notifyPropertyChanged(66);
    super.requestRebind();
  }
  @Override
  public void setPlayerName(@Nullable String PlayerName) {
    this.mPlayerName = PlayerName;
    synchronized(this) {
      mDirtyFlags |= 0x1000L;
    }
    notifyPropertyChanged(114);
    super.requestRebind();
  }
  @Override
  public void setCategoryName(@Nullable String CategoryName) {
    this.mCategoryName = CategoryName;
    synchronized(this) {
      mDirtyFlags |= 0x2000L;
    }
    notifyPropertyChanged(23);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copies and clears the flags under the lock, so a setter that runs later in this pass sets
    // its bit again and gets its own rebind instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Every field is read into a local once, so the whole pass works from one consistent set of
    // values.
    java.lang.String playerCredit = mPlayerCredit;
    boolean isViceCaptain = mIsViceCaptain;
    java.lang.String playerImage = mPlayerImage;
    java.lang.String playerTeamCode = mPlayerTeamCode;
    java.lang.String playerRole = mPlayerRole;
    java.lang.String team1 = mTeam1;
    boolean playing11Out = mPlaying11Out;
    boolean isPlayingXI = mIsPlayingXI;
    boolean isCaptain = mIsCaptain;
    java.lang.String playerName = mPlayerName;
    java.lang.String categoryName = mCategoryName;
    // These defaults are never shown, because each local is only used under the same mask that
    // computes it.
    boolean isTeamA = false;
    boolean categoryNameJavaLangObjectNull = false;
    int textView20AndroidColorColorTeamAJavaLangObjectNullTextView20AndroidColorColorTeamB = 0;
    int categoryNameIsNullViewGONEViewVISIBLE = 0;
    int playing11OutViewVISIBLEViewGONE = 0;
    android.graphics.drawable.Drawable isPlayingXIImageView2AndroidDrawableIcRightImageView2AndroidDrawableIcSelectedPlayer = null;
    android.graphics.drawable.Drawable textView23AndroidDrawableTextView23 = null;
    java.lang.String stringValueOfPlayerCredit = null;
    android.graphics.drawable.Drawable textView22AndroidDrawableTextView22 = null;

    if ((dirtyFlags & 0x4001L) != 0) {
      // read playerCredit
      stringValueOfPlayerCredit = ("" + playerCredit);
    }
    // 0x4804 joins the vice-captain bit 0x4, the captain bit 0x800 and 0x4000; the inner checks
    // then rebuild only the badge whose flag changed.
    if ((dirtyFlags & 0x4804L) != 0) {
      if((dirtyFlags & 0x4004L) != 0) {
        if(isViceCaptain) {
            // Bits from 0x8000 upward record which branch was taken, in this local copy only; they
            // never reach mDirtyFlags.
            dirtyFlags |= 0x1000000L;
        }
        else {
            dirtyFlags |= 0x800000L;
        }
      }
      if((dirtyFlags & 0x4800L) != 0) {
        if(isCaptain) {
            dirtyFlags |= 0x100000L;
        }
        else {
            dirtyFlags |= 0x80000L;
        }
      }

      if ((dirtyFlags & 0x4004L) != 0) {
        // read androidx.appcompat.content.res.AppCompatResources.getDrawable(textView23.getContext(), isViceCaptain ? @drawable/bg_selected_vc : @drawable/bg_unselected_cvc)
        textView23AndroidDrawableTextView23 = androidx.appcompat.content.res.AppCompatResources.getDrawable(textView23.getContext(), ((isViceCaptain) ? (R.drawable.bg_selected_vc) : (R.drawable.bg_unselected_cvc)));
      }
      if ((dirtyFlags & 0x4800L) != 0) {
        // read androidx.appcompat.content.res.AppCompatResources.getDrawable(textView22.getContext(), isCaptain ? @drawable/bg_selected_c : @drawable/bg_unselected_cvc)
        textView22AndroidDrawableTextView22 = androidx.appcompat.content.res.AppCompatResources.getDrawable(textView22.getContext(), ((isCaptain) ? (R.drawable.bg_selected_c) : (R.drawable.bg_unselected_cvc)));
      }
    }
    // 0x4050 covers the team code bit 0x10 and the team1 bit 0x40, because the colour depends on
    // both.
    if ((dirtyFlags & 0x4050L) != 0) {

        // With team1 null, isTeamA stays false and the colour is colorTeamB, and
        // equalsIgnoreCase(null) is also false. For example, team1 "abc" and code "ABC" match
        // regardless of case, giving colorTeamA.
        if(team1 != null) {
            // read team1.equalsIgnoreCase(playerTeamCode)
            isTeamA = team1.equalsIgnoreCase(playerTeamCode);
        }
      if((dirtyFlags & 0x4050L) != 0) {
        if(isTeamA) {
            dirtyFlags |= 0x400000L;
        }
        else {
            dirtyFlags |= 0x200000L;
        }
      }
      // read isTeamA ? @color/colorTeamA : @color/colorTeamB
      textView20AndroidColorColorTeamAJavaLangObjectNullTextView20AndroidColorColorTeamB = ((isTeamA) ? (getColorFromResource(textView20, R.color.colorTeamA)) : (getColorFromResource(textView20, R.color.colorTeamB)));
    }
    if ((dirtyFlags & 0x4080L) != 0) {

      if((dirtyFlags & 0x4080L) != 0) {
        if(playing11Out) {
            dirtyFlags |= 0x40000L;
        }
        else {
            dirtyFlags |= 0x20000L;
        }
      }
    // read playing11Out ? View.VISIBLE : View.GONE
    playing11OutViewVISIBLEViewGONE = ((playing11Out) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    if ((dirtyFlags & 0x4200L) != 0) {

      if((dirtyFlags & 0x4200L) != 0) {
        if(isPlayingXI) {
            dirtyFlags |= 0x4000000L;
        }
        else {
            dirtyFlags |= 0x2000000L;
        }
      }
    // read isPlayingXI ? @drawable/ic_right : @drawable/ic_selected_player
    isPlayingXIImageView2AndroidDrawableIcRightImageView2AndroidDrawableIcSelectedPlayer = ((isPlayingXI) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView2.getContext(), R.drawable.ic_right)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView2.getContext(), R.drawable.ic_selected_player)));
    }
    if ((dirtyFlags & 0x6000L) != 0) {

        // read (categoryName) != (null)
        categoryNameJavaLangObjectNull = ((categoryName) != (null));
      if((dirtyFlags & 0x6000L) != 0) {
        if(categoryNameJavaLangObjectNull) {
            dirtyFlags |= 0x10000L;
        }
        else {
            dirtyFlags |= 0x8000L;
        }
      }
    // read (categoryName) != (null) ? View.VISIBLE : View.GONE
    categoryNameIsNullViewGONEViewVISIBLE = ((categoryNameJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // View updates start here, after every derived local is ready; each one runs under the same
    // mask as the value it needs.
    if ((dirtyFlags & 0x4020L) != 0) {
      // read androidx.databinding.adapters.TextViewBindingAdapter.setText(btnType, playerRole)
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnType, playerRole);
    }
    if ((dirtyFlags & 0x4200L) != 0) {
      // read androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(imageView2, isPlayingXI ? @drawable/ic_right : @drawable/ic_selected_player)
      androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView2, isPlayingXIImageView2AndroidDrawableIcRightImageView2AndroidDrawableIcSelectedPlayer);
    }
    if ((dirtyFlags & 0x4080L) != 0) {
      // read playing11Out ? View.VISIBLE : View.GONE
      this.imageView2.setVisibility(playing11OutViewVISIBLEViewGONE);
    }
    // Runs only when the image bit 0x8 or 0x4000 is set, so other setter calls do not reload the
    // network image.
    if ((dirtyFlags & 0x4008L) != 0) {
      // read com.mivavik.util.binding.BindingAdapterKt.setImageFromNetwork(imageView5, playerImage, null)
      com.mivavik.util.binding.BindingAdapterKt.setImageFromNetwork(this.imageView5, playerImage, null);
    }
    // setCaption always gets both flags together whenever either one changes, so it never sees a
    // stale half of the pair.
    if ((dirtyFlags & 0x4804L) != 0) {
      // read com.mivavik.util.binding.BindingAdapterKt.setCaption(mboundView2, isCaptain, isViceCaptain)
      com.mivavik.util.binding.BindingAdapterKt.setCaption(this.mboundView2, isCaptain, isViceCaptain);
    }
    if ((dirtyFlags & 0x6000L) != 0) {
      // read androidx.databinding.adapters.TextViewBindingAdapter.setText(playerCategoryName, categoryName)
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerCategoryName, categoryName);
      // read categoryName != null ? View.VISIBLE : View.GONE
      this.playerCategoryName.setVisibility(categoryNameIsNullViewGONEViewVISIBLE);
    }
    // 0x5000 joins the name bit 0x1000 with 0x4000.
    if ((dirtyFlags & 0x5000L) != 0) {
      // read androidx.databinding.adapters.TextViewBindingAdapter.setText(textView, playerName)
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, playerName);
    }
    if ((dirtyFlags & 0x4010L) != 0) {
      // read androidx.databinding.adapters.TextViewBindingAdapter.setText(textView20, playerTeamCode)
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView20, playerTeamCode);
    }
    // The colour reruns when either team1 or the team code changes, while the text just above
    // follows playerTeamCode alone.
    if ((dirtyFlags & 0x4050L) != 0) {
      // read textView20AndroidColorColorTeamAJavaLangObjectNullTextView20AndroidColorColorTeamB
      this.textView20.setTextColor(textView20AndroidColorColorTeamAJavaLangObjectNullTextView20AndroidColorColorTeamB);
    }
    if ((dirtyFlags & 0x4001L) != 0) {
      // read ("")+(playerCredit)
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView21, stringValueOfPlayerCredit);
    }
    // Captain badge: bg_selected_c when isCaptain is true, else the shared bg_unselected_cvc
    // drawable also used for the vice-captain badge.
    if ((dirtyFlags & 0x4800L) != 0) {
      // read androidx.databinding.adapters.ViewBindingAdapter.setBackground(textView22, isCaptain ? @drawable/bg_selected_c : @drawable/bg_unselected_cvc)
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView22, textView22AndroidDrawableTextView22);
    }
    if ((dirtyFlags & 0x4004L) != 0) {
      // read androidx.databinding.adapters.ViewBindingAdapter.setBackground(textView23, isViceCaptain ? @drawable/bg_selected_vc : @drawable/bg_unselected_cvc)
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView23, textView23AndroidDrawableTextView23);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
