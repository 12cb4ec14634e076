/*
 * Declares the leaderboard layout's views as public fields, plus its one variable, the referral
 * points text, and static methods that inflate the layout or bind an existing view. The views
 * include a top card with three name, points and rank slots, a paged list and no-data views. The
 * concrete subclass resolves every view into the constructor and shows the points value.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.mivavik.R;
import com.mivavik.util.EndlessRecyclerView;

public abstract class TourIplLeaderboardViewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView11;
    @NonNull
    public final ImageView imageView13;
    @NonNull
    public final ImageView imageView14;
    /**
     * Typed as TextView despite its name.
     */
    @NonNull
    public final TextView imageView18;
    /**
     * Typed as LottieAnimationView, so animation calls need no cast.
     */
    @NonNull
    public final LottieAnimationView imageView21;
    @NonNull
    public final LinearLayout linearLayout11;
    /**
     * Typed as the app's EndlessRecyclerView, so its own methods are reachable without a cast.
     */
    @NonNull
    public final EndlessRecyclerView list;
    @NonNull
    public final ConstraintLayout main;
    @NonNull
    public final TextView nameOne;
    @NonNull
    public final TextView nameThree;
    @NonNull
    public final TextView nameTwo;
    @NonNull
    public final TextView noRecord;
    @NonNull
    public final TextView pointsOne;
    @NonNull
    public final TextView pointsThree;
    @NonNull
    public final TextView pointsTwo;
    @NonNull
    public final TextView textView100;
    @NonNull
    public final TextView textView101;
    /**
     * Typed as a ConstraintLayout container despite its name.
     */
    @NonNull
    public final ConstraintLayout textView103;
    @NonNull
    public final TextView textView105;
    @NonNull
    public final TextView textView88;
    @NonNull
    public final ConstraintLayout topCard;
    @NonNull
    public final LinearLayout tvNoDataTwo;
    @NonNull
    public final TextView tvRankOne;
    @NonNull
    public final LinearLayout tvRankOneSs;
    @NonNull
    public final TextView tvRankThree;
    @NonNull
    public final TextView tvRankTwo;

    /**
     * Last value given to setReferralPoints, returned by getReferralPoints.
     */
    @Bindable
    protected String mReferralPoints;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; each view argument
     * is stored in the field of the same name.
     */
    protected TourIplLeaderboardViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageView11
        , android.widget.ImageView imageView13
        , android.widget.ImageView imageView14
        , android.widget.TextView imageView18
        , com.airbnb.lottie.LottieAnimationView imageView21
        , android.widget.LinearLayout linearLayout11
        , com.mivavik.util.EndlessRecyclerView list
        , androidx.constraintlayout.widget.ConstraintLayout main
        , android.widget.TextView nameOne
        , android.widget.TextView nameThree
        , android.widget.TextView nameTwo
        , android.widget.TextView noRecord
        , android.widget.TextView pointsOne
        , android.widget.TextView pointsThree
        , android.widget.TextView pointsTwo
        , android.widget.TextView textView100
        , android.widget.TextView textView101
        , androidx.constraintlayout.widget.ConstraintLayout textView103
        , android.widget.TextView textView105
        , android.widget.TextView textView88
        , androidx.constraintlayout.widget.ConstraintLayout topCard
        , android.widget.LinearLayout tvNoDataTwo
        , android.widget.TextView tvRankOne
        , android.widget.LinearLayout tvRankOneSs
        , android.widget.TextView tvRankThree
        , android.widget.TextView tvRankTwo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView11 = imageView11;
        this.imageView13 = imageView13;
        this.imageView14 = imageView14;
        this.imageView18 = imageView18;
        this.imageView21 = imageView21;
        this.linearLayout11 = linearLayout11;
        this.list = list;
        this.main = main;
        this.nameOne = nameOne;
        this.nameThree = nameThree;
        this.nameTwo = nameTwo;
        this.noRecord = noRecord;
        this.pointsOne = pointsOne;
        this.pointsThree = pointsThree;
        this.pointsTwo = pointsTwo;
        this.textView100 = textView100;
        this.textView101 = textView101;
        this.textView103 = textView103;
        this.textView105 = textView105;
        this.textView88 = textView88;
        this.topCard = topCard;
        this.tvNoDataTwo = tvNoDataTwo;
        this.tvRankOne = tvRankOne;
        this.tvRankOneSs = tvRankOneSs;
        this.tvRankThree = tvRankThree;
        this.tvRankTwo = tvRankTwo;
    }
    /**
     * Implemented by the subclass, which also writes the value into the layout.
     */
    public abstract void setReferralPoints(@Nullable String ReferralPoints);

    @Nullable
    public String getReferralPoints() {
        return mReferralPoints;
    }
    @NonNull
    public static TourIplLeaderboardViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot decides whether the inflated view is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TourIplLeaderboardViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates tour_ipl_leaderboard_view and returns its binding typed to this class.
        return androidx.databinding.ViewDataBinding.<TourIplLeaderboardViewBinding>inflateInternal(inflater, R.layout.tour_ipl_leaderboard_view, root, attachToRoot, component);
    }

    @NonNull
    public static TourIplLeaderboardViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TourIplLeaderboardViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null root and attachToRoot false: the view is not attached and gets no parent layout
        // params.
        return androidx.databinding.ViewDataBinding.<TourIplLeaderboardViewBinding>inflateInternal(inflater, R.layout.tour_ipl_leaderboard_view, null, false, component);
    }

    @NonNull
    public static TourIplLeaderboardViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TourIplLeaderboardViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout without inflating it again.
        return (TourIplLeaderboardViewBinding)bind(component, view, R.layout.tour_ipl_leaderboard_view);
    }
}
