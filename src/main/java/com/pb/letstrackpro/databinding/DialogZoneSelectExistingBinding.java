/*
 * Declares the views and bindable variables of the dialog_zone_select_existing layout, and the
 * static ways to obtain a binding for it. The constructor stores the five views it is handed.
 * Subclasses implement the five abstract setters and so decide how a change reaches the views,
 * while the getters just return the protected fields. Each inflate or bind overload without a
 * component argument calls its counterpart with DataBindingUtil.getDefaultComponent().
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
import com.pb.letstrackpro.ui.circles.circle_detail_activity.SelectExistingZoneFragment;
import com.pb.letstrackpro.ui.tracking.adapter.ZoneListServerAdapter;

public abstract class DialogZoneSelectExistingBinding extends ViewDataBinding {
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

  @Bindable
  protected Boolean mIsNotifyMeEnable;

  @Bindable
  protected ZoneListServerAdapter mAdapter;

  @Bindable
  protected SelectExistingZoneFragment.ClickHandler mHandler;

  @Bindable
  protected Integer mNotifyMe;

  @Bindable
  protected Boolean mIsValid;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and each view is stored in a final field,
   * so the set of views is fixed for the life of the binding.
   */
  protected DialogZoneSelectExistingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edittextEmail, TextView idAll, TextView idReceve, TextView idSent,
      RelativeLayout layot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edittextEmail = edittextEmail;
    this.idAll = idAll;
    this.idReceve = idReceve;
    this.idSent = idSent;
    this.layot = layot;
  }

  public abstract void setIsNotifyMeEnable(@Nullable Boolean IsNotifyMeEnable);

  @Nullable
  public Boolean getIsNotifyMeEnable() {
    return mIsNotifyMeEnable;
  }

  public abstract void setAdapter(@Nullable ZoneListServerAdapter Adapter);

  @Nullable
  public ZoneListServerAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setNotifyMe(@Nullable Integer NotifyMe);

  @Nullable
  public Integer getNotifyMe() {
    return mNotifyMe;
  }

  public abstract void setIsValid(@Nullable Boolean IsValid);

  @Nullable
  public Boolean getIsValid() {
    return mIsValid;
  }

  public abstract void setHandler(@Nullable SelectExistingZoneFragment.ClickHandler Handler);

  @Nullable
  public SelectExistingZoneFragment.ClickHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static DialogZoneSelectExistingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates against the given parent; attachToRoot decides whether the new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogZoneSelectExistingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding that belongs to the resulting
    // view.
    return ViewDataBinding.<DialogZoneSelectExistingBinding>inflateInternal(inflater, R.layout.dialog_zone_select_existing, root, attachToRoot, component);
  }

  @NonNull
  public static DialogZoneSelectExistingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogZoneSelectExistingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated without a parent and left detached.
    return ViewDataBinding.<DialogZoneSelectExistingBinding>inflateInternal(inflater, R.layout.dialog_zone_select_existing, null, false, component);
  }

  public static DialogZoneSelectExistingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogZoneSelectExistingBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for an already inflated view of this layout and casts it to this type.
    return (DialogZoneSelectExistingBinding)bind(component, view, R.layout.dialog_zone_select_existing);
  }
}
