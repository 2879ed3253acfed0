/*
 * Gives typed access to the views of the alert detail layout and builds that binding either by
 * inflating the layout or by binding a view that is already inflated. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with R.layout.fragment_alert_detail. Both bind overloads end
 * in the base bind call with that same layout id. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the overload that takes one.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.github.siyamed.shapeimageview.CircularImageView;
import com.pb.letstrackpro.R;

public abstract class FragmentAlertDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flMain;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final FragmentContainerView gmap;

  @NonNull
  public final ImageView imgAlert;

  @NonNull
  public final CircularImageView imgCircle;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LinearLayout linearData;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtHeading;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtType;

  /**
   * Only subclasses create instances. The base constructor receives the component, the root view
   * and the local field count. Each view argument is kept in the matching public final field, so
   * callers read views from these fields instead of looking them up by id.
   */
  protected FragmentAlertDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flMain, FrameLayout frameLayout, FragmentContainerView gmap, ImageView imgAlert,
      CircularImageView imgCircle, ImageView imgClose, LinearLayout linearData, TextView txtAddress,
      TextView txtDate, TextView txtHeading, TextView txtName, TextView txtType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flMain = flMain;
    this.frameLayout = frameLayout;
    this.gmap = gmap;
    this.imgAlert = imgAlert;
    this.imgCircle = imgCircle;
    this.imgClose = imgClose;
    this.linearData = linearData;
    this.txtAddress = txtAddress;
    this.txtDate = txtDate;
    this.txtHeading = txtHeading;
    this.txtName = txtName;
    this.txtType = txtType;
  }

  @NonNull
  public static FragmentAlertDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component, so both paths
    // inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAlertDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAlertDetailBinding>inflateInternal(inflater, R.layout.fragment_alert_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAlertDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the two-argument overload, which inflates with a null parent and attachToRoot
    // false, so the returned root is not added to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAlertDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAlertDetailBinding>inflateInternal(inflater, R.layout.fragment_alert_detail, null, false, component);
  }

  public static FragmentAlertDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAlertDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for this layout id, and the cast narrows it
    // to this type.
    return (FragmentAlertDetailBinding)bind(component, view, R.layout.fragment_alert_detail);
  }
}
