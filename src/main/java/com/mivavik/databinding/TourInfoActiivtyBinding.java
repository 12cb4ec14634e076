/*
 * Declares the view fields and the inflate and bind entry points for the tour info screen, whose
 * layout holds a tab bar and a ViewPager and takes one title variable. A subclass receives the
 * resolved views in the constructor and implements setTitle. The static methods either inflate the
 * layout or attach to an existing view, in both cases through the data binding library, which
 * creates the concrete binding.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.mivavik.R;

public abstract class TourInfoActiivtyBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;

    /**
     * Last title passed to setTitle, returned by getTitle.
     */
    @Bindable
    protected String mTitle;

    protected TourInfoActiivtyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.tabs.TabLayout tabLayout
        , androidx.viewpager.widget.ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
    public abstract void setTitle(@Nullable String Title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }
    @NonNull
    public static TourInfoActiivtyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TourInfoActiivtyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the tour_info_actiivty layout and returns its binding typed to this class.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.tour_info_actiivty, root, attachToRoot, component);
    }

    @NonNull
    public static TourInfoActiivtyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TourInfoActiivtyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the caller places the returned root view.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.tour_info_actiivty, null, false, component);
    }

    @NonNull
    public static TourInfoActiivtyBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TourInfoActiivtyBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout without inflating it again.
        return (TourInfoActiivtyBinding)bind(component, view, R.layout.tour_info_actiivty);
    }
}
