/*
 * Declares typed references to the seven views of the fragment_driving_step1 layout (a statistics
 * label, a speed image and five text fields). It also provides the static inflate and bind entry
 * points that produce them, with the component-less overloads filling in
 * DataBindingUtil.getDefaultComponent().
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

/**
 * Abstract, so instances come only from inflate or bind, which return a concrete subclass.
 */
public abstract class FragmentDrivingStep1Binding extends ViewDataBinding {
  @NonNull
  public final TextView deviceStatistics;

  @NonNull
  public final ImageView imgSpeedStick;

  @NonNull
  public final TextView txtHarshBrake;

  @NonNull
  public final TextView txtOverSpeed;

  @NonNull
  public final TextView txtScore;

  @NonNull
  public final TextView txtSharpTurn;

  @NonNull
  public final TextView txtSuddenAcc;

  protected FragmentDrivingStep1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView deviceStatistics, ImageView imgSpeedStick, TextView txtHarshBrake,
      TextView txtOverSpeed, TextView txtScore, TextView txtSharpTurn, TextView txtSuddenAcc) {
    // The seven views are stored as passed in, and _localFieldCount sets how many observable
    // fields ViewDataBinding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.deviceStatistics = deviceStatistics;
    this.imgSpeedStick = imgSpeedStick;
    this.txtHarshBrake = txtHarshBrake;
    this.txtOverSpeed = txtOverSpeed;
    this.txtScore = txtScore;
    this.txtSharpTurn = txtSharpTurn;
    this.txtSuddenAcc = txtSuddenAcc;
  }

  @NonNull
  public static FragmentDrivingStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new tree is added to root; when false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDrivingStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDrivingStep1Binding>inflateInternal(inflater, R.layout.fragment_driving_step1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDrivingStep1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDrivingStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<FragmentDrivingStep1Binding>inflateInternal(inflater, R.layout.fragment_driving_step1, null, false, component);
  }

  public static FragmentDrivingStep1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDrivingStep1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to an existing view from this layout and casts the result to this type.
    return (FragmentDrivingStep1Binding)bind(component, view, R.layout.fragment_driving_step1);
  }
}
