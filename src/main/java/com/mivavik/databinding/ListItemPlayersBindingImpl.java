/*
 * Concrete binding for the player row. It turns a PlayerDataModel, a MatchDataModel and the banner
 * variables into text, colors, drawables and visibility on the row's views. Each setter stores its
 * value, ORs one bit into mDirtyFlags and asks for a rebind. executeBindings then copies and
 * clears those bits under the object's lock, and recomputes only the values whose input bits are
 * set. While it works it adds higher bits to its local copy of the flags to record which branch of
 * each condition was taken. All reads and writes of mDirtyFlags are guarded by synchronized(this).
 */
package com.mivavik.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.mivavik.R;
import com.mivavik.model.dataModel.MatchDataModel;
import com.mivavik.model.dataModel.PlayerDataModel;
import com.mivavik.util.binding.BindingAdapterKt;

import de.hdodenhof.circleimageview.CircleImageView;

public class ListItemPlayersBindingImpl extends ListItemPlayersBinding {

    /**
     * No included layouts, so mapBindings gets null for this argument.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array. Only views that carry an id and need no bound
     * expression are listed here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // For example, R.id.main lands in slot 13 and the three guidelines in slots 14 to 16.
        // Slots 0 to 12 are filled by mapBindings from the tags on the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main, 13);
        sViewsWithIds.put(R.id.guideline4, 14);
        sViewsWithIds.put(R.id.guideline5, 15);
        sViewsWithIds.put(R.id.guideline6, 16);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Outer container at slot 1. It receives both a selection-dependent background and the banner
     * visibility.
     */
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    /**
     * Plain View at slot 2. Its background is painted with the banner color.
     */
    @NonNull
    private final View mboundView2;
    /**
     * Banner label at slot 3. It shows mBannerText and is tinted with the banner color on API 21
     * and later.
     */
    @NonNull
    private final TextView mboundView3;

    /**
     * Allocates 17 binding slots, indexes 0 to 16, which matches the highest index used in
     * sViewsWithIds.
     */
    public ListItemPlayersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ListItemPlayersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked. That is why
        // onFieldChange never reacts.
        super(bindingComponent, root, 0
            , (TextView) bindings[9]
            , (Guideline) bindings[14]
            , (Guideline) bindings[15]
            , (Guideline) bindings[16]
            , (ImageView) bindings[5]
            , (CircleImageView) bindings[6]
            , (LinearLayout) bindings[4]
            , (ConstraintLayout) bindings[13]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            );
        // The tags were only needed for mapBindings to find the views. Clearing them returns each
        // view's tag to null.
        this.announcedIndicator.setTag(null);
        this.imageView8.setTag(null);
        this.imageView9.setTag(null);
        this.llDisable.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.textView43.setTag(null);
        this.textView44.setTag(null);
        // The root tag must be set before invalidateAll, so the view can later be mapped back to
        // this binding.
        setRootTag(root);
        // Schedules the first full binding, so every view is filled even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the "rebind everything" bit. Every mask tested in executeBindings
                // includes it, so each branch runs on the next pass.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some setter or invalidateAll has not been applied to the views
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (105 == variableId) {
            setModel((PlayerDataModel) variable);
        }
        else if (100 == variableId) {
            setMatchModel((MatchDataModel) variable);
        }
        else if (14 == variableId) {
            setBannerText((java.lang.String) variable);
        }
        else if (63 == variableId) {
            // The argument is cast to Boolean and unboxed, so passing null here, or for id 13,
            // throws NullPointerException.
            setIsBannerEnabled((java.lang.Boolean) variable);
        }
        else if (98 == variableId) {
            setMPlaying11Out((java.lang.Boolean) variable);
        }
        else if (13 == variableId) {
            setBannerColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable PlayerDataModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit plan for the setters: 0x1 model, 0x2 matchModel, 0x4 bannerText, 0x8
            // isBannerEnabled, 0x20 bannerColor.
            mDirtyFlags |= 0x1L;
        }
        // Sends change notifications with the same id that setVariable accepts for this variable.
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setMatchModel(@Nullable MatchDataModel MatchModel) {
        this.mMatchModel = MatchModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setBannerText(@Nullable java.lang.String BannerText) {
        this.mBannerText = BannerText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setIsBannerEnabled(boolean IsBannerEnabled) {
        this.mIsBannerEnabled = IsBannerEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Override
    public void setMPlaying11Out(@Nullable java.lang.Boolean MPlaying11Out) {
        this.mMPlaying11Out = MPlaying11Out;
    }
    @Override
    public void setBannerColor(int BannerColor) {
        this.mBannerColor = BannerColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no field change ever marks the row dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the flags in one locked step. A setter that runs while
            // the bindings execute therefore sets a fresh bit and causes another pass, instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads every variable once into locals, so the whole pass works from one consistent set
        // of values.
        PlayerDataModel Model = mModel;
        MatchDataModel MatchModel = mMatchModel;
        java.lang.String BannerText = mBannerText;
        boolean IsBannerEnabled = mIsBannerEnabled;
        int BannerColor = mBannerColor;

        double modelCredits = 0;
        double modelPointsForTour = 0;
        double modelSelectedBy = 0;
        java.lang.String modelImage = null;
        java.lang.String modelPlayerName = null;
        java.lang.String modelTeamShortCode = null;
        boolean modelIsPlayingXI = false;
        java.lang.String modelCreditsToString = null;
        java.lang.String modelPointsForTourToString = null;
        java.lang.String modelSelectedByText = null;
        boolean modelIsSelected = false;
        int modelTeamId = 0;
        java.lang.Integer matchModelTeam1Id = null;
        boolean matchModelPlaying11Out = false;
        int modelIsSelectedIcSelectedPlayerIcUnselectedPlayer = 0;
        java.lang.String modelTeamIdToString = null;
        java.lang.String matchModelTeam1IdToString = null;
        boolean matchModelTeam1IdEqualsModelTeamId = false;
        int textView43TextColor = 0;
        int isBannerEnabledVisibility = 0;
        Drawable mboundView1TeamBackground = null;
        boolean modelIsSubstitute = false;
        int modelIsSubstituteTextColor = 0;
        java.lang.String modelIsSubstituteText = null;
        Drawable llDisableTeamBackground = null;
        int announcedIndicatorTextColor = 0;
        java.lang.String announcedIndicatorText = null;
        boolean modelIsAnnounced = false;
        Drawable announcedIndicatorDrawable = null;
        Drawable llDisableBackground = null;
        Drawable mboundView1Background = null;
        boolean showAnnouncedIndicator = false;
        int announcedIndicatorVisibility = 0;

        // 0x43 covers a change to the model or match model, or a full rebind. Everything that
        // depends on either model is computed inside.
        if ((dirtyFlags & 0x43L) != 0) {
            if ((dirtyFlags & 0x41L) != 0) {
                // With a null model, the numeric values stay 0.0, so the row shows "0.0" credits
                // and points and the text "Sel by 0.0%".
                if (Model != null) {
                    // read model.credits
                    modelCredits = Model.getCredits();
                    // read model.image
                    modelImage = Model.getImage();
                    // read model.player_name
                    modelPlayerName = Model.getPlayerName();
                    // read model.pointsForTour
                    modelPointsForTour = Model.getPointsForTour();
                    // read model.team_ShortCode
                    modelTeamShortCode = Model.getTeam_ShortCode();
                    // read model.isPlayingXI
                    modelIsPlayingXI = Model.getIsPlayingXI();
                    // read model.selectedBy
                    modelSelectedBy = Model.getSelectedBy();
                }
                // The added bits record which playingXI branch was taken. Later tests use them to
                // decide whether substitute text and color must be computed.
                if((dirtyFlags & 0x41L) != 0) {
                    if(modelIsPlayingXI) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x2000000L;
                    }
                }

                // read String.valueOf(model.credits)
                modelCreditsToString = java.lang.String.valueOf(modelCredits);
                // read String.valueOf(model.pointsForTour)
                modelPointsForTourToString = java.lang.String.valueOf(modelPointsForTour);
                // read (("Sel by ") + (String.valueOf(model.selectedBy))) + ("%")
                modelSelectedByText = (("Sel by ") + (java.lang.String.valueOf(modelSelectedBy))) + ("%");
            }
            // isSelected and teamId are read when either model changes, because the background
            // choice depends on both models.
            if (Model != null) {
                // read model.isSelected()
                modelIsSelected = Model.isSelected();
                // read model.team_id
                modelTeamId = Model.getTeamId();
            }
            if((dirtyFlags & 0x43L) != 0) {
                // 0x10000 and 0x400000 mark a selected player. They gate the team-coloured
                // drawables loaded further down.
                if(modelIsSelected) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x41L) != 0) {
                if(modelIsSelected) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            // A null match model leaves team1Id null and playing11Out false.
            if (MatchModel != null) {
                // read matchModel.team1Id
                matchModelTeam1Id = MatchModel.getTeam1Id();
                // read matchModel.playing11Out
                matchModelPlaying11Out = MatchModel.getPlaying11Out();
            }
            if((dirtyFlags & 0x43L) != 0) {
                if(matchModelPlaying11Out) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            if ((dirtyFlags & 0x41L) != 0) {
                // read model.isSelected() ? R.drawable.ic_selected_player : R.drawable.ic_unselected_player
                modelIsSelectedIcSelectedPlayerIcUnselectedPlayer = ((modelIsSelected) ? (R.drawable.ic_selected_player) : (R.drawable.ic_unselected_player));
            }
            // read String.valueOf(model.team_id)
            modelTeamIdToString = java.lang.String.valueOf(modelTeamId);
            // read String.valueOf(matchModel.team1Id)
            matchModelTeam1IdToString = java.lang.String.valueOf(ViewDataBinding.safeUnbox(matchModelTeam1Id));
            // safeUnbox turns a null team1Id into 0. With team1Id 5 and teamId 5,
            // "5".equalsIgnoreCase("5") is true, so the player counts as team A. Without a match
            // model, a player whose team id is 0 also counts as team A.
            if (matchModelTeam1IdToString != null) {
                // read String.valueOf(matchModel.team1Id).equalsIgnoreCase(String.valueOf(model.team_id))
                matchModelTeam1IdEqualsModelTeamId = matchModelTeam1IdToString.equalsIgnoreCase(modelTeamIdToString);
            }
            // This choice only matters for a selected player. Unselected rows get the neutral
            // drawable instead.
            if((dirtyFlags & 0x400000L) != 0) {
                if(matchModelTeam1IdEqualsModelTeamId) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x10000L) != 0) {
                if(matchModelTeam1IdEqualsModelTeamId) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            if((dirtyFlags & 0x43L) != 0) {
                if(matchModelTeam1IdEqualsModelTeamId) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }

            // read team ids equal ? getColorFromResource(textView43, R.color.colorTeamA) : getColorFromResource(textView43, R.color.colorTeamB)
            textView43TextColor = ((matchModelTeam1IdEqualsModelTeamId) ? (getColorFromResource(this.textView43, R.color.colorTeamA)) : (getColorFromResource(this.textView43, R.color.colorTeamB)));
        }
        // 0x48 covers a change to isBannerEnabled or a full rebind.
        if ((dirtyFlags & 0x48L) != 0) {
            if((dirtyFlags & 0x48L) != 0) {
                if(IsBannerEnabled) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // read isBannerEnabled ? View.VISIBLE : View.GONE
            isBannerEnabledVisibility = ((IsBannerEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Loads the team-coloured drawable only for a selected player.
        if ((dirtyFlags & 0x400000L) != 0) {
            // read team ids equal ? bg_player_select_team_a : bg_player_select_team_b
            mboundView1TeamBackground = ((matchModelTeam1IdEqualsModelTeamId) ? (AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.bg_player_select_team_a)) : (AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.bg_player_select_team_b)));
        }
        // The mask joins the not-playingXI and not-playing11Out branch bits. isSubstitute is read
        // only when one of those branches can show its value.
        if ((dirtyFlags & 0x82082000L) != 0) {
            if (Model != null) {
                // read model.isSubstitute()
                modelIsSubstitute = Model.isSubstitute();
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                if(modelIsSubstitute) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            if ((dirtyFlags & 0x2000000L) != 0) {
                if(modelIsSubstitute) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                // read model.isSubstitute() ? getColorFromResource(announcedIndicator, R.color.textColorBlue) : getColorFromResource(announcedIndicator, R.color.errorRed)
                modelIsSubstituteTextColor = ((modelIsSubstitute) ? (getColorFromResource(this.announcedIndicator, R.color.textColorBlue)) : (getColorFromResource(this.announcedIndicator, R.color.errorRed)));
            }
            if ((dirtyFlags & 0x2000000L) != 0) {
                // read model.isSubstitute() ? "Substitute" : ""
                modelIsSubstituteText = ((modelIsSubstitute) ? ("Substitute") : (""));
            }
        }
        if ((dirtyFlags & 0x10000L) != 0) {
            // read team ids equal ? bg_player_select_team_a : bg_player_select_team_b
            llDisableTeamBackground = ((matchModelTeam1IdEqualsModelTeamId) ? (AppCompatResources.getDrawable(this.llDisable.getContext(), R.drawable.bg_player_select_team_a)) : (AppCompatResources.getDrawable(this.llDisable.getContext(), R.drawable.bg_player_select_team_b)));
        }
        // Examples: a player in the XI shows "Announced" in textGreen with green_circle. A
        // substitute shows "Substitute" in blue, also with green_circle. Anyone else shows empty
        // text in errorRed with red_circle.
        if ((dirtyFlags & 0x41L) != 0) {
            // read model.isPlayingXI ? getColorFromResource(announcedIndicator, R.color.textGreen) : substitute color
            announcedIndicatorTextColor = ((modelIsPlayingXI) ? (getColorFromResource(this.announcedIndicator, R.color.textGreen)) : (modelIsSubstituteTextColor));
            // read model.isPlayingXI ? true : model.isSubstitute()
            modelIsAnnounced = ((modelIsPlayingXI) ? (true) : (modelIsSubstitute));
            // read model.isPlayingXI ? "Announced" : substitute text
            announcedIndicatorText = ((modelIsPlayingXI) ? ("Announced") : (modelIsSubstituteText));
            if((dirtyFlags & 0x41L) != 0) {
                if(modelIsAnnounced) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // read announced ? green_circle : red_circle
            announcedIndicatorDrawable = ((modelIsAnnounced) ? (AppCompatResources.getDrawable(this.announcedIndicator.getContext(), R.drawable.green_circle)) : (AppCompatResources.getDrawable(this.announcedIndicator.getContext(), R.drawable.red_circle)));
        }
        // A selected player gets the team-coloured background. An unselected player gets the
        // neutral bg_player_select_team on both containers.
        if ((dirtyFlags & 0x43L) != 0) {
            // read model.isSelected() ? team background : bg_player_select_team
            llDisableBackground = ((modelIsSelected) ? (llDisableTeamBackground) : (AppCompatResources.getDrawable(this.llDisable.getContext(), R.drawable.bg_player_select_team)));
            mboundView1Background = ((modelIsSelected) ? (mboundView1TeamBackground) : (AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.bg_player_select_team)));
            // read matchModel.playing11Out ? true : model.isSubstitute()
            showAnnouncedIndicator = ((matchModelPlaying11Out) ? (true) : (modelIsSubstitute));
            if((dirtyFlags & 0x43L) != 0) {
                if(showAnnouncedIndicator) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // INVISIBLE keeps the indicator's space, so the row layout does not shift when it
            // appears.
            announcedIndicatorVisibility = ((showAnnouncedIndicator) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Pushes all values that come from the model alone into the views. It runs only when the
        // model changed or on a full rebind.
        if ((dirtyFlags & 0x41L) != 0) {
            TextViewBindingAdapter.setDrawableLeft(this.announcedIndicator, announcedIndicatorDrawable);
            TextViewBindingAdapter.setText(this.announcedIndicator, announcedIndicatorText);
            this.announcedIndicator.setTextColor(announcedIndicatorTextColor);
            // The icon reflects selection: ic_selected_player or ic_unselected_player.
            BindingAdapterKt.setSrcImage(this.imageView8, modelIsSelectedIcSelectedPlayerIcUnselectedPlayer);
            // create_team_defult is passed along with the image URL from the model. The adapter
            // receives it even when the model is null and the URL is null.
            BindingAdapterKt.setImageFromNetwork(this.imageView9, modelImage, AppCompatResources.getDrawable(this.imageView9.getContext(), R.drawable.create_team_defult));
            TextViewBindingAdapter.setText(this.mboundView10, modelSelectedByText);
            TextViewBindingAdapter.setText(this.mboundView11, modelPointsForTourToString);
            TextViewBindingAdapter.setText(this.mboundView12, modelCreditsToString);
            TextViewBindingAdapter.setText(this.textView43, modelTeamShortCode);
            TextViewBindingAdapter.setText(this.textView44, modelPlayerName);
        }
        // Applies the values that depend on both models: indicator visibility, both backgrounds
        // and the team text color.
        if ((dirtyFlags & 0x43L) != 0) {
            this.announcedIndicator.setVisibility(announcedIndicatorVisibility);
            ViewBindingAdapter.setBackground(this.llDisable, llDisableBackground);
            ViewBindingAdapter.setBackground(this.mboundView1, mboundView1Background);
            this.textView43.setTextColor(textView43TextColor);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // The banner flag drives the visibility of the whole outer container at slot 1.
            this.mboundView1.setVisibility(isBannerEnabledVisibility);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // The color int is wrapped in a drawable to fill the background of the plain view.
            ViewBindingAdapter.setBackground(this.mboundView2, Converters.convertColorToDrawable(BannerColor));
            // setBackgroundTintList exists only from API 21, so older devices keep the label's
            // default background tint.
            if(getBuildSdkInt() >= 21) {
                this.mboundView3.setBackgroundTintList(Converters.convertColorToColorStateList(BannerColor));
            }
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // Only a change to the banner text, or a full rebind, rewrites the label.
            TextViewBindingAdapter.setText(this.mboundView3, BannerText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
