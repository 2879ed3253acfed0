/*
 * Exposes the etDeviceList EditText and a bindable ClickHandler variable for
 * R.layout.fragment_share_device_current_location, and creates or attaches bindings for that
 * layout. The abstract setHandler, implemented by FragmentShareDeviceCurrentLocationBindingImpl,
 * stores the handler in the protected mHandler field. getHandler reads that field back and returns
 * null until a handler is set. The inflate and bind overloads without a component fill in
 * DataBindingUtil's default component and delegate to the overloads that take one, which pass the
 * layout id to ViewDataBinding.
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

import com.pb.letstrackpro.R;

/**
 * Holds the views of R.layout.fragment_share_device_current_location that its users reach by name, and its layout variables.
 */
public abstract class FragmentShareDeviceCurrentLocationBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etDeviceList;

  /**
   * Set only through setHandler. FragmentShareDeviceCurrentLocationBindingImpl matches this
   * variable as id 234 in setVariable.
   */
  @Bindable
  protected com.pb.letstrackpro.ui.share_location.current_location.ShareDeviceCurrentLocationFragment.ClickHandler mHandler;

  /**
   * FragmentShareDeviceCurrentLocationBindingImpl passes 0 here, because the handler is a plain
   * variable rather than an observed field.
   */
  protected FragmentShareDeviceCurrentLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etDeviceList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDeviceList = etDeviceList;
  }

  /**
   * null is accepted. In FragmentShareDeviceCurrentLocationBindingImpl, a null handler leaves both
   * clicks without effect.
   */
  public abstract void setHandler(@Nullable com.pb.letstrackpro.ui.share_location.current_location.ShareDeviceCurrentLocationFragment.ClickHandler Handler);

  @Nullable
  public com.pb.letstrackpro.ui.share_location.current_location.ShareDeviceCurrentLocationFragment.ClickHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentShareDeviceCurrentLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareDeviceCurrentLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShareDeviceCurrentLocationBinding>inflateInternal(inflater, R.layout.fragment_share_device_current_location, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShareDeviceCurrentLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareDeviceCurrentLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the caller must attach the returned root itself.
    return ViewDataBinding.<FragmentShareDeviceCurrentLocationBinding>inflateInternal(inflater, R.layout.fragment_share_device_current_location, null, false, component);
  }

  public static FragmentShareDeviceCurrentLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShareDeviceCurrentLocationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentShareDeviceCurrentLocationBinding)bind(component, view, R.layout.fragment_share_device_current_location);
  }
}
