/*
 * Declares the view handles and four String variables for the
 * list_items_manage_re_activated_circles row layout, and leaves it to a subclass to decide how the
 * setters reach the views. Callers get an instance from inflate or bind. Both resolve through
 * ViewDataBinding with this layout's resource id, and the caller then pushes values in with the
 * setters. Each getter returns whatever the last setter stored, or null before any call. The view
 * fields are final and assigned once in the constructor, so they point at the same views for the
 * binding's whole life.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chauthai.swipereveallayout.SwipeRevealLayout;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.views.RoundishImageView;

public abstract class ListItemsManageReActivatedCirclesBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout acceptCircle;

  @NonNull
  public final TextView acceptLabel;

  @NonNull
  public final TextView circleDescription;

  @NonNull
  public final TextView circleNameLabel;

  @NonNull
  public final TextView expireTime;

  @NonNull
  public final RoundishImageView img;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView reActivateLabel;

  @NonNull
  public final RelativeLayout rejectCircle;

  @NonNull
  public final SwipeRevealLayout swipeLayout;

  @Bindable
  protected String mCircleName;

  @Bindable
  protected String mCircleColor;

  @Bindable
  protected String mMemberCount;

  @Bindable
  protected String mDate;

  /**
   * Views arrive in the fixed order the subclass maps them from the inflated tree.
   * _localFieldCount is handed to ViewDataBinding as the number of observable objects the subclass
   * may register.
   */
  protected ListItemsManageReActivatedCirclesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout acceptCircle, TextView acceptLabel,
      TextView circleDescription, TextView circleNameLabel, TextView expireTime,
      RoundishImageView img, ConstraintLayout mainLayout, TextView reActivateLabel,
      RelativeLayout rejectCircle, SwipeRevealLayout swipeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptCircle = acceptCircle;
    this.acceptLabel = acceptLabel;
    this.circleDescription = circleDescription;
    this.circleNameLabel = circleNameLabel;
    this.expireTime = expireTime;
    this.img = img;
    this.mainLayout = mainLayout;
    this.reActivateLabel = reActivateLabel;
    this.rejectCircle = rejectCircle;
    this.swipeLayout = swipeLayout;
  }

  /**
   * Abstract, so the subclass decides how a new name is scheduled onto the views; getCircleName
   * does no binding work and only returns the stored field.
   */
  public abstract void setCircleName(@Nullable String CircleName);

  @Nullable
  public String getCircleName() {
    return mCircleName;
  }

  public abstract void setCircleColor(@Nullable String CircleColor);

  @Nullable
  public String getCircleColor() {
    return mCircleColor;
  }

  public abstract void setMemberCount(@Nullable String MemberCount);

  @Nullable
  public String getMemberCount() {
    return mMemberCount;
  }

  public abstract void setDate(@Nullable String Date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  @NonNull
  public static ListItemsManageReActivatedCirclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit binding component. As with LayoutInflater, when
   * attachToRoot is false the root is used only to supply layout parameters.
   */
  @NonNull
  @Deprecated
  public static ListItemsManageReActivatedCirclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemsManageReActivatedCirclesBinding>inflateInternal(inflater, R.layout.list_items_manage_re_activated_circles, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemsManageReActivatedCirclesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemsManageReActivatedCirclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is not attached anywhere.
    return ViewDataBinding.<ListItemsManageReActivatedCirclesBinding>inflateInternal(inflater, R.layout.list_items_manage_re_activated_circles, null, false, component);
  }

  public static ListItemsManageReActivatedCirclesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemsManageReActivatedCirclesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated; the cast assumes the binding found for this layout id
    // is of this class.
    return (ListItemsManageReActivatedCirclesBinding)bind(component, view, R.layout.list_items_manage_re_activated_circles);
  }
}
