/*
 * Holds typed references to the views of the manage-circles layout and two nullable Boolean
 * binding variables, and offers static factories that either inflate that layout or wrap a view
 * already inflated from it. A subclass passes every view to the constructor and implements the two
 * setters, which store a value and schedule a view refresh. The getters here only return the last
 * stored value. Callers get an instance through inflate or bind, then set the variables so the
 * subclass can update the two radio buttons.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pb.letstrackpro.R;

public abstract class ActivityManageCirclesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RecyclerView circleList;

  @NonNull
  public final RelativeLayout newToolbar;

  @NonNull
  public final FrameLayout reactivateCircleContainer;

  @NonNull
  public final RadioGroup selectionGroup;

  @NonNull
  public final RelativeLayout selectionLayout;

  @NonNull
  public final AppCompatRadioButton showCircleButton;

  @NonNull
  public final AppCompatRadioButton showCircleRequestButton;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Last value given to setShowCircles. It is null until set, and the refresh code treats null as
   * false.
   */
  @Bindable
  protected Boolean mShowCircles;

  @Bindable
  protected Boolean mShowCircleRequests;

  /**
   * The subclass locates each view before calling this. _localFieldCount is the number of
   * observable fields the binding watches, and it goes unchanged to ViewDataBinding.
   */
  protected ActivityManageCirclesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, RecyclerView circleList, RelativeLayout newToolbar,
      FrameLayout reactivateCircleContainer, RadioGroup selectionGroup,
      RelativeLayout selectionLayout, AppCompatRadioButton showCircleButton,
      AppCompatRadioButton showCircleRequestButton, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.circleList = circleList;
    this.newToolbar = newToolbar;
    this.reactivateCircleContainer = reactivateCircleContainer;
    this.selectionGroup = selectionGroup;
    this.selectionLayout = selectionLayout;
    this.showCircleButton = showCircleButton;
    this.showCircleRequestButton = showCircleRequestButton;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Implementations store the value, mark the views that depend on it as stale, and schedule a
   * refresh. Null is accepted.
   */
  public abstract void setShowCircles(@Nullable Boolean showCircles);

  @Nullable
  public Boolean getShowCircles() {
    return mShowCircles;
  }

  public abstract void setShowCircleRequests(@Nullable Boolean showCircleRequests);

  @Nullable
  public Boolean getShowCircleRequests() {
    return mShowCircleRequests;
  }

  @NonNull
  public static ActivityManageCirclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default binding component. When attachToRoot is false, root only
    // supplies layout parameters, and the returned root view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManageCirclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityManageCirclesBinding>inflateInternal(inflater, R.layout.activity_manage_circles, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityManageCirclesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is detached and gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManageCirclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityManageCirclesBinding>inflateInternal(inflater, R.layout.activity_manage_circles, null, false, component);
  }

  public static ActivityManageCirclesBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating a new one. The view must come from
    // activity_manage_circles for the cast below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityManageCirclesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityManageCirclesBinding)bind(component, view, R.layout.activity_manage_circles);
  }
}
