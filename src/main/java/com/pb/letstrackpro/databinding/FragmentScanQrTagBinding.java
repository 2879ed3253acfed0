/*
 * Gives named access to a SurfaceView, an EditText and a TextView in fragment_scan_qr_tag, each
 * stored once by a subclass constructor. The static inflate methods create the view tree and
 * binding, and bind wraps a root that is already inflated. The overloads without a component pass
 * DataBindingUtil's default one on to ViewDataBinding with this layout's id.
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
 * Holds the views of R.layout.fragment_scan_qr_tag that its users reach by name, and its layout variables.
 */
public abstract class FragmentScanQrTagBinding extends ViewDataBinding {
  @NonNull
  public final android.view.SurfaceView barcodeScanner;

  @NonNull
  public final android.widget.EditText etUniqueIdentifier;

  @NonNull
  public final android.widget.TextView tvNext;

  protected FragmentScanQrTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.SurfaceView barcodeScanner,
      android.widget.EditText etUniqueIdentifier,
      android.widget.TextView tvNext) {
    // The views arrive already found and cast by the subclass, and this constructor only stores
    // them.
    super(_bindingComponent, _root, _localFieldCount);
    this.barcodeScanner = barcodeScanner;
    this.etUniqueIdentifier = etUniqueIdentifier;
    this.tvNext = tvNext;
  }

  @NonNull
  public static FragmentScanQrTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new tree to root, while false only takes root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScanQrTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScanQrTagBinding>inflateInternal(inflater, R.layout.fragment_scan_qr_tag, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScanQrTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScanQrTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the returned root starts detached.
    return ViewDataBinding.<FragmentScanQrTagBinding>inflateInternal(inflater, R.layout.fragment_scan_qr_tag, null, false, component);
  }

  public static FragmentScanQrTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScanQrTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of fragment_scan_qr_tag.
    return (FragmentScanQrTagBinding)bind(component, view, R.layout.fragment_scan_qr_tag);
  }
}
