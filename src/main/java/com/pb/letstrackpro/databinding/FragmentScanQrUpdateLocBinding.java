/*
 * Gives typed access to the scan layout's SurfaceView and heading TextView, and creates or
 * attaches bindings for R.layout.fragment_scan_qr_update_loc. The inflate and bind overloads
 * without a component fill in DataBindingUtil's default component and pass on to the deprecated
 * overloads that take one. Those overloads hand the layout id to ViewDataBinding. Both fields are
 * final and set once by the constructor, so a subclass must supply both views there.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

/**
 * Holds the views of R.layout.fragment_scan_qr_update_loc that its users reach by name, and its layout variables.
 */
public abstract class FragmentScanQrUpdateLocBinding extends ViewDataBinding {
  @NonNull
  public final android.view.SurfaceView barcodeScanner;

  @NonNull
  public final android.widget.TextView txtHeading;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observed fields the
   * subclass tracks. FragmentScanQrUpdateLocBindingImpl passes 0.
   */
  protected FragmentScanQrUpdateLocBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.SurfaceView barcodeScanner,
      android.widget.TextView txtHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barcodeScanner = barcodeScanner;
    this.txtHeading = txtHeading;
  }

  @NonNull
  public static FragmentScanQrUpdateLocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScanQrUpdateLocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is null the inflated view is not attached, whatever attachToRoot says.
    return ViewDataBinding.<FragmentScanQrUpdateLocBinding>inflateInternal(inflater, R.layout.fragment_scan_qr_update_loc, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScanQrUpdateLocBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScanQrUpdateLocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentScanQrUpdateLocBinding>inflateInternal(inflater, R.layout.fragment_scan_qr_update_loc, null, false, component);
  }

  public static FragmentScanQrUpdateLocBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScanQrUpdateLocBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.fragment_scan_qr_update_loc.
    return (FragmentScanQrUpdateLocBinding)bind(component, view, R.layout.fragment_scan_qr_update_loc);
  }
}
