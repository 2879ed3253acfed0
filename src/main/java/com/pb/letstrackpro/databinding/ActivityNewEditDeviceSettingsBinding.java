/*
 * Gives typed access to the activity_new_edit_device_settings layout. Seven views that have ids
 * are held as final fields. Four bindable variables (device name, owner name, icon and click
 * handler) sit in protected fields, and their setters are left abstract for a subclass to
 * implement. Instances come only from the static inflate or bind factories, which pass the layout
 * id to ViewDataBinding. The overloads without a component argument fill in DataBindingUtil's
 * default component and forward to the deprecated variants.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.setting.activity_edit_device_settings.NewEditDeviceSettingsActivity;

public abstract class ActivityNewEditDeviceSettingsBinding extends ViewDataBinding {
  @NonNull
  public final EditText etDeviceName;

  @NonNull
  public final TextView etOwnerName;

  @NonNull
  public final RelativeLayout relativeArrow;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView txtFirstName;

  @NonNull
  public final TextView txtHeading;

  @NonNull
  public final TextView txtSurname;

  /**
   * The four bindable fields are written only by the subclass setters, and each getter returns the
   * last value stored, or null if that setter has not run yet.
   */
  @Bindable
  protected String mDeviceName;

  @Bindable
  protected NewEditDeviceSettingsActivity.ClickHandler mHandler;

  @Bindable
  protected Integer mIcon;

  @Bindable
  protected String mOwnerName;

  /**
   * Only subclasses construct this, handing over views already found in the inflated tree; the
   * view fields are final, so they stay fixed for the binding's lifetime.
   */
  protected ActivityNewEditDeviceSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etDeviceName, TextView etOwnerName,
      RelativeLayout relativeArrow, TextView tvNext, TextView txtFirstName, TextView txtHeading,
      TextView txtSurname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDeviceName = etDeviceName;
    this.etOwnerName = etOwnerName;
    this.relativeArrow = relativeArrow;
    this.tvNext = tvNext;
    this.txtFirstName = txtFirstName;
    this.txtHeading = txtHeading;
    this.txtSurname = txtSurname;
  }

  /**
   * The setters are abstract so the subclass can mark the value dirty and schedule a rebind, not
   * just store it.
   */
  public abstract void setDeviceName(@Nullable String DeviceName);

  @Nullable
  public String getDeviceName() {
    return mDeviceName;
  }

  public abstract void setHandler(@Nullable NewEditDeviceSettingsActivity.ClickHandler Handler);

  @Nullable
  public NewEditDeviceSettingsActivity.ClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setIcon(@Nullable Integer Icon);

  @Nullable
  public Integer getIcon() {
    return mIcon;
  }

  public abstract void setOwnerName(@Nullable String OwnerName);

  @Nullable
  public String getOwnerName() {
    return mOwnerName;
  }

  /**
   * root supplies the parent for layout parameters and, when attachToRoot is true, receives the
   * inflated view.
   */
  @NonNull
  public static ActivityNewEditDeviceSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewEditDeviceSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewEditDeviceSettingsBinding>inflateInternal(inflater, R.layout.activity_new_edit_device_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewEditDeviceSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewEditDeviceSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent and no attachment, so the returned root view has no parent
    // until the caller adds it.
    return ViewDataBinding.<ActivityNewEditDeviceSettingsBinding>inflateInternal(inflater, R.layout.activity_new_edit_device_settings, null, false, component);
  }

  /**
   * view must be the root of an already inflated activity_new_edit_device_settings layout, and the
   * result is cast to this class.
   */
  public static ActivityNewEditDeviceSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewEditDeviceSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityNewEditDeviceSettingsBinding)bind(component, view, R.layout.activity_new_edit_device_settings);
  }
}
