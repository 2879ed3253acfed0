/*
 * Declares the binding for the step-3 layout of adding a Bluetooth tag. It holds final references
 * to the layout's views and six bindable inputs: a relay flag, a selected index, connecting,
 * scanning and scan-failed flags, and a click handler. FragmentAddBletoothTagStep3BindingImpl
 * supplies the constructor arguments and the setters, which store a value and schedule a rebind.
 * The getters here only return what a setter last stored. Callers get an instance through inflate
 * or bind and then set the inputs; the views change on the next binding pass, not inside the
 * setter.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.bluetooth_tag.add_tag.AddBluetoothTagFragmentStep3;

public abstract class FragmentAddBletoothTagStep3Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout addbletoothtag;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final ImageView imgActivate;

  @NonNull
  public final ImageView imgBluetooth;

  @NonNull
  public final ImageView imgMobile;

  @NonNull
  public final ImageView imgTag;

  @NonNull
  public final TextView txtError;

  @NonNull
  public final TextView txtInfo;

  @NonNull
  public final TextView txtLocation;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  /**
   * In the Impl this drives txtLocation's text, imgTag's drawable and txtInfo's visibility, and
   * null is treated as false.
   */
  @Bindable
  protected Boolean mIsRelay;

  /**
   * In the Impl, a value of 1 to 4 marks view1 to view4 as checked through the custom adapter;
   * null or any other value leaves all four unchecked.
   */
  @Bindable
  protected Integer mSelected;

  /**
   * Shows the Group in slot 11 of the Impl only when true.
   */
  @Bindable
  protected Boolean mIsConnecting;

  /**
   * Shows imgActivate when true and sets it GONE when false or null.
   */
  @Bindable
  protected Boolean mIsScanning;

  /**
   * btnNext and txtError are shown only when this is true.
   */
  @Bindable
  protected Boolean mScanFailed;

  /**
   * The Impl reads this when btnNext is tapped and calls its startScan only if it is non-null.
   */
  @Bindable
  protected AddBluetoothTagFragmentStep3.ClickHandler mHandler;

  /**
   * Receives views the subclass has already located; the Impl passes 0 for _localFieldCount
   * because it observes no fields.
   */
  protected FragmentAddBletoothTagStep3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout addbletoothtag, Barrier barrier, Button btnNext,
      ImageView imgActivate, ImageView imgBluetooth, ImageView imgMobile, ImageView imgTag,
      TextView txtError, TextView txtInfo, TextView txtLocation, View view1, View view2, View view3,
      View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addbletoothtag = addbletoothtag;
    this.barrier = barrier;
    this.btnNext = btnNext;
    this.imgActivate = imgActivate;
    this.imgBluetooth = imgBluetooth;
    this.imgMobile = imgMobile;
    this.imgTag = imgTag;
    this.txtError = txtError;
    this.txtInfo = txtInfo;
    this.txtLocation = txtLocation;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
  }

  public abstract void setIsRelay(@Nullable Boolean isRelay);

  @Nullable
  public Boolean getIsRelay() {
    return mIsRelay;
  }

  public abstract void setSelected(@Nullable Integer selected);

  @Nullable
  public Integer getSelected() {
    return mSelected;
  }

  public abstract void setIsConnecting(@Nullable Boolean isConnecting);

  @Nullable
  public Boolean getIsConnecting() {
    return mIsConnecting;
  }

  public abstract void setIsScanning(@Nullable Boolean isScanning);

  @Nullable
  public Boolean getIsScanning() {
    return mIsScanning;
  }

  public abstract void setScanFailed(@Nullable Boolean scanFailed);

  @Nullable
  public Boolean getScanFailed() {
    return mScanFailed;
  }

  public abstract void setHandler(@Nullable AddBluetoothTagFragmentStep3.ClickHandler handler);

  @Nullable
  public AddBluetoothTagFragmentStep3.ClickHandler getHandler() {
    return mHandler;
  }

  /**
   * Uses DataBindingUtil's default component, and the Impl requires one that provides
   * getCustomBindingAdapter, so that default must be set before inflating.
   */
  @NonNull
  public static FragmentAddBletoothTagStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddBletoothTagStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_add_bletooth_tag_step3 into root, attaching it only when
    // attachToRoot is true, and wraps it in this binding.
    return ViewDataBinding.<FragmentAddBletoothTagStep3Binding>inflateInternal(inflater, R.layout.fragment_add_bletooth_tag_step3, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddBletoothTagStep3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddBletoothTagStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<FragmentAddBletoothTagStep3Binding>inflateInternal(inflater, R.layout.fragment_add_bletooth_tag_step3, null, false, component);
  }

  public static FragmentAddBletoothTagStep3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddBletoothTagStep3Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_add_bletooth_tag_step3.
    return (FragmentAddBletoothTagStep3Binding)bind(component, view, R.layout.fragment_add_bletooth_tag_step3);
  }
}
