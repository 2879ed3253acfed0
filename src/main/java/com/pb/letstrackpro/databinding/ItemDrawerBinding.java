/*
 * Binds the R.layout.item_drawer row to a DrawerModel held in mData and exposes its txtName
 * TextView. Each static inflate and bind overload resolves to ViewDataBinding.inflateInternal or
 * bind with this layout id, and the short forms add the default component. setData is abstract;
 * the subclass flags the change and schedules the rebind.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.tracking.dashboard_activity.DrawerModel;

public abstract class ItemDrawerBinding extends ViewDataBinding {

    public final TextView txtName;

    /**
     * A bindable property read by getData; only the subclass's setData writes it.
     */
    @Bindable
    protected DrawerModel mData;

    protected ItemDrawerBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView txtName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txtName = txtName;
    }

    public DrawerModel getData() { return mData; }

    public abstract void setData(DrawerModel model);

    public static ItemDrawerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDrawerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With a root and attachToRoot false, the parent only shapes the layout params.
        return (ItemDrawerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_drawer, root, attachToRoot, component);
    }

    public static ItemDrawerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDrawerBinding inflate(LayoutInflater inflater, Object component) {
        // Builds the row with no parent, so it is not attached anywhere.
        return (ItemDrawerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_drawer, null, false, component);
    }

    public static ItemDrawerBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDrawerBinding bind(View view, Object component) {
        // Wraps an existing view of this layout instead of inflating a new one; the cast depends
        // on the binding for R.layout.item_drawer being this type.
        return (ItemDrawerBinding)bind(component, view, R.layout.item_drawer);
    }
}
