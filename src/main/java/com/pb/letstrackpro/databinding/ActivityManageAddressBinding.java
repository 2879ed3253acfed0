/*
 * Declares the typed view fields and two bindable variables, a click handler and an address list
 * adapter, for the manage-address layout. It also offers static factories that inflate or bind
 * that layout into a concrete subclass. The setters are left abstract so the subclass can mark its
 * dirty bits and request a rebind.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.setting.activity_manage_address.AddressManageActivity;
import com.pb.letstrackpro.ui.setting.activity_manage_address.AddressZoneListAdapter;

public abstract class ActivityManageAddressBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout backBtn;

  @NonNull
  public final RelativeLayout newToolbar;

  @NonNull
  public final RecyclerView recyclerfav;

  @Bindable
  protected AddressManageActivity.ClickHandler mHandler;

  @Bindable
  protected AddressZoneListAdapter mAdapter;

  /**
   * Stores the views the subclass resolved from the layout; _localFieldCount goes to
   * ViewDataBinding as the number of observable fields.
   */
  protected ActivityManageAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout backBtn, RelativeLayout newToolbar, RecyclerView recyclerfav) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.newToolbar = newToolbar;
    this.recyclerfav = recyclerfav;
  }

  /**
   * The subclass implementation stores the value, marks a dirty bit and requests a rebind; the
   * getter below only returns the stored field.
   */
  public abstract void setHandler(@Nullable AddressManageActivity.ClickHandler handler);

  @Nullable
  public AddressManageActivity.ClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setAdapter(@Nullable AddressZoneListAdapter adapter);

  @Nullable
  public AddressZoneListAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Forwards the default component set through DataBindingUtil, or null if none was set.
   */
  @NonNull
  public static ActivityManageAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take the component explicitly and inflate activity_manage_address
   * through inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ActivityManageAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityManageAddressBinding>inflateInternal(inflater, R.layout.activity_manage_address, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must attach the root view.
   */
  @NonNull
  public static ActivityManageAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManageAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityManageAddressBinding>inflateInternal(inflater, R.layout.activity_manage_address, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast in the overload below expects the view's
   * layout to be activity_manage_address.
   */
  public static ActivityManageAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityManageAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityManageAddressBinding)bind(component, view, R.layout.activity_manage_address);
  }
}
