/*
 * Holds typed references to eight views of the fragment_device_options layout and seven bindable
 * values: shared GlobalVariables, a DeviceOptionsFragment.ClickHandler, name, address and date
 * strings, a processing flag and a DeviceDetail. Each getter returns the value its setter last
 * stored. The setters are abstract, so a concrete subclass decides how a new value reaches the
 * views. The static inflate and bind methods create the binding through ViewDataBinding with the
 * default component, and callers set the variables afterward.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.constants.GlobalVariables;
import com.pb.letstrackpro.models.tracking_detail.DeviceDetail;
import com.pb.letstrackpro.ui.tracking.tracking_device_activity.DeviceOptionsFragment;

public abstract class FragmentDeviceOptionsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final TextView dateTime;

  @NonNull
  public final TextView detailSpeed;

  @NonNull
  public final TextView idforTxtTimeAlltime;

  @NonNull
  public final ImageView imgBattery;

  @NonNull
  public final ImageView imgEngCut;

  @NonNull
  public final FrameLayout parent;

  @NonNull
  public final TextView txtBattery;

  /**
   * All seven variables stay null until their setters run, so every getter returns null before
   * that, not a default.
   */
  @Bindable
  protected GlobalVariables mGlobalvar;

  @Bindable
  protected DeviceOptionsFragment.ClickHandler mHandler;

  @Bindable
  protected String mName;

  @Bindable
  protected String mAddress;

  @Bindable
  protected String mDate;

  /**
   * A boxed Boolean can be null as well as true or false, so any code that unboxes it has to allow
   * for null.
   */
  @Bindable
  protected Boolean mIsProcessing;

  @Bindable
  protected DeviceDetail mDetail;

  /**
   * Stores the views that the binding machinery located, in this parameter order, and passes the
   * local field count unchanged to the base class.
   */
  protected FragmentDeviceOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentFrame, TextView dateTime, TextView detailSpeed,
      TextView idforTxtTimeAlltime, ImageView imgBattery, ImageView imgEngCut, FrameLayout parent,
      TextView txtBattery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentFrame = contentFrame;
    this.dateTime = dateTime;
    this.detailSpeed = detailSpeed;
    this.idforTxtTimeAlltime = idforTxtTimeAlltime;
    this.imgBattery = imgBattery;
    this.imgEngCut = imgEngCut;
    this.parent = parent;
    this.txtBattery = txtBattery;
  }

  @Nullable
  public GlobalVariables getGlobalvar() {
    return mGlobalvar;
  }

  /**
   * Like every setter here, it is abstract; the subclass behind inflate and bind supplies it.
   */
  public abstract void setGlobalvar(@Nullable GlobalVariables globalvar);

  @Nullable
  public DeviceOptionsFragment.ClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setHandler(@Nullable DeviceOptionsFragment.ClickHandler handler);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  public abstract void setAddress(@Nullable String address);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setDate(@Nullable String date);

  @Nullable
  public Boolean getIsProcessing() {
    return mIsProcessing;
  }

  public abstract void setIsProcessing(@Nullable Boolean isProcessing);

  @Nullable
  public DeviceDetail getDetail() {
    return mDetail;
  }

  public abstract void setDetail(@Nullable DeviceDetail detail);

  /**
   * With attachToRoot true the inflated layout is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentDeviceOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeviceOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated form; the non-deprecated overloads reach it with
    // DataBindingUtil.getDefaultComponent().
    return ViewDataBinding.<FragmentDeviceOptionsBinding>inflateInternal(inflater, R.layout.fragment_device_options, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeviceOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeviceOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the inflated view has no parent and no parent layout parameters.
    return ViewDataBinding.<FragmentDeviceOptionsBinding>inflateInternal(inflater, R.layout.fragment_device_options, null, false, component);
  }

  /**
   * For a view already inflated from fragment_device_options; the two-argument form casts the
   * result to this type.
   */
  public static FragmentDeviceOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeviceOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDeviceOptionsBinding)bind(component, view, R.layout.fragment_device_options);
  }
}
