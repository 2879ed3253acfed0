/*
 * Typed handle for the fragment_scan_and_connect_tag_from_circle layout. Like the plain tag
 * variant, it exposes view1, view2, view3 and tickImageView, along with the isConnecting,
 * isScanning and scanFailed Booleans. Its click handler type comes from
 * ScanAndConnectTagFromCircleFragment. Every inflate and bind method here is pinned to this layout
 * resource.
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
import com.pb.letstrackpro.ui.bluetooth_tag.add_tag_new.fragment.from_circle.ScanAndConnectTagFromCircleFragment;

public abstract class FragmentScanAndConnectTagFromCircleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView tickImageView;

  @NonNull
  public final RelativeLayout view1;

  @NonNull
  public final RelativeLayout view2;

  @NonNull
  public final RelativeLayout view3;

  /**
   * The Boolean fields may hold null, and the getters return them as stored.
   */
  @Bindable
  protected Boolean mIsConnecting;

  @Bindable
  protected Boolean mIsScanning;

  @Bindable
  protected Boolean mScanFailed;

  /**
   * The handler type is nested in ScanAndConnectTagFromCircleFragment, so a handler for the plain
   * tag screen cannot be assigned here.
   */
  @Bindable
  protected ScanAndConnectTagFromCircleFragment.ClickHandler mHandler;

  /**
   * The views are supplied by a subclass that has already found them in the inflated layout.
   */
  protected FragmentScanAndConnectTagFromCircleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView tickImageView, RelativeLayout view1, RelativeLayout view2,
      RelativeLayout view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tickImageView = tickImageView;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }

  /**
   * Each abstract setter is left to a subclass that records the change and requests a rebind.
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

  public abstract void setHandler(@Nullable ScanAndConnectTagFromCircleFragment.ClickHandler handler);

  @Nullable
  public ScanAndConnectTagFromCircleFragment.ClickHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentScanAndConnectTagFromCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScanAndConnectTagFromCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout into root, attaching it when attachToRoot is true, and returns the
    // typed binding.
    return ViewDataBinding.<FragmentScanAndConnectTagFromCircleBinding>inflateInternal(inflater, R.layout.fragment_scan_and_connect_tag_from_circle, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScanAndConnectTagFromCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScanAndConnectTagFromCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attach set to false, so the caller decides where the view goes.
    return ViewDataBinding.<FragmentScanAndConnectTagFromCircleBinding>inflateInternal(inflater, R.layout.fragment_scan_and_connect_tag_from_circle, null, false, component);
  }

  public static FragmentScanAndConnectTagFromCircleBinding bind(@NonNull View view) {
    // Binds to an existing view rather than inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScanAndConnectTagFromCircleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Fetches the binding for this layout id on the view and casts it to the from-circle type.
    return (FragmentScanAndConnectTagFromCircleBinding)bind(component, view, R.layout.fragment_scan_and_connect_tag_from_circle);
  }
}
