/*
 * Declares typed view references for the fragment_driving_behaviour layout and the static ways to
 * obtain them. inflate builds a new view tree from that layout, and bind attaches to a tree that
 * is already inflated. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which do the work.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.pb.letstrackpro.R;

/**
 * Abstract, so callers get instances only through inflate or bind, which return a concrete
 * subclass.
 */
public abstract class FragmentDrivingBehaviourBinding extends ViewDataBinding {
  @NonNull
  public final TextView deviceName;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LinearLayout linearSpeed;

  @NonNull
  public final LinearLayout llDots;

  @NonNull
  public final RelativeLayout relativeProgress;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtUnit;

  @NonNull
  public final TextView vehicleSpeed;

  @NonNull
  public final TextView vehicleStatus;

  @NonNull
  public final ViewPager2 viewPager;

  protected FragmentDrivingBehaviourBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView deviceName, ImageView imgClose, LinearLayout linearSpeed, LinearLayout llDots,
      RelativeLayout relativeProgress, TextView txtAddress, TextView txtUnit, TextView vehicleSpeed,
      TextView vehicleStatus, ViewPager2 viewPager) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks. The
    // ten views are stored exactly as passed in, with no null checks.
    super(_bindingComponent, _root, _localFieldCount);
    this.deviceName = deviceName;
    this.imgClose = imgClose;
    this.linearSpeed = linearSpeed;
    this.llDots = llDots;
    this.relativeProgress = relativeProgress;
    this.txtAddress = txtAddress;
    this.txtUnit = txtUnit;
    this.vehicleSpeed = vehicleSpeed;
    this.vehicleStatus = vehicleStatus;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentDrivingBehaviourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a non-null root only supplies layout parameters and the caller adds
    // the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDrivingBehaviourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDrivingBehaviourBinding>inflateInternal(inflater, R.layout.fragment_driving_behaviour, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDrivingBehaviourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDrivingBehaviourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root has no parent layout
    // parameters.
    return ViewDataBinding.<FragmentDrivingBehaviourBinding>inflateInternal(inflater, R.layout.fragment_driving_behaviour, null, false, component);
  }

  public static FragmentDrivingBehaviourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDrivingBehaviourBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view already inflated from this layout and casts the result. The layout id
    // selects which binding the lookup produces.
    return (FragmentDrivingBehaviourBinding)bind(component, view, R.layout.fragment_driving_behaviour);
  }
}
