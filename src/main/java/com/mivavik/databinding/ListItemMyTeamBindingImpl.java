/*
 * Fills a team row from six bindable values and keeps one bit per value in mDirtyFlags, so each
 * rebind touches only the views that depend on what changed. Setters and setVariable store a
 * value, set its bit (0x1 for selectable through 0x20 for sport type, with 0x40 for everything)
 * and request a rebind. executeBindings then takes and clears the bits under the object lock,
 * derives texts, drawables and visibilities, and writes them to the views in a second phase.
 * Within that pass, the sport-type step adds further bits that choose which four role-count
 * strings are built and shown, so it must come before the string-building step.
 */
package com.mivavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivavik.R;

public class ListItemMyTeamBindingImpl extends ListItemMyTeamBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 19 are located through their view tags, and slots 20 to 29 through these ids.
        // executeBindings never writes any of the id-only views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout6, 20);
        sViewsWithIds.put(R.id.view_body, 21);
        sViewsWithIds.put(R.id.constraintLayout13, 22);
        sViewsWithIds.put(R.id.constraintLayout12, 23);
        sViewsWithIds.put(R.id.guideline16, 24);
        sViewsWithIds.put(R.id.linearLayout7, 25);
        sViewsWithIds.put(R.id.view_vs, 26);
        sViewsWithIds.put(R.id.linearLayout8, 27);
        sViewsWithIds.put(R.id.view_footer, 28);
        sViewsWithIds.put(R.id.divider, 29);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * The role-count texts in slots 16 to 19 have no public field, so they are kept here for
     * executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;

    public ListItemMyTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the array size: the root, plus 19 tagged views, plus 10 id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ListItemMyTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[29]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.TextView) bindings[26]
            );
        // Clears the tag that mapBindings used to find each view in slots 0 to 19.
        this.checkbox.setTag(null);
        this.circleImageView.setTag(null);
        this.circleImageView2.setTag(null);
        this.customTextView4.setTag(null);
        this.customTextView6.setTag(null);
        this.edit.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.textView34.setTag(null);
        this.textView49.setTag(null);
        this.textView56.setTag(null);
        this.textView57.setTag(null);
        this.textView60.setTag(null);
        this.textView62.setTag(null);
        this.textView66.setTag(null);
        this.txt2.setTag(null);
        this.txtTeamName.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-rebind bit, and each mask tested in executeBindings (0x41,
                // 0x42, 0x44, 0x48, 0x50, 0x64) contains it. Through the 0x64 step it also reaches
                // the role bits, so overwriting instead of OR-ing is enough.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any bit is waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id to the typed setter, and each id matches the one that setter
        // passes to notifyPropertyChanged. An unknown id returns false and changes nothing. The
        // boolean and int ids need a non-null value, because the casts unbox it.
        boolean variableSet = true;
        if (83 == variableId) {
            setIsSelectable((boolean) variable);
        }
        else if (78 == variableId) {
            setIsMyteam((boolean) variable);
        }
        else if (36 == variableId) {
            setData((com.mivavik.model.dataModel.TeamDataModel) variable);
        }
        else if (20 == variableId) {
            setCImage((java.lang.String) variable);
        }
        else if (165 == variableId) {
            setVcImage((java.lang.String) variable);
        }
        else if (140 == variableId) {
            setSportType((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores its value, ORs in its own bit (here 0x1), notifies observers of the same
     * property id and asks for a rebind. The bit is set under the same lock that executeBindings
     * uses to take and clear the flags.
     */
    public void setIsSelectable(boolean IsSelectable) {
        this.mIsSelectable = IsSelectable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    public void setIsMyteam(boolean IsMyteam) {
        this.mIsMyteam = IsMyteam;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    /**
     * A null here leaves the names, captain texts and team number null on the next pass, and every
     * count becomes zero.
     */
    public void setData(@Nullable com.mivavik.model.dataModel.TeamDataModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    public void setCImage(@Nullable String CImage) {
        this.mCImage = CImage;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setVcImage(@Nullable String VcImage) {
        this.mVcImage = VcImage;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    public void setSportType(int SportType) {
        this.mSportType = SportType;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }

    /**
     * The base class is given a local field count of 0, so no observable field is tracked here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A setter that runs during this pass then
        // sets a fresh bit for the next pass, and that change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each value once, so every branch in this pass works from the same copy.
        boolean isSelectable = mIsSelectable;
        boolean isMyteam = mIsMyteam;
        com.mivavik.model.dataModel.TeamDataModel data = mData;
        java.lang.String cImage = mCImage;
        java.lang.String vcImage = mVcImage;
        int sportType = mSportType;
        java.lang.String dataTeamNumber = null;
        java.lang.String dataTeam1NameUpper = null;
        java.lang.String dataTeam2NameUpper = null;
        java.lang.String dataTeam1PlayersText = null;
        java.lang.String dataTeam2PlayersText = null;
        java.lang.String dataCaptain = null;
        java.lang.String dataVcCaptain = null;
        boolean isTeam1Captain = false;
        boolean isSportTypeOne = false;
        int checkboxVisibility = 0;
        int myTeamVisibility = 0;
        android.graphics.drawable.Drawable customTextView4Background = null;
        android.graphics.drawable.Drawable txt2Background = null;
        java.lang.String gkText = null;
        java.lang.String wkText = null;
        java.lang.String defText = null;
        java.lang.String batText = null;
        java.lang.String midText = null;
        java.lang.String allText = null;
        java.lang.String stText = null;
        java.lang.String bowlText = null;
        java.lang.String mboundView16Text = null;
        java.lang.String mboundView17Text = null;
        java.lang.String mboundView18Text = null;
        java.lang.String mboundView19Text = null;

        // 0x41 means isSelectable changed or a full rebind is due. GONE removes the checkbox from
        // the layout rather than just hiding it.
        if ((dirtyFlags & 0x41L) != 0) {
            dirtyFlags |= isSelectable ? 0x400L : 0x200L;
            checkboxVisibility = ((isSelectable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x42L) != 0) {
            dirtyFlags |= isMyteam ? 0x100000L : 0x80000L;
            myTeamVisibility = ((isMyteam) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x44 means data changed or a full rebind is due. With null data all getters are skipped,
        // which leaves the names, captain texts and team number null and both player counts at 0.
        if ((dirtyFlags & 0x44L) != 0) {
                java.lang.String dataTeam1Name = null;
                java.lang.String dataTeam2Name = null;
                java.lang.String dataCaptainImage = null;
                int dataTeam1Players = 0;
                int dataTeam2Players = 0;

                if (data != null) {
                    dataTeam2Name = data.getTeam2Name();
                    dataTeam1Players = data.getTeam1Players();
                    dataCaptain = data.getCaptain();
                    dataTeam1Name = data.getTeam1Name();
                    dataTeam2Players = data.getTeam2Players();
                    dataCaptainImage = data.getCaptainImage();
                    dataTeamNumber = data.getTeamNumber();
                    dataVcCaptain = data.getVcCaptain();
                }

                // toUpperCase uses the default locale.
                dataTeam2NameUpper = dataTeam2Name != null ? dataTeam2Name.toUpperCase() : null;
                if (dataTeam1Name != null) {
                    dataTeam1NameUpper = dataTeam1Name.toUpperCase();
                    // Team 1 counts as the captain's side when its name matches getCaptainImage,
                    // ignoring case: team 1 "ind" with captain image "IND" gives true. A null team
                    // 1 name keeps this false.
                    isTeam1Captain = dataTeam1Name.equalsIgnoreCase(dataCaptainImage);
                }
                if(isTeam1Captain) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x200000L;
                }

                // Puts a literal zero in front of each count, so 7 gives "07", 11 gives "011", and
                // null data gives "00".
                dataTeam1PlayersText = "0" + String.valueOf(dataTeam1Players);
                dataTeam2PlayersText = "0" + String.valueOf(dataTeam2Players);
                // Both badges follow one choice: bg_circle_captain when team 1 is the captain's
                // side, otherwise bg_circle_captain_vice. Each drawable is loaded from its own
                // view's context.
                txt2Background = (isTeam1Captain) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(txt2.getContext(),R.drawable.bg_circle_captain)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(txt2.getContext(),R.drawable.bg_circle_captain_vice));
                customTextView4Background = (isTeam1Captain) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(customTextView4.getContext(),R.drawable.bg_circle_captain)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(customTextView4.getContext(),R.drawable.bg_circle_captain_vice));
        }
        // 0x64 means data or sport type changed, or a full rebind is due. Sport type 1 adds the
        // bat, all, wk and bowl bits (0x100, 0x1000, 0x10000, 0x40000). Any other value, 0
        // included, adds the def, mid, gk and st bits (0x80, 0x800, 0x8000, 0x20000).
        if ((dirtyFlags & 0x64L) != 0) {
            isSportTypeOne = (sportType) == (1);
            // select which role counts are resolved below
            if(isSportTypeOne) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x20000L;
            }
        }
        // 0x79980 is the union of those eight role bits. Each string is built only when its own
        // bit is set, with a count of 0 when data is null. For sport type 1, this builds wk, bat,
        // all and bowl and leaves the other four null.
        if ((dirtyFlags & 0x79980L) != 0) {
            if ((dirtyFlags & 0x8000L) != 0) {
                gkText = mboundView16.getResources().getString(R.string.gk_d, data != null ? data.getGK() : 0);
            }
            if ((dirtyFlags & 0x40000L) != 0) {
                bowlText = mboundView19.getResources().getString(R.string.bowl_d, data != null ? data.getBowls() : 0);
            }
            if ((dirtyFlags & 0x100L) != 0) {
                batText = mboundView17.getResources().getString(R.string.bat_d, data != null ? data.getBats() : 0);
            }
            if ((dirtyFlags & 0x800L) != 0) {
                midText = mboundView18.getResources().getString(R.string.mid_d, data != null ? data.getMID() : 0);
            }
            if ((dirtyFlags & 0x80L) != 0) {
                defText = mboundView17.getResources().getString(R.string.def_d, data != null ? data.getDEF() : 0);
            }
            if ((dirtyFlags & 0x10000L) != 0) {
                wkText = mboundView16.getResources().getString(R.string.wk_d, data != null ? data.getWks() : 0);
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                allText = mboundView18.getResources().getString(R.string.all_d, data != null ? data.getAlls() : 0);
            }
            if ((dirtyFlags & 0x20000L) != 0) {
                stText = mboundView19.getResources().getString(R.string.st_d, data != null ? data.getST() : 0);
            }
        }
        // Picks one string per slot. Sport type 1 maps slots 16 to 19 to wk, bat, all and bowl,
        // and any other sport type maps them to gk, def, mid and st.
        if ((dirtyFlags & 0x64L) != 0) {
            mboundView16Text = isSportTypeOne ? wkText : gkText;
            mboundView17Text = isSportTypeOne ? batText : defText;
            mboundView18Text = isSportTypeOne ? allText : midText;
            mboundView19Text = isSportTypeOne ? bowlText : stText;
        }

        // The writes start here. Each one uses the same mask as the step that computed its value,
        // so a view is touched only when one of its inputs changed.
        if ((dirtyFlags & 0x41L) != 0) {
            this.checkbox.setVisibility(checkboxVisibility);
        }
        // Each photo reloads only when its own image string changes or a full rebind is due. A
        // change to data alone does not reload either photo.
        if ((dirtyFlags & 0x48L) != 0) {
            com.mivavik.util.binding.BindingAdapterKt.setImageFromNetwork(this.circleImageView, cImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.circleImageView.getContext(), R.drawable.player_one));
        }
        if ((dirtyFlags & 0x50L) != 0) {
            com.mivavik.util.binding.BindingAdapterKt.setImageFromNetwork(this.circleImageView2, vcImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.circleImageView2.getContext(), R.drawable.player_two));
        }
        // The my-team flag shows or hides these three views together.
        if ((dirtyFlags & 0x42L) != 0) {
            this.customTextView6.setVisibility(myTeamVisibility);
            this.edit.setVisibility(myTeamVisibility);
            this.textView34.setVisibility(myTeamVisibility);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.customTextView4, customTextView4Background);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView49, dataTeam1NameUpper);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView56, dataTeam2NameUpper);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView57, dataTeam1PlayersText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView60, dataTeam2PlayersText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView62, dataCaptain);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView66, dataVcCaptain);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.txt2, txt2Background);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTeamName, dataTeamNumber);
        }
        // The role-count texts depend on both data and sport type, so 0x64 covers both.
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, mboundView16Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, mboundView17Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, mboundView18Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, mboundView19Text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
