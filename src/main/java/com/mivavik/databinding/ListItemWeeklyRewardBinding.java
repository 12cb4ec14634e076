/*
 * Abstract base for the weekly reward list item, which exposes three views and three bindable
 * values: title and value strings plus a selected flag. The subclass constructor passes in the
 * views it finds, and its setters store into these protected fields before scheduling a rebind.
 * Every inflate and bind overload funnels into ViewDataBinding.inflateInternal or bind with
 * R.layout.list_item_weekly_reward, and the short forms fill in DataBindingUtil's default
 * component.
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

import com.mivavik.R;

public abstract class ListItemWeeklyRewardBinding extends ViewDataBinding {

    /**
     * Receives mTitle during binding.
     */
    public final android.widget.TextView dayName;

    /**
     * Receives mValue during binding.
     */
    public final android.widget.TextView rewardCount;

    /**
     * Has no binding expression; it is held only so callers can reach it directly.
     */
    public final android.widget.ImageView rewardIcon;

    @Bindable
    protected String mTitle;

    @Bindable
    protected String mValue;

    /**
     * A primitive, so it defaults to false until setSelected is called.
     */
    @Bindable
    protected boolean mSelected;

    /**
     * View references are supplied by the subclass from its mapped bindings array and never change
     * afterwards.
     */
    protected ListItemWeeklyRewardBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView dayName,
                                          android.widget.TextView rewardCount, android.widget.ImageView rewardIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dayName = dayName;
        this.rewardCount = rewardCount;
        this.rewardIcon = rewardIcon;
    }

    public abstract void setValue(@Nullable java.lang.String Value);

    public @Nullable java.lang.String getValue() {
        return mValue;
    }

    public abstract void setTitle(@Nullable java.lang.String Title);

    public @Nullable java.lang.String getTitle() {
        return mTitle;
    }

    /**
     * Drives the item's background and which of the reward container or selected icon is shown.
     */
    public abstract void setSelected(boolean Selected);

    public boolean getSelected() {
        return mSelected;
    }

    @NonNull
    public static ListItemWeeklyRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and forwards to the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListItemWeeklyRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ListItemWeeklyRewardBinding>inflateInternal(inflater, R.layout.list_item_weekly_reward, root, attachToRoot, component);
    }
    @NonNull
    public static ListItemWeeklyRewardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListItemWeeklyRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the returned root has no parent layout parameters.
        return ViewDataBinding.<ListItemWeeklyRewardBinding>inflateInternal(inflater, R.layout.list_item_weekly_reward,null, false, component);
    }
    @NonNull
    public static ListItemWeeklyRewardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListItemWeeklyRewardBinding bind(@NonNull View view, @Nullable Object component) {
        // Creates the binding for an already inflated view from this layout.
        return (ListItemWeeklyRewardBinding)bind(component, view, R.layout.list_item_weekly_reward);
    }
}
