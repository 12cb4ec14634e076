/*
 * Binds one home-list match row from three variables: a MatchDataModel, a url prefix string and an
 * isHome flag. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind;
 * invalidateAll sets 0x8 for a full refresh. executeBindings takes a snapshot of the bits, clears
 * them and updates only the views whose inputs changed. Bit 0x1 is data, 0x2 is url, 0x4 is isHome
 * and 0x8 is the full refresh. The team images depend on url and data, the lineup view on data and
 * isHome, and all the text fields on data alone.
 */
package com.mivavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivavik.R;

public class ListItemMyHomeBindingImpl extends ListItemMyHomeBinding  {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the four views found by resource id to slots 11 to 14 of the bindings array; slots 0 to
     * 10 hold the views that mapBindings finds without this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 11);
        sViewsWithIds.put(R.id.textView30, 12);
        sViewsWithIds.put(R.id.tv_timer_status, 13);
        sViewsWithIds.put(R.id.view_bottom, 14);
    }
    /**
     * Starts at -1 so that every bit counts as dirty, and hasPendingBindings is true even before
     * the constructor's invalidateAll replaces the value with 0x8.
     */
    private long mDirtyFlags = -1L;

    public ListItemMyHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, slots 0 to 14, which covers the highest index 14
        // used in sViewsWithIds and in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ListItemMyHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are positional, so each slot must be passed in the order of the parent
        // constructor's parameters, and each cast must match the view type at that slot.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            );
        // These are the views in slots 0 to 10, the ones not listed in sViewsWithIds; their tags
        // are reset to null once the mapping is done.
        this.cardView.setTag(null);
        this.fullTeamNameOne.setTag(null);
        this.fullTeamNameTwo.setTag(null);
        this.imgTeam1.setTag(null);
        this.imgTeam2.setTag(null);
        this.tvJoinedLeague.setTag(null);
        this.txtMatchTitle.setTag(null);
        this.txtStadium.setTag(null);
        this.txtTeam1Name.setTag(null);
        this.txtTeam2Name.setTag(null);
        this.viewLineupOut.setTag(null);
        setRootTag(root);
        // Queues a first full pass, so every view is filled even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 on its own is enough, because every guard mask in executeBindings (0xf, 0x9,
                // 0xb, 0xd) includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the setters write under, so a bit set from another thread
            // is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged; for an unknown id
        // nothing is stored and the method returns false.
        if (36 == variableId) {
            setData((com.mivavik.model.dataModel.MatchDataModel) variable);
        }
        else if (160 == variableId) {
            setUrl((java.lang.String) variable);
        }
        else if (72 == variableId) {
            // The Boolean is unboxed into setIsHome's primitive parameter, so passing null for
            // this id throws a NullPointerException.
            setIsHome((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.mivavik.model.dataModel.MatchDataModel Data) {
        // The field is written before the bit is set, so the rebind that follows reads the new
        // value.
        this.mData = Data;
        synchronized(this) {
            // Uses |= rather than =, so bits already set by other setters or by invalidateAll stay
            // pending until the next executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    @Override
    public void setIsHome(boolean IsHome) {
        this.mIsHome = IsHome;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A setter that runs during this pass
        // then sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mivavik.model.dataModel.MatchDataModel data = mData;
        java.lang.String url = mUrl;
        java.lang.String dataTeamName1 = null;
        java.lang.String dataTeamFlag1 = null;
        java.lang.CharSequence dataJoinedContestText = null;
        java.lang.String urlJavaLangObjectDataTeamFlag1 = null;
        boolean dataPlaying11Out = false;
        java.lang.CharSequence dataTeamName2 = null;
        int dataJoinedContestJavaLangStringJoinedContestJavaLangStringContestVISIBLEGO = 0;
        java.lang.CharSequence dataVenue = null;
        java.lang.String dataTeam2FullName = null;
        int viewLineupOutJavaLangObjectDataPlaying11OutViewVISIBLEViewGONE = 0;
        java.lang.String dataTeamFlag2 = null;
        java.lang.CharSequence dataRelatedName = null;
        java.lang.String urlJavaLangObjectDataTeamFlag2 = null;
        int dataJoinedContest = 0;
        // isHome is copied here and later reused to hold the combined lineup condition.
        boolean isHome = this.mIsHome;
        java.lang.String dataTeam1FullName = null;

        // 0xf covers all four input bits. If none is set, every local keeps its default value and
        // no view is touched below.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0x9 means the data changed or a full refresh is due, which is all that the text
            // fields and the joined-contest label read.
            if ((dirtyFlags & 0x9L) != 0) {

                    // If data is null, the texts stay null and the count stays 0, so the text
                    // views are cleared and the joined label is hidden.
                    if (data != null) {
                        // read data.team1FullName
                        dataTeam1FullName = data.getTeam1FullName();
                        // read data.teamName2
                        dataTeamName2 = data.getTeamName2();
                        // read data.venue
                        dataVenue = data.getVenue();
                        // read data.teamName1
                        dataTeamName1 = data.getTeamName1();
                        // read data.team2FullName
                        dataTeam2FullName = data.getTeam2FullName();
                        // read data.relatedName
                        dataRelatedName = data.getRelatedName();
                        // read data.joinedContest
                        dataJoinedContest = data.getJoinedContest();
                    }

                // read (data.joinedContest == 0)
                boolean dataJoinedContestInt0 = (dataJoinedContest) == (0);
                // read ("(Joined " + data.joinedContest)
                java.lang.String dataJoinedContestJavaLangStringJoinedContestJavaLangString = ("(Joined " + dataJoinedContest);
                if ((dirtyFlags & 0x9L) != 0) {
                    if(dataJoinedContestInt0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // For example, a joinedContest of 3 gives "(Joined 3 Contest)" and the label is
                // VISIBLE; a count of 0 still builds "(Joined 0 Contest)" but the label is GONE.
                dataJoinedContestText = ((dataJoinedContestJavaLangStringJoinedContestJavaLangString) + (" Contest)"));
                // the joined-contest label is hidden when the count is 0
                dataJoinedContestJavaLangStringJoinedContestJavaLangStringContestVISIBLEGO = ((dataJoinedContestInt0) ? (View.GONE) : (View.VISIBLE));
            }

            // 0xd means data, isHome or a full refresh, which are the inputs of the lineup
            // visibility.
            if ((dirtyFlags & 0xdL) != 0) {

                        if (data != null) {
                            // read data.playing11Out
                            dataPlaying11Out = data.getPlaying11Out();
                        }
                        if ((dirtyFlags & 0xdL) != 0) {
                            if(dataPlaying11Out) {
                                    dirtyFlags |= 0x80L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                            }
                        }

                // read data.playing11Out ? isHome : false
                isHome = ((dataPlaying11Out) ? (isHome) : (false));

                // By this point isHome is true only when playing11Out and the isHome variable are
                // both true. For example, playing11Out false with isHome true gives GONE.
                if ((dirtyFlags & 0xdL) != 0) {
                    if(isHome) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // read data.playing11Out ? isHome : false ? View.VISIBLE : View.GONE
                viewLineupOutJavaLangObjectDataPlaying11OutViewVISIBLEViewGONE = ((isHome) ? (View.VISIBLE) : (View.GONE));
            }

                    // 0xb means data, url or a full refresh. The flag names are read only when
                    // data is non-null; otherwise they stay null.
                    if ((dirtyFlags & 0xbL) != 0 && data != null) {
                        // read data.teamFlag1
                        dataTeamFlag1 = data.getTeamFlag1();
                        // read data.teamFlag2
                        dataTeamFlag2 = data.getTeamFlag2();
                    }
        }
        // Java string concatenation writes null as "null". A url of "img/" and a teamFlag1 of
        // "a.png" give "img/a.png", but null data gives "img/null", and a null url puts "null" at
        // the start.
        if ((dirtyFlags & 0xbL) != 0) {
            // read url + data.teamFlag1
            urlJavaLangObjectDataTeamFlag1 = (url) + (dataTeamFlag1);
            // read url + data.teamFlag2
            urlJavaLangObjectDataTeamFlag2 = (url) + (dataTeamFlag2);
        }
        if ((dirtyFlags & 0xbL) != 0) {
                    // Each image gets its combined path plus the ps_blank drawable, which is
                    // resolved from that image view's own context.
                    com.mivavik.util.binding.BindingAdapterKt.setImageFromNetwork(this.imgTeam1, urlJavaLangObjectDataTeamFlag1, androidx.appcompat.content.res.AppCompatResources.getDrawable(imgTeam1.getContext(), R.drawable.ps_blank));
                    com.mivavik.util.binding.BindingAdapterKt.setImageFromNetwork(this.imgTeam2, urlJavaLangObjectDataTeamFlag2, androidx.appcompat.content.res.AppCompatResources.getDrawable(imgTeam2.getContext(), R.drawable.ps_blank));
        }
        // The visibility is written only under its own mask, so a change to url alone leaves the
        // lineup view as it was.
        if ((dirtyFlags & 0xdL) != 0) {
            this.viewLineupOut.setVisibility(viewLineupOutJavaLangObjectDataPlaying11OutViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // one, so a full refresh leaves unchanged text alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fullTeamNameOne, dataTeam1FullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fullTeamNameTwo, dataTeam2FullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJoinedLeague, dataJoinedContestText);
            this.tvJoinedLeague.setVisibility(dataJoinedContestJavaLangStringJoinedContestJavaLangStringContestVISIBLEGO);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMatchTitle, dataRelatedName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStadium, dataVenue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTeam1Name, dataTeamName1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTeam2Name, dataTeamName2);
        }
    }

    /**
     * The binding observes no fields (the local field count passed to super is 0), so no field
     * change is ever handled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
