/*
 * Declares the view fields and bindable variables of the add-claims layout, plus the static entry
 * points that inflate or bind it. The concrete setters are in a subclass that turns each variable
 * change into view updates. Callers either inflate the layout with a LayoutInflater or bind a view
 * that already holds it, then assign start, address, trip type, device, date and handler. The
 * getters return the last value stored by the setters, so they report what was requested, not what
 * the views currently show.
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
import com.pb.letstrackpro.models.claim.DeviceList;
import com.pb.letstrackpro.ui.tracking.add_claims_activity.AddClaimsActivity;
import com.pb.letstrackpro.ui.tracking.add_claims_activity.TripTypeModel;

public abstract class ActivityAddClaimsBinding extends ViewDataBinding {
  /**
   * These fields are final: each is set once by the constructor from the views the subclass looked
   * up.
   */
  @NonNull
  public final FrameLayout backBtn;

  @NonNull
  public final TextView etDeviceName;

  @NonNull
  public final EditText etTripName;

  @NonNull
  public final TextView etTripType;

  @NonNull
  public final LinearLayout llDialogAddVehicleView;

  @Bindable
  protected Boolean mStart;

  @Bindable
  protected String mAddress;

  @Bindable
  protected TripTypeModel mTripType;

  @Bindable
  protected DeviceList mDevice;

  @Bindable
  protected String mDate;

  /**
   * The subclass reads this when a view is tapped, so a null handler makes taps do nothing.
   */
  @Bindable
  protected AddClaimsActivity.ClickHandler mHandler;

  protected ActivityAddClaimsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout backBtn, TextView etDeviceName, EditText etTripName, TextView etTripType,
      LinearLayout llDialogAddVehicleView) {
    // _localFieldCount is the number of observable fields the base class tracks; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.etDeviceName = etDeviceName;
    this.etTripName = etTripName;
    this.etTripType = etTripType;
    this.llDialogAddVehicleView = llDialogAddVehicleView;
  }

  /**
   * Each abstract setter is implemented to store the value, mark its dirty bit and request a
   * rebind, so the views change on the next executeBindings pass, not during the call.
   */
  public abstract void setStart(@Nullable Boolean start);

  @Nullable
  public Boolean getStart() {
    return mStart;
  }

  public abstract void setAddress(@Nullable String address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  public abstract void setTripType(@Nullable TripTypeModel tripType);

  @Nullable
  public TripTypeModel getTripType() {
    return mTripType;
  }

  public abstract void setDevice(@Nullable DeviceList device);

  @Nullable
  public DeviceList getDevice() {
    return mDevice;
  }

  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setHandler(@Nullable AddClaimsActivity.ClickHandler handler);

  @Nullable
  public AddClaimsActivity.ClickHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityAddClaimsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default binding component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddClaimsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached, so the caller must add
    // it, for example through setContentView.
    return ViewDataBinding.<ActivityAddClaimsBinding>inflateInternal(inflater, R.layout.activity_add_claims, null, false, component);
  }

  @NonNull
  public static ActivityAddClaimsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddClaimsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddClaimsBinding>inflateInternal(inflater, R.layout.activity_add_claims, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddClaimsBinding bind(@NonNull View view) {
    // For a view already inflated from activity_add_claims; the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddClaimsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddClaimsBinding)bind(component, view, R.layout.activity_add_claims);
  }
}
