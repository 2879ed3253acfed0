/*
 * Holds typed references to the views of the fragment_add_vehicle layout, covering the device and
 * vehicle text, IMEI, registration, VIN and address inputs, the step buttons, two recycler lists
 * and four switchable layouts. It also holds two bindable variables: an activation flag and a
 * VehicleAdapter. Views are passed into the constructor and stored once. The variable setters are
 * abstract, and the getters only read the stored fields. The static inflate and bind overloads
 * create or wrap the layout and return the concrete binding typed as this class. The fragment then
 * reaches views through these fields instead of looking them up by id.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.tracking.add_vehicle_new.adapter.VehicleAdapter;

public abstract class FragmentAddVehicleBinding extends ViewDataBinding {
  /**
   * Each view field is final and fixed in the constructor, so it refers to the same view for the
   * binding's whole life.
   */
  @NonNull
  public final SurfaceView barcodeScanner;

  @NonNull
  public final ImageView deviceImage;

  @NonNull
  public final ImageView deviceImage1;

  @NonNull
  public final TextView deviceImei;

  @NonNull
  public final TextView deviceName;

  @NonNull
  public final EditText deviceNameNext;

  @NonNull
  public final EditText editIMEI;

  @NonNull
  public final EditText editRegistration;

  @NonNull
  public final EditText editVin;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etCity;

  @NonNull
  public final EditText etPostCode;

  @NonNull
  public final LinearLayout llDots;

  @NonNull
  public final LinearLayout llFinish;

  @NonNull
  public final LinearLayout llNext1;

  @NonNull
  public final LinearLayout llNext2;

  @NonNull
  public final LinearLayout llNext3;

  @NonNull
  public final LinearLayout llSkip;

  @NonNull
  public final LinearLayout llUseImei;

  @NonNull
  public final LinearLayout llUseModel;

  @NonNull
  public final RecyclerView recyclerBleIcons;

  @NonNull
  public final RelativeLayout relativeBottom;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView txtNext3;

  @NonNull
  public final TextView txtOR;

  @NonNull
  public final TextView vehicleImei;

  @NonNull
  public final TextView vehicleName;

  @NonNull
  public final RecyclerView vehicleZonesAllocationRecyclerView;

  @NonNull
  public final RelativeLayout view1;

  @NonNull
  public final RelativeLayout view2;

  @NonNull
  public final RelativeLayout view3;

  @NonNull
  public final RelativeLayout view4;

  /**
   * Nullable Boolean, so an unset value is null rather than false. How it affects the views is up
   * to the implementing subclass.
   */
  @Bindable
  protected Boolean mIsActivationDone;

  /**
   * Adapter object the subclass binds to the layout. It is held here so getAdapter can return it.
   */
  @Bindable
  protected VehicleAdapter mAdapter;

  /**
   * The parameter order must match the order in which the subclass passes views. Two parameters of
   * the same type, such as the four RelativeLayouts, would be silently swapped if reordered.
   */
  protected FragmentAddVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SurfaceView barcodeScanner, ImageView deviceImage, ImageView deviceImage1, TextView deviceImei,
      TextView deviceName, EditText deviceNameNext, EditText editIMEI, EditText editRegistration,
      EditText editVin, EditText etAddress, EditText etCity, EditText etPostCode,
      LinearLayout llDots, LinearLayout llFinish, LinearLayout llNext1, LinearLayout llNext2,
      LinearLayout llNext3, LinearLayout llSkip, LinearLayout llUseImei, LinearLayout llUseModel,
      RecyclerView recyclerBleIcons, RelativeLayout relativeBottom, TextView textView2,
      TextView txtNext3, TextView txtOR, TextView vehicleImei, TextView vehicleName,
      RecyclerView vehicleZonesAllocationRecyclerView, RelativeLayout view1, RelativeLayout view2,
      RelativeLayout view3, RelativeLayout view4) {
    // The base binding keeps the root view and the count of watched observable fields. Every other
    // argument is only stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.barcodeScanner = barcodeScanner;
    this.deviceImage = deviceImage;
    this.deviceImage1 = deviceImage1;
    this.deviceImei = deviceImei;
    this.deviceName = deviceName;
    this.deviceNameNext = deviceNameNext;
    this.editIMEI = editIMEI;
    this.editRegistration = editRegistration;
    this.editVin = editVin;
    this.etAddress = etAddress;
    this.etCity = etCity;
    this.etPostCode = etPostCode;
    this.llDots = llDots;
    this.llFinish = llFinish;
    this.llNext1 = llNext1;
    this.llNext2 = llNext2;
    this.llNext3 = llNext3;
    this.llSkip = llSkip;
    this.llUseImei = llUseImei;
    this.llUseModel = llUseModel;
    this.recyclerBleIcons = recyclerBleIcons;
    this.relativeBottom = relativeBottom;
    this.textView2 = textView2;
    this.txtNext3 = txtNext3;
    this.txtOR = txtOR;
    this.vehicleImei = vehicleImei;
    this.vehicleName = vehicleName;
    this.vehicleZonesAllocationRecyclerView = vehicleZonesAllocationRecyclerView;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
  }

  /**
   * Abstract setter. Callers should use it rather than writing the field, so that the subclass can
   * mark the change and refresh the views.
   */
  public abstract void setIsActivationDone(@Nullable Boolean IsActivationDone);

  @Nullable
  public Boolean getIsActivationDone() {
    // Returns the stored field without triggering any binding work.
    return mIsActivationDone;
  }

  /**
   * Same contract as setIsActivationDone: the implementation decides when the new adapter reaches
   * the views.
   */
  public abstract void setAdapter(@Nullable VehicleAdapter Adapter);

  @Nullable
  public VehicleAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentAddVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so this binding type can only wrap fragment_add_vehicle.
    return ViewDataBinding.<FragmentAddVehicleBinding>inflateInternal(inflater, R.layout.fragment_add_vehicle, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent. The result must be added to a container by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with null and false means the layout params of the root come from the layout
    // itself, with no parent to shape them.
    return ViewDataBinding.<FragmentAddVehicleBinding>inflateInternal(inflater, R.layout.fragment_add_vehicle, null, false, component);
  }

  @NonNull
  public static FragmentAddVehicleBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddVehicleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_add_vehicle. Wrapping a view from any other
    // layout does not yield this binding type.
    return (FragmentAddVehicleBinding)bind(component, view, R.layout.fragment_add_vehicle);
  }
}
