/*
 * Declares the group name suggestion row binding: one LinearLayout view, layout, plus two bindable
 * variables, a GroupAdapter.ClickHandler and a Suggestion model. Values passed to the abstract
 * setters land in the protected fields, and the getters return them, or null until set. The static
 * inflate and bind methods build the binding for list_item_group, defaulting to the shared
 * DataBindingComponent.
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
import com.pb.letstrackpro.models.group_name_suggestion.Suggestion;
import com.pb.letstrackpro.ui.tracking.group_activity.GroupAdapter;

public abstract class ListItemGroupBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout layout;
    // variables
    @Bindable
    protected GroupAdapter.ClickHandler mHandler;
    @Bindable
    protected Suggestion mModel;

    /**
     * The views are already found in the inflated layout when they reach here.
     */
    protected ListItemGroupBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout layout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layout = layout;
    }

    public abstract void setHandler(@Nullable GroupAdapter.ClickHandler Handler);

    public abstract void setModel(@Nullable Suggestion Model);

    @Nullable
    public GroupAdapter.ClickHandler getHandler() {
        return mHandler;
    }

    @Nullable
    public Suggestion getModel() {
        return mModel;
    }

    @NonNull
    public static ListItemGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root, when given, supplies layout parameters; attachToRoot decides whether the row is
        // added to it.
        return ViewDataBinding.<ListItemGroupBinding>inflateInternal(inflater, R.layout.list_item_group, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ListItemGroupBinding>inflateInternal(inflater, R.layout.list_item_group, null, false, component);
    }

    public static ListItemGroupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemGroupBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view having been inflated from list_item_group.
        return (ListItemGroupBinding) bind(component, view, R.layout.list_item_group);
    }
}
