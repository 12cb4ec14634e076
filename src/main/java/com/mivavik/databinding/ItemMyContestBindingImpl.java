/*
 * Turns a ContestModel and a commission value into the text, progress and visibility of the
 * item_my_contest views. Each setter stores its input, ORs a dirty bit under the object's lock and
 * requests a rebind. executeBindings later takes and clears all bits at once and recomputes only
 * the groups whose bits are set. Bit 0x1 covers the contest, 0x2 the commission value and 0x4 a
 * full invalidate, so the masks 0x5 and 0x6 decide which views are written. Slots 13 to 22 of the
 * bindings array hold the views found by id. Slots 0 to 12 hold the root and the views that
 * receive values.
 */
package com.mivavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.mivavik.R;
import com.mivavik.model.dataModel.ContestModel;

public class ItemMyContestBindingImpl extends ItemMyContestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The number beside each id is its slot in the bindings array. Slots 0 to 12 are not
        // listed here; mapBindings locates them itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 13);
        sViewsWithIds.put(R.id.textView6, 14);
        sViewsWithIds.put(R.id.txtTotalLabel1, 15);
        sViewsWithIds.put(R.id.layoutPrizePool, 16);
        sViewsWithIds.put(R.id.txtEntryLabel1, 17);
        sViewsWithIds.put(R.id.join_view, 18);
        sViewsWithIds.put(R.id.textView87, 19);
        sViewsWithIds.put(R.id.bottomView, 20);
        sViewsWithIds.put(R.id.customTextView2, 21);
        sViewsWithIds.put(R.id.txtTotalLabel, 22);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ItemMyContestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots: 0 to 12 for the root and bound views, 13 to 22 for the ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ItemMyContestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            );
        this.mDirtyFlags = -1L;
        // Clears the tags that mapBindings used to locate the bound views.
        this.bounsUse.setTag(null);
        this.commission.setTag(null);
        this.confiramLeague.setTag(null);
        this.entryies.setTag(null);
        this.mTeams.setTag(null);
        this.mainBg.setTag(null);
        // This view has no public field, so it is kept here. Its visibility tracks whether the
        // contest is free.
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.progressBar.setTag(null);
        this.tvBal.setTag(null);
        this.tvLefTeam.setTag(null);
        this.tvTotalTeam.setTag(null);
        this.txtEntry.setTag(null);
        this.txtWinnersList.setTag(null);
        // Stores this binding on the root so it can be found from the view.
        setRootTag(root);
        // Forces a first pass before any setter runs. With no contest, every number reads 0 and
        // the entry text reads Free.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both the 0x5 and 0x6 masks, so the next pass rewrites every bound
                // view.
                mDirtyFlags = 0x4L;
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
        // Id 28 maps to the contest and id 27 to the commission value. Each cast throws
        // ClassCastException if the object has another type.
        if (28 == variableId) {
            setContest((ContestModel) variable);
        }
        else if (27 == variableId) {
            setComissionValue((Integer) variable);
        }
        else {
            // Unknown ids are left alone and reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is assigned outside the lock and the dirty bit is set inside it. That bit makes
     * the next pass recompute the contest group.
     */
    public void setContest(@Nullable ContestModel Contest) {
        this.mContest = Contest;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners registered on this binding that id 28 changed, then schedules
        // the rebind.
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Works like setContest but sets bit 0x2, which only the commission visibility depends on.
     */
    public void setComissionValue(@Nullable Integer ComissionValue) {
        this.mComissionValue = ComissionValue;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so field changes never lead to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setter that runs during the pass sets
        // a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Inputs are read once into locals, so the pass works from this snapshot even if a setter
        // replaces them midway.
        ContestModel contest = mContest;
        java.lang.Integer comissionValue = mComissionValue;
        java.lang.String contestLeagueWinningAmountString = null;
        java.lang.String contestLeagueNoOfMembersTeams = null;
        int contestJoinedProgress = 0;
        int contestIsGuarantyViewGONEViewVISIBLE = 0;
        java.lang.Long contestLeagueFees = null;
        java.lang.String contestUserMaxTeamString = null;
        java.lang.String contestLeftTeamsText = null;
        int contestLeagueNoOfMembers = 0;
        int contestIsGuarantyViewVISIBLEViewGONE = 0;
        java.lang.String contestEntriesString = null;
        java.lang.String contestPercentBonusPercent = null;
        int contestFreeViewGONEViewVISIBLE = 0;
        boolean contestFree = false;
        java.lang.String contestLeagueNoOfWinnersString = null;
        int comissionValueZeroViewVISIBLEViewGONE = 0;
        java.lang.String txtEntryText = null;

        // Contest group, run when the contest changed or on invalidate. A null contest leaves
        // every number at 0 and the fee at null.
        if ((dirtyFlags & 0x5L) != 0) {
                int contestJoinedTeamCount = 0;
                boolean contestIsGuaranty = false;
                long contestLeagueNoOfWinners = 0;
                int contestEntries = 0;
                int contestPercentBonus = 0;
                int contestUserMaxTeam = 0;
                java.lang.Long contestLeagueWinningAmount = null;

                if (contest != null) {
                    // read contest.JoinedTeamCount
                    contestJoinedTeamCount = contest.JoinedTeamCount;
                    // read contest.LeagueNoOfMembers
                    contestLeagueNoOfMembers = contest.LeagueNoOfMembers;
                    // read contest.isGuaranty
                    contestIsGuaranty = contest.isGuaranty;
                    // read contest.LeagueNoOfWinners
                    contestLeagueNoOfWinners = contest.LeagueNoOfWinners;
                    // read contest.entries
                    contestEntries = contest.entries;
                    // read contest.percentBonus
                    contestPercentBonus = contest.percentBonus;
                    // read contest.LeagueFees
                    contestLeagueFees = contest.LeagueFees;
                    // read contest.UserMaxTeam
                    contestUserMaxTeam = contest.UserMaxTeam;
                    // read contest.LeagueWinningAmount
                    contestLeagueWinningAmount = contest.LeagueWinningAmount;
                }

                if(contestIsGuaranty) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }

                // teams that can still join
                int contestLeftTeams = contestLeagueNoOfMembers - contestJoinedTeamCount;
                // Example: 10 members and 3 joined give 7 left and the texts "10 Teams" and "7
                // left".
                contestLeagueNoOfMembersTeams = contestLeagueNoOfMembers + " Teams";
                // Guaranteed contests show confiramLeague and hide entryies; other contests do the
                // reverse.
                contestIsGuarantyViewGONEViewVISIBLE = contestIsGuaranty ? View.GONE : View.VISIBLE;
                contestIsGuarantyViewVISIBLEViewGONE = contestIsGuaranty ? View.VISIBLE : View.GONE;
                contestLeagueNoOfWinnersString = String.valueOf(contestLeagueNoOfWinners);
                contestEntriesString = String.valueOf(contestEntries);
                java.lang.String contestPercentBonusString = String.valueOf(contestPercentBonus);
                // safeUnbox turns a null fee into 0, so a missing fee counts as free.
                long safeUnboxContestLeagueFees = ViewDataBinding.safeUnbox(contestLeagueFees);
                contestUserMaxTeamString = String.valueOf(contestUserMaxTeam);
                contestLeagueWinningAmountString = "" + contestLeagueWinningAmount;
                // Equals the joined count again: members minus (members minus joined). With 10
                // members and 3 joined, 10 - 7 = 3.
                contestJoinedProgress = contestLeagueNoOfMembers - contestLeftTeams;
                contestLeftTeamsText = contestLeftTeams + " left";
                contestPercentBonusPercent = contestPercentBonusString + "%";
                // Example: a fee of 0 or null makes the contest free, which hides mboundView3 and
                // sets the entry text to Free. A fee of 50 keeps the image and shows 50.
                contestFree = safeUnboxContestLeagueFees == 0;

                if(contestFree) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x800L;
                }
                contestFreeViewGONEViewVISIBLE = contestFree ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // Null unboxes to 0, so the commission view is shown for null or zero and hidden
                // for any other value, such as 5.
                boolean comissionValueZero = ViewDataBinding.safeUnbox(comissionValue) == 0;
                if(comissionValueZero) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
                comissionValueZeroViewVISIBLEViewGONE = comissionValueZero ? View.VISIBLE : View.GONE;
        }
        // 0x8 is set above only for a contest that is not free, so the fee text is built only in
        // that case.
        if ((dirtyFlags & 0x8L) != 0) {
                // read ("" + contest.LeagueFees)
                txtEntryText = "" + contestLeagueFees;
        }
        // Free overrides the fee text. When the contest group is not dirty, txtEntry is not
        // written either, because it sits under the same mask below.
        if ((dirtyFlags & 0x5L) != 0) {
            if(contestFree) {
                    // read "Free"
                    txtEntryText = "Free";
            }
        }
        else {
            txtEntryText = null;
        }

        // Writes every contest-derived view together. These writes are skipped when only the
        // commission changed.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.bounsUse, contestPercentBonusPercent);
            this.confiramLeague.setVisibility(contestIsGuarantyViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.entryies, contestEntriesString);
            this.entryies.setVisibility(contestIsGuarantyViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mTeams, contestUserMaxTeamString);
            this.mboundView3.setVisibility(contestFreeViewGONEViewVISIBLE);
            // setProgress clamps to the max, so setting the max first keeps the joined count from
            // being cut by an older, smaller max.
            this.progressBar.setMax(contestLeagueNoOfMembers);
            this.progressBar.setProgress(contestJoinedProgress);
            TextViewBindingAdapter.setText(this.tvBal, contestLeagueWinningAmountString);
            TextViewBindingAdapter.setText(this.tvLefTeam, contestLeftTeamsText);
            TextViewBindingAdapter.setText(this.tvTotalTeam, contestLeagueNoOfMembersTeams);
            TextViewBindingAdapter.setText(this.txtEntry, txtEntryText);
            TextViewBindingAdapter.setText(this.txtWinnersList, contestLeagueNoOfWinnersString);
        }
        // Only the commission view depends on bit 0x2.
        if ((dirtyFlags & 0x6L) != 0) {
            this.commission.setVisibility(comissionValueZeroViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contest
        flag 1 (0x2L): comissionValue
        flag 2 (0x4L): null
    flag mapping end*/
}
