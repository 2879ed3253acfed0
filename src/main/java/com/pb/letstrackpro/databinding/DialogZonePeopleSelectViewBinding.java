/*
 * Holds references to the views of the zone people select dialog: an email edit field, three text
 * views and a RelativeLayout. It also holds five bindable variables: a ZoneListServerAdapter, a
 * SelectZoneFragment.ClickHandler, two Booleans and an Integer. Static inflate and bind methods
 * create or attach the binding for dialog_zone_people_select_view, and the non-deprecated
 * overloads supply DataBindingUtil's default component. The variables are written only through
 * abstract setters left to a subclass, and the getters return the stored values, which are null
 * until set.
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
import com.pb.letstrackpro.ui.tracking.adapter.ZoneListServerAdapter;
import com.pb.letstrackpro.ui.tracking.tracking_people_activity.SelectZoneFragment;

public abstract class DialogZonePeopleSelectViewBinding extends ViewDataBinding {
  @NonNull
  public final EditText edittextEmail;

  @NonNull
  public final TextView idAll;

  @NonNull
  public final TextView idReceve;

  @NonNull
  public final TextView idSent;

  @NonNull
  public final RelativeLayout layot;

  /**
   * Kept by reference, so the binding holds on to the adapter and handler objects for as long as
   * these fields point at them.
   */
  @Bindable
  protected ZoneListServerAdapter mAdapter;

  @Bindable
  protected SelectZoneFragment.ClickHandler mHandler;

  /**
   * Boxed types, so each may be null; callers of the getters must check before unboxing to
   * boolean.
   */
  @Bindable
  protected Boolean mIsNotifyMeEnable;

  @Bindable
  protected Boolean mIsValid;

  /**
   * An Integer rather than a flag: its getter may return null as well as any int value, so treat
   * it as more than on or off.
   */
  @Bindable
  protected Integer mNotifyMe;

  /**
   * Views must be passed in this order, which is the field names sorted alphabetically.
   */
  protected DialogZonePeopleSelectViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edittextEmail, TextView idAll, TextView idReceve,
      TextView idSent, RelativeLayout layot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edittextEmail = edittextEmail;
    this.idAll = idAll;
    this.idReceve = idReceve;
    this.idSent = idSent;
    this.layot = layot;
  }

  public abstract void setAdapter(@Nullable ZoneListServerAdapter Adapter);

  public abstract void setHandler(@Nullable SelectZoneFragment.ClickHandler Handler);

  public abstract void setIsNotifyMeEnable(@Nullable Boolean IsNotifyMeEnable);

  public abstract void setIsValid(@Nullable Boolean IsValid);

  public abstract void setNotifyMe(@Nullable Integer NotifyMe);

  @Nullable
  public Boolean getIsNotifyMeEnable() {
    return mIsNotifyMeEnable;
  }

  @Nullable
  public ZoneListServerAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public Integer getNotifyMe() {
    return mNotifyMe;
  }

  @Nullable
  public Boolean getIsValid() {
    return mIsValid;
  }

  @Nullable
  public SelectZoneFragment.ClickHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static DialogZonePeopleSelectViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogZonePeopleSelectViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogZonePeopleSelectViewBinding>inflateInternal(inflater, R.layout.dialog_zone_people_select_view, root, attachToRoot, component);
  }

  /**
   * No parent and no attach: the returned root has no parent layout params, and the caller must
   * add it to a window or container.
   */
  @NonNull
  public static DialogZonePeopleSelectViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogZonePeopleSelectViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogZonePeopleSelectViewBinding>inflateInternal(inflater, R.layout.dialog_zone_people_select_view, null, false, component);
  }

  /**
   * Binds a view already inflated from dialog_zone_people_select_view; the cast in the overload
   * below fails for a view from another layout.
   */
  public static DialogZonePeopleSelectViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogZonePeopleSelectViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogZonePeopleSelectViewBinding)bind(component, view, R.layout.dialog_zone_people_select_view);
  }
}
