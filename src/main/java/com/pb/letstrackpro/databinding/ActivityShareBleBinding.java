/*
 * Declares the view fields of the activity_share_ble layout and two bindable values, a
 * ShareBleViewModel and a ShareBleContactsAdapter, whose setters a subclass must implement. Every
 * inflate overload ends in inflateInternal with R.layout.activity_share_ble. The bind overloads
 * attach to a view already inflated from that layout. Overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.bluetooth_tag.share_ble.ShareBleContactsAdapter;
import com.pb.letstrackpro.ui.bluetooth_tag.share_ble.ShareBleViewModel;

/**
 * Abstract: ActivityShareBleBindingImpl locates the views and supplies the setters.
 */
public abstract class ActivityShareBleBinding extends ViewDataBinding {

    /**
     * The bindable fields are protected so the subclass setters can assign them; the getters
     * return whatever was last stored.
     */
    @Bindable
    protected ShareBleViewModel mViewModel;

    @Bindable
    protected ShareBleContactsAdapter mAdapter;
    @NonNull
    public final FrameLayout backBtn;
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final RecyclerView list;
    @NonNull
    public final LinearLayout searchLayout;
    @NonNull
    public final LinearLayout titleLayout;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final LinearLayout toolbarLayout;
    @NonNull
    public final RelativeLayout toolbarNonsearch;
    @NonNull
    public final TextView txtShare;
    @NonNull
    public final LinearLayout userNameText;
    @NonNull
    public final View view;

    /**
     * The view fields are final and are assigned once from the views the subclass looked up, so
     * argument order must match the subclass's super call.
     */
    protected ActivityShareBleBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout backBtn, EditText etSearch, RecyclerView list, LinearLayout searchLayout,
        LinearLayout titleLayout, Toolbar toolbar, LinearLayout toolbarLayout,
        RelativeLayout toolbarNonsearch, TextView txtShare, LinearLayout userNameText, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.etSearch = etSearch;
        this.list = list;
        this.searchLayout = searchLayout;
        this.titleLayout = titleLayout;
        this.toolbar = toolbar;
        this.toolbarLayout = toolbarLayout;
        this.toolbarNonsearch = toolbarNonsearch;
        this.txtShare = txtShare;
        this.userNameText = userNameText;
        this.view = view;
    }

    /**
     * Implementations must store the value and schedule a rebind so the views reflect it.
     */
    public abstract void setViewModel(@Nullable ShareBleViewModel viewModel);

    @Nullable
    public ShareBleViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setAdapter(@Nullable ShareBleContactsAdapter adapter);

    @Nullable
    public ShareBleContactsAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static ActivityShareBleBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityShareBleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityShareBleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Because the parent is null and attachToRoot is false, the inflated root is not attached
        // to any parent.
        return ViewDataBinding.<ActivityShareBleBinding>inflateInternal(inflater, R.layout.activity_share_ble, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ActivityShareBleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityShareBleBinding>inflateInternal(inflater, R.layout.activity_share_ble, root, attachToRoot, component);
    }
    /**
     * Works only on a view inflated from activity_share_ble; the layout id passed below is checked
     * against it.
     */
    public static ActivityShareBleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityShareBleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because ViewDataBinding.bind returns its generic binding type.
        return (ActivityShareBleBinding)bind(component, view, R.layout.activity_share_ble);
    }
}
