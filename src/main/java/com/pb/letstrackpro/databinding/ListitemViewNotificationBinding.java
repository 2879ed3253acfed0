/*
 * Declares the data-binding contract for the listitem_view_notification layout. It exposes a
 * draggable LinearLayout, a RoundishImageView and a text view, with three bindable inputs: a
 * nullable Boolean user flag, a URL string and a tracking-list model. Subclasses provide the
 * setters; the getters only return the stored fields. The static inflate and bind overloads create
 * or attach the binding. The non-deprecated forms pass DataBindingUtil's default component to
 * deprecated forms that call ViewDataBinding.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.models.tracking_objects_list.CustomModelTrackingListObject;
import com.pb.letstrackpro.views.RoundishImageView;

public abstract class ListitemViewNotificationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dragItem;

  @NonNull
  public final RoundishImageView ivUserImage;

  @NonNull
  public final TextView sample;

  /**
   * Boxed Boolean, so it may be null as well as true or false.
   */
  @Bindable
  protected Boolean mIsUser;

  /**
   * String input stored by setUrl and returned unchanged by getUrl.
   */
  @Bindable
  protected String mUrl;

  /**
   * Tracking-list object, the same type that the contacts row binds.
   */
  @Bindable
  protected CustomModelTrackingListObject mModel;

  /**
   * The three views come from the inflated layout; _localFieldCount is how many observable objects
   * the subclass registers.
   */
  protected ListitemViewNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout dragItem, RoundishImageView ivUserImage, TextView sample) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dragItem = dragItem;
    this.ivUserImage = ivUserImage;
    this.sample = sample;
  }

  /**
   * Abstract: the subclass decides how a new value is stored and when the views refresh.
   */
  public abstract void setIsUser(@Nullable Boolean isUser);

  @Nullable
  public Boolean getIsUser() {
    return mIsUser;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setModel(@Nullable CustomModelTrackingListObject model);

  @Nullable
  public CustomModelTrackingListObject getModel() {
    return mModel;
  }

  @NonNull
  public static ListitemViewNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the root only supplies layout parameters and the view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ListitemViewNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.listitem_view_notification and returns the binding for it.
    return ViewDataBinding.<ListitemViewNotificationBinding>inflateInternal(inflater, R.layout.listitem_view_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemViewNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ListitemViewNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates without parent layout parameters.
    return ViewDataBinding.<ListitemViewNotificationBinding>inflateInternal(inflater, R.layout.listitem_view_notification, null, false, component);
  }

  @NonNull
  public static ListitemViewNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static ListitemViewNotificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from listitem_view_notification through data binding.
    return (ListitemViewNotificationBinding)bind(component, view, R.layout.listitem_view_notification);
  }
}
