/*
 * Binds the list_item_device_upgrade layout, which places its views in a ConstraintLayout with a
 * Guideline and binds a single UpgradeList variable. The factories either inflate the layout or
 * wrap an existing view, handing this layout's id to ViewDataBinding. The subclass implements
 * setDevice to store the value and schedule a rebind. getDevice returns whatever was last stored.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.models.service_request.UpgradeList;

public abstract class ListItemDeviceUpgradeBinding extends ViewDataBinding {
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final ImageView imgCheck;
    @NonNull
    public final ConstraintLayout layout;
    @NonNull
    public final TextView txtName;
    @NonNull
    public final TextView txtPrice;
    @NonNull
    public final View view;
    /**
     * Null until setDevice runs. The subclass's rebind treats null as no product name and an
     * unselected check.
     */
    @Bindable
    protected UpgradeList mDevice;

    /**
     * Receives views that are already resolved from the layout. The subclass passes 0 as the local
     * field count.
     */
    protected ListItemDeviceUpgradeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Guideline guideline, ImageView imgCheck, ConstraintLayout layout, TextView txtName,
        TextView txtPrice, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline = guideline;
        this.imgCheck = imgCheck;
        this.layout = layout;
        this.txtName = txtName;
        this.txtPrice = txtPrice;
        this.view = view;
    }

    public abstract void setDevice(@Nullable UpgradeList Device);

    @Nullable
    public UpgradeList getDevice() {
        return mDevice;
    }

    @NonNull
    public static ListItemDeviceUpgradeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent registered for the app.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemDeviceUpgradeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Attaches the inflated root to root only when attachToRoot is true.
        return ViewDataBinding.<ListItemDeviceUpgradeBinding>inflateInternal(inflater, R.layout.list_item_device_upgrade, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemDeviceUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemDeviceUpgradeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, so the returned root is not attached to any container.
        return ViewDataBinding.<ListItemDeviceUpgradeBinding>inflateInternal(inflater, R.layout.list_item_device_upgrade, null, false, component);
    }

    public static ListItemDeviceUpgradeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemDeviceUpgradeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to come from list_item_device_upgrade, and the result is cast to
        // this type.
        return (ListItemDeviceUpgradeBinding)bind(component, view, R.layout.list_item_device_upgrade);
    }
}
