/*
 * Keeps the views of a team-creation screen in step with a few values: credit left, a match model,
 * an image URL prefix and three player counts. Each setter stores its value, sets one bit in a
 * shared dirty-flag word under a lock, and asks for a rebind. The rebind later takes a copy of
 * that word, clears it, and refreshes only the views whose inputs changed. An included toolbar
 * binding is registered as a child; it receives the match model and lifecycle owner from here and
 * is rebound at the end of every pass. Every mask tested during a rebind includes the bit that
 * invalidateAll sets, so a full invalidation refreshes every view.
 */
package com.mivavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.mivavik.R;

/**
 * Extends the abstract binding that holds the exposed view fields and the m-prefixed value fields
 * used below. This class supplies the lookup of views by index and the change tracking.
 */
public class ActivityCreateTeamBindingImpl extends ActivityCreateTeamBinding {

    /**
     * Tells mapBindings where the included toolbar layout sits among the 39 indexed views; one
     * table is shared by all instances.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to view indexes 21–38, for views that are only looked up by id and receive
     * no bound values.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Sized to the 39 view slots that mapBindings fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(39);
        // The toolbar layout is included under the root (index 0), and its binding lands in slot
        // 20, which the constructor casts to the toolbar binding type.
        sIncludes.setIncludes(0, new String[]{"view_toolbar_match"}, new int[]{20}, new int[]{com.mivavik.R.layout.view_toolbar_match});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.mivavik.R.id.clMatchInfo, 21);
        sViewsWithIds.put(com.mivavik.R.id.cardView, 22);
        sViewsWithIds.put(com.mivavik.R.id.layout, 23);
        sViewsWithIds.put(com.mivavik.R.id.textView35, 24);
        sViewsWithIds.put(com.mivavik.R.id.textView42, 25);
        sViewsWithIds.put(com.mivavik.R.id.first_team_count, 26);
        sViewsWithIds.put(com.mivavik.R.id.second_team_count, 27);
        sViewsWithIds.put(com.mivavik.R.id.textView36, 28);
        sViewsWithIds.put(com.mivavik.R.id.textView32, 29);
        sViewsWithIds.put(com.mivavik.R.id.imageView6, 30);
        sViewsWithIds.put(com.mivavik.R.id.llSelectedPlayer, 31);
        sViewsWithIds.put(com.mivavik.R.id.action_reset, 32);
        sViewsWithIds.put(com.mivavik.R.id.llContainer, 33);
        sViewsWithIds.put(com.mivavik.R.id.tab_player_type, 34);
        sViewsWithIds.put(com.mivavik.R.id.view_pager_player, 35);
        sViewsWithIds.put(com.mivavik.R.id.view_bottom, 36);
        sViewsWithIds.put(com.mivavik.R.id.team_preview_btn, 37);
        sViewsWithIds.put(com.mivavik.R.id.continue_btn, 38);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views 9–19 are the eleven player slots that are recolored from playerCount, view 5 shows the
     * combined count, and view 0 is the root.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Bits of pending work: 0x1 toolbar changed, 0x2 credit left, 0x4 match model, 0x8 first
     * count, 0x10 player count, 0x20 url, 0x80 second count, 0x100 everything. The start value of
     * -1 has all bits set, so the binding counts as pending until the constructor's invalidateAll
     * replaces it with 0x100.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and collects the 39 views into an array by index, using the
     * two static tables; the private constructor then unpacks that array.
     */
    public ActivityCreateTeamBindingImpl(@Nullable final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }

    private ActivityCreateTeamBindingImpl(final androidx.databinding.DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // Slots 1–19 hold views whose content comes from bound values, slot 20 is the toolbar
        // binding, and slots 21–38 come from sViewsWithIds. The 1 passed up is the count of
        // observed local fields, which is the toolbar registered below as field 0.
        super(bindingComponent, root, 1, (android.widget.ImageView) bindings[32], (androidx.cardview.widget.CardView) bindings[22], (androidx.constraintlayout.widget.ConstraintLayout) bindings[21], (android.widget.TextView) bindings[38], (android.widget.LinearLayout) bindings[26], (de.hdodenhof.circleimageview.CircleImageView) bindings[7], (android.widget.ImageView) bindings[30], (de.hdodenhof.circleimageview.CircleImageView) bindings[8], (androidx.constraintlayout.widget.ConstraintLayout) bindings[23], (android.widget.LinearLayout) bindings[33], (android.widget.LinearLayout) bindings[31], (android.widget.LinearLayout) bindings[27], (com.google.android.material.tabs.TabLayout) bindings[34], (android.widget.TextView) bindings[37], (android.widget.LinearLayout) bindings[29], (android.widget.TextView) bindings[24], (android.widget.TextView) bindings[28], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[25], (com.mivavik.databinding.ViewToolbarMatchBinding) bindings[20], (android.widget.LinearLayout) bindings[36], (androidx.viewpager.widget.ViewPager) bindings[35]);
        // Clearing these tags removes the markers that mapBindings used to find the views, which
        // leaves each view's tag free afterwards.
        this.imageView3.setTag(null);
        this.imageView7.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.textView37.setTag(null);
        this.textView38.setTag(null);
        this.textView39.setTag(null);
        this.textView40.setTag(null);
        this.textView41.setTag(null);
        // Registers the toolbar as a child binding so that its changes arrive through
        // onFieldChange as local field 0.
        setContainedBinding(toolbar);
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // Must come last, after every view field is assigned; it marks everything dirty so the
        // first pass fills every view.
        invalidateAll();
    }

    /**
     * Forces a full refresh of this layout and of the toolbar.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than ORing into them: 0x100 alone passes every mask in
            // executeBindings, so the individual bits are not needed.
            mDirtyFlags = 0x100L;
        }
        // The toolbar keeps its own flags, so it has to be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while either this binding or the toolbar still has updates waiting.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its numeric id to the typed setter. The double and int casts unbox, so
     * passing null for ids 33, 109, 110 or 111 throws a NullPointerException.
     */
    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        if (33 == variableId) {
            setCreditLeft((double) variable);
        } else if (100 == variableId) {
            setMatchModel((com.mivavik.model.dataModel.MatchDataModel) variable);
        } else if (110 == variableId) {
            setPlayerCountFirst((int) variable);
        } else if (109 == variableId) {
            setPlayerCount((int) variable);
        } else if (160 == variableId) {
            setUrl((String) variable);
        } else if (36 == variableId) {
            setData((com.mivavik.model.dataModel.CreateTeamDataModel) variable);
        } else if (111 == variableId) {
            setPlayerCountSecond((int) variable);
        } else {
            // An unknown id returns false, which tells the caller that no setter here took the
            // value.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Every setter here except setData follows the same order: store the value, set its dirty bit
     * under the lock, notify listeners of the property id, then schedule a rebind. The bit has to
     * be set before requestRebind so that the pass it schedules sees the change.
     */
    @Override
    public void setCreditLeft(final double CreditLeft) {
        this.mCreditLeft = CreditLeft;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Uses the same id (33) that setVariable maps to this setter.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    /**
     * Bit 0x4 drives the two team names and the toolbar's model, and, together with the url, both
     * flag images.
     */
    @Override
    public void setMatchModel(@Nullable final com.mivavik.model.dataModel.MatchDataModel MatchModel) {
        this.mMatchModel = MatchModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    /**
     * Bit 0x8 refreshes the first-team count text and the combined total.
     */
    @Override
    public void setPlayerCountFirst(final int PlayerCountFirst) {
        this.mPlayerCountFirst = PlayerCountFirst;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    /**
     * Bit 0x10 recolors the eleven slot views; this count is never shown as text.
     */
    @Override
    public void setPlayerCount(final int PlayerCount) {
        this.mPlayerCount = PlayerCount;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    /**
     * Bit 0x20 affects only the two flag image URLs, which are rebuilt from this prefix.
     */
    @Override
    public void setUrl(@Nullable final String Url) {
        this.mUrl = Url;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable final com.mivavik.model.dataModel.CreateTeamDataModel Data) {
        this.mData = Data;
    }

    /**
     * Bit 0x80 refreshes the second-team count text and the combined total.
     */
    @Override
    public void setPlayerCountSecond(final int PlayerCountSecond) {
        this.mPlayerCountSecond = PlayerCountSecond;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    /**
     * Passes the owner on so the included toolbar observes with the same lifecycle as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the toolbar registered in the constructor. Returning true tells the base
     * class that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((com.mivavik.databinding.ViewToolbarMatchBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbar(com.mivavik.databinding.ViewToolbarMatchBinding Toolbar, int fieldId) {
        // Only field id 0 marks this binding dirty, with bit 0x1; any other id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on each rebind pass and applies only the groups whose dirty bits are set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter that runs during this pass
        // sets a fresh bit and schedules another pass, so its change is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The values are read after the flags are taken, so any change whose bit was captured is
        // already stored in its field.
        double creditLeft = mCreditLeft;
        com.mivavik.model.dataModel.MatchDataModel matchModel = mMatchModel;
        int playerCountFirst = mPlayerCountFirst;
        int playerCount = mPlayerCount;
        String url = mUrl;
        int playerCountSecond = mPlayerCountSecond;

        java.lang.String creditLeftString = null;
        java.lang.String matchModelTeamName1 = null;
        java.lang.String matchModelTeamName2 = null;
        java.lang.String matchModelTeamFlag1 = null;
        java.lang.String matchModelTeamFlag2 = null;
        java.lang.String teamFlag1Url = null;
        java.lang.String teamFlag2Url = null;
        java.lang.String playerCountFirstString = null;
        java.lang.String playerCountSecondString = null;
        java.lang.String playerCountTotalString = null;
        boolean playerCountAtLeast1 = false;
        boolean playerCountAtLeast2 = false;
        boolean playerCountAtLeast3 = false;
        boolean playerCountAtLeast4 = false;
        boolean playerCountAtLeast5 = false;
        boolean playerCountAtLeast6 = false;
        boolean playerCountAtLeast7 = false;
        boolean playerCountAtLeast8 = false;
        boolean playerCountAtLeast9 = false;
        boolean playerCountAtLeast10 = false;
        boolean playerCountAtLeast11 = false;
        int mboundView9Tint = 0;
        int mboundView9TextColor = 0;
        int mboundView10Tint = 0;
        int mboundView10TextColor = 0;
        int mboundView11Tint = 0;
        int mboundView11TextColor = 0;
        int mboundView12Tint = 0;
        int mboundView12TextColor = 0;
        int mboundView13Tint = 0;
        int mboundView13TextColor = 0;
        int mboundView14Tint = 0;
        int mboundView14TextColor = 0;
        int mboundView15Tint = 0;
        int mboundView15TextColor = 0;
        int mboundView16Tint = 0;
        int mboundView16TextColor = 0;
        int mboundView17Tint = 0;
        int mboundView17TextColor = 0;
        int mboundView18Tint = 0;
        int mboundView18TextColor = 0;
        int mboundView19Tint = 0;
        int mboundView19TextColor = 0;

        // Mask 0x102 means credit left changed or a full refresh. String.valueOf on a double
        // gives, for example, 87.5 → "87.5" and 100.0 → "100.0".
        if ((dirtyFlags & 0x102L) != 0) {
                creditLeftString = java.lang.String.valueOf(creditLeft);
        }
        // Mask 0x124 means the match model (0x4), the url (0x20) or a full refresh; both flag URLs
        // depend on both inputs.
        if ((dirtyFlags & 0x124L) != 0) {
                // Team names change only with the model, so a url-only change skips them, and a
                // null model leaves both names null.
                if ((dirtyFlags & 0x104L) != 0 && matchModel != null) {
                    matchModelTeamName2 = matchModel.getTeamName2();
                    matchModelTeamName1 = matchModel.getTeamName1();
                }

                if (matchModel != null) {
                    matchModelTeamFlag2 = matchModel.getTeamFlag2();
                    matchModelTeamFlag1 = matchModel.getTeamFlag1();
                }

                // Each flag URL is the url prefix followed by the model's flag value; for example,
                // a prefix "flags/" and a flag "a.png" give "flags/a.png".
                teamFlag2Url = (url + matchModelTeamFlag2);
                teamFlag1Url = (url + matchModelTeamFlag1);
        }
        // Mask 0x188 means the first count (0x8), the second count (0x80) or a full refresh. Each
        // side's string is built only when its own bit is set.
        if ((dirtyFlags & 0x188L) != 0) {
                if ((dirtyFlags & 0x108L) != 0) {
                    playerCountFirstString = java.lang.String.valueOf(playerCountFirst);
                }
                if ((dirtyFlags & 0x180L) != 0) {
                    playerCountSecondString = java.lang.String.valueOf(playerCountSecond);
                }
                // The total is rebuilt whenever either side changes; for example, counts of 4 and
                // 7 give "11".
                playerCountTotalString = java.lang.String.valueOf((playerCountFirst + playerCountSecond));
        }
        // Mask 0x110 means the player count changed or a full refresh. Each of the eleven flags
        // compares the count to one threshold, so all slot colors are recomputed together.
        if ((dirtyFlags & 0x110L) != 0) {
                playerCountAtLeast4 = playerCount >= 4;
                playerCountAtLeast1 = playerCount >= 1;
                playerCountAtLeast9 = playerCount >= 9;
                playerCountAtLeast10 = playerCount >= 10;
                playerCountAtLeast6 = playerCount >= 6;
                playerCountAtLeast3 = playerCount >= 3;
                playerCountAtLeast8 = playerCount >= 8;
                playerCountAtLeast11 = playerCount >= 11;
                playerCountAtLeast5 = playerCount >= 5;
                playerCountAtLeast2 = playerCount >= 2;
                playerCountAtLeast7 = playerCount >= 7;
            if((dirtyFlags & 0x110L) != 0) {
                if(playerCountAtLeast4) {
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x100000000L;
                } else {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x80000000L;
                }
            }
            if((dirtyFlags & 0x110L) != 0) {
                if(playerCountAtLeast1) {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000000L;
                } else {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000000L;
                }
            }
            if((dirtyFlags & 0x110L) != 0) {
                if(playerCountAtLeast9) {
                        dirtyFlags |= 0x1000000000L;
                        dirtyFlags |= 0x10000000000000L;
                } else {
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags |= 0x8000000000000L;
                }
            }
            if((dirtyFlags & 0x110L) != 0) {
                if(playerCountAtLeast10) {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x400000000000L;
                } else {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x200000000000L;
                }
            }
            if((dirtyFlags & 0x110L) != 0) {
                if(playerCountAtLeast6) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000000000L;
                } else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000000000L;
                }
            }
            if((dirtyFlags & 0x110L) != 0) {
                if(playerCountAtLeast3) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                } else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x110L) != 0) {
                if(playerCountAtLeast8) {
                        dirtyFlags |= 0x40000000000L;
                        dirtyFlags |= 0x1000000000000L;
                } else {
                        dirtyFlags |= 0x20000000000L;
                        dirtyFlags |= 0x800000000000L;
                }
            }
            if((dirtyFlags & 0x110L) != 0) {
                if(playerCountAtLeast11) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000000000000L;
                } else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000000000000L;
                }
            }
            if((dirtyFlags & 0x110L) != 0) {
                if(playerCountAtLeast5) {
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x4000000000L;
                } else {
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x2000000000L;
                }
            }
            if((dirtyFlags & 0x110L) != 0) {
                if(playerCountAtLeast2) {
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x10000000L;
                } else {
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x8000000L;
                }
            }
            if((dirtyFlags & 0x110L) != 0) {
                if(playerCountAtLeast7) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x100000000000L;
                } else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x80000000000L;
                }
            }

                // slots 9..19 light up once at least 1..11 players are picked
                mboundView12Tint = (playerCountAtLeast4) ? getColorFromResource(mboundView12, R.color.white2) : getColorFromResource(mboundView12, R.color.gry_create_team_number);
                // A lit slot gets the white2 tint and dark_gray text, and an unlit slot gets the
                // gry_create_team_number tint and textColorSecondary text. With playerCount 5,
                // views 9–13 are lit and 14–19 stay gray; a count of 0 or less leaves every slot
                // gray, and 11 or more lights all of them.
                mboundView12TextColor = (playerCountAtLeast4) ? getColorFromResource(mboundView12, R.color.dark_gray) : getColorFromResource(mboundView12, R.color.textColorSecondary);
                mboundView9TextColor = (playerCountAtLeast1) ? getColorFromResource(mboundView9, R.color.dark_gray) : getColorFromResource(mboundView9, R.color.textColorSecondary);
                mboundView9Tint = (playerCountAtLeast1) ? getColorFromResource(mboundView9, R.color.white2) : getColorFromResource(mboundView9, R.color.gry_create_team_number);
                mboundView17TextColor = (playerCountAtLeast9) ? getColorFromResource(mboundView17, R.color.dark_gray) : getColorFromResource(mboundView17, R.color.textColorSecondary);
                mboundView17Tint = (playerCountAtLeast9) ? getColorFromResource(mboundView17, R.color.white2) : getColorFromResource(mboundView17, R.color.gry_create_team_number);
                mboundView18Tint = (playerCountAtLeast10) ? getColorFromResource(mboundView18, R.color.white2) : getColorFromResource(mboundView18, R.color.gry_create_team_number);
                mboundView18TextColor = (playerCountAtLeast10) ? getColorFromResource(mboundView18, R.color.dark_gray) : getColorFromResource(mboundView18, R.color.textColorSecondary);
                mboundView14TextColor = (playerCountAtLeast6) ? getColorFromResource(mboundView14, R.color.dark_gray) : getColorFromResource(mboundView14, R.color.textColorSecondary);
                mboundView14Tint = (playerCountAtLeast6) ? getColorFromResource(mboundView14, R.color.white2) : getColorFromResource(mboundView14, R.color.gry_create_team_number);
                mboundView11Tint = (playerCountAtLeast3) ? getColorFromResource(mboundView11, R.color.white2) : getColorFromResource(mboundView11, R.color.gry_create_team_number);
                mboundView11TextColor = (playerCountAtLeast3) ? getColorFromResource(mboundView11, R.color.dark_gray) : getColorFromResource(mboundView11, R.color.textColorSecondary);
                mboundView16TextColor = (playerCountAtLeast8) ? getColorFromResource(mboundView16, R.color.dark_gray) : getColorFromResource(mboundView16, R.color.textColorSecondary);
                mboundView16Tint = (playerCountAtLeast8) ? getColorFromResource(mboundView16, R.color.white2) : getColorFromResource(mboundView16, R.color.gry_create_team_number);
                mboundView19Tint = (playerCountAtLeast11) ? getColorFromResource(mboundView19, R.color.white2) : getColorFromResource(mboundView19, R.color.gry_create_team_number);
                mboundView19TextColor = (playerCountAtLeast11) ? getColorFromResource(mboundView19, R.color.dark_gray) : getColorFromResource(mboundView19, R.color.textColorSecondary);
                mboundView13Tint = (playerCountAtLeast5) ? getColorFromResource(mboundView13, R.color.white2) : getColorFromResource(mboundView13, R.color.gry_create_team_number);
                mboundView13TextColor = (playerCountAtLeast5) ? getColorFromResource(mboundView13, R.color.dark_gray) : getColorFromResource(mboundView13, R.color.textColorSecondary);
                mboundView10Tint = (playerCountAtLeast2) ? getColorFromResource(mboundView10, R.color.white2) : getColorFromResource(mboundView10, R.color.gry_create_team_number);
                mboundView10TextColor = (playerCountAtLeast2) ? getColorFromResource(mboundView10, R.color.dark_gray) : getColorFromResource(mboundView10, R.color.textColorSecondary);
                mboundView15TextColor = (playerCountAtLeast7) ? getColorFromResource(mboundView15, R.color.dark_gray) : getColorFromResource(mboundView15, R.color.textColorSecondary);
                mboundView15Tint = (playerCountAtLeast7) ? getColorFromResource(mboundView15, R.color.white2) : getColorFromResource(mboundView15, R.color.gry_create_team_number);
        }
        // Both images reload, with the same blank placeholder, whenever the model or the url
        // changes. Flag 2 goes to imageView3 and flag 1 goes to imageView7.
        if ((dirtyFlags & 0x124L) != 0) {
                com.mivavik.util.binding.BindingAdapterKt.setImageFromNetwork(this.imageView3, teamFlag2Url, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageView3.getContext(), R.drawable.ps_blank));
                com.mivavik.util.binding.BindingAdapterKt.setImageFromNetwork(this.imageView7, teamFlag1Url, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageView7.getContext(), R.drawable.ps_blank));
        }
        // Colors are applied only under the same mask they were computed under, so the zero
        // defaults set above are never written to a view.
        if ((dirtyFlags & 0x110L) != 0) {
                // setBackgroundTintList is available from API 21, so on older devices only the
                // text color changes.
                if (getBuildSdkInt() >= 21) {
                    this.mboundView10.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(mboundView10Tint));
                    this.mboundView11.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(mboundView11Tint));
                    this.mboundView12.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(mboundView12Tint));
                    this.mboundView13.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(mboundView13Tint));
                    this.mboundView14.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(mboundView14Tint));
                    this.mboundView15.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(mboundView15Tint));
                    this.mboundView16.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(mboundView16Tint));
                    this.mboundView17.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(mboundView17Tint));
                    this.mboundView18.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(mboundView18Tint));
                    this.mboundView19.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(mboundView19Tint));
                    this.mboundView9.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(mboundView9Tint));
                }
                this.mboundView10.setTextColor(mboundView10TextColor);
                this.mboundView11.setTextColor(mboundView11TextColor);
                this.mboundView12.setTextColor(mboundView12TextColor);
                this.mboundView13.setTextColor(mboundView13TextColor);
                this.mboundView14.setTextColor(mboundView14TextColor);
                this.mboundView15.setTextColor(mboundView15TextColor);
                this.mboundView16.setTextColor(mboundView16TextColor);
                this.mboundView17.setTextColor(mboundView17TextColor);
                this.mboundView18.setTextColor(mboundView18TextColor);
                this.mboundView19.setTextColor(mboundView19TextColor);
                this.mboundView9.setTextColor(mboundView9TextColor);
        }
        // View 5 shows the sum of both team counts computed above.
        if ((dirtyFlags & 0x188L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, playerCountTotalString);
        }
        if ((dirtyFlags & 0x102L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView37, creditLeftString);
        }
        // The team names and the toolbar model share the model bit, so a url-only change leaves
        // the names and the toolbar untouched.
        if ((dirtyFlags & 0x104L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView38, matchModelTeamName1);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView40, matchModelTeamName2);
                // The toolbar receives the model here and is rebound further down in the same
                // pass.
                this.toolbar.setMatchModel(matchModel);
        }
        // Each side's count view updates only on its own bit or a full refresh, matching the
        // strings built above.
        if ((dirtyFlags & 0x108L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView39, playerCountFirstString);
        }
        if ((dirtyFlags & 0x180L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView41, playerCountSecondString);
        }
        // Runs the toolbar's pending bindings last, after it has received any new model. It runs
        // on every pass, whether or not this layout changed.
        executeBindingsOn(toolbar);
    }
}
