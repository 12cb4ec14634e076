/*
 * Binds one joined-contest row from a single MyLeauge variable. setContest stores it, sets bit 0x1
 * in mDirtyFlags and requests a rebind; invalidateAll sets 0x2 for a full refresh. executeBindings
 * takes a snapshot of the flags and clears them. If either bit is set, it reads every contest
 * property, works out the texts, visibilities and progress values, and writes all of them to the
 * views in one pass. Only one guard mask, 0x3, is used, so any change refreshes every bound view.
 */
package com.mivavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivavik.R;

public class ListItemMyJoinedContestBindingImpl extends ListItemMyJoinedContestBinding  {

    /**
     * Null because this layout has no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps fourteen views found by resource id to slots 12 to 25; slots 0 to 11 hold the views
     * that mapBindings finds without this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 12);
        sViewsWithIds.put(R.id.private_contest, 13);
        sViewsWithIds.put(R.id.textView59, 14);
        sViewsWithIds.put(R.id.textView63, 15);
        sViewsWithIds.put(R.id.textView115, 16);
        sViewsWithIds.put(R.id.textView116, 17);
        sViewsWithIds.put(R.id.txtTotalLabel1, 18);
        sViewsWithIds.put(R.id.layoutPrizePool, 19);
        sViewsWithIds.put(R.id.txtEntryLabel1, 20);
        sViewsWithIds.put(R.id.join_view, 21);
        sViewsWithIds.put(R.id.textView87, 22);
        sViewsWithIds.put(R.id.bottomView, 23);
        sViewsWithIds.put(R.id.customTextView2, 24);
        sViewsWithIds.put(R.id.txtTotalLabel, 25);
    }
    /**
     * Starts at -1 so that everything counts as pending until the constructor's invalidateAll sets
     * 0x2.
     */
    private long mDirtyFlags = -1L;

    public ListItemMyJoinedContestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the size of the bindings array, slots 0 to 25, matching the highest index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ListItemMyJoinedContestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the superclass's parameter order, which starts with bottomView from
        // slot 23, not in field order; each cast must match the view type at its slot.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.TextView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ProgressBar) bindings[4]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            );
        // These twelve views fill slots 0 to 11, the ones not in sViewsWithIds; their tags are
        // reset to null after mapping.
        this.bounsUse.setTag(null);
        this.confiramLeague.setTag(null);
        this.entryies.setTag(null);
        this.mTeams.setTag(null);
        this.mainBg.setTag(null);
        this.progressBar.setTag(null);
        this.textView6.setTag(null);
        this.tvBal.setTag(null);
        this.tvLefTeam.setTag(null);
        this.tvTotalTeam.setTag(null);
        this.txtEntry.setTag(null);
        this.txtWinnersList.setTag(null);
        setRootTag(root);
        // Queues the first full pass, so the views are filled even before a contest is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask, so a full refresh runs the whole of
                // executeBindings.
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
        // 28 is the id that setContest passes to notifyPropertyChanged; any other id returns false
        // and stores nothing.
        if (28 == variableId) {
            setContest((com.mivavik.view.home.tab_myContest.model.MyLeauge) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContest(@Nullable com.mivavik.view.home.tab_myContest.model.MyLeauge Contest) {
        // The field is written before the flag is set, so the scheduled pass sees the new contest.
        this.mContest = Contest;
        synchronized(this) {
            // Uses |= so that a pending full-refresh bit 0x2 is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setContest during the pass
        // schedules another pass instead of being dropped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contestJavaLangStringPercentBonusJavaLangObject = null;
        int contestGuarantyGONEVISIBLE = 0;
        java.lang.String contestJavaLangStringLeagueNoOfWinnersJavaLangObject = null;
        // The contest is read once into a local, so the whole pass works from one object even if
        // setContest runs in the meantime.
        com.mivavik.view.home.tab_myContest.model.MyLeauge contest = mContest;
        int contestLeagueNoOfMembers = 0;
        int contestGuarantyVISIBLEGONE = 0;
        java.lang.String contestContestName = null;
        int contestJoinedTeamCount = 0;
        int contestLeagueNoOfMembersContestJoinedTeamCount = 0;
        int contestProgress = 0;
        int contestLeagueNoOfWinners = 0;
        long contestEntries = 0L;
        int contestPercentBonus = 0;
        int contestLeagueFees = 0;
        int contestUserMaxTeam = 0;
        int contestLeagueWinningAmount = 0;
        java.lang.String contestJavaLangStringUserMaxTeamJavaLangObject = null;
        boolean contestGuaranty = false;
        java.lang.String contestJavaLangStringEntriesJavaLangObject = null;
        java.lang.String contestJavaLangStringLeagueFeesJavaLangObject = null;
        java.lang.String contestJavaLangStringLeagueWinningAmountJavaLangObject = null;
        java.lang.String contestLeagueNoOfMembersJavaLangStringTeams = null;
        java.lang.String contestLeftJavaLangStringLeft = null;

        if ((dirtyFlags & 0x3L) != 0) {



                    // With a null contest every number stays 0, the name stays null and guaranty
                    // stays false. That gives "0 left", "0 Teams", "0%", progress 0 of 0, entries
                    // shown and the confirmed label hidden.
                    if (contest != null) {
                        // read contest.joinedTeamCount
                        contestJoinedTeamCount = contest.getJoinedTeamCount();
                        // read contest.contestName
                        contestContestName = contest.getContestName();
                        // read contest.LeagueNoOfMembers
                        contestLeagueNoOfMembers = contest.getLeagueNoOfMembers();
                        // read contest.Guaranty
                        contestGuaranty = contest.isGuaranty();
                        // read contest.LeagueNoOfWinners
                        contestLeagueNoOfWinners = contest.getLeagueNoOfWinners();
                        // read contest.Entries
                        contestEntries = contest.getEntries();
                        // read contest.PercentBonus
                        contestPercentBonus = contest.getPercentBonus();
                        // read contest.LeagueFees
                        contestLeagueFees = contest.getLeagueFees();
                        // read contest.UserMaxTeam
                        contestUserMaxTeam = contest.getUserMaxTeam();
                        // read contest.LeagueWinningAmount
                        contestLeagueWinningAmount = contest.getLeagueWinningAmount();
                    }
                    if ((dirtyFlags & 0x3L) != 0) {
                        if(contestGuaranty) {
                                dirtyFlags |= 0x8L;
                        }
                        else {
                                dirtyFlags |= 0x4L;
                        }
                    }

                // read (contest.LeagueNoOfMembers - contest.joinedTeamCount)
                contestLeagueNoOfMembersContestJoinedTeamCount = (contestLeagueNoOfMembers) - (contestJoinedTeamCount);
                // read String.valueOf(contest.LeagueNoOfWinners)
                contestJavaLangStringLeagueNoOfWinnersJavaLangObject = java.lang.String.valueOf(contestLeagueNoOfWinners);
                // read String.valueOf(contest.Entries)
                contestJavaLangStringEntriesJavaLangObject = java.lang.String.valueOf(contestEntries);
                // read String.valueOf(contest.PercentBonus)
                contestJavaLangStringPercentBonusJavaLangObject = java.lang.String.valueOf(contestPercentBonus);
                // read ("" + contest.LeagueFees)
                contestJavaLangStringLeagueFeesJavaLangObject = ("" + contestLeagueFees);
                // read String.valueOf(contest.UserMaxTeam)
                contestJavaLangStringUserMaxTeamJavaLangObject = java.lang.String.valueOf(contestUserMaxTeam);
                // read ("" + contest.LeagueWinningAmount)
                contestJavaLangStringLeagueWinningAmountJavaLangObject = ("" + contestLeagueWinningAmount);

                // read String.valueOf(contest.PercentBonus) + "%"
                contestJavaLangStringPercentBonusJavaLangObject = ((contestJavaLangStringPercentBonusJavaLangObject) + ("%"));

                if ((dirtyFlags & 0x3L) != 0) {
                    if(contestGuaranty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // read contest.Guaranty ? View.GONE : View.VISIBLE
                contestGuarantyGONEVISIBLE = ((contestGuaranty) ? (View.GONE) : (View.VISIBLE));
                // read contest.Guaranty ? View.VISIBLE : View.GONE
                contestGuarantyVISIBLEGONE = ((contestGuaranty) ? (View.VISIBLE) : (View.GONE));
                // read (contest.LeagueNoOfMembers) + (" Teams")
                contestLeagueNoOfMembersJavaLangStringTeams = (contestLeagueNoOfMembers) + (" Teams");
                // read ((contest.LeagueNoOfMembers - contest.joinedTeamCount) + (" left"))
                contestLeftJavaLangStringLeft = ((contestLeagueNoOfMembersContestJoinedTeamCount) + (" left"));
                // progress is the number of joined teams
                contestProgress = (contestLeagueNoOfMembers) - (contestLeagueNoOfMembersContestJoinedTeamCount);
        }
        // Worked example: LeagueNoOfMembers 100 and joinedTeamCount 40 give "60 left", "100 Teams"
        // and progress 100 - 60 = 40 of max 100. A PercentBonus of 10 gives "10%", and a
        // LeagueFees of 50 shows as "50".
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bounsUse, contestJavaLangStringPercentBonusJavaLangObject);
            // confiramLeague and entryies get opposite visibilities from guaranty, so exactly one
            // of them is shown: the label when guaranty is true, the entries count when it is
            // false.
            this.confiramLeague.setVisibility(contestGuarantyVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.entryies, contestJavaLangStringEntriesJavaLangObject);
            this.entryies.setVisibility(contestGuarantyGONEVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTeams, contestJavaLangStringUserMaxTeamJavaLangObject);
            // The max is set before the progress because ProgressBar clamps progress to the
            // current max; setting progress first could cut it to the old max.
            this.progressBar.setMax(contestLeagueNoOfMembers);
            // contestProgress works out to joinedTeamCount, since it is members minus (members
            // minus joined).
            this.progressBar.setProgress(contestProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, contestContestName);
            // The winning amount and, below, the fees are shown as bare numbers built with "" +
            // value, with no currency formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBal, contestJavaLangStringLeagueWinningAmountJavaLangObject);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLefTeam, contestLeftJavaLangStringLeft);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalTeam, contestLeagueNoOfMembersJavaLangStringTeams);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEntry, contestJavaLangStringLeagueFeesJavaLangObject);
            // The number of winners is shown as a plain integer string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWinnersList, contestJavaLangStringLeagueNoOfWinnersJavaLangObject);
        }
    }

    /**
     * The binding observes no fields (local field count 0), so there is never a field change to
     * handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
