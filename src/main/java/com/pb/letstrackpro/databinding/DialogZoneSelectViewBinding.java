/*
 * Declares the typed binding for the dialog_zone_select_view layout. It holds references to the
 * email field, the three option TextViews and the root RelativeLayout, plus five bindable
 * variables: the zone list adapter, a click handler, a validity flag, a notify-me enable flag and
 * a notify-me selection. Callers get an instance from the static inflate or bind methods, all of
 * which resolve to R.layout.dialog_zone_select_view. They then push values through the abstract
 * setters that a subclass implements. Each getter returns the last value stored in its field.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.tracking.adapter.ZoneListServerAdapter;
import com.pb.letstrackpro.ui.tracking.tracking_device_activity.SelectZoneFragment;

public abstract class DialogZoneSelectViewBinding extends ViewDataBinding {
  @Bindable
  protected ZoneListServerAdapter mAdapter;
  @Bindable
  protected SelectZoneFragment.ClickHandler mHandler;
  @Bindable
  protected Boolean mIsNotifyMeEnable;
  @Bindable
  protected Boolean mIsValid;
  @Bindable
  protected Integer mNotifyMe;
  /**
   * Public view references are final and assigned once in the constructor, so they stay valid for
   * the life of the binding.
   */
  public final EditText edittextEmail;
  public final TextView idAll;
  public final TextView idReceve;
  public final TextView idSent;
  public final RelativeLayout layot;

  /**
   * Receives the views after the subclass has mapped the layout and stores them; _localFieldCount
   * is forwarded unchanged to ViewDataBinding.
   */
  protected DialogZoneSelectViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edittextEmail, TextView idAll, TextView idReceve, TextView idSent,
      RelativeLayout layot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edittextEmail = edittextEmail;
    this.idAll = idAll;
    this.idReceve = idReceve;
    this.idSent = idSent;
    this.layot = layot;
  }

  /**
   * The subclass decides whether storing a value also marks it dirty and schedules a view update.
   */
  public abstract void setIsNotifyMeEnable(Boolean IsNotifyMeEnable);

  public abstract void setAdapter(ZoneListServerAdapter Adapter);

  public abstract void setNotifyMe(Integer NotifyMe);

  public abstract void setIsValid(Boolean IsValid);

  public abstract void setHandler(SelectZoneFragment.ClickHandler Handler);

  public Boolean getIsNotifyMeEnable() {
    return mIsNotifyMeEnable;
  }

  public ZoneListServerAdapter getAdapter() {
    return mAdapter;
  }

  public Integer getNotifyMe() {
    return mNotifyMe;
  }

  public Boolean getIsValid() {
    return mIsValid;
  }

  public SelectZoneFragment.ClickHandler getHandler() {
    return mHandler;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot false, root only supplies layout
   * params and the view is not added to it.
   */
  public static DialogZoneSelectViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overloads that take an explicit component are marked deprecated; the default-component
   * versions route here with the component filled in.
   */
  @Deprecated
  public static DialogZoneSelectViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<DialogZoneSelectViewBinding>inflateInternal(inflater, R.layout.dialog_zone_select_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout's root layout params are not resolved against any
   * container.
   */
  public static DialogZoneSelectViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogZoneSelectViewBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<DialogZoneSelectViewBinding>inflateInternal(inflater, R.layout.dialog_zone_select_view, null, false, component);
  }

  /**
   * The view must already belong to dialog_zone_select_view, because the two-argument overload
   * casts the result to this type.
   */
  public static DialogZoneSelectViewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogZoneSelectViewBinding bind(View view, Object component) {
    return (DialogZoneSelectViewBinding)bind(component, view, R.layout.dialog_zone_select_view);
  }
}
