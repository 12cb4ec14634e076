/*
 * Implements the match item binding with a bit set of changed variables, and on each pass
 * recomputes only the texts, images and visibilities that depend on the set bits. Each setter
 * stores its value, sets its bit under the object lock, notifies listeners and requests a rebind.
 * executeBindings later snapshots and clears the bits, reads the match model, derives strings and
 * visibility values, and writes them to the views. Bit 0x20 means everything is stale and is part
 * of every mask, so the constructor's call to invalidateAll refreshes all views on the first pass.
 */
package com.mivavik.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.mivavik.R;
import com.mivavik.model.dataModel.MatchDataModel;
import com.mivavik.util.binding.BindingAdapterKt;

import de.hdodenhof.circleimageview.CircleImageView;

public class ListItemMatchBindingImpl extends ListItemMatchBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 14 to 18 hold views that no expression binds, so they are found by id; slots 0 to 13
    // are located through layout tags.
    sViewsWithIds.put(R.id.header_container, 14);
    sViewsWithIds.put(R.id.textView30, 15);
    sViewsWithIds.put(R.id.match_timer_text, 16);
    sViewsWithIds.put(R.id.match_size_name_text, 17);
    sViewsWithIds.put(R.id.leaderbarod_button, 18);
  }

  /**
   * The footer container sits in slot 12 without an id and is kept privately because only its
   * visibility is bound.
   */
  @NonNull
  private final ConstraintLayout mboundView12;

  public ListItemMatchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Nineteen slots cover indexes 0 to 18; the highest index, 18, is leaderbarod_button.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }

  private ListItemMatchBindingImpl(DataBindingComponent bindingComponent, @NonNull View root,
      @NonNull Object[] bindings) {
    super(bindingComponent, root, 0,
            (CircleImageView) bindings[5],
            (TextView) bindings[6], (TextView) bindings[3],
            (ConstraintLayout) bindings[14],
            (ImageView) bindings[18], (TextView) bindings[13],
            (TextView) bindings[17], (TextView) bindings[16],
            (TextView) bindings[1], (CardView) bindings[0],
            (CircleImageView) bindings[8],
            (TextView) bindings[7], (TextView) bindings[4],
            (TextView) bindings[15], (TextView) bindings[11],
            (TextView) bindings[10],
            (ConstraintLayout) bindings[9],
            (ConstraintLayout) bindings[2]);
    // Clearing the tags that mapBindings relied on frees each bound view's tag once the view has
    // been mapped.
    this.firstTeamLogo.setTag(null);
    this.firstTeamNameCodeText.setTag(null);
    this.firstTeamNameText.setTag(null);
    this.matchSizeCountText.setTag(null);
    this.matchTypeBannerText.setTag(null);
    this.mboundView12 = (ConstraintLayout) bindings[12];
    this.mboundView12.setTag(null);
    this.parentCard.setTag(null);
    this.secondTeamLogo.setTag(null);
    this.secondTeamNameCodeText.setTag(null);
    this.secondTeamNameText.setTag(null);
    this.tvJoinedLeague.setTag(null);
    this.txtStadium.setTag(null);
    this.viewBottom.setTag(null);
    this.viewLineupOut.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigning instead of OR-ing drops any pending single bits; nothing is lost, because 0x20
      // falls inside every mask checked in executeBindings.
      mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      // Each id equals the one its setter passes to notifyPropertyChanged. A null value for a
      // boolean variable throws NullPointerException on unboxing, and an unknown id returns false
      // with nothing stored.
      if (137 == variableId) {
        setShowBatch((Boolean) variable);
      } else if (36 == variableId) {
        setData((MatchDataModel) variable);
      } else if (160 == variableId) {
        setUrl((String) variable);
      } else if (138 == variableId) {
        setShowFooter((Boolean) variable);
      } else if (72 == variableId) {
        setIsHome((Boolean) variable);
      } else {
        variableSet = false;
      }
    return variableSet;
  }

  /**
   * The value is written before its bit is set, so the pass that sees bit 0x1 also sees the new
   * value.
   */
  public void setShowBatch(boolean ShowBatch) {
    this.mShowBatch = ShowBatch;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(137);
    super.requestRebind();
  }

  public void setData(@Nullable MatchDataModel Data) {
    this.mData = Data;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(36);
    super.requestRebind();
  }

  public void setUrl(@Nullable String Url) {
    this.mUrl = Url;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(160);
    super.requestRebind();
  }

  public void setShowFooter(boolean ShowFooter) {
    this.mShowFooter = ShowFooter;
    synchronized (this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(138);
    super.requestRebind();
  }

  public void setIsHome(boolean IsHome) {
    this.mIsHome = IsHome;
    synchronized (this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(72);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and cleared under the lock, so a setter that runs during this pass sets
    // its bit again and schedules another pass instead of being lost.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean showBatch = mShowBatch;
    MatchDataModel data = mData;
    String secondTeamName = null;
    boolean playing11OutTeam1 = false;
    String url = mUrl;
    String joiningText = null;
    String joinedContestText = null;
    String logo1 = null;
    String team1FullName = null;
    String firstTeamName = null;
    String logo2 = null;
    String leagueType = null;
    int totalJoinedContest = 0;
    String team2FullName = null;
    String matchStadium = null;
    boolean showFooter = mShowFooter;
    boolean isHome = mIsHome;
    int batchVisibility = 0;
    int viewLineupOutVISIBLE = 0;
    String teamFlag1 = null;
    int joinTextVECISIBLE = 0;
    int viewBottomVISIBLE = 0;
    String teamFlag2 = null;
    int mboundView12VISIBLE = 0;

    // Mask 0x21 means showBatch changed or a full refresh; for example, showBatch false makes the
    // match type banner GONE.
    if ((dirtyFlags & 0x21L) != 0) {

      if ((dirtyFlags & 0x21L) != 0) {
        if (showBatch) {
          dirtyFlags |= 0x20000L;
        }
        else {
          dirtyFlags |= 0x10000L;
        }
      }
      if (showBatch) {
        batchVisibility = View.VISIBLE;
      } else {
        batchVisibility = View.GONE;
      }
    }
    // Mask 0x36 groups every change that needs values read from data: data itself, url for the
    // logos and isHome for the lineup banner.
    if ((dirtyFlags & 0x36L) != 0) {

      if ((dirtyFlags & 0x22L) != 0) {
        // With null data all strings stay null and the count stays 0, so the joined label ends up
        // hidden.
        if (data != null) {
          // read data.getVenue()
          matchStadium = data.getVenue();
          // read data.getTeamName1()
          firstTeamName = data.getTeamName1();
          // read data.getTeam2FullName()
          team2FullName = data.getTeam2FullName();
          // read data.getJoinedContest()
          totalJoinedContest = data.getJoinedContest();
          // read data.getTeam1FullName()
          team1FullName = data.getTeam1FullName();
          // read data.getMegaContest()
          leagueType = data.getMegaContest();
          // read data.getTeamName2()
          secondTeamName = data.getTeamName2();
          // read data.getRelatedName()
          joiningText = data.getRelatedName();
        }

        // read (data.getJoinedContest()) == (0)
        boolean joinedContestEq0 = (totalJoinedContest) == (0);
        if ((dirtyFlags & 0x22L) != 0) {
          if (joinedContestEq0) {
            dirtyFlags |= 0x200L;
          }
          else {
            dirtyFlags |= 0x100L;
          }
        }

        // For example, a count of 3 gives "(Joined 3 Contest)" and a visible label; a count of 0
        // still builds the text but hides the label.
        joinedContestText = "(Joined " + totalJoinedContest + " Contest)";
        // the joined-contest label stays hidden when the count is zero
        joinTextVECISIBLE = (joinedContestEq0) ? (View.GONE) : (View.VISIBLE);
      }
      // The playing-eleven flag is read again when only isHome changes, because the lineup
      // visibility needs both values.
      if ((dirtyFlags & 0x32L) != 0) {
        if (data != null) {
          // read data.getPlaying11Out()
          playing11OutTeam1 = data.getPlaying11Out();
        }
        if ((dirtyFlags & 0x32L) != 0) {
          if (playing11OutTeam1) {
            dirtyFlags |= 0x80L;
          }
          else {
            dirtyFlags |= 0x40L;
          }
        }
      }
      // The flags are read when either data or url changed, because each logo address combines
      // both.
      if ((dirtyFlags & 0x26L) != 0 && data != null) {
        // read data.getTeamFlag1()
        teamFlag1 = data.getTeamFlag1();
        // read data.getTeamFlag2()
        teamFlag2 = data.getTeamFlag2();
      }
    }
    // Each logo address is the url prefix followed by the team flag; for example, prefix "p/" and
    // flag "a.png" give "p/a.png".
    if ((dirtyFlags & 0x26L) != 0) {

        // read url + data.getTeamFlag1()
        logo1 = (url) + (teamFlag1);
        // read url + data.getTeamFlag2()
        logo2 = (url) + (teamFlag2);
    }
    // The footer and the bottom view are opposites: showFooter true shows the slot 12 footer and
    // hides viewBottom, and false does the reverse.
    if ((dirtyFlags & 0x28L) != 0) {

      if ((dirtyFlags & 0x28L) != 0) {
        if (showFooter) {
          dirtyFlags |= 0x800L | 0x8000L;
        }
        else {
          dirtyFlags |= 0x400L | 0x4000L;
        }
      }
        // read showFooter ? View.VISIBLE : View.GONE
        mboundView12VISIBLE = (showFooter) ? (View.VISIBLE) : (View.GONE);
        // read showFooter ? View.GONE : View.VISIBLE
        viewBottomVISIBLE = (showFooter) ? (View.GONE) : (View.VISIBLE);
    }
    if ((dirtyFlags & 0x32L) != 0) {

        // the lineup banner shows only for home items whose playing eleven is out
        if (!playing11OutTeam1) {
          // Only the local copy changes here; mIsHome keeps the value that was set, so a later
          // pass can show the banner once the flag turns true.
          isHome = false;
        }
        if ((dirtyFlags & 0x32L) != 0) {
          if (isHome) {
            dirtyFlags |= 0x2000L;
          }
          else {
            dirtyFlags |= 0x1000L;
          }
        }
        viewLineupOutVISIBLE = (isHome) ? (View.VISIBLE) : (View.GONE);
    }
    if ((dirtyFlags & 0x26L) != 0) {

        // ps_blank is resolved from each logo view's own context and passed as the third argument
        // of setImageFromNetwork.
        BindingAdapterKt.setImageFromNetwork(this.firstTeamLogo, logo1, AppCompatResources.getDrawable(firstTeamLogo.getContext(), R.drawable.ps_blank));
        BindingAdapterKt.setImageFromNetwork(this.secondTeamLogo, logo2, AppCompatResources.getDrawable(secondTeamLogo.getContext(), R.drawable.ps_blank));
    }
    // Texts update only when data changes or on a full refresh, not when only url, the flags or
    // isHome change.
    if ((dirtyFlags & 0x22L) != 0) {

        TextViewBindingAdapter.setText(this.firstTeamNameCodeText, firstTeamName);
        TextViewBindingAdapter.setText(this.firstTeamNameText, team1FullName);
        TextViewBindingAdapter.setText(this.matchSizeCountText, leagueType);
        // matchTypeBannerText takes its text from data here and its visibility from showBatch
        // below, so the two update independently.
        TextViewBindingAdapter.setText(this.matchTypeBannerText, joiningText);
        TextViewBindingAdapter.setText(this.secondTeamNameCodeText, secondTeamName);
        TextViewBindingAdapter.setText(this.secondTeamNameText, team2FullName);
        TextViewBindingAdapter.setText(this.tvJoinedLeague, joinedContestText);
        this.tvJoinedLeague.setVisibility(joinTextVECISIBLE);
        TextViewBindingAdapter.setText(this.txtStadium, matchStadium);
    }
    if ((dirtyFlags & 0x21L) != 0) {

        this.matchTypeBannerText.setVisibility(batchVisibility);
    }
    if ((dirtyFlags & 0x28L) != 0) {

        this.mboundView12.setVisibility(mboundView12VISIBLE);
        this.viewBottom.setVisibility(viewBottomVISIBLE);
    }
    if ((dirtyFlags & 0x32L) != 0) {

        this.viewLineupOut.setVisibility(viewLineupOutVISIBLE);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (the local field count is 0), so no field change ever
    // triggers a rebind.
    switch (localFieldId) {
      default:
        return false;
    }
  }

  /**
   * Starts with every bit set until the constructor's invalidateAll replaces it with 0x20.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
