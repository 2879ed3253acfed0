/*
 * Binds the list_item_devices_cart row, exposing nine views that have ids and three bindable
 * variables: a CartDetail model, a boxed Boolean discount flag and a currency symbol string. The
 * concrete subclass implements the three setters. The getters return the last stored values, and
 * each returns null until its setter has run. Instances come from the inflate or bind factories,
 * which pass this layout's id to ViewDataBinding to build the binding.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.models.renewal_data.CartDetail;

public abstract class ListItemDevicesCartBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout add;
    @NonNull
    public final RelativeLayout amcLayout;
    @NonNull
    public final ImageView cbSelect;
    @NonNull
    public final LinearLayout changeLayout;
    @NonNull
    public final RelativeLayout discount;
    @NonNull
    public final LinearLayout layout;
    @NonNull
    public final FrameLayout substract;
    @NonNull
    public final TextView txtMonths;
    @NonNull
    public final RelativeLayout warrantyLayout;
    /**
     * Holds the last CartDetail passed to setModel. It is null until set.
     */
    @Bindable
    protected CartDetail mModel;
    /**
     * This is a boxed Boolean, so it has three states: true, false, and null when never set.
     * Unboxing it without a null check throws NullPointerException.
     */
    @Bindable
    protected Boolean mDiscountExceeded;
    /**
     * Stored exactly as given. This class does no formatting of the symbol.
     */
    @Bindable
    protected String mCurrencySymbol;

    /**
     * The subclass passes the views in this parameter order together with its observable-field
     * count. Each view field is final and is assigned once here.
     */
    protected ListItemDevicesCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout add, RelativeLayout amcLayout, ImageView cbSelect, LinearLayout changeLayout,
        RelativeLayout discount, LinearLayout layout, FrameLayout substract, TextView txtMonths,
        RelativeLayout warrantyLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.add = add;
        this.amcLayout = amcLayout;
        this.cbSelect = cbSelect;
        this.changeLayout = changeLayout;
        this.discount = discount;
        this.layout = layout;
        this.substract = substract;
        this.txtMonths = txtMonths;
        this.warrantyLayout = warrantyLayout;
    }

    /**
     * The subclass implements this and keeps the value in mModel, where getModel reads it.
     */
    public abstract void setModel(@Nullable CartDetail Model);

    @Nullable
    public CartDetail getModel() {
        return mModel;
    }

    /**
     * Accepts null, which getDiscountExceeded then returns unchanged.
     */
    public abstract void setDiscountExceeded(@Nullable Boolean DiscountExceeded);

    @Nullable
    public Boolean getDiscountExceeded() {
        return mDiscountExceeded;
    }

    public abstract void setCurrencySymbol(@Nullable String CurrencySymbol);

    @Nullable
    public String getCurrencySymbol() {
        return mCurrencySymbol;
    }

    @NonNull
    public static ListItemDevicesCartBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemDevicesCartBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Attaches to root only when attachToRoot is true.
        return ViewDataBinding.<ListItemDevicesCartBinding>inflateInternal(inflater, R.layout.list_item_devices_cart, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemDevicesCartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemDevicesCartBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflated with no parent and left unattached, so the caller must add the root view
        // itself.
        return ViewDataBinding.<ListItemDevicesCartBinding>inflateInternal(inflater, R.layout.list_item_devices_cart, null, false, component);
    }

    public static ListItemDevicesCartBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemDevicesCartBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to come from list_item_devices_cart, and the result is cast to this
        // type.
        return (ListItemDevicesCartBinding)bind(component, view, R.layout.list_item_devices_cart);
    }
}
