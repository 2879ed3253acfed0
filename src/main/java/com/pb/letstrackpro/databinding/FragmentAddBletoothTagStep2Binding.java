/*
 * Declares the step-2 add-tag layout binding. It holds public references to the root constraint
 * layout, the Bluetooth icon and two text views, bindable isBtOn and handler variables, and static
 * inflate and bind factories tied to fragment_add_bletooth_tag_step2. The subclass implements the
 * setters and derives the icon and texts from isBtOn.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public abstract class FragmentAddBletoothTagStep2Binding extends ViewDataBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout addbletoothtag;
    public final ImageView imgBt;
    public final TextView txtLocation;
    public final TextView txtLocationInfo;
    /**
     * Boxed, so it is null until first set. The subclass reads it through safeUnbox, which treats
     * null as false.
     */
    @Bindable
    protected Boolean mIsBtOn;
    @Bindable
    protected com.pb.letstrackpro.ui.bluetooth_tag.add_tag.AddBluetoothTagFragmentStep2.ClickHandler mHandler;

    protected FragmentAddBletoothTagStep2Binding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.constraintlayout.widget.ConstraintLayout addbletoothtag, ImageView imgBt,
        TextView txtLocation, TextView txtLocationInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addbletoothtag = addbletoothtag;
        this.imgBt = imgBt;
        this.txtLocation = txtLocation;
        this.txtLocationInfo = txtLocationInfo;
    }
    /**
     * The subclass implementation marks the value dirty and requests a rebind. Assigning mIsBtOn
     * directly would skip that view update.
     */
    public abstract void setIsBtOn(Boolean IsBtOn);
    public Boolean getIsBtOn() {
        return mIsBtOn;
    }
    public abstract void setHandler(com.pb.letstrackpro.ui.bluetooth_tag.add_tag.AddBluetoothTagFragmentStep2.ClickHandler Handler);
    public com.pb.letstrackpro.ui.bluetooth_tag.add_tag.AddBluetoothTagFragmentStep2.ClickHandler getHandler() {
        return mHandler;
    }

    public static FragmentAddBletoothTagStep2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Supplies the default component. With attachToRoot true, the inflated view is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAddBletoothTagStep2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragmentAddBletoothTagStep2Binding>inflateInternal(inflater, R.layout.fragment_add_bletooth_tag_step2, root, attachToRoot, component);
    }
    public static FragmentAddBletoothTagStep2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAddBletoothTagStep2Binding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<FragmentAddBletoothTagStep2Binding>inflateInternal(inflater, R.layout.fragment_add_bletooth_tag_step2, null, false, component);
    }
    public static FragmentAddBletoothTagStep2Binding bind(View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAddBletoothTagStep2Binding bind(View view, Object component) {
        return (FragmentAddBletoothTagStep2Binding)bind(component, view, R.layout.fragment_add_bletooth_tag_step2);
    }
}
