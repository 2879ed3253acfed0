/*
 * Gives typed access to the views of the circle_tag_list_item layout and holds six bindable values
 * (date, tag, time, time format, show-image flag and image source), whose setters a subclass
 * supplies. Callers get an instance from one of the static inflate or bind methods, which pass
 * this layout's resource id to ViewDataBinding. Each getter returns its stored field, so it
 * reflects the last value given to the matching setter. The constructor receives views that have
 * already been found and stores each one once, so every view field stays fixed for the life of the
 * binding.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chauthai.swipereveallayout.SwipeRevealLayout;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.models.circle.circle_detail.BleTagDetail;
import com.pb.letstrackpro.views.RoundishImageView;

/**
 * Abstract so a subclass can decide what each setter does beyond storing its value; the view
 * fields are final and set only in the constructor.
 */
public abstract class CircleTagListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateTimeView;

  @NonNull
  public final TextView deleteLabel;

  @NonNull
  public final RelativeLayout deleteMember;

  @NonNull
  public final ImageView imgProfile;

  @NonNull
  public final RoundishImageView imgProfileImg;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final TextView memberLocation;

  @NonNull
  public final RelativeLayout secondaryLayout;

  @NonNull
  public final SwipeRevealLayout swipeLayout;

  @NonNull
  public final TextView txtName;

  /**
   * The bindable fields are protected so the implementing subclass can write them directly in its
   * setters.
   */
  @Bindable
  protected String mDate;

  @Bindable
  protected BleTagDetail mTag;

  @Bindable
  protected String mTime;

  @Bindable
  protected int mTimeFormat;

  @Bindable
  protected Boolean mShowImage;

  /**
   * Typed Object so any image source the binding adapter accepts can be passed; this class does
   * not narrow it.
   */
  @Bindable
  protected Object mUrl;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the view arguments must be the views of
   * this layout, given in the order the subclass pulls them from its bindings array.
   */
  protected CircleTagListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateTimeView, TextView deleteLabel, RelativeLayout deleteMember, ImageView imgProfile,
      RoundishImageView imgProfileImg, RelativeLayout mainLayout, TextView memberLocation,
      RelativeLayout secondaryLayout, SwipeRevealLayout swipeLayout, TextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTimeView = dateTimeView;
    this.deleteLabel = deleteLabel;
    this.deleteMember = deleteMember;
    this.imgProfile = imgProfile;
    this.imgProfileImg = imgProfileImg;
    this.mainLayout = mainLayout;
    this.memberLocation = memberLocation;
    this.secondaryLayout = secondaryLayout;
    this.swipeLayout = swipeLayout;
    this.txtName = txtName;
  }

  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setTag(@Nullable BleTagDetail tag);

  @Nullable
  public BleTagDetail getTag() {
    return mTag;
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  public abstract void setTimeFormat(int timeFormat);

  public int getTimeFormat() {
    return mTimeFormat;
  }

  public abstract void setShowImage(@Nullable Boolean showImage);

  @Nullable
  public Boolean getShowImage() {
    return mShowImage;
  }

  public abstract void setUrl(@Nullable Object url);

  @Nullable
  public Object getUrl() {
    return mUrl;
  }

  /**
   * Uses the default binding component; attachToRoot follows LayoutInflater rules and adds the new
   * row to root when true.
   */
  @NonNull
  public static CircleTagListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CircleTagListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the inflated views.
    return ViewDataBinding.<CircleTagListItemBinding>inflateInternal(inflater, R.layout.circle_tag_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row is not attached and no parent layout params apply.
   */
  @NonNull
  public static CircleTagListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CircleTagListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CircleTagListItemBinding>inflateInternal(inflater, R.layout.circle_tag_list_item, null, false, component);
  }

  /**
   * Binds a view that is already inflated from this layout instead of inflating a new one.
   */
  public static CircleTagListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CircleTagListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects this binding, so the cast matches what ViewDataBinding returns for it.
    return (CircleTagListItemBinding)bind(component, view, R.layout.circle_tag_list_item);
  }
}
