/*
 * Abstract binding for the activity_add_vehicle layout. It exposes six views as public final
 * fields and holds one bindable AddDeviceViewModel, whose setter a subclass supplies. The static
 * inflate and bind methods name this layout resource and pass the work to ViewDataBinding. The
 * overloads without a component argument pass DataBindingUtil's default component.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.tracking.add_device_activity.AddDeviceViewModel;

public abstract class ActivityAddVehicleBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout backBtn;

  @NonNull
  public final EditText etDeviceName;

  @NonNull
  public final EditText etImei;

  @NonNull
  public final EditText etShortName;

  @NonNull
  public final LinearLayout llDialogAddVehicleView;

  @NonNull
  public final TextView tvSelectType;

  /**
   * Written by the subclass's setter and returned unchanged by getViewModel, so it reads null
   * until a view model is set.
   */
  @Bindable
  protected AddDeviceViewModel mViewModel;

  /**
   * The subclass finds the views and passes them in; each field is assigned once here, and
   * _localFieldCount is the number of observable fields the base class will track.
   */
  protected ActivityAddVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout backBtn, EditText etDeviceName, EditText etImei, EditText etShortName,
      LinearLayout llDialogAddVehicleView, TextView tvSelectType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.etDeviceName = etDeviceName;
    this.etImei = etImei;
    this.etShortName = etShortName;
    this.llDialogAddVehicleView = llDialogAddVehicleView;
    this.tvSelectType = tvSelectType;
  }

  public abstract void setViewModel(@Nullable AddDeviceViewModel viewModel);

  @Nullable
  public AddDeviceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityAddVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_add_vehicle into root, attaching it only when attachToRoot is true, and
    // returns the binding created for that layout.
    return ViewDataBinding.<ActivityAddVehicleBinding>inflateInternal(inflater, R.layout.activity_add_vehicle, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the next overload but with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityAddVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<ActivityAddVehicleBinding>inflateInternal(inflater, R.layout.activity_add_vehicle, null, false, component);
  }

  @NonNull
  public static ActivityAddVehicleBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityAddVehicleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_add_vehicle; the layout id is passed so the
    // right binding class is chosen.
    return (ActivityAddVehicleBinding)bind(component, view, R.layout.activity_add_vehicle);
  }
}
