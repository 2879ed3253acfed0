/*
 * Declares the public side of the step-1 add-tag layout binding: three view references, a message
 * string and a click handler held as bindable variables, and static factories that inflate or bind
 * fragment_add_bletooth_tag_step1. The getters return the stored fields directly. The abstract
 * setters are left to the subclass, which also schedules the rebind.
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

public abstract class FragmentAddBletoothTagStep1Binding extends ViewDataBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout addbletoothtag;
    public final TextView txtLocation;
    public final TextView txtLocationInfo;
    /**
     * Read by the subclass in executeBindings. It is meant to be set through setMsg, which also
     * marks it dirty.
     */
    @Bindable
    protected String mMsg;
    /**
     * Read only when a click fires, so a handler set after the first bind still gets clicks.
     */
    @Bindable
    protected com.pb.letstrackpro.ui.bluetooth_tag.add_tag.AddBluetoothTagFragmentStep1.ClickHandler mHandler;

    protected FragmentAddBletoothTagStep1Binding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.constraintlayout.widget.ConstraintLayout addbletoothtag, TextView txtLocation,
        TextView txtLocationInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addbletoothtag = addbletoothtag;
        this.txtLocation = txtLocation;
        this.txtLocationInfo = txtLocationInfo;
    }
    public abstract void setMsg(String Msg);
    public String getMsg() {
        return mMsg;
    }
    public abstract void setHandler(com.pb.letstrackpro.ui.bluetooth_tag.add_tag.AddBluetoothTagFragmentStep1.ClickHandler Handler);
    public com.pb.letstrackpro.ui.bluetooth_tag.add_tag.AddBluetoothTagFragmentStep1.ClickHandler getHandler() {
        return mHandler;
    }

    public static FragmentAddBletoothTagStep1Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component; the deprecated overloads let a caller pass its own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAddBletoothTagStep1Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragmentAddBletoothTagStep1Binding>inflateInternal(inflater, R.layout.fragment_add_bletooth_tag_step1, root, attachToRoot, component);
    }
    public static FragmentAddBletoothTagStep1Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAddBletoothTagStep1Binding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root view is not
        // attached to any container.
        return ViewDataBinding.<FragmentAddBletoothTagStep1Binding>inflateInternal(inflater, R.layout.fragment_add_bletooth_tag_step1, null, false, component);
    }
    public static FragmentAddBletoothTagStep1Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAddBletoothTagStep1Binding bind(View view, Object component) {
        // Passes the layout id so the created binding matches this layout, then narrows the result
        // to this type.
        return (FragmentAddBletoothTagStep1Binding)bind(component, view, R.layout.fragment_add_bletooth_tag_step1);
    }
}
