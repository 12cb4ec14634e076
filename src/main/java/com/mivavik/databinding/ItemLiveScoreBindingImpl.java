/*
 * Binds the live-score row using a bit mask of changed inputs: setCricket sets 0x1,
 * setLiveScoreModel sets 0x2 and invalidateAll sets 0x4, and each setter then requests a rebind.
 * executeBindings takes and clears the mask under the object's lock. It reads the Cricket's
 * scores, overs and result only when 0x1 or 0x4 is set, and the LiveScoreModel's flags only when
 * 0x2 or 0x4 is set. Scores and overs are upper-cased, overs are wrapped in parentheses, each
 * value is written to two text views, and an empty result is hidden. The team flags go to the two
 * circular icons through setImageFromNetwork.
 */
package com.mivavik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivavik.R;
import com.mivavik.view.home.tab_myContest.model.Cricket;
import com.mivavik.view.home.tab_myContest.model.LiveScoreModel;

public class ItemLiveScoreBindingImpl extends ItemLiveScoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that have ids but no expressions take slots 12 to 15. Slots 0 to 11 hold the root
        // and the bound views.
        sViewsWithIds.put(R.id.viewLiveScore, 12);
        sViewsWithIds.put(R.id.guideline, 13);
        sViewsWithIds.put(R.id.view_team1_score_odi, 14);
        sViewsWithIds.put(R.id.view_team2_score_odi, 15);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemLiveScoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen is the size of the bindings array: the highest slot, 15, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemLiveScoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root view, is the LinearLayout exposed as afterLivescore.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            );
        // Clears the tag of each view that has a binding expression once it sits in its slot.
        this.afterLivescore.setTag(null);
        this.icon1.setTag(null);
        this.icon2.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvResult.setTag(null);
        setRootTag(root);
        // The full invalidation fills every view on the first pass, even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough to mean all inputs, because both test masks, 0x5 and 0x6,
                // include it.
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
        // Id 96 selects the live-score model and id 35 the match data, the same ids the setters
        // announce. Unknown ids return false.
        if (96 == variableId) {
            setLiveScoreModel((LiveScoreModel) variable);
        }
        else if (35 == variableId) {
            setCricket((Cricket) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLiveScoreModel(@Nullable LiveScoreModel LiveScoreModel) {
        // Setting the model marks only bit 0x2, so the next pass reloads the icons and leaves
        // every text view as it was.
        this.mLiveScoreModel = LiveScoreModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public void setCricket(@Nullable Cricket Cricket) {
        // Setting the match data marks only bit 0x1, so the next pass rewrites the text views and
        // leaves the icons alone.
        this.mCricket = Cricket;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Neither variable is observed, so changes inside a Cricket or LiveScoreModel reach the
        // views only when its setter is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and then zeroing under the lock means a setter called mid-pass sets a new
            // bit and causes another pass.
            mDirtyFlags = 0;
        }
        // Both inputs are read once into locals after the mask is taken. A setter that runs later
        // in this pass is applied on the next pass.
        com.mivavik.view.home.tab_myContest.model.Cricket cricket = mCricket;
        com.mivavik.view.home.tab_myContest.model.LiveScoreModel liveScoreModel = mLiveScoreModel;
        java.lang.String cricketTeam2Inning1ScoreUpperCase = null;
        int cricketResultVisibility = 0;
        java.lang.String cricketTeam1Inning1OversText = null;
        java.lang.String cricketTeam1Inning1OversUpperCase = null;
        java.lang.String cricketTeam1Inning1ScoreUpperCase = null;
        java.lang.String cricketTeam2Inning1OversText = null;
        java.lang.String cricketResult = null;
        java.lang.String cricketTeam1Inning1Score = null;
        java.lang.String liveScoreModelTeam2Flag = null;
        java.lang.String liveScoreModelTeam1Flag = null;
        java.lang.String cricketTeam2Inning1OversUpperCase = null;
        java.lang.String cricketTeam2Inning1Score = null;
        java.lang.String cricketTeam2Inning1Overs = null;
        java.lang.String cricketTeam1Inning1Overs = null;

        // For example, after setCricket alone the mask is 0x1. This block runs, and the icon block
        // tested with 0x6 does not, so the network images are left as they were.
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null cricket, every read value stays null and the result counts as not empty.
            if(cricket != null) {
                // read cricket.getTeam1Inning1Score()
                cricketTeam1Inning1Score = cricket.getTeam1Inning1Score();
                // read cricket.getTeam2Inning1Overs()
                cricketTeam2Inning1Overs = cricket.getTeam2Inning1Overs();
                // read cricket.getTeam2Inning1Score()
                cricketTeam2Inning1Score = cricket.getTeam2Inning1Score();
                // read cricket.getResult()
                cricketResult = cricket.getResult();
                // read cricket.getTeam1Inning1Overs()
                cricketTeam1Inning1Overs = cricket.getTeam1Inning1Overs();
            }
            if(cricketTeam1Inning1Score != null) {
                // read cricketTeam1Inning1Score.toUpperCase()
                cricketTeam1Inning1ScoreUpperCase = cricketTeam1Inning1Score.toUpperCase();
            }
            // Overs are upper-cased with the default locale and then wrapped, so "12.3 ov" becomes
            // " (12.3 OV)", with a leading space that separates it from the score.
            if(cricketTeam1Inning1Overs != null) {
                // read cricketTeam1Inning1Overs.toUpperCase()
                cricketTeam1Inning1OversUpperCase = cricketTeam1Inning1Overs.toUpperCase();
            }
            // read ((" (") + (cricketTeam1Inning1OversUpperCase)) + (")")
            cricketTeam1Inning1OversText = ((" (") + (cricketTeam1Inning1OversUpperCase)) + (")");
            if(cricketTeam2Inning1Overs != null) {
                // read cricketTeam2Inning1Overs.toUpperCase()
                cricketTeam2Inning1OversUpperCase = cricketTeam2Inning1Overs.toUpperCase();
            }
            // read ((" (") + (cricketTeam2Inning1OversUpperCase)) + (")")
            cricketTeam2Inning1OversText = ((" (") + (cricketTeam2Inning1OversUpperCase)) + (")");
            if (cricketTeam2Inning1Score != null) {
                // read cricketTeam2Inning1Score.toUpperCase()
                cricketTeam2Inning1ScoreUpperCase = cricketTeam2Inning1Score.toUpperCase();
            }
            // read cricketResult != null
            boolean cricketResultNonNull = cricketResult != null;
            // Only an exactly empty string counts as empty. Null, or whitespace such as " ",
            // leaves the result view visible.
            boolean cricketResultIsEmpty = false;
            if(cricketResultNonNull) {
                cricketResultIsEmpty = cricketResult.equals("");
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(cricketResultIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // an empty result hides the result text
            cricketResultVisibility = cricketResultIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Flags are read only when the model changed or everything was invalidated. A null model
        // leaves both flags null.
        if ((dirtyFlags & 0x6L) != 0) {
            // read liveScoreModel != null
            if(liveScoreModel != null) {
                // read liveScoreModel.getTeam2Flag()
                liveScoreModelTeam2Flag = liveScoreModel.getTeam2Flag();
                // read liveScoreModel.getTeam1Flag()
                liveScoreModelTeam1Flag = liveScoreModel.getTeam1Flag();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Each value goes to two views: mboundView10 and mboundView8 show the team 2 overs,
            // mboundView4 and mboundView6 the team 1 overs, mboundView3 and mboundView5 the team 1
            // score, and mboundView7 and mboundView9 the team 2 score.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, cricketTeam2Inning1OversText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, cricketTeam1Inning1ScoreUpperCase);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, cricketTeam1Inning1OversText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, cricketTeam1Inning1ScoreUpperCase);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, cricketTeam1Inning1OversText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, cricketTeam2Inning1ScoreUpperCase);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, cricketTeam2Inning1OversText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, cricketTeam2Inning1ScoreUpperCase);
            // The result text is written even when empty and then hidden, so the text and the
            // visibility always come from the same Cricket.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResult, cricketResult);
            this.tvResult.setVisibility(cricketResultVisibility);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Both icons receive the same app_logo drawable as the third argument, resolved on
            // each pass from the icon's own context.
            com.mivavik.util.binding.BindingAdapterKt.setImageFromNetwork(this.icon1, liveScoreModelTeam1Flag, androidx.appcompat.content.res.AppCompatResources.getDrawable(icon1.getContext(), R.drawable.app_logo));
            com.mivavik.util.binding.BindingAdapterKt.setImageFromNetwork(this.icon2, liveScoreModelTeam2Flag, androidx.appcompat.content.res.AppCompatResources.getDrawable(icon2.getContext(), R.drawable.app_logo));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cricket
        flag 1 (0x2L): liveScoreModel
        flag 2 (0x4L): null
        flag 3 (0x8L): cricket.result is not empty
        flag 4 (0x10L): cricket.result is empty
    flag mapping end*/
}
