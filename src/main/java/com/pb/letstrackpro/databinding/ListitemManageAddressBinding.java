/*
 * Declares the view handles for the listitem_manage_address row, including a SwipeLayout. It also
 * declares four variables: an icon Drawable, a Boolean isUser flag, a url String and a Zone model.
 * The setters are abstract, so a subclass decides how each value reaches the views. Getters return
 * the last stored value, or null before the first set. Instances come from inflate or bind, which
 * resolve through ViewDataBinding with this layout's resource id.
 */
package com.pb.letstrackpro.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.models.manage_zone.Zone;
import com.pb.letstrackpro.views.RoundishImageView;
import com.pb.letstrackpro.views.swipegesture.SwipeLayout;

public abstract class ListitemManageAddressBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout dragItem;

  @NonNull
  public final RoundishImageView ivUserImage;

  @NonNull
  public final LinearLayout layoutAddresst;

  @NonNull
  public final TextView leftView;

  @NonNull
  public final TextView rightView;

  @NonNull
  public final TextView sample;

  @NonNull
  public final SwipeLayout swipeLayout;

  /**
   * These fields are protected so subclass setters can store into them. isUser is boxed and may be
   * null, not only true or false.
   */
  @Bindable
  protected Drawable mIcon;

  @Bindable
  protected Boolean mIsUser;

  @Bindable
  protected String mUrl;

  @Bindable
  protected Zone mModel;

  /**
   * Views are received in this fixed order and kept in final fields; _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected ListitemManageAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout dragItem, RoundishImageView ivUserImage,
      LinearLayout layoutAddresst, TextView leftView, TextView rightView, TextView sample,
      SwipeLayout swipeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dragItem = dragItem;
    this.ivUserImage = ivUserImage;
    this.layoutAddresst = layoutAddresst;
    this.leftView = leftView;
    this.rightView = rightView;
    this.sample = sample;
    this.swipeLayout = swipeLayout;
  }

  public abstract void setIcon(@Nullable Drawable Icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  public abstract void setIsUser(@Nullable Boolean IsUser);

  @Nullable
  public Boolean getIsUser() {
    return mIsUser;
  }

  public abstract void setUrl(@Nullable String Url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  /**
   * The Zone model behind this row; getModel returns the same reference the last setModel stored.
   */
  public abstract void setModel(@Nullable Zone Model);

  @Nullable
  public Zone getModel() {
    return mModel;
  }

  @NonNull
  public static ListitemManageAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with an explicit component; the three-argument form above forwards here
   * with the default component.
   */
  @NonNull
  @Deprecated
  public static ListitemManageAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemManageAddressBinding>inflateInternal(inflater, R.layout.listitem_manage_address, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemManageAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemManageAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the row's root view is returned detached and
    // without parent layout parameters.
    return ViewDataBinding.<ListitemManageAddressBinding>inflateInternal(inflater, R.layout.listitem_manage_address, null, false, component);
  }

  public static ListitemManageAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemManageAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast assumes the binding found for this layout id
    // is of this class.
    return (ListitemManageAddressBinding)bind(component, view, R.layout.listitem_manage_address);
  }
}
