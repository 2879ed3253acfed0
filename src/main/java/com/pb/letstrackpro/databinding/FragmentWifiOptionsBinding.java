/*
 * Holds typed references to the views of the fragment_wifi_options layout that code needs, plus a
 * bindable WifiCameraViewModel that subclasses store through setViewModel. The static inflate and
 * bind overloads create the binding from a LayoutInflater or from an existing view. Each ends in
 * the library's inflateInternal or bind with this layout, and the shorter overloads supply the
 * default binding component. Callers read the view fields from here and push data by setting the
 * view model, after which the concrete class refreshes the views.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.dash_cam.main.WifiCameraViewModel;

public abstract class FragmentWifiOptionsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView circularImage;

  @NonNull
  public final RelativeLayout downloadedLayout;

  @NonNull
  public final Guideline gLeft;

  @NonNull
  public final Guideline gRight;

  @NonNull
  public final RelativeLayout infoLayout;

  @NonNull
  public final CardView micLayout;

  @NonNull
  public final ImageView micStatus;

  @NonNull
  public final LinearLayout navigateLayout;

  @NonNull
  public final LinearLayout playLayout;

  @NonNull
  public final RelativeLayout recordingLabel;

  @NonNull
  public final RelativeLayout settingsLayout;

  @NonNull
  public final CardView takePhoto;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView txtDownloaded;

  @NonNull
  public final TextView txtEditTag;

  @NonNull
  public final TextView txtSettings;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final RelativeLayout viewLayout;

  @Bindable
  protected WifiCameraViewModel mViewModel;

  /**
   * Each view argument comes from the subclass's view mapping. _localFieldCount tells the base
   * class how many observable fields that subclass tracks.
   */
  protected FragmentWifiOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView circularImage, RelativeLayout downloadedLayout, Guideline gLeft, Guideline gRight,
      RelativeLayout infoLayout, CardView micLayout, ImageView micStatus,
      LinearLayout navigateLayout, LinearLayout playLayout, RelativeLayout recordingLabel,
      RelativeLayout settingsLayout, CardView takePhoto, TextView title, TextView txtDownloaded,
      TextView txtEditTag, TextView txtSettings, View view, View view1, View view2,
      RelativeLayout viewLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circularImage = circularImage;
    this.downloadedLayout = downloadedLayout;
    this.gLeft = gLeft;
    this.gRight = gRight;
    this.infoLayout = infoLayout;
    this.micLayout = micLayout;
    this.micStatus = micStatus;
    this.navigateLayout = navigateLayout;
    this.playLayout = playLayout;
    this.recordingLabel = recordingLabel;
    this.settingsLayout = settingsLayout;
    this.takePhoto = takePhoto;
    this.title = title;
    this.txtDownloaded = txtDownloaded;
    this.txtEditTag = txtEditTag;
    this.txtSettings = txtSettings;
    this.view = view;
    this.view1 = view1;
    this.view2 = view2;
    this.viewLayout = viewLayout;
  }

  /**
   * Implementations store the model and schedule a rebind. Null is accepted; the shown
   * implementation then binds default text, such as "Mic off" and "Start Recording", and ignores
   * clicks.
   */
  public abstract void setViewModel(@Nullable WifiCameraViewModel viewModel);

  @Nullable
  public WifiCameraViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWifiOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWifiOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; otherwise root only lends layout
    // parameters to the top view.
    return ViewDataBinding.<FragmentWifiOptionsBinding>inflateInternal(inflater, R.layout.fragment_wifi_options, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWifiOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWifiOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout attributes of the top view that need a parent are not
    // applied until the caller adds it to a container.
    return ViewDataBinding.<FragmentWifiOptionsBinding>inflateInternal(inflater, R.layout.fragment_wifi_options, null, false, component);
  }

  public static FragmentWifiOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWifiOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWifiOptionsBinding)bind(component, view, R.layout.fragment_wifi_options);
  }
}
