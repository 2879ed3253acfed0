package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

/**
 * Base binding for the contact list layout. It exposes the views that have ids as final fields and
 * holds four bindable variables. Subclasses decide how each setter schedules a rebind.
 */
@SuppressWarnings("deprecation")
public abstract class ActivityContcatListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout back;
    @NonNull
    public final android.widget.FrameLayout imgSearch;
    @NonNull
    public final android.widget.ImageView ivSync;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView list;
    @NonNull
    public final android.widget.FrameLayout llSync;
    /**
     * All four variables are null until set. The Boolean ones stay nullable rather than defaulting
     * to false.
     */
    @Bindable
    protected java.lang.Boolean mShowSearch;
    @Bindable
    protected java.lang.Boolean mIsRefreshing;
    @Bindable
    protected com.pb.letstrackpro.ui.chat.contact_list_activity.ContactListAdapter mAdapter;
    @NonNull
    public final android.widget.ProgressBar progress;
    @Bindable
    protected com.pb.letstrackpro.ui.chat.contact_list_activity.ContactListActivity.ClickHandler mHandler;
    @NonNull
    public final android.widget.LinearLayout searchLayout;

    /**
     * _localFieldCount is the number of observable fields this binding tracks. The views must be
     * passed in declaration order; swapping two of the same type compiles but wires the wrong
     * view.
     */
    protected ActivityContcatListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout back,
        android.widget.FrameLayout imgSearch, android.widget.ImageView ivSync,
        androidx.recyclerview.widget.RecyclerView list, android.widget.FrameLayout llSync,
        android.widget.ProgressBar progress,
        android.widget.LinearLayout searchLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.imgSearch = imgSearch;
        this.ivSync = ivSync;
        this.list = list;
        this.llSync = llSync;
        this.progress = progress;
        this.searchLayout = searchLayout;
    }
    /**
     * The setters are abstract so each concrete binding sets its own dirty bits. The getters
     * return the last value set.
     */
    public abstract void setShowSearch(@Nullable java.lang.Boolean ShowSearch);
    @Nullable
    public java.lang.Boolean getShowSearch() {
        return mShowSearch;
    }
    public abstract void setIsRefreshing(@Nullable java.lang.Boolean IsRefreshing);
    @Nullable
    public java.lang.Boolean getIsRefreshing() {
        return mIsRefreshing;
    }
    public abstract void setAdapter(@Nullable com.pb.letstrackpro.ui.chat.contact_list_activity.ContactListAdapter Adapter);
    @Nullable
    public com.pb.letstrackpro.ui.chat.contact_list_activity.ContactListAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setHandler(@Nullable com.pb.letstrackpro.ui.chat.contact_list_activity.ContactListActivity.ClickHandler Handler);
    @Nullable
    public com.pb.letstrackpro.ui.chat.contact_list_activity.ContactListActivity.ClickHandler getHandler() {
        return mHandler;
    }
    @NonNull
    public static ActivityContcatListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered with DataBindingUtil, which is null if none was
        // registered.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as shared Component.It is
     * used for the Binding Adapters coming from the Data Binding Library.It is
     * shared between all inflated binding View instances in the Binding Component
     * Hierarchy.
     *
     * @Deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) } instead
     */

    @NonNull
    @Deprecated
    public static ActivityContcatListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id ties this binding to activity_contcat_list. With attachToRoot true, the
        // inflated view is added to root.
        return androidx.databinding.ViewDataBinding.<ActivityContcatListBinding>inflateInternal(inflater, R.layout.activity_contcat_list, root, attachToRoot, component);
    }
    /**
     * This version of the method belongs to the Data Binding library
     * It uses the DefaultBinding Component to support the Data Binding Library
     * Only Binding Adapters belonging to the the data binding library are applied
     *
     * @param inflater The LayoutInflater used to inflate the binding
     * @return The Binding of the type ActivityContcatListBinding
     */

    @NonNull
    public static ActivityContcatListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so layout_ attributes on the layout's root element are not
        // applied.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as shared Component.It is
     * used for the Binding Adapters coming from the Data Binding Library.It is
     * shared between all inflated binding View instances in the Binding Component
     * Hierarchy.
     *
     * @Deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, DataBindingComponent, boolean) } instead
     */

    @NonNull
    @Deprecated
    public static ActivityContcatListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, the same as inflating a detached view.
        return androidx.databinding.ViewDataBinding.<ActivityContcatListBinding>inflateInternal(inflater, R.layout.activity_contcat_list, null, false, component);
    }
    /**
     * This version of the method belongs to the Data Binding library
     * It uses the DefaultBinding Component to support the Data Binding Library
     * Only Binding Adapters belonging to the the data binding library are applied
     *
     * @param view The View for which the binding is needed
     * @return The Binding of the type ActivityContcatListBinding
     */

    @NonNull
    public static ActivityContcatListBinding bind(@NonNull View view) {
        // The view must be the root of an activity_contcat_list layout. The binding found for it
        // is cast to this type.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as shared Component.It is
     * used for the Binding Adapters coming from the Data Binding Library.It is
     * shared between all inflated binding View instances in the Binding Component
     * Hierarchy.
     *
     * @Deprecated Use {@link DataBindingUtil#bind(View,DataBindingComponent) } instead
     */

    @NonNull
    @Deprecated
    public static ActivityContcatListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding returned for this layout id is an
        // ActivityContcatListBinding.
        return (ActivityContcatListBinding)bind(component, view, R.layout.activity_contcat_list);
    }
}
