/*
 * Declares the abstract binding for the item_circle_user_list layout, holding final references to
 * the layout's views and the protected bindable values, with every setter left for a subclass to
 * implement. The constructor only stores the views handed to it and passes the component, root and
 * observed-field count up to ViewDataBinding. The static inflate and bind methods are the entry
 * points: they resolve the layout through ViewDataBinding and return a binding typed as this
 * class. The getters expose the last stored values.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.siyamed.shapeimageview.CircularImageView;
import com.pb.letstrackpro.R;
import com.zerobranch.layout.SwipeLayout;

public abstract class ItemCircleUserListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout avatarLayout;

  @NonNull
  public final LinearLayout batteryMainLayout;

  @NonNull
  public final LinearLayout blackLayout;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final LinearLayout dragItem;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final ImageView imgBattery;

  @NonNull
  public final ImageView imgCircleIcon;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final CircularImageView ivImgUrl;

  @NonNull
  public final LinearLayout linearData;

  @NonNull
  public final LinearLayout linearParent;

  @NonNull
  public final LinearLayout llRemove;

  @NonNull
  public final RelativeLayout relativeImage;

  @NonNull
  public final LinearLayout rightView;

  @NonNull
  public final SwipeLayout swipeLayout;

  @NonNull
  public final TextView tvRemoveFromCircle;

  @NonNull
  public final TextView txtAvatar;

  @NonNull
  public final TextView txtWaiting;

  @NonNull
  public final LinearLayout viewFooter;

  @NonNull
  public final LinearLayout whiteLayout;

  /**
   * Bindable values are protected so the implementing subclass's setters can write them; each
   * starts null, and the getters below return them as stored.
   */
  @Bindable
  protected String mBatteryPercentage;

  @Bindable
  protected Boolean mEnableAvatarLayout;

  @Bindable
  protected Boolean mEnableIconLayout;

  @Bindable
  protected Boolean mEnableImgLayout;

  @Bindable
  protected Boolean mIsDisabled;

  @Bindable
  protected String mDisabledMsg;

  @Bindable
  protected Boolean mEnableLocationSharingError;

  @Bindable
  protected String mHeader;

  @Bindable
  protected Boolean mIsFooterColorChange;

  @Bindable
  protected Boolean mIsContentColorChange;

  @Bindable
  protected String mContent;

  @Bindable
  protected String mFooter;

  @Bindable
  protected Boolean mEnableRemoveFromCircle;

  @Bindable
  protected Boolean mEnableBatteryLayout;

  /**
   * Assigns each view exactly once; the fields are final, so views cannot be swapped after
   * construction, and the argument order must match what the subclass passes.
   */
  protected ItemCircleUserListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout avatarLayout, LinearLayout batteryMainLayout, LinearLayout blackLayout,
      View dividerTop, LinearLayout dragItem, FrameLayout frame, ImageView imgBattery,
      ImageView imgCircleIcon, ImageView imgIcon, CircularImageView ivImgUrl,
      LinearLayout linearData, LinearLayout linearParent, LinearLayout llRemove,
      RelativeLayout relativeImage, LinearLayout rightView, SwipeLayout swipeLayout,
      TextView tvRemoveFromCircle, TextView txtAvatar, TextView txtWaiting,
      LinearLayout viewFooter, LinearLayout whiteLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarLayout = avatarLayout;
    this.batteryMainLayout = batteryMainLayout;
    this.blackLayout = blackLayout;
    this.dividerTop = dividerTop;
    this.dragItem = dragItem;
    this.frame = frame;
    this.imgBattery = imgBattery;
    this.imgCircleIcon = imgCircleIcon;
    this.imgIcon = imgIcon;
    this.ivImgUrl = ivImgUrl;
    this.linearData = linearData;
    this.linearParent = linearParent;
    this.llRemove = llRemove;
    this.relativeImage = relativeImage;
    this.rightView = rightView;
    this.swipeLayout = swipeLayout;
    this.tvRemoveFromCircle = tvRemoveFromCircle;
    this.txtAvatar = txtAvatar;
    this.txtWaiting = txtWaiting;
    this.viewFooter = viewFooter;
    this.whiteLayout = whiteLayout;
  }

  /**
   * Setters are abstract: storing the value, marking it dirty and scheduling a rebind are all left
   * to the subclass.
   */
  public abstract void setBatteryPercentage(@Nullable String batteryPercentage);

  public abstract void setEnableAvatarLayout(@Nullable Boolean enableAvatarLayout);

  public abstract void setEnableIconLayout(@Nullable Boolean enableIconLayout);

  public abstract void setEnableImgLayout(@Nullable Boolean enableImgLayout);

  public abstract void setIsDisabled(@Nullable Boolean isDisabled);

  public abstract void setDisabledMsg(@Nullable String disabledMsg);

  public abstract void setEnableLocationSharingError(
      @Nullable Boolean enableLocationSharingError);

  public abstract void setHeader(@Nullable String header);

  public abstract void setIsFooterColorChange(@Nullable Boolean isFooterColorChange);

  public abstract void setIsContentColorChange(@Nullable Boolean isContentColorChange);

  public abstract void setContent(@Nullable String content);

  public abstract void setFooter(@Nullable String footer);

  public abstract void setEnableRemoveFromCircle(@Nullable Boolean enableRemoveFromCircle);

  public abstract void setEnableBatteryLayout(@Nullable Boolean enableBatteryLayout);

  /**
   * Getters return the field as stored with no unboxing, so a Boolean getter returns null when its
   * setter was never called or was given null.
   */
  @Nullable
  public String getHeader() {
    return mHeader;
  }

  @Nullable
  public String getContent() {
    return mContent;
  }

  @Nullable
  public String getFooter() {
    return mFooter;
  }

  @Nullable
  public Boolean getIsContentColorChange() {
    return mIsContentColorChange;
  }

  @Nullable
  public Boolean getIsFooterColorChange() {
    return mIsFooterColorChange;
  }

  @Nullable
  public Boolean getEnableBatteryLayout() {
    return mEnableBatteryLayout;
  }

  @Nullable
  public Boolean getIsDisabled() {
    return mIsDisabled;
  }

  @Nullable
  public String getDisabledMsg() {
    return mDisabledMsg;
  }

  @Nullable
  public Boolean getEnableAvatarLayout() {
    return mEnableAvatarLayout;
  }

  @Nullable
  public Boolean getEnableIconLayout() {
    return mEnableIconLayout;
  }

  @Nullable
  public Boolean getEnableImgLayout() {
    return mEnableImgLayout;
  }

  @Nullable
  public String getBatteryPercentage() {
    return mBatteryPercentage;
  }

  @Nullable
  public Boolean getEnableLocationSharingError() {
    return mEnableLocationSharingError;
  }

  @Nullable
  public Boolean getEnableRemoveFromCircle() {
    return mEnableRemoveFromCircle;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false the new view is not added to
   * root, which then only supplies layout parameters.
   */
  @NonNull
  public static ItemCircleUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes the component explicitly; inflateInternal inflates
   * R.layout.item_circle_user_list and returns its binding cast to this type.
   */
  @NonNull
  @Deprecated
  public static ItemCircleUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCircleUserListBinding>inflateInternal(inflater, R.layout.item_circle_user_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root view gets no layout parameters from a
   * parent.
   */
  @NonNull
  public static ItemCircleUserListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCircleUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCircleUserListBinding>inflateInternal(inflater, R.layout.item_circle_user_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static ItemCircleUserListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCircleUserListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_circle_user_list; the layout id is passed so the
    // library can choose the matching binding class.
    return (ItemCircleUserListBinding)bind(component, view, R.layout.item_circle_user_list);
  }
}
