/*
 * Abstract binding for the activity_edit_device_settings layout. It exposes the form's edit texts,
 * switch and labels as final fields and declares twelve bindable variables, from admin and driving
 * flags to name, speed, odometer and a click handler. Each variable has an abstract setter, so the
 * subclass decides whether a change marks the binding dirty and triggers a rebind. Each also has a
 * getter that returns the cached field. Static inflate and bind factories create instances tied to
 * that layout.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.setting.activity_edit_device_settings.EditDeviceSettingsActivity;

public abstract class ActivityEditDeviceSettingsBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAuthorisedPin;

  @NonNull
  public final EditText etOdometer;

  @NonNull
  public final EditText etRename;

  @NonNull
  public final EditText etShortName;

  @NonNull
  public final EditText etSpeedLimit;

  @NonNull
  public final RelativeLayout relativeDrivingAlertEnable;

  @NonNull
  public final Switch swNotification;

  @NonNull
  public final TextView tvChangeShortName;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvManageNotification;

  @NonNull
  public final TextView tvSelectType;

  @NonNull
  public final TextView txtChangeAdmin;

  @NonNull
  public final TextView txtOdometer;

  @NonNull
  public final TextView txtOwnedBy;

  @NonNull
  public final TextView txtRemane;

  @NonNull
  public final TextView txtSetPin;

  @NonNull
  public final TextView txtSpeedLimit;

  /**
   * Boxed types let each variable stay null until set; the getters then return null rather than a
   * default.
   */
  @Bindable
  protected Boolean mIsAdMin;

  @Bindable
  protected Boolean mDrivingAuth;

  @Bindable
  protected Boolean mDrivingAlert;

  @Bindable
  protected Boolean mIsOdoAvl;

  @Bindable
  protected String mAuthPin;

  @Bindable
  protected String mName;

  @Bindable
  protected String mShortName;

  /**
   * The only numeric variable; being boxed, getMarker returns null until setMarker has been called
   * with a value.
   */
  @Bindable
  protected Integer mMarker;

  @Bindable
  protected String mSpeed;

  @Bindable
  protected String mOdometer;

  @Bindable
  protected String mAdmin;

  /**
   * Typed as the activity's nested ClickHandler; null until setHandler is called.
   */
  @Bindable
  protected EditDeviceSettingsActivity.ClickHandler mHandler;

  /**
   * Receives the views in a fixed order from the subclass and stores each once; _localFieldCount
   * sizes the base class's table of observable sources.
   */
  protected ActivityEditDeviceSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etAuthorisedPin, EditText etOdometer, EditText etRename,
      EditText etShortName, EditText etSpeedLimit, RelativeLayout relativeDrivingAlertEnable,
      Switch swNotification, TextView tvChangeShortName, TextView tvDelete,
      TextView tvManageNotification, TextView tvSelectType, TextView txtChangeAdmin,
      TextView txtOdometer, TextView txtOwnedBy, TextView txtRemane, TextView txtSetPin,
      TextView txtSpeedLimit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAuthorisedPin = etAuthorisedPin;
    this.etOdometer = etOdometer;
    this.etRename = etRename;
    this.etShortName = etShortName;
    this.etSpeedLimit = etSpeedLimit;
    this.relativeDrivingAlertEnable = relativeDrivingAlertEnable;
    this.swNotification = swNotification;
    this.tvChangeShortName = tvChangeShortName;
    this.tvDelete = tvDelete;
    this.tvManageNotification = tvManageNotification;
    this.tvSelectType = tvSelectType;
    this.txtChangeAdmin = txtChangeAdmin;
    this.txtOdometer = txtOdometer;
    this.txtOwnedBy = txtOwnedBy;
    this.txtRemane = txtRemane;
    this.txtSetPin = txtSetPin;
    this.txtSpeedLimit = txtSpeedLimit;
  }

  /**
   * The getters beside these setters only read the cached fields and never trigger a rebind.
   */
  public abstract void setIsAdMin(@Nullable Boolean isAdMin);

  @Nullable
  public Boolean getIsAdMin() {
    return mIsAdMin;
  }

  public abstract void setDrivingAuth(@Nullable Boolean drivingAuth);

  @Nullable
  public Boolean getDrivingAuth() {
    return mDrivingAuth;
  }

  public abstract void setDrivingAlert(@Nullable Boolean drivingAlert);

  @Nullable
  public Boolean getDrivingAlert() {
    return mDrivingAlert;
  }

  public abstract void setIsOdoAvl(@Nullable Boolean isOdoAvl);

  @Nullable
  public Boolean getIsOdoAvl() {
    return mIsOdoAvl;
  }

  public abstract void setAuthPin(@Nullable String authPin);

  @Nullable
  public String getAuthPin() {
    return mAuthPin;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setShortName(@Nullable String shortName);

  @Nullable
  public String getShortName() {
    return mShortName;
  }

  public abstract void setMarker(@Nullable Integer marker);

  @Nullable
  public Integer getMarker() {
    return mMarker;
  }

  public abstract void setSpeed(@Nullable String speed);

  @Nullable
  public String getSpeed() {
    return mSpeed;
  }

  public abstract void setOdometer(@Nullable String odometer);

  @Nullable
  public String getOdometer() {
    return mOdometer;
  }

  public abstract void setAdmin(@Nullable String admin);

  @Nullable
  public String getAdmin() {
    return mAdmin;
  }

  public abstract void setHandler(@Nullable EditDeviceSettingsActivity.ClickHandler handler);

  @Nullable
  public EditDeviceSettingsActivity.ClickHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityEditDeviceSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditDeviceSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned view.
    return ViewDataBinding.<ActivityEditDeviceSettingsBinding>inflateInternal(inflater, R.layout.activity_edit_device_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditDeviceSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditDeviceSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the returned root view is not attached to anything.
    return ViewDataBinding.<ActivityEditDeviceSettingsBinding>inflateInternal(inflater, R.layout.activity_edit_device_settings, null, false, component);
  }

  public static ActivityEditDeviceSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditDeviceSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view inflated from activity_edit_device_settings; the cast depends on that
    // layout match.
    return (ActivityEditDeviceSettingsBinding)bind(component, view, R.layout.activity_edit_device_settings);
  }
}
