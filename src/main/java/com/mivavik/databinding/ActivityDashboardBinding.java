/*
 * Abstract binding for the dashboard layout. It holds a drawer with a navigation view and menu
 * list, a fragment container, bottom navigation, five image views and an included home toolbar
 * binding. It declares no bindable variables, so it only exposes views, and its static factories
 * inflate or bind activity_dashboard through the data binding base class.
 */
package com.mivavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;

public abstract class ActivityDashboardBinding extends ViewDataBinding {
    @NonNull
    public final BottomNavigationView bottomNavigationBar;
    @NonNull
    public final DrawerLayout drawerLayout;
    @NonNull
    public final FrameLayout fragmentContainer;
    @NonNull
    public final ImageView ivFacebook;
    @NonNull
    public final ImageView ivInsta;
    @NonNull
    public final ImageView ivMedium;
    @NonNull
    public final ImageView ivTelegram;
    @NonNull
    public final ImageView ivTwitter;
    @NonNull
    public final NavigationView navView;
    @NonNull
    public final RecyclerView rvNavMenu;
    /**
     * A child binding rather than a view, so the toolbar's views are one level down through its
     * own fields.
     */
    @NonNull
    public final com.mivavik.databinding.ViewToolbarHomeBinding toolbarLayout;

    protected ActivityDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BottomNavigationView bottomNavigationBar
        , DrawerLayout drawerLayout
        , FrameLayout fragmentContainer
        , ImageView ivFacebook
        , ImageView ivInsta
        , ImageView ivMedium
        , ImageView ivTelegram
        , ImageView ivTwitter
        , NavigationView navView
        , RecyclerView rvNavMenu
        , com.mivavik.databinding.ViewToolbarHomeBinding toolbarLayout
    ) {
        // _localFieldCount comes from the subclass and sizes the observed-field table; the views
        // are only stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomNavigationBar = bottomNavigationBar;
        this.drawerLayout = drawerLayout;
        this.fragmentContainer = fragmentContainer;
        this.ivFacebook = ivFacebook;
        this.ivInsta = ivInsta;
        this.ivMedium = ivMedium;
        this.ivTelegram = ivTelegram;
        this.ivTwitter = ivTwitter;
        this.navView = navView;
        this.rvNavMenu = rvNavMenu;
        this.toolbarLayout = toolbarLayout;
    }
    @NonNull
    public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows LayoutInflater: true adds the layout to root, and false only uses
        // root for layout params.
        return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, com.mivavik.R.layout.activity_dashboard, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the result is detached and gets no container layout params.
        return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, com.mivavik.R.layout.activity_dashboard, null, false, component);
    }
    public static ActivityDashboardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDashboardBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base result to this type; the view must be the root of an activity_dashboard
        // inflation.
        return (ActivityDashboardBinding)bind(component, view, com.mivavik.R.layout.activity_dashboard);
    }
}
