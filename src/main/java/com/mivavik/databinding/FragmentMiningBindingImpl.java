/*
 * Drives the fragment_mining screen by copying four bound values into text views: a balance, a
 * total balance, fields of a MiningInfo and fields of a BoostYourMining. Each setter stores its
 * value, ORs its own bit into mDirtyFlags under the instance lock, notifies observers and requests
 * a rebind. executeBindings later takes and clears the mask, then updates only the groups of views
 * whose mask overlaps it. A full invalidation sets bit 0x20, which every update mask includes, and
 * also writes a fixed toolbar title. The included toolbar and progress-bar bindings receive the
 * same invalidate, lifecycle and execute calls.
 */
package com.mivavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivavik.R;

public class FragmentMiningBindingImpl extends FragmentMiningBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 30 slots: 0 for the root, 1 to 9 for tagged views with expressions, 10 and 11
        // for includes, and 12 to 29 for views that only have ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        // Both includes sit inside the root, with the toolbar binding in slot 10 and the progress
        // bar binding in slot 11.
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar", "view_progress_bar"},
            new int[] {10, 11},
            new int[] {com.mivavik.R.layout.view_toolbar, com.mivavik.R.layout.view_progress_bar});
        // These ids get slots 12 to 29 and are only handed to the parent's fields; no expression
        // writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner_container, 12);
        sViewsWithIds.put(R.id.textView103, 13);
        sViewsWithIds.put(R.id.imageView21, 14);
        sViewsWithIds.put(R.id.textView105, 15);
        sViewsWithIds.put(R.id.animProgress, 16);
        sViewsWithIds.put(R.id.layoutTimer, 17);
        sViewsWithIds.put(R.id.tv_timer_image, 18);
        sViewsWithIds.put(R.id.tv_timer, 19);
        sViewsWithIds.put(R.id.tvClaim, 20);
        sViewsWithIds.put(R.id.layout_product, 21);
        sViewsWithIds.put(R.id.rvProduct, 22);
        sViewsWithIds.put(R.id.banner_view, 23);
        sViewsWithIds.put(R.id.banner_tx, 24);
        sViewsWithIds.put(R.id.view_pager, 25);
        sViewsWithIds.put(R.id.tab_layout, 26);
        sViewsWithIds.put(R.id.toolbarLayout, 27);
        sViewsWithIds.put(R.id.lear_more, 28);
        sViewsWithIds.put(R.id.tvHowItWork, 29);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The progress-bar include has no id, so it is kept privately and is not exposed as a public
     * field.
     */
    @NonNull
    private final com.mivavik.databinding.ViewProgressBarBinding mboundView01;
    /**
     * Views 1, 2, 6, 7 and 8 have no ids and exist only as text targets: balance, default token,
     * boost title, boost description and referral code.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public FragmentMiningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentMiningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field, index 0, is reserved for include3, and the progress-bar include is
        // not observed through onFieldChange.
        super(bindingComponent, root, 1
            , (com.airbnb.lottie.LottieAnimationView) bindings[16]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[24]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[14]
            , (com.mivavik.databinding.ViewToolbarBinding) bindings[10]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (com.google.android.material.tabs.TabLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (com.airbnb.lottie.LottieAnimationView) bindings[18]
            , (androidx.viewpager.widget.ViewPager) bindings[25]
            );
        setContainedBinding(this.include3);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.mivavik.databinding.ViewProgressBarBinding) bindings[11];
        // The progress-bar binding is still contained, so it is rebound together with this
        // binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // These four public views also receive text in executeBindings, so their tags are cleared
        // the same way as the private ones.
        this.miningInfo.setTag(null);
        this.totalCoins.setTag(null);
        this.tvInvite.setTag(null);
        this.tvReferral.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is part of every mask in executeBindings, so one full invalidation
                // rewrites every text view and the toolbar title.
                mDirtyFlags = 0x20L;
        }
        include3.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include3.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids are the same numbers that each setter passes to notifyPropertyChanged; an
        // unknown id changes nothing and returns false.
        if (18 == variableId) {
            setBoostMining((com.mivavik.view.home.tab_mining.BoostYourMining) variable);
        }
        else if (157 == variableId) {
            setTotalBalance((java.lang.String) variable);
        }
        else if (12 == variableId) {
            setBalance((java.lang.String) variable);
        }
        else if (104 == variableId) {
            setMining((com.mivavik.view.home.tab_mining.MiningInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBoostMining(@Nullable com.mivavik.view.home.tab_mining.BoostYourMining BoostMining) {
        this.mBoostMining = BoostMining;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setTotalBalance(@Nullable String TotalBalance) {
        this.mTotalBalance = TotalBalance;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }
    @Override
    public void setBalance(@Nullable String Balance) {
        this.mBalance = Balance;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setMining(@Nullable com.mivavik.view.home.tab_mining.MiningInfo Mining) {
        this.mMining = Mining;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include3.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude3((com.mivavik.databinding.ViewToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 appears in no mask of executeBindings, so it only makes hasPendingBindings true; the
     * toolbar's own views update through executeBindingsOn(include3).
     */
    private boolean onChangeInclude3(com.mivavik.databinding.ViewToolbarBinding Include3, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a setter that runs while views are
        // updating leaves its bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local variable, so all views in one pass use the same
        // snapshot.
        com.mivavik.view.home.tab_mining.BoostYourMining boostMining = mBoostMining;
        java.lang.String totalBalance = mTotalBalance;
        java.lang.String balance = mBalance;
        com.mivavik.view.home.tab_mining.MiningInfo mining = mMining;
        java.lang.String boostMiningRefferalCode = null;
        java.lang.String boostMiningBtnText = null;
        java.lang.String boostMiningDesc = null;
        java.lang.String boostMiningTitle = null;
        java.lang.String miningReferral = null;
        java.lang.String miningMiningRate = null;
        java.lang.String miningDefaultToken = null;

        // Mask 0x22 matches a changed boostMining or a full invalidation.
        if ((dirtyFlags & 0x22L) != 0) {



                // When boostMining is null, the four strings stay null, and the title,
                // description, code and invite views are set to null.
                if (boostMining != null) {
                    // read boostMining.refferal_code
                    boostMiningRefferalCode = boostMining.getRefferal_code();
                    // read boostMining.btn_text
                    boostMiningBtnText = boostMining.getBtn_text();
                    // read boostMining.desc
                    boostMiningDesc = boostMining.getDesc();
                    // read boostMining.title
                    boostMiningTitle = boostMining.getTitle();
                }
        }
        // Mask 0x30 matches a changed mining value or a full invalidation, and a null mining
        // leaves all three strings null.
        if ((dirtyFlags & 0x30L) != 0) {



                if (mining != null) {
                    // read mining.referral
                    miningReferral = mining.getReferral();
                    // read mining.mining_rate
                    miningMiningRate = mining.getMining_rate();
                    // read mining.default_token
                    miningDefaultToken = mining.getDefault_token();
                }
        }
        // Example: after setBalance only, the dirty value is 0x8, and 0x8 & 0x28 is nonzero while
        // 0x8 masked with 0x20, 0x30, 0x22 and 0x24 is zero, so only mboundView1 changes.
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, balance);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The fixed title is written only on a full invalidation (0x20), and this setter in
            // turn marks include3 for its own pass.
            this.include3.setTitle("Get Free Game Coins");
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, miningDefaultToken);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.miningInfo, miningMiningRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReferral, miningReferral);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, boostMiningTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, boostMiningDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, boostMiningRefferalCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvite, boostMiningBtnText);
        }
        // Example: setTotalBalance gives 0x4, and 0x4 & 0x24 is nonzero, so only totalCoins is
        // rewritten.
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalCoins, totalBalance);
        }
        // The includes are executed after this binding's own views, which also applies the toolbar
        // title set just above.
        executeBindingsOn(include3);
        executeBindingsOn(mboundView01);
    }
    /**
     * All bits start set; the constructor's invalidateAll then assigns 0x20, the value that
     * refreshes everything.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include3
        flag 1 (0x2L): boostMining
        flag 2 (0x4L): totalBalance
        flag 3 (0x8L): balance
        flag 4 (0x10L): mining
        flag 5 (0x20L): null
    flag mapping end*/
}
