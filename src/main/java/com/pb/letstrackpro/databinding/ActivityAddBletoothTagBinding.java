/*
 * Declares the typed binding for the activity_add_bletooth_tag layout. It exposes a backBtn
 * FrameLayout and a container FrameLayout plus one bindable AddBluetoothTagActivity.ClickHandler.
 * The getter reads the protected mHandler field while the setter is abstract, so storing the
 * handler, and any rebind that follows, are up to the implementing subclass. The inflate and bind
 * overloads pass R.layout.activity_add_bletooth_tag to ViewDataBinding, defaulting to
 * DataBindingUtil's component.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.bluetooth_tag.add_tag.AddBluetoothTagActivity;

public abstract class ActivityAddBletoothTagBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout backBtn;

  @NonNull
  public final FrameLayout container;

  /**
   * Stays null until the subclass's setHandler writes it.
   */
  @Bindable
  protected AddBluetoothTagActivity.ClickHandler mHandler;

  protected ActivityAddBletoothTagBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout backBtn, FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.container = container;
  }

  /**
   * Accepts null, after which getHandler returns null.
   */
  public abstract void setHandler(@Nullable AddBluetoothTagActivity.ClickHandler Handler);

  public AddBluetoothTagActivity.ClickHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityAddBletoothTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the overload below, which fixes the layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddBletoothTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddBletoothTagBinding>inflateInternal(inflater, R.layout.activity_add_bletooth_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddBletoothTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddBletoothTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflate: no parent and attachToRoot false.
    return ViewDataBinding.<ActivityAddBletoothTagBinding>inflateInternal(inflater, R.layout.activity_add_bletooth_tag, null, false, component);
  }

  public static ActivityAddBletoothTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddBletoothTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_add_bletooth_tag.
    return (ActivityAddBletoothTagBinding)bind(component, view, R.layout.activity_add_bletooth_tag);
  }
}
