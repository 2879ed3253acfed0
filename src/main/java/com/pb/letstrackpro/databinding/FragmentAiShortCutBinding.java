/*
 * Declares the binding for the fragment_ai_short_cut layout. It exposes two RecyclerViews as
 * public fields and holds four bindable values: a click handler, a shortcut adapter, a device
 * adapter and a show-device-list flag, whose setters are left to the subclass. The static inflate
 * and bind methods pass the layout id to ViewDataBinding, which builds the concrete binding;
 * overloads without a component use DataBindingUtil's default component. Callers get an instance
 * from these factories, then set the variables, and the subclass applies them on its next binding
 * pass.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.setting.ai_shortcuts_activity.AIShortcutAdapter;
import com.pb.letstrackpro.ui.setting.ai_shortcuts_activity.AiShortCutFragment;
import com.pb.letstrackpro.ui.setting.ai_shortcuts_activity.DeviceListAdapter;

public abstract class FragmentAiShortCutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvDevice;

  @NonNull
  public final RecyclerView rvShortcuts;

  /**
   * The m-prefixed fields are written by the subclass setters and read back by the getters below.
   * Each may be null until set.
   */
  @Bindable
  protected AiShortCutFragment.ClickHandler mHandler;

  @Bindable
  protected AIShortcutAdapter mAdapter;

  @Bindable
  protected DeviceListAdapter mDeviceAdapter;

  @Bindable
  protected Boolean mShowDeviceList;

  /**
   * Stores the two list views that the subclass found in the inflated layout. _localFieldCount is
   * the number of observable fields the base class tracks.
   */
  protected FragmentAiShortCutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvDevice, RecyclerView rvShortcuts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDevice = rvDevice;
    this.rvShortcuts = rvShortcuts;
  }

  public abstract void setHandler(@Nullable AiShortCutFragment.ClickHandler Handler);

  @Nullable
  public AiShortCutFragment.ClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setAdapter(@Nullable AIShortcutAdapter Adapter);

  @Nullable
  public AIShortcutAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setDeviceAdapter(@Nullable DeviceListAdapter DeviceAdapter);

  @Nullable
  public DeviceListAdapter getDeviceAdapter() {
    return mDeviceAdapter;
  }

  public abstract void setShowDeviceList(@Nullable Boolean ShowDeviceList);

  @Nullable
  public Boolean getShowDeviceList() {
    return mShowDeviceList;
  }

  /**
   * With attachToRoot true the inflated layout is added to root. Root may be null.
   */
  @NonNull
  public static FragmentAiShortCutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAiShortCutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAiShortCutBinding>inflateInternal(inflater, R.layout.fragment_ai_short_cut, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the result must be added to a view tree by
   * the caller.
   */
  @NonNull
  public static FragmentAiShortCutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAiShortCutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAiShortCutBinding>inflateInternal(inflater, R.layout.fragment_ai_short_cut, null, false, component);
  }

  /**
   * Binds to a view already inflated from fragment_ai_short_cut, using the default component.
   */
  @NonNull
  public static FragmentAiShortCutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAiShortCutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAiShortCutBinding)bind(component, view, R.layout.fragment_ai_short_cut);
  }
}
