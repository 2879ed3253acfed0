/*
 * Declares the view references and bindable variables for the item_circle_zone_child row, plus
 * static factories that inflate or bind that layout. Setters are abstract, so a subclass must
 * store each value and trigger the rebind, while the getters here only return what was stored.
 * Every inflate overload ends in ViewDataBinding.inflateInternal, and every bind overload ends in
 * the base bind, both using R.layout.item_circle_zone_child. When no component is given,
 * DataBindingUtil's default component is used.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.siyamed.shapeimageview.CircularImageView;
import com.pb.letstrackpro.R;

public abstract class ItemCircleZoneChildBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned exactly once, in the constructor, from references that
   * the subclass passes in.
   */
  @NonNull
  public final LinearLayout avatarLayout;

  @NonNull
  public final LinearLayout batteryMainLayout;

  @NonNull
  public final LinearLayout blackLayout;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final ImageView imgArrive;

  @NonNull
  public final ImageView imgBattery;

  @NonNull
  public final ImageView imgCircleIcon;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final ImageView imgLeave;

  @NonNull
  public final CircularImageView ivImgUrl;

  @NonNull
  public final LinearLayout linearData;

  @NonNull
  public final LinearLayout linearOptions;

  @NonNull
  public final LinearLayout linearParent;

  @NonNull
  public final RelativeLayout relativeImage;

  @NonNull
  public final SwitchCompat switchArrive;

  @NonNull
  public final SwitchCompat switchLeave;

  @NonNull
  public final TextView txtAvatar;

  @NonNull
  public final LinearLayout whiteLayout;

  /**
   * These eight variables are protected so that subclass setters can write them; each starts null
   * until its setter runs.
   */
  @Bindable
  protected Boolean mArriveEnabled;

  @Bindable
  protected String mBatteryPercentage;

  @Bindable
  protected Boolean mEnableAvatarLayout;

  @Bindable
  protected Boolean mEnableBatteryLayout;

  @Bindable
  protected Boolean mEnableIconLayout;

  @Bindable
  protected Boolean mEnableImgLayout;

  @Bindable
  protected String mHeader;

  @Bindable
  protected Boolean mLeaveEnabled;

  /**
   * Assigns views strictly by parameter position. Several parameters share a type, so a subclass
   * that passes two LinearLayouts or ImageViews in swapped order still compiles but binds the
   * wrong views.
   */
  protected ItemCircleZoneChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout avatarLayout, LinearLayout batteryMainLayout, LinearLayout blackLayout,
      FrameLayout frame, ImageView imgArrive, ImageView imgBattery, ImageView imgCircleIcon,
      ImageView imgIcon, ImageView imgLeave, CircularImageView ivImgUrl, LinearLayout linearData,
      LinearLayout linearOptions, LinearLayout linearParent, RelativeLayout relativeImage,
      SwitchCompat switchArrive, SwitchCompat switchLeave, TextView txtAvatar,
      LinearLayout whiteLayout) {
    // The local field count goes to the superclass, which sizes its tracking of observable objects
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarLayout = avatarLayout;
    this.batteryMainLayout = batteryMainLayout;
    this.blackLayout = blackLayout;
    this.frame = frame;
    this.imgArrive = imgArrive;
    this.imgBattery = imgBattery;
    this.imgCircleIcon = imgCircleIcon;
    this.imgIcon = imgIcon;
    this.imgLeave = imgLeave;
    this.ivImgUrl = ivImgUrl;
    this.linearData = linearData;
    this.linearOptions = linearOptions;
    this.linearParent = linearParent;
    this.relativeImage = relativeImage;
    this.switchArrive = switchArrive;
    this.switchLeave = switchLeave;
    this.txtAvatar = txtAvatar;
    this.whiteLayout = whiteLayout;
  }

  /**
   * Implementations must store the value in mArriveEnabled for getArriveEnabled to return it.
   */
  public abstract void setArriveEnabled(@Nullable Boolean arriveEnabled);

  /**
   * Returns the stored Boolean as is, without unboxing, so callers can receive null.
   */
  @Nullable
  public Boolean getArriveEnabled() {
    return mArriveEnabled;
  }

  public abstract void setBatteryPercentage(@Nullable String batteryPercentage);

  @Nullable
  public String getBatteryPercentage() {
    return mBatteryPercentage;
  }

  public abstract void setEnableAvatarLayout(@Nullable Boolean enableAvatarLayout);

  @Nullable
  public Boolean getEnableAvatarLayout() {
    return mEnableAvatarLayout;
  }

  public abstract void setEnableBatteryLayout(@Nullable Boolean enableBatteryLayout);

  @Nullable
  public Boolean getEnableBatteryLayout() {
    return mEnableBatteryLayout;
  }

  public abstract void setEnableIconLayout(@Nullable Boolean enableIconLayout);

  @Nullable
  public Boolean getEnableIconLayout() {
    return mEnableIconLayout;
  }

  public abstract void setEnableImgLayout(@Nullable Boolean enableImgLayout);

  @Nullable
  public Boolean getEnableImgLayout() {
    return mEnableImgLayout;
  }

  public abstract void setHeader(@Nullable String header);

  @Nullable
  public String getHeader() {
    return mHeader;
  }

  public abstract void setLeaveEnabled(@Nullable Boolean leaveEnabled);

  @Nullable
  public Boolean getLeaveEnabled() {
    return mLeaveEnabled;
  }

  /**
   * Fills in the default binding component and delegates to the four-argument overload.
   */
  @NonNull
  public static ItemCircleZoneChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCircleZoneChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout and builds the binding in one step; root and attachToRoot keep their
    // LayoutInflater meaning.
    return ViewDataBinding.<ItemCircleZoneChildBinding>inflateInternal(inflater, R.layout.item_circle_zone_child, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static ItemCircleZoneChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCircleZoneChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCircleZoneChildBinding>inflateInternal(inflater, R.layout.item_circle_zone_child, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from this layout, using the default component.
   */
  public static ItemCircleZoneChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCircleZoneChildBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind call to this binding type for the item_circle_zone_child
    // layout.
    return (ItemCircleZoneChildBinding)bind(component, view, R.layout.item_circle_zone_child);
  }
}
