/*
 * Abstract binding for the create-team layout. It exposes the screen's views as final fields, the
 * included toolbar as its own binding, and seven bindable values (match model, three player
 * counts, credit left, url and a team data model) whose setters a subclass implements. Getters
 * return the last stored value; the ints start at 0, the double at 0.0 and the objects at null
 * until a setter runs. Static factories inflate or bind activity_create_team and return the typed
 * binding.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityCreateTeamBinding extends ViewDataBinding {
    @NonNull
    public final ImageView actionReset;
    @NonNull
    public final androidx.cardview.widget.CardView cardView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clMatchInfo;
    @NonNull
    public final TextView continueBtn;
    @NonNull
    public final LinearLayout firstTeamCount;
    /**
     * Both imageView3 and imageView7 are CircleImageView, while imageView6 is a plain ImageView,
     * so they are not interchangeable when cast.
     */
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView imageView3;
    @NonNull
    public final ImageView imageView6;
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView imageView7;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layout;
    @NonNull
    public final LinearLayout llContainer;
    @NonNull
    public final LinearLayout llSelectedPlayer;
    @NonNull
    public final LinearLayout secondTeamCount;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabPlayerType;
    @NonNull
    public final TextView teamPreviewBtn;
    /**
     * Declared as a LinearLayout, not a TextView, so it has no text methods.
     */
    @NonNull
    public final LinearLayout textView32;
    @NonNull
    public final TextView textView35;
    @NonNull
    public final TextView textView36;
    @NonNull
    public final TextView textView37;
    @NonNull
    public final TextView textView38;
    @NonNull
    public final TextView textView39;
    @NonNull
    public final TextView textView40;
    @NonNull
    public final TextView textView41;
    @NonNull
    public final TextView textView42;
    /**
     * A child binding rather than a view; its views are reached through that binding's own fields.
     */
    @NonNull
    public final com.mivavik.databinding.ViewToolbarMatchBinding toolbar;
    @NonNull
    public final LinearLayout viewBottom;
    /**
     * Uses the androidx ViewPager, not ViewPager2, so it takes a ViewPager adapter.
     */
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPagerPlayer;
    /**
     * Protected so the subclass setter can assign it; the getters read these fields directly with
     * no lock.
     */
    @Bindable
    protected com.mivavik.model.dataModel.MatchDataModel mMatchModel;
    @Bindable
    protected int mPlayerCount;
    @Bindable
    protected int mPlayerCountFirst;
    @Bindable
    protected String mUrl;
    @Bindable
    protected int mPlayerCountSecond;
    /**
     * A double, so fractional credit values are kept exactly as set.
     */
    @Bindable
    protected double mCreditLeft;
    @Bindable
    protected com.mivavik.model.dataModel.CreateTeamDataModel mData;

    protected ActivityCreateTeamBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView actionReset
        , androidx.cardview.widget.CardView cardView
        , androidx.constraintlayout.widget.ConstraintLayout clMatchInfo
        , TextView continueBtn
        , LinearLayout firstTeamCount
        , de.hdodenhof.circleimageview.CircleImageView imageView3
        , ImageView imageView6
        , de.hdodenhof.circleimageview.CircleImageView imageView7
        , androidx.constraintlayout.widget.ConstraintLayout layout
        , LinearLayout llContainer
        , LinearLayout llSelectedPlayer
        , LinearLayout secondTeamCount
        , com.google.android.material.tabs.TabLayout tabPlayerType
        , TextView teamPreviewBtn
        , LinearLayout textView32
        , TextView textView35
        , TextView textView36
        , TextView textView37
        , TextView textView38
        , TextView textView39
        , TextView textView40
        , TextView textView41
        , TextView textView42
        , com.mivavik.databinding.ViewToolbarMatchBinding toolbar
        , LinearLayout viewBottom
        , androidx.viewpager.widget.ViewPager viewPagerPlayer
    ) {
        // The views are stored in parameter order; many share a type, so a subclass that passes
        // two of them swapped would still compile but give wrong fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.actionReset = actionReset;
        this.cardView = cardView;
        this.clMatchInfo = clMatchInfo;
        this.continueBtn = continueBtn;
        this.firstTeamCount = firstTeamCount;
        this.imageView3 = imageView3;
        this.imageView6 = imageView6;
        this.imageView7 = imageView7;
        this.layout = layout;
        this.llContainer = llContainer;
        this.llSelectedPlayer = llSelectedPlayer;
        this.secondTeamCount = secondTeamCount;
        this.tabPlayerType = tabPlayerType;
        this.teamPreviewBtn = teamPreviewBtn;
        this.textView32 = textView32;
        this.textView35 = textView35;
        this.textView36 = textView36;
        this.textView37 = textView37;
        this.textView38 = textView38;
        this.textView39 = textView39;
        this.textView40 = textView40;
        this.textView41 = textView41;
        this.textView42 = textView42;
        this.toolbar = toolbar;
        this.viewBottom = viewBottom;
        this.viewPagerPlayer = viewPagerPlayer;
    }
    /**
     * Implemented by the subclass; getMatchModel only returns what the setter stored.
     */
    public abstract void setMatchModel(@Nullable com.mivavik.model.dataModel.MatchDataModel matchModel);
    @Nullable
    public com.mivavik.model.dataModel.MatchDataModel getMatchModel() {
        return mMatchModel;
    }
    public abstract void setPlayerCount(int playerCount);
    public int getPlayerCount() {
        return mPlayerCount;
    }
    public abstract void setPlayerCountFirst(int playerCountFirst);
    public int getPlayerCountFirst() {
        return mPlayerCountFirst;
    }
    public abstract void setUrl(@Nullable String url);
    @Nullable
    public String getUrl() {
        return mUrl;
    }
    public abstract void setPlayerCountSecond(int playerCountSecond);
    public int getPlayerCountSecond() {
        return mPlayerCountSecond;
    }
    public abstract void setCreditLeft(double creditLeft);
    public double getCreditLeft() {
        return mCreditLeft;
    }
    public abstract void setData(@Nullable com.mivavik.model.dataModel.CreateTeamDataModel data);
    @Nullable
    public com.mivavik.model.dataModel.CreateTeamDataModel getData() {
        return mData;
    }
    @NonNull
    public static ActivityCreateTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCreateTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows LayoutInflater: true adds the layout to root, and false only uses
        // root for layout params.
        return ViewDataBinding.<ActivityCreateTeamBinding>inflateInternal(inflater, com.mivavik.R.layout.activity_create_team, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCreateTeamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCreateTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the result is detached and gets no container layout params.
        return ViewDataBinding.<ActivityCreateTeamBinding>inflateInternal(inflater, com.mivavik.R.layout.activity_create_team, null, false, component);
    }
    public static ActivityCreateTeamBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCreateTeamBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base result to this type; the view must be the root of an activity_create_team
        // inflation.
        return (ActivityCreateTeamBinding)bind(component, view, com.mivavik.R.layout.activity_create_team);
    }
}
