/*
 * Holds typed references to the views of the manage-claims layout and four binding variables: a
 * Trip whose fields feed text views, an Activity, a ClickHandler and a ManageClaimsAdapter for the
 * list. A subclass passes every view to the constructor and implements the setters, which store a
 * value and schedule a refresh. The getters here return the last stored value. Callers create an
 * instance with inflate or bind on activity_manage_claims, then set the variables. The subclass
 * reads context and handler only when a button is tapped, so those two take effect even if set
 * after the first refresh.
 */
package com.pb.letstrackpro.databinding;

import android.app.Activity;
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
import com.pb.letstrackpro.models.claim_list.Trip;
import com.pb.letstrackpro.ui.setting.manage_claims.ManageClaimsActivity;
import com.pb.letstrackpro.ui.setting.manage_claims.ManageClaimsAdapter;

public abstract class ActivityManageClaimsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final TextView distanceView;

  @NonNull
  public final RelativeLayout endLayout;

  @NonNull
  public final ImageView imgAdd;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout layoutEnd;

  @NonNull
  public final LinearLayout llDialogAddVehicleView;

  @NonNull
  public final RecyclerView recyclerfav;

  @NonNull
  public final RelativeLayout startLayout;

  @NonNull
  public final TextView startTimeToEndTime;

  @NonNull
  public final TextView txtClose;

  @NonNull
  public final TextView txtEndDate;

  @NonNull
  public final TextView txtStartDate;

  /**
   * Source of the trip name, trip type label, start location and end location texts. With null,
   * those texts are cleared.
   */
  @Bindable
  protected Trip mTrip;

  /**
   * Activity that the back and arrow buttons finish. While it is null, those taps do nothing.
   */
  @Bindable
  protected Activity mContext;

  /**
   * Gets close() when txtClose is tapped. While it is null, that tap does nothing.
   */
  @Bindable
  protected ManageClaimsActivity.ClickHandler mHandler;

  /**
   * Handed straight to recyclerfav on refresh, so null leaves the list with no adapter.
   */
  @Bindable
  protected ManageClaimsAdapter mAdapter;

  /**
   * The subclass locates each of the fifteen views and passes them in. _localFieldCount goes
   * unchanged to ViewDataBinding.
   */
  protected ActivityManageClaimsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, RelativeLayout bottomLayout, TextView distanceView,
      RelativeLayout endLayout, ImageView imgAdd, ImageView imgArrow, LinearLayout layout,
      LinearLayout layoutEnd, LinearLayout llDialogAddVehicleView, RecyclerView recyclerfav,
      RelativeLayout startLayout, TextView startTimeToEndTime, TextView txtClose,
      TextView txtEndDate, TextView txtStartDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bottomLayout = bottomLayout;
    this.distanceView = distanceView;
    this.endLayout = endLayout;
    this.imgAdd = imgAdd;
    this.imgArrow = imgArrow;
    this.layout = layout;
    this.layoutEnd = layoutEnd;
    this.llDialogAddVehicleView = llDialogAddVehicleView;
    this.recyclerfav = recyclerfav;
    this.startLayout = startLayout;
    this.startTimeToEndTime = startTimeToEndTime;
    this.txtClose = txtClose;
    this.txtEndDate = txtEndDate;
    this.txtStartDate = txtStartDate;
  }

  /**
   * Implementations store the trip and schedule a refresh of the trip text views.
   */
  public abstract void setTrip(@Nullable Trip trip);

  @Nullable
  public Trip getTrip() {
    return mTrip;
  }

  /**
   * Implementations store the Activity. The value is read when the back or arrow button is tapped,
   * not during a refresh.
   */
  public abstract void setContext(@Nullable Activity context);

  @Nullable
  public Activity getContext() {
    return mContext;
  }

  /**
   * Implementations store the handler. It is read only when txtClose is tapped.
   */
  public abstract void setHandler(@Nullable ManageClaimsActivity.ClickHandler handler);

  @Nullable
  public ManageClaimsActivity.ClickHandler getHandler() {
    return mHandler;
  }

  /**
   * Implementations store the adapter and schedule it to be set on recyclerfav.
   */
  public abstract void setAdapter(@Nullable ManageClaimsAdapter adapter);

  @Nullable
  public ManageClaimsAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityManageClaimsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default binding component. When attachToRoot is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManageClaimsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityManageClaimsBinding>inflateInternal(inflater, R.layout.activity_manage_claims, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityManageClaimsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is detached and gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManageClaimsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityManageClaimsBinding>inflateInternal(inflater, R.layout.activity_manage_claims, null, false, component);
  }

  public static ActivityManageClaimsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_manage_claims instead of inflating a new one.
    // Another layout fails the cast.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityManageClaimsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityManageClaimsBinding)bind(component, view, R.layout.activity_manage_claims);
  }
}
