/*
 * Binds one player row of a team preview to its views. Each setter stores its value, ORs a dirty
 * bit and requests a rebind; executeBindings later reads and clears those bits and updates only
 * the views whose inputs changed. The bit 0x100 set by invalidateAll is part of every mask that
 * executeBindings checks, so a full invalidation refreshes every view. Playing-XI status drives
 * the indicator's visibility and tint, first-team status drives the name card colours and the
 * image placeholder, and a null position hides the position label. Every read and write of
 * mDirtyFlags happens under the instance lock, so a setter call and a binding pass never lose each
 * other's bits.
 */
package com.mivavik.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.Converters;

import com.mivavik.R;

public class ListItemTeamPreviewPlayerBindingImpl extends ListItemTeamPreviewPlayerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x100. Bits 0x2, 0x8, 0x10, 0x20, 0x40 and 0x80 mark credit,
     * playing-XI, first-team, image, name and position.
     */
    private long mDirtyFlags = -1L;
    /**
     * This is the position label at binding slot 2. It has no public field, so only this class
     * sets its text and visibility.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * mapBindings walks the inflated tree into a seven-slot array: slot 0 is the root and slots 1
     * to 6 are the tagged child views. There are no includes and no id-only views, so both tables
     * are null.
     */
    public ListItemTeamPreviewPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ListItemTeamPreviewPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot passed for each argument must match the base class's parameter order: root
        // layout 0, credit text 6, image 1, name text 5, indicator 4, name card 3.
        super(bindingComponent, root, 0, (androidx.constraintlayout.widget.ConstraintLayout) bindings[0], (android.widget.TextView) bindings[6], (android.widget.ImageView) bindings[1], (android.widget.TextView) bindings[5], (android.view.View) bindings[4], (androidx.cardview.widget.CardView) bindings[3]);
        // Clears the binding tags that were used to find each view during mapping. setRootTag then
        // stores this binding on the root so it can be looked up from the view.
        this.mainView.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.playerCreditTxt.setTag(null);
        this.playerImg.setTag(null);
        this.playerNameTxt.setTag(null);
        this.viewIndicatorPlaying.setTag(null);
        this.viewPlayerName.setTag(null);
        setRootTag(root);
        // Makes the first binding pass write every view, even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags instead of ORing them, because 0x100 on its own is enough: every
            // mask in executeBindings includes it.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the all-ones start value, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Each id is the same number the matching setter passes to notifyPropertyChanged. An
        // unmatched id returns false and changes nothing.
        if (74 == variableId) {
            setIsLineupOut((Boolean) variable);
        } else if (112 == variableId) {
            setPlayerCredit((java.lang.String) variable);
        } else if (76 == variableId) {
            setIsLiveCompleted((Boolean) variable);
        } else if (80 == variableId) {
            setIsPlayingXI((Boolean) variable);
        } else if (71 == variableId) {
            setIsFirstTeam((Boolean) variable);
        } else if (113 == variableId) {
            setPlayerImage((java.lang.String) variable);
        } else if (114 == variableId) {
            setPlayerName((java.lang.String) variable);
        } else if (115 == variableId) {
            setPlayerPosition((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsLineupOut(boolean IsLineupOut) {
        this.mIsLineupOut = IsLineupOut;
    }

    @Override
    public void setPlayerCredit(@Nullable java.lang.String PlayerCredit) {
        // The value is assigned before the bit is set and the rebind is requested, so the pass
        // that reads bit 0x2 also sees the new credit text. notifyPropertyChanged then informs any
        // observers of this binding.
        this.mPlayerCredit = PlayerCredit;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Override
    public void setIsLiveCompleted(boolean IsLiveCompleted) {
        this.mIsLiveCompleted = IsLiveCompleted;
    }

    @Override
    public void setIsPlayingXI(boolean IsPlayingXI) {
        // Bit 0x8 makes the next pass recompute both the indicator's visibility and its tint.
        this.mIsPlayingXI = IsPlayingXI;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    public void setIsFirstTeam(boolean IsFirstTeam) {
        // Bit 0x10 affects three outputs: the name card colour, the name text colour and the
        // placeholder drawable passed with the image URL.
        this.mIsFirstTeam = IsFirstTeam;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public void setPlayerImage(@Nullable java.lang.String PlayerImage) {
        // Bit 0x20 reloads the image through mask 0x130, together with the current first-team
        // placeholder.
        this.mPlayerImage = PlayerImage;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }

    @Override
    public void setPlayerName(@Nullable java.lang.String PlayerName) {
        // Bit 0x40 only rewrites the name text. The name's colours follow first-team status
        // instead.
        this.mPlayerName = PlayerName;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    public void setPlayerPosition(@Nullable java.lang.String PlayerPosition) {
        // Bit 0x80 updates both the text and the visibility of the position label.
        this.mPlayerPosition = PlayerPosition;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared in one locked step. A setter that runs during this
            // pass therefore sets a fresh bit and schedules another pass, instead of having its
            // bit wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading each field once into a local keeps one consistent set of values for the whole
        // pass.
        java.lang.String playerCredit = mPlayerCredit;
        boolean isPlayingXI = mIsPlayingXI;
        boolean isFirstTeam = mIsFirstTeam;
        java.lang.String playerImage = mPlayerImage;
        java.lang.String playerName = mPlayerName;
        java.lang.String playerPosition = mPlayerPosition;

        int indicatorTintColor = 0;
        int indicatorVisibility = 0;
        int nameCardColor = 0;
        int nameTextColor = 0;
        Drawable teamDrawable = null;
        boolean hasPlayerPosition = false;
        int positionVisibility = 0;

        // Example: setIsPlayingXI(true) gives flags 0x8, and 0x8 & 0x108 is nonzero, so the
        // indicator gets a green tint and VISIBLE. With false it gets GONE and the
        // primary_button_start_color tint.
        if ((dirtyFlags & 0x108L) != 0) {
            if ((dirtyFlags & 0x108L) != 0) {
                if (isPlayingXI) {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x100000L;
                } else {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x80000L;
                }
            }

            indicatorTintColor = androidx.databinding.ViewDataBinding.getColorFromResource(viewIndicatorPlaying, ((isPlayingXI) ? (R.color.green) : (R.color.primary_button_start_color)));
            indicatorVisibility = ((isPlayingXI) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x130 covers first-team or image changes, because loading the image needs the
        // team-specific placeholder. The colour work inside is limited to mask 0x110, which means
        // first-team changes only.
        if ((dirtyFlags & 0x130L) != 0) {
            if ((dirtyFlags & 0x110L) != 0) {
                if (isFirstTeam) {
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x130L) != 0) {
                if (isFirstTeam) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }

            if ((dirtyFlags & 0x110L) != 0) {
                // First team gives a dark_gry card with white text; any other value gives a white
                // card with black text.
                nameCardColor = ((isFirstTeam) ? (androidx.databinding.ViewDataBinding.getColorFromResource(viewPlayerName, R.color.dark_gry)) : (androidx.databinding.ViewDataBinding.getColorFromResource(viewPlayerName, R.color.white)));
                nameTextColor = androidx.databinding.ViewDataBinding.getColorFromResource(playerNameTxt, ((isFirstTeam) ? (R.color.white) : (R.color.black)));
            }

            teamDrawable = AppCompatResources.getDrawable(playerImg.getContext(), ((isFirstTeam) ? (R.drawable.ic_team_preview_1) : (R.drawable.ic_team_preview_2)));
        }
        // Example: setPlayerPosition(null) sets 0x80 and hasPlayerPosition becomes false, so the
        // label gets null text and GONE. Any non-null string keeps the label VISIBLE.
        if ((dirtyFlags & 0x180L) != 0) {
            hasPlayerPosition = (playerPosition) != (null);
            if ((dirtyFlags & 0x180L) != 0) {
                if (hasPlayerPosition) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
            }

            positionVisibility = ((hasPlayerPosition) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x180L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, playerPosition);
            this.mboundView2.setVisibility(positionVisibility);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerCreditTxt, playerCredit);
        }
        if ((dirtyFlags & 0x130L) != 0) {
            // The URL and the team placeholder go to the app's setImageFromNetwork adapter
            // together, so the adapter runs whenever either one changes.
            com.mivavik.util.binding.BindingAdapterKt.setImageFromNetwork(this.playerImg, playerImage, teamDrawable);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerNameTxt, playerName);
        }
        // The colours computed above hold real values only under this same 0x110 mask. Outside it
        // they stay 0 and are not applied.
        if ((dirtyFlags & 0x110L) != 0) {
            this.playerNameTxt.setTextColor(nameTextColor);
            this.viewPlayerName.setCardBackgroundColor(nameCardColor);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            this.viewIndicatorPlaying.setVisibility(indicatorVisibility);
            // setBackgroundTintList exists only from API 21, so on older devices the visibility
            // still updates but the tint does not.
            if (getBuildSdkInt() >= 21) {
                this.viewIndicatorPlaying.setBackgroundTintList(Converters.convertColorToColorStateList(indicatorTintColor));
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base constructor received a local field count of 0, so no observable fields are
        // registered and there is never a field change to handle.
        return false;
    }
}
