/*
 * Declares the views of the dialog_create_check_in layout and four bindable variables. These are
 * an icon adapter and a list adapter for the two RecyclerViews, a Boolean that chooses which
 * button is shown, and the CheckInViewModel that supplies the zone name and handles button clicks.
 * The setters are abstract; the concrete binding turns each assignment into a dirty bit and a
 * rebind, while the getters only return the stored field. Static inflate and bind factories hand
 * the dialog_create_check_in layout id to ViewDataBinding, defaulting the component to
 * DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.circles.check_in.CheckInViewModel;
import com.pb.letstrackpro.ui.circles.check_in.CheckPointAdapter;
import com.pb.letstrackpro.ui.circles.check_in.CheckPointIconAdapter;

public abstract class DialogCreateCheckInBinding extends ViewDataBinding {
  @NonNull
  public final TextView checkInHeading;

  @NonNull
  public final TextView checkInSubHeading;

  @NonNull
  public final RelativeLayout checkPointNameLayout;

  @NonNull
  public final RecyclerView checkpointIcon;

  @NonNull
  public final RecyclerView checkpointList;

  @NonNull
  public final MaterialButton createCheckIn;

  /**
   * Two-way field: text typed here is written into the view model's zoneName, and a new zoneName
   * value is shown here.
   */
  @NonNull
  public final EditText etCheckInZoneName;

  @NonNull
  public final RelativeLayout parent;

  /**
   * The concrete binding passes this label to the custom text-change adapter along with the
   * zone-name field.
   */
  @NonNull
  public final TextView productKeyEgLabel;

  @NonNull
  public final MaterialButton startAgainCheckIn;

  /**
   * Installed on checkpointIcon whenever it is set, including null, which leaves that list without
   * an adapter.
   */
  @Bindable
  protected CheckPointIconAdapter mIconAdapter;

  @Bindable
  protected CheckPointAdapter mAdapter;

  /**
   * A null value is treated as false when the views are bound.
   */
  @Bindable
  protected Boolean mZoneButtonVisibility;

  /**
   * Source of the zoneName LiveData and target of the create and start-again clicks; while it is
   * null, clicks do nothing and typed text is not stored.
   */
  @Bindable
  protected CheckInViewModel mViewModel;

  protected DialogCreateCheckInBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView checkInHeading, TextView checkInSubHeading,
      RelativeLayout checkPointNameLayout, RecyclerView checkpointIcon, RecyclerView checkpointList,
      MaterialButton createCheckIn, EditText etCheckInZoneName, RelativeLayout parent,
      TextView productKeyEgLabel, MaterialButton startAgainCheckIn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkInHeading = checkInHeading;
    this.checkInSubHeading = checkInSubHeading;
    this.checkPointNameLayout = checkPointNameLayout;
    this.checkpointIcon = checkpointIcon;
    this.checkpointList = checkpointList;
    this.createCheckIn = createCheckIn;
    this.etCheckInZoneName = etCheckInZoneName;
    this.parent = parent;
    this.productKeyEgLabel = productKeyEgLabel;
    this.startAgainCheckIn = startAgainCheckIn;
  }

  public abstract void setIconAdapter(@Nullable CheckPointIconAdapter iconAdapter);

  @Nullable
  public CheckPointIconAdapter getIconAdapter() {
    return mIconAdapter;
  }

  public abstract void setAdapter(@Nullable CheckPointAdapter adapter);

  @Nullable
  public CheckPointAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Controls which of createCheckIn and startAgainCheckIn is visible; the concrete binding always
   * gives the two opposite visibilities.
   */
  public abstract void setZoneButtonVisibility(@Nullable Boolean zoneButtonVisibility);

  @Nullable
  public Boolean getZoneButtonVisibility() {
    return mZoneButtonVisibility;
  }

  /**
   * Setting a different view model moves the LiveData observation to that model's zoneName on the
   * next rebind.
   */
  public abstract void setViewModel(@Nullable CheckInViewModel viewModel);

  @Nullable
  public CheckInViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogCreateCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCreateCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCreateCheckInBinding>inflateInternal(inflater, R.layout.dialog_create_check_in, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCreateCheckInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCreateCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCreateCheckInBinding>inflateInternal(inflater, R.layout.dialog_create_check_in, null, false, component);
  }

  public static DialogCreateCheckInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCreateCheckInBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCreateCheckInBinding)bind(component, view, R.layout.dialog_create_check_in);
  }
}
