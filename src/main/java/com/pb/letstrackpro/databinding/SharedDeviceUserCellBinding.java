/*
 * Holds references to the views of the shared_device_user_cell layout and three bindable values: a
 * Users model, an image url, and a Boolean that chooses between an image and an avatar. Instances
 * come from the static inflate and bind methods. setModel, setUrl and setShowImage are implemented
 * by the concrete subclass, which stores each value and schedules a rebind; the getters return
 * whatever was last stored, or null before that.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.models.Users;
import com.pb.letstrackpro.views.swipegesture.SwipeLayout;

public abstract class SharedDeviceUserCellBinding extends ViewDataBinding {
  /**
   * Its visibility follows mShowImage: visible when that value is false or null, gone when it is
   * true.
   */
  @NonNull
  public final LinearLayout avatarLayout;

  @NonNull
  public final TextView avatarText;

  @NonNull
  public final LinearLayout dragItem;

  @NonNull
  public final ImageView ivEngCut;

  @NonNull
  public final TextView leftView;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final FrameLayout rightView;

  @NonNull
  public final SwipeLayout swipeLayout;

  /**
   * A Boolean, so it can be null; the concrete binding unboxes null as false, which shows the
   * avatar and hides the image.
   */
  @Bindable
  protected Boolean mShowImage;

  /**
   * Passed with the image view to CustomBindingAdapter.loadImage on the next rebind.
   */
  @Bindable
  protected String mUrl;

  /**
   * Supplies the displayed text: the name, or the mobile number when the name is null or empty.
   */
  @Bindable
  protected Users mModel;

  /**
   * The views arrive already resolved from the inflated tree and are stored unchanged.
   */
  protected SharedDeviceUserCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout avatarLayout, TextView avatarText, LinearLayout dragItem, ImageView ivEngCut,
      TextView leftView, LinearLayout llMain, FrameLayout rightView, SwipeLayout swipeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarLayout = avatarLayout;
    this.avatarText = avatarText;
    this.dragItem = dragItem;
    this.ivEngCut = ivEngCut;
    this.leftView = leftView;
    this.llMain = llMain;
    this.rightView = rightView;
    this.swipeLayout = swipeLayout;
  }

  public abstract void setShowImage(@Nullable Boolean ShowImage);

  @Nullable
  public Boolean getShowImage() {
    return mShowImage;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setModel(@Nullable Users Model);

  @Nullable
  public Users getModel() {
    return mModel;
  }

  /**
   * Supplies DataBindingUtil's default component; with attachToRoot true the row is added to root.
   */
  @NonNull
  public static SharedDeviceUserCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, android.view.ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static SharedDeviceUserCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharedDeviceUserCellBinding>inflateInternal(inflater, R.layout.shared_device_user_cell, root, attachToRoot, component);
  }

  @NonNull
  public static SharedDeviceUserCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static SharedDeviceUserCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root element's layout params are not resolved against a
    // container.
    return ViewDataBinding.<SharedDeviceUserCellBinding>inflateInternal(inflater, R.layout.shared_device_user_cell, null, false, component);
  }

  @NonNull
  public static SharedDeviceUserCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(android.view.View)}
   */
  @Deprecated
  public static SharedDeviceUserCellBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the library can match the view to this binding, then casts the
    // result.
    return (SharedDeviceUserCellBinding)bind(component, view, R.layout.shared_device_user_cell);
  }
}
