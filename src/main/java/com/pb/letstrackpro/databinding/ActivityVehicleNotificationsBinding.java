/*
 * Declares the typed view fields and the Detail data variable for the vehicle notifications
 * layout, along with static methods that produce a binding for it. The inflate overloads without a
 * component delegate to overloads that take DataBindingUtil's default component. Those overloads
 * inflate R.layout.activity_vehicle_notifications through ViewDataBinding, while bind attaches to
 * a view that is already inflated. A concrete subclass supplies setData and the view updates.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.pb.letstrackpro.models.device_settings.Detail;

public abstract class ActivityVehicleNotificationsBinding extends ViewDataBinding {
  @NonNull
  public final TextView deviceName;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout linearAdd;

  @NonNull
  public final LinearLayout linearParent;

  @NonNull
  public final RecyclerView recyclerVehicleList;

  @NonNull
  public final RelativeLayout relativeProgress;

  @NonNull
  public final TextView vehicleImei;

  /**
   * Holds the last value given to setData; getData returns this reference as is, and it is null
   * until set.
   */
  @Bindable
  protected Detail mData;

  /**
   * The subclass calls this with the views already resolved, in parameter order. Swapping two
   * arguments of the same type, such as deviceName and vehicleImei, would still compile but would
   * wire the wrong view.
   */
  protected ActivityVehicleNotificationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView deviceName, ImageView imgBack, LinearLayout linearAdd,
      LinearLayout linearParent, RecyclerView recyclerVehicleList, RelativeLayout relativeProgress,
      TextView vehicleImei) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deviceName = deviceName;
    this.imgBack = imgBack;
    this.linearAdd = linearAdd;
    this.linearParent = linearParent;
    this.recyclerVehicleList = recyclerVehicleList;
    this.relativeProgress = relativeProgress;
    this.vehicleImei = vehicleImei;
  }

  public abstract void setData(@Nullable Detail data);

  @Nullable
  public Detail getData() {
    return mData;
  }

  @NonNull
  public static ActivityVehicleNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil currently holds as the default, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives an object of the type DataBindingComponent as the 4th argument.
   */
  @NonNull
  @Deprecated
  public static ActivityVehicleNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller must add
    // the returned root view to a parent itself.
    return (ActivityVehicleNotificationsBinding) ViewDataBinding.<ActivityVehicleNotificationsBinding>inflateInternal(inflater, R.layout.activity_vehicle_notifications, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityVehicleNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives an object of the type DataBindingComponent as the 2nd argument.
   */
  @NonNull
  @Deprecated
  public static ActivityVehicleNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is passed, so the inflated root gets no layout parameters from a container.
    return (ActivityVehicleNotificationsBinding) ViewDataBinding.<ActivityVehicleNotificationsBinding>inflateInternal(inflater, R.layout.activity_vehicle_notifications, null, false, bindingComponent);
  }

  public static ActivityVehicleNotificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives an object of the type DataBindingComponent as the 2nd argument.
   */
  @Deprecated
  public static ActivityVehicleNotificationsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of an activity_vehicle_notifications layout, because the cast
    // assumes the binding found for it has this type.
    return (ActivityVehicleNotificationsBinding)bind(bindingComponent, view, R.layout.activity_vehicle_notifications);
  }
}
