/*
 * Defines the typed view handle for the activity_new_setting layout. It holds four view references
 * with ids and four bindable variables: a demo flag, a click handler and two RecyclerView
 * adapters. Their setters are left to a subclass, which pushes the values into the views. Callers
 * get an instance from the static inflate or bind methods, which hand the layout resource to the
 * Data Binding library. They then set the handler and adapters so that clicks and lists reach the
 * activity.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.setting.settings_activity.NewSettingActivity;
import com.pb.letstrackpro.ui.setting.settings_activity.NewSettingAdapter;
import com.pb.letstrackpro.ui.setting.settings_activity.SettingSubAdapter;

public abstract class ActivityNewSettingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addDemoDeviceLayout;

  @NonNull
  public final RecyclerView recyclerSettings;

  @NonNull
  public final RecyclerView recyclerSubSettings;

  @NonNull
  public final TextView txtHeading;

  /**
   * Backing fields for the bindable variables are protected so the concrete subclass can write
   * them in its setters; the getters below only read them back, so each returns null until its
   * setter has run.
   */
  @Bindable
  protected Boolean mIsDemoAdded;

  @Bindable
  protected NewSettingActivity.ClickHandler mHandler;

  @Bindable
  protected NewSettingAdapter mAdapter;

  @Bindable
  protected SettingSubAdapter mAdapterSub;

  /**
   * Views arrive already located by the subclass from the inflated layout; _localFieldCount goes
   * to the library base class as the number of observable fields the subclass tracks.
   */
  protected ActivityNewSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addDemoDeviceLayout, RecyclerView recyclerSettings,
      RecyclerView recyclerSubSettings, TextView txtHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addDemoDeviceLayout = addDemoDeviceLayout;
    this.recyclerSettings = recyclerSettings;
    this.recyclerSubSettings = recyclerSubSettings;
    this.txtHeading = txtHeading;
  }

  /**
   * Abstract so the concrete binding decides whether storing a new value marks any view for
   * rebinding.
   */
  public abstract void setIsDemoAdded(@Nullable Boolean isDemoAdded);

  @Nullable
  public Boolean getIsDemoAdded() {
    return mIsDemoAdded;
  }

  public abstract void setHandler(@Nullable NewSettingActivity.ClickHandler handler);

  @Nullable
  public NewSettingActivity.ClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setAdapter(@Nullable NewSettingAdapter adapter);

  @Nullable
  public NewSettingAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAdapterSub(@Nullable SettingSubAdapter adapterSub);

  @Nullable
  public SettingSubAdapter getAdapterSub() {
    return mAdapterSub;
  }

  /**
   * Uses the app-wide default binding component; attachToRoot decides whether the inflated view is
   * added to root right away or left for the caller to add.
   */
  @NonNull
  public static ActivityNewSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewSettingBinding>inflateInternal(inflater, R.layout.activity_new_setting, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, which suits setContentView on an activity.
   */
  @NonNull
  public static ActivityNewSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewSettingBinding>inflateInternal(inflater, R.layout.activity_new_setting, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_new_setting instead of inflating again, and casts
   * the library result to this type.
   */
  @NonNull
  public static ActivityNewSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNewSettingBinding)bind(component, view, R.layout.activity_new_setting);
  }
}
