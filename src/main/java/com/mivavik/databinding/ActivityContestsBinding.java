/*
 * Abstract base for the contests layout binding. It holds the tab bar, the pager and the included
 * toolbar binding as final fields, keeps a teamCount value that a subclass setter assigns, and
 * offers static factories that inflate or bind the activity_contests layout and return it typed.
 * The constructor only stores the views that the subclass extracted.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityContestsBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final com.mivavik.databinding.ViewToolbarMatchBinding toolbarLayout;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;
    /**
     * Assigned by the subclass setter; the getter returns null until a value is set.
     */
    @Bindable
    protected Integer mTeamCount;

    protected ActivityContestsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.tabs.TabLayout tabLayout
        , com.mivavik.databinding.ViewToolbarMatchBinding toolbarLayout
        , androidx.viewpager2.widget.ViewPager2 viewPager
    ) {
        // _localFieldCount sizes the base class's table of observed fields, with one slot for each
        // observed child binding or observable.
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.toolbarLayout = toolbarLayout;
        this.viewPager = viewPager;
    }
    public abstract void setTeamCount(@Nullable Integer teamCount);
    @Nullable
    public Integer getTeamCount() {
        return mTeamCount;
    }
    @NonNull
    public static ActivityContestsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever default component DataBindingUtil holds, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityContestsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot has the same meaning as in LayoutInflater: true adds the layout to root,
        // and false only uses root for layout params.
        return ViewDataBinding.<ActivityContestsBinding>inflateInternal(inflater, com.mivavik.R.layout.activity_contests, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityContestsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityContestsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the view is neither attached nor given layout params from a container.
        return ViewDataBinding.<ActivityContestsBinding>inflateInternal(inflater, com.mivavik.R.layout.activity_contests, null, false, component);
    }
    public static ActivityContestsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityContestsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_contests inflation for the returned binding to
        // match this type.
        return (ActivityContestsBinding)bind(component, view, com.mivavik.R.layout.activity_contests);
    }
}
