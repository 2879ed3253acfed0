/*
 * Binds the list_item_device_upgrade1 layout to data. The class holds the five views that carry
 * ids in that layout and two bindable variables: an UpgradeList device and a currency symbol
 * string. Callers get an instance from one of the inflate or bind factories, which pass this
 * layout's id to ViewDataBinding so it can build the concrete subclass. Data then goes in through
 * setDevice and setCurrencySymbol; the subclass implements both, and each one schedules a rebind.
 * The getters return only the last value that was set.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.models.service_request.UpgradeList;

public abstract class ListItemDeviceUpgrade1Binding extends ViewDataBinding {
    @NonNull
    public final ImageView imgCheck;
    @NonNull
    public final LinearLayout layout;
    @NonNull
    public final TextView txtName;
    @NonNull
    public final TextView txtPrice;
    @NonNull
    public final View view;
    /**
     * Holds the last device passed to setDevice and is null until then. The subclass reads it
     * during each rebind.
     */
    @Bindable
    protected UpgradeList mDevice;
    @Bindable
    protected String mCurrencySymbol;

    /**
     * The subclass calls this after it has mapped the view tree. The subclass passes 0 for
     * _localFieldCount, so no observable fields are tracked.
     */
    protected ListItemDeviceUpgrade1Binding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imgCheck, LinearLayout layout, TextView txtName, TextView txtPrice, View view) {
        super(_bindingComponent, _root, _localFieldCount);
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

    public abstract void setCurrencySymbol(@Nullable String CurrencySymbol);

    @Nullable
    public String getCurrencySymbol() {
        return mCurrencySymbol;
    }

    @NonNull
    public static ListItemDeviceUpgrade1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, so any binding adapters registered there
        // apply to this row.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemDeviceUpgrade1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root, attaches it only when attachToRoot is
        // true, and returns the binding created for that layout.
        return ViewDataBinding.<ListItemDeviceUpgrade1Binding>inflateInternal(inflater, R.layout.list_item_device_upgrade1, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemDeviceUpgrade1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemDeviceUpgrade1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the inflated root is not attached to any container.
        return ViewDataBinding.<ListItemDeviceUpgrade1Binding>inflateInternal(inflater, R.layout.list_item_device_upgrade1, null, false, component);
    }

    public static ListItemDeviceUpgrade1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemDeviceUpgrade1Binding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that was already inflated. The view is expected to come from
        // list_item_device_upgrade1, and the result is cast to this type.
        return (ListItemDeviceUpgrade1Binding)bind(component, view, R.layout.list_item_device_upgrade1);
    }
}
