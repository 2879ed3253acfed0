/*
 * Defines the binding for the attendance layout. It exposes three views as fields and holds four
 * bindable values (action, click handler, file and title), whose setters a concrete subclass
 * supplies. The static inflate overloads build R.layout.activity_attendance either under a parent
 * or detached. bind wraps a view that has already been inflated. Overloads without a component
 * pass DataBindingUtil's default component.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.setting.attendance_activity.AttendanceActivity;

import java.io.File;

public abstract class ActivityAttendanceBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout backBtn;

  @NonNull
  public final ImageView img;

  @NonNull
  public final RelativeLayout layout;

  /**
   * Each bindable value may be null. Its getter returns the stored field with no side effects.
   */
  @Bindable
  protected String mAction;

  @Bindable
  protected AttendanceActivity.ClickHandler mHandler;

  @Bindable
  protected File mFile;

  @Bindable
  protected String mTitle;

  /**
   * The subclass passes in views it has already looked up and a local field count, which goes
   * unchanged to ViewDataBinding.
   */
  protected ActivityAttendanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout backBtn, ImageView img, RelativeLayout layout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.img = img;
    this.layout = layout;
  }

  public abstract void setAction(@Nullable String Action);

  @Nullable
  public String getAction() {
    return mAction;
  }

  public abstract void setHandler(@Nullable AttendanceActivity.ClickHandler Handler);

  @Nullable
  public AttendanceActivity.ClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setFile(@Nullable File File);

  @Nullable
  public File getFile() {
    return mFile;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ActivityAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters for the new view, and attachToRoot decides whether the view
    // is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAttendanceBinding>inflateInternal(inflater, R.layout.activity_attendance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the view comes back unattached and without
    // parent layout parameters.
    return ViewDataBinding.<ActivityAttendanceBinding>inflateInternal(inflater, R.layout.activity_attendance, null, false, component);
  }

  public static ActivityAttendanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAttendanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_attendance layout. The result is cast to this type.
    return (ActivityAttendanceBinding)bind(component, view, R.layout.activity_attendance);
  }
}
