/*
 * Declares the binding for the circle place list row: final references to its views, bindable
 * inputs kept in protected fields with getters, and abstract setters that a subclass implements to
 * push values into the views. The static inflate and bind methods create a binding for the
 * item_circle_place_list layout through ViewDataBinding. The overloads without a component pass
 * DataBindingUtil's default component.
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

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.siyamed.shapeimageview.CircularImageView;
import com.pb.letstrackpro.R;
import com.zerobranch.layout.SwipeLayout;

public abstract class ItemCirclePlaceListBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so a binding always refers to the
   * same view objects.
   */
  public final LinearLayout avatarLayout;

  public final LinearLayout batteryMainLayout;

  public final LinearLayout blackLayout;

  public final LinearLayout dragItem;

  public final FrameLayout frame;

  public final TextView headerView;

  public final ImageView imgAlertAll;

  public final ImageView imgAlertMe;

  public final ImageView imgBattery;

  public final ImageView imgCircleIcon;

  public final ImageView imgIcon;

  public final CircularImageView ivImgUrl;

  public final LinearLayout linearData;

  public final LinearLayout linearOptions;

  public final LinearLayout linearParent;

  public final LinearLayout linearSettings;

  public final LinearLayout llRemove;

  /**
   * A nested RecyclerView inside the row; this class does not set its adapter or layout manager.
   */
  public final RecyclerView recyclerChild;

  public final RelativeLayout relativeImage;

  public final LinearLayout rightView;

  /**
   * Swipe container from the com.zerobranch layout library.
   */
  public final SwipeLayout swipeLayout;

  /**
   * Two SwitchCompat toggles exposed for callers to read or attach listeners to.
   */
  public final SwitchCompat switchAll;

  public final SwitchCompat switchMe;

  public final TextView tvRemoveFromCircle;

  public final TextView txtAvatar;

  public final TextView txtWaiting;

  public final LinearLayout viewFooter;

  public final LinearLayout whiteLayout;

  /**
   * Bindable inputs are protected so subclass setters can write them; each getter returns the last
   * value set, and the value is null until then.
   */
  @Bindable
  protected String mHeader;

  @Bindable
  protected String mContent;

  @Bindable
  protected String mFooter;

  /**
   * The Boolean inputs are boxed, so each one can also be null, not just true or false.
   */
  @Bindable
  protected Boolean mIsContentColorChange;

  @Bindable
  protected Boolean mIsFooterColorChange;

  @Bindable
  protected Boolean mEnableBatteryLayout;

  @Bindable
  protected Boolean mIsDisabled;

  @Bindable
  protected String mDisabledMsg;

  @Bindable
  protected Boolean mEnableAvatarLayout;

  @Bindable
  protected Boolean mEnableIconLayout;

  @Bindable
  protected Boolean mEnableImgLayout;

  @Bindable
  protected String mBatteryPercentage;

  @Bindable
  protected Boolean mEnableLocationSharingError;

  @Bindable
  protected Boolean mEnableRemoveFromCircle;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass
   * tracks; the remaining arguments are stored one to one in the view fields.
   */
  protected ItemCirclePlaceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout avatarLayout, LinearLayout batteryMainLayout, LinearLayout blackLayout,
      LinearLayout dragItem, FrameLayout frame, TextView headerView, ImageView imgAlertAll,
      ImageView imgAlertMe, ImageView imgBattery, ImageView imgCircleIcon, ImageView imgIcon,
      CircularImageView ivImgUrl, LinearLayout linearData, LinearLayout linearOptions,
      LinearLayout linearParent, LinearLayout linearSettings, LinearLayout llRemove,
      RecyclerView recyclerChild, RelativeLayout relativeImage, LinearLayout rightView,
      SwipeLayout swipeLayout, SwitchCompat switchAll, SwitchCompat switchMe,
      TextView tvRemoveFromCircle, TextView txtAvatar, TextView txtWaiting, LinearLayout viewFooter,
      LinearLayout whiteLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarLayout = avatarLayout;
    this.batteryMainLayout = batteryMainLayout;
    this.blackLayout = blackLayout;
    this.dragItem = dragItem;
    this.frame = frame;
    this.headerView = headerView;
    this.imgAlertAll = imgAlertAll;
    this.imgAlertMe = imgAlertMe;
    this.imgBattery = imgBattery;
    this.imgCircleIcon = imgCircleIcon;
    this.imgIcon = imgIcon;
    this.ivImgUrl = ivImgUrl;
    this.linearData = linearData;
    this.linearOptions = linearOptions;
    this.linearParent = linearParent;
    this.linearSettings = linearSettings;
    this.llRemove = llRemove;
    this.recyclerChild = recyclerChild;
    this.relativeImage = relativeImage;
    this.rightView = rightView;
    this.swipeLayout = swipeLayout;
    this.switchAll = switchAll;
    this.switchMe = switchMe;
    this.tvRemoveFromCircle = tvRemoveFromCircle;
    this.txtAvatar = txtAvatar;
    this.txtWaiting = txtWaiting;
    this.viewFooter = viewFooter;
    this.whiteLayout = whiteLayout;
  }

  /**
   * Abstract so the subclass decides how a new header reaches the views; the getter below only
   * reads the stored field.
   */
  public abstract void setHeader(String header);

  public String getHeader() {
    return mHeader;
  }

  public abstract void setContent(String content);

  public String getContent() {
    return mContent;
  }

  public abstract void setFooter(String footer);

  public String getFooter() {
    return mFooter;
  }

  public abstract void setIsContentColorChange(Boolean isContentColorChange);

  public Boolean getIsContentColorChange() {
    return mIsContentColorChange;
  }

  public abstract void setIsFooterColorChange(Boolean isFooterColorChange);

  public Boolean getIsFooterColorChange() {
    return mIsFooterColorChange;
  }

  public abstract void setEnableBatteryLayout(Boolean enableBatteryLayout);

  public Boolean getEnableBatteryLayout() {
    return mEnableBatteryLayout;
  }

  public abstract void setIsDisabled(Boolean isDisabled);

  public Boolean getIsDisabled() {
    return mIsDisabled;
  }

  public abstract void setDisabledMsg(String disabledMsg);

  public String getDisabledMsg() {
    return mDisabledMsg;
  }

  public abstract void setEnableAvatarLayout(Boolean enableAvatarLayout);

  public Boolean getEnableAvatarLayout() {
    return mEnableAvatarLayout;
  }

  public abstract void setEnableIconLayout(Boolean enableIconLayout);

  public Boolean getEnableIconLayout() {
    return mEnableIconLayout;
  }

  public abstract void setEnableImgLayout(Boolean enableImgLayout);

  public Boolean getEnableImgLayout() {
    return mEnableImgLayout;
  }

  public abstract void setBatteryPercentage(String batteryPercentage);

  public String getBatteryPercentage() {
    return mBatteryPercentage;
  }

  public abstract void setEnableLocationSharingError(Boolean enableLocationSharingError);

  public Boolean getEnableLocationSharingError() {
    return mEnableLocationSharingError;
  }

  public abstract void setEnableRemoveFromCircle(Boolean enableRemoveFromCircle);

  public Boolean getEnableRemoveFromCircle() {
    return mEnableRemoveFromCircle;
  }

  /**
   * Uses the default component, so callers need not supply one.
   */
  public static ItemCirclePlaceListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCirclePlaceListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates item_circle_place_list into root, attaching it when attachToRoot is
    // true, and returns the binding typed as this class.
    return ViewDataBinding.<ItemCirclePlaceListBinding>inflateInternal(inflater, R.layout.item_circle_place_list, root, attachToRoot, component);
  }

  public static ItemCirclePlaceListBinding inflate(LayoutInflater inflater) {
    // Inflates without a parent: the component overload passes a null root and false for
    // attachToRoot.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCirclePlaceListBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemCirclePlaceListBinding>inflateInternal(inflater, R.layout.item_circle_place_list, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemCirclePlaceListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCirclePlaceListBinding bind(View view, Object component) {
    // The cast fails if the view was not inflated from item_circle_place_list.
    return (ItemCirclePlaceListBinding)bind(component, view, R.layout.item_circle_place_list);
  }
}
