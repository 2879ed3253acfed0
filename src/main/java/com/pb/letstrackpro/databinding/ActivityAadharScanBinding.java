/*
 * Declares the typed binding for the activity_aadhar_scan layout. It exposes the toolbar, back and
 * flash controls, scan button, error and info containers, text views and a DecoratedBarcodeView as
 * final fields. Two bindable variables, a Boolean flash and an AadhaarVerifyViewModel, are read
 * here through getters. Their setters, and so any effect of setting them, belong to the
 * implementing subclass. The static inflate and bind methods resolve R.layout.activity_aadhar_scan
 * through ViewDataBinding, using DataBindingUtil's default component when none is passed.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.kyc.verify_aadhaar.AadhaarVerifyViewModel;

public abstract class ActivityAadharScanBinding extends ViewDataBinding {
  public final FrameLayout backBtn;

  public final FrameLayout boxLayout;

  public final Button btnScan;

  public final FrameLayout errorLayout;

  public final ImageView imgFlash;

  public final ImageView imgQr;

  public final LinearLayout infoLayout;

  public final LinearLayout kycLayout;

  public final Toolbar toolbar;

  public final TextView txt1;

  public final TextView txt2;

  /**
   * The barcode view placed in this layout; the binding only holds the reference and neither
   * starts nor stops it.
   */
  public final DecoratedBarcodeView zxingBarcodeScanner;

  /**
   * Read by getFlash; it stays null until setFlash is called.
   */
  @Bindable
  protected Boolean mFlash;

  /**
   * Stays null until setViewModel is called; the subclass reads its LiveData and click methods
   * from it.
   */
  @Bindable
  protected AadhaarVerifyViewModel mViewModel;

  /**
   * The view parameters follow the order of the fields above. The subclass passes each one cast
   * from its own slot in the mapped bindings array.
   */
  protected ActivityAadharScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout backBtn, FrameLayout boxLayout, Button btnScan, FrameLayout errorLayout,
      ImageView imgFlash, ImageView imgQr, LinearLayout infoLayout, LinearLayout kycLayout,
      Toolbar toolbar, TextView txt1, TextView txt2, DecoratedBarcodeView zxingBarcodeScanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.boxLayout = boxLayout;
    this.btnScan = btnScan;
    this.errorLayout = errorLayout;
    this.imgFlash = imgFlash;
    this.imgQr = imgQr;
    this.infoLayout = infoLayout;
    this.kycLayout = kycLayout;
    this.toolbar = toolbar;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.zxingBarcodeScanner = zxingBarcodeScanner;
  }

  public abstract void setFlash(@Nullable Boolean Flash);

  public Boolean getFlash() {
    return mFlash;
  }

  public abstract void setViewModel(@Nullable AadhaarVerifyViewModel ViewModel);

  public AadhaarVerifyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAadharScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAadharScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload sits behind the three-argument inflate, and it is where the layout id is
    // fixed.
    return ViewDataBinding.<ActivityAadharScanBinding>inflateInternal(inflater, R.layout.activity_aadhar_scan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAadharScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAadharScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the root view comes back detached.
    return ViewDataBinding.<ActivityAadharScanBinding>inflateInternal(inflater, R.layout.activity_aadhar_scan, null, false, component);
  }

  public static ActivityAadharScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAadharScanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_aadhar_scan.
    return (ActivityAadharScanBinding)bind(component, view, R.layout.activity_aadhar_scan);
  }
}
