/*
 * Binds the R.layout.item_disabilities row to a PersonDisablity model held in mModel. It also
 * exposes the ivDeleteDisabilities LinearLayout so callers can reach that view directly. Each
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with this
 * layout id, and the short forms fill in the default binding component. setModel is abstract, so
 * the subclass decides how a new model marks itself dirty and schedules the rebind.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.models.qr_tag.touch_tag.person.save_person.PersonDisablity;

public abstract class ItemDisabilitiesBinding extends ViewDataBinding {

    public final LinearLayout ivDeleteDisabilities;

    @Bindable
    protected PersonDisablity mModel;

    protected ItemDisabilitiesBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout ivDeleteDisabilities) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDeleteDisabilities = ivDeleteDisabilities;
    }

    public PersonDisablity getModel() { return mModel; }

    public abstract void setModel(PersonDisablity model);

    /**
     * With a non-null root and attachToRoot false, the parent only supplies layout params and the
     * row is not added to it.
     */
    public static ItemDisabilitiesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDisabilitiesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ItemDisabilitiesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_disabilities, root, attachToRoot, component);
    }

    public static ItemDisabilitiesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDisabilitiesBinding inflate(LayoutInflater inflater, Object component) {
        // Passes a null parent and false, so the row is built detached and takes no layout params
        // from a parent.
        return (ItemDisabilitiesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_disabilities, null, false, component);
    }

    public static ItemDisabilitiesBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDisabilitiesBinding bind(View view, Object component) {
        // Wraps a view that is already inflated instead of building a new one; the cast relies on
        // the binding made for R.layout.item_disabilities being this type.
        return (ItemDisabilitiesBinding)bind(component, view, R.layout.item_disabilities);
    }
}
