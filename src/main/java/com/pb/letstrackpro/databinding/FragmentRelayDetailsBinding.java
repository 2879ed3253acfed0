/*
 * Exposes the views of the fragment_relay_details layout and four binding variables to the
 * fragment that shows a relay: a display name, a click handler, the tag detail view model and a
 * relay status flag. Callers get an instance through inflate or bind and then hand in their
 * objects through the abstract setters. FragmentRelayDetailsBindingImpl implements those setters.
 * It stores each value, and on its next binding pass it writes the name into txtName and the view
 * model's connection state into vehicleStatus and the engine-cut icon. It also routes clicks on
 * the action views to the handler.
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

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.bluetooth_tag.RelayDetailsFragment;
import com.pb.letstrackpro.ui.bluetooth_tag.tag_detail.TagDetailViewModel;

/**
 * The view fields are final and assigned once, so one instance serves one inflated layout for its
 * whole life.
 */
public abstract class FragmentRelayDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgHistory;

  @NonNull
  public final ImageView imgParked;

  @NonNull
  public final TextView lastLocationPosition;

  @NonNull
  public final TextView lastLocationTime;

  @NonNull
  public final LinearLayout linearDelete;

  @NonNull
  public final LinearLayout linearEdit;

  @NonNull
  public final LinearLayout linearLost;

  @NonNull
  public final LinearLayout linearParent;

  @NonNull
  public final LinearLayout linearPlay;

  @NonNull
  public final LinearLayout linearSetting;

  @NonNull
  public final LinearLayout linearShare;

  @NonNull
  public final LinearLayout linearSpeed;

  @NonNull
  public final LinearLayout llStatus;

  @NonNull
  public final RelativeLayout relativeProgress;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtPlay;

  @NonNull
  public final TextView txtUnit;

  @NonNull
  public final TextView vehicleSpeed;

  @NonNull
  public final TextView vehicleStatus;

  /**
   * Starts as null. FragmentRelayDetailsBindingImpl assigns it in setName and copies it into
   * txtName on its next binding pass.
   */
  @Bindable
  protected String mName;

  /**
   * The implementation reads this field at click time, so a handler set after the listeners are
   * attached still receives the clicks.
   */
  @Bindable
  protected RelayDetailsFragment.ClickHandler mHandler;

  @Bindable
  protected TagDetailViewModel mViewModel;

  /**
   * Boxed, so it can be null, and the implementation passes it unchanged to the engine-cut binding
   * adapter rather than turning it into false.
   */
  @Bindable
  protected Boolean mRelayStatus;

  /**
   * Stores the views in the declared order. FragmentRelayDetailsBindingImpl fills these arguments
   * from fixed indexes of its bindings array, so reordering the parameters here means reordering
   * that call too.
   */
  protected FragmentRelayDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, ImageView imgHistory, ImageView imgParked, TextView lastLocationPosition,
      TextView lastLocationTime, LinearLayout linearDelete, LinearLayout linearEdit,
      LinearLayout linearLost, LinearLayout linearParent, LinearLayout linearPlay,
      LinearLayout linearSetting, LinearLayout linearShare, LinearLayout linearSpeed,
      LinearLayout llStatus, RelativeLayout relativeProgress, TextView txtAddress, TextView txtName,
      TextView txtPlay, TextView txtUnit, TextView vehicleSpeed, TextView vehicleStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgHistory = imgHistory;
    this.imgParked = imgParked;
    this.lastLocationPosition = lastLocationPosition;
    this.lastLocationTime = lastLocationTime;
    this.linearDelete = linearDelete;
    this.linearEdit = linearEdit;
    this.linearLost = linearLost;
    this.linearParent = linearParent;
    this.linearPlay = linearPlay;
    this.linearSetting = linearSetting;
    this.linearShare = linearShare;
    this.linearSpeed = linearSpeed;
    this.llStatus = llStatus;
    this.relativeProgress = relativeProgress;
    this.txtAddress = txtAddress;
    this.txtName = txtName;
    this.txtPlay = txtPlay;
    this.txtUnit = txtUnit;
    this.vehicleSpeed = vehicleSpeed;
    this.vehicleStatus = vehicleStatus;
  }

  /**
   * Implemented by FragmentRelayDetailsBindingImpl, which also marks the name dirty and requests a
   * rebind.
   */
  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setHandler(@Nullable RelayDetailsFragment.ClickHandler handler);

  @Nullable
  public RelayDetailsFragment.ClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setViewModel(@Nullable TagDetailViewModel viewModel);

  @Nullable
  public TagDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setRelayStatus(@Nullable Boolean relayStatus);

  @Nullable
  public Boolean getRelayStatus() {
    return mRelayStatus;
  }

  /**
   * Inflates fragment_relay_details with the default binding component and attaches it to root
   * only when attachToRoot is true.
   */
  @NonNull
  public static FragmentRelayDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRelayDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRelayDetailsBinding>inflateInternal(inflater, R.layout.fragment_relay_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRelayDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRelayDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach set to false gives a detached view tree with no parent layout
    // parameters.
    return ViewDataBinding.<FragmentRelayDetailsBinding>inflateInternal(inflater, R.layout.fragment_relay_details, null, false, component);
  }

  public static FragmentRelayDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRelayDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to come from the fragment_relay_details layout.
    return (FragmentRelayDetailsBinding)bind(component, view, R.layout.fragment_relay_details);
  }
}
