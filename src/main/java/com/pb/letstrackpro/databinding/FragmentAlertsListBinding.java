/*
 * Base type for the alert list screen's binding. It holds the root LinearLayout, an adapter and a
 * has-data flag, and builds instances from the fragment_alerts_list layout. Setters are left to a
 * subclass, which stores the value and schedules a rebind, while the getters here just return the
 * stored fields.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.alert.adapter.AlertListNewAdapter;

public abstract class FragmentAlertsListBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout linearParent;

    /**
     * Null until set. The implementing binding unboxes null as false when choosing which view to
     * show.
     */
    @Bindable
    protected Boolean mHavingData;
    @Bindable
    protected AlertListNewAdapter mAdapter;

    protected FragmentAlertsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout linearParent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearParent = linearParent;
    }

    public abstract void setHavingData(@Nullable Boolean havingData);

    @Nullable
    public Boolean getHavingData() {
        return mHavingData;
    }

    public abstract void setAdapter(@Nullable AlertListNewAdapter adapter);

    @Nullable
    public AlertListNewAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static FragmentAlertsListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. attachToRoot decides whether the inflated view is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAlertsListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentAlertsListBinding)inflateInternal(inflater, R.layout.fragment_alerts_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAlertsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAlertsListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, so the caller must add the returned root view itself.
        return (FragmentAlertsListBinding)inflateInternal(inflater, R.layout.fragment_alerts_list, null, false, component);
    }

    /**
     * Wraps a view already inflated from fragment_alerts_list instead of inflating a new one.
     */
    public static FragmentAlertsListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAlertsListBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (FragmentAlertsListBinding)bind(component, view, R.layout.fragment_alerts_list);
    }
}
