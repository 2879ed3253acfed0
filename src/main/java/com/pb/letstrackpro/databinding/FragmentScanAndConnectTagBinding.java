/*
 * Typed handle for the fragment_scan_and_connect_tag layout. It exposes four views as public final
 * fields and four bindable variables: three Booleans and a click handler. Each variable has a
 * plain getter and an abstract setter that a subclass implements. The static inflate and bind
 * methods fix the layout resource and fall back to DataBindingUtil's default component when none
 * is given.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.bluetooth_tag.add_tag_new.fragment.ScanAndConnectTagFragment;

public abstract class FragmentScanAndConnectTagBinding extends ViewDataBinding {
  @NonNull
  public final ImageView tickImageView;

  @NonNull
  public final RelativeLayout view1;

  @NonNull
  public final RelativeLayout view2;

  @NonNull
  public final RelativeLayout view3;

  /**
   * The Boolean fields are nullable wrappers, and the getters return them exactly as set,
   * including null.
   */
  @Bindable
  protected Boolean mIsConnecting;

  @Bindable
  protected Boolean mIsScanning;

  @Bindable
  protected Boolean mScanFailed;

  @Bindable
  protected ScanAndConnectTagFragment.ClickHandler mHandler;

  /**
   * The subclass passes views it has already located in the inflated layout. _localFieldCount is
   * how many observable fields the binding watches.
   */
  protected FragmentScanAndConnectTagBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView tickImageView, RelativeLayout view1, RelativeLayout view2,
      RelativeLayout view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tickImageView = tickImageView;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }

  /**
   * A subclass setter is expected to store the value and schedule a rebind, as
   * FragmentScanAndConnectTagBindingImpl does.
   */
  public abstract void setIsConnecting(@Nullable Boolean isConnecting);

  @Nullable
  public Boolean getIsConnecting() {
    return mIsConnecting;
  }

  public abstract void setIsScanning(@Nullable Boolean isScanning);

  @Nullable
  public Boolean getIsScanning() {
    return mIsScanning;
  }

  public abstract void setScanFailed(@Nullable Boolean scanFailed);

  @Nullable
  public Boolean getScanFailed() {
    return mScanFailed;
  }

  public abstract void setHandler(@Nullable ScanAndConnectTagFragment.ClickHandler handler);

  @Nullable
  public ScanAndConnectTagFragment.ClickHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentScanAndConnectTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload that supplies DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScanAndConnectTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout into root, optionally attaches it, and returns the
    // typed binding.
    return ViewDataBinding.<FragmentScanAndConnectTagBinding>inflateInternal(inflater, R.layout.fragment_scan_and_connect_tag, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScanAndConnectTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScanAndConnectTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<FragmentScanAndConnectTagBinding>inflateInternal(inflater, R.layout.fragment_scan_and_connect_tag, null, false, component);
  }

  public static FragmentScanAndConnectTagBinding bind(@NonNull View view) {
    // Wraps a view that has already been inflated, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScanAndConnectTagBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts it to this type.
    return (FragmentScanAndConnectTagBinding)bind(component, view, R.layout.fragment_scan_and_connect_tag);
  }
}
