/*
 * Defines the typed view handle for one circle-member row: fourteen non-null view references and
 * seven bindable values (show-image flag, image URL, date, time, battery, time format and user),
 * with the setters left abstract for the concrete binding. The protected constructor only stores
 * views that the subclass has already found and cast. Callers get an instance either by inflating
 * the circle_member_list_item layout or by binding a view already inflated from it. The shorter
 * overloads pass DataBindingUtil's default binding component, and the deprecated ones take the
 * component explicitly; every path uses the same layout resource.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chauthai.swipereveallayout.SwipeRevealLayout;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.models.circle.circle_detail.UserDetail;
import com.pb.letstrackpro.views.BatteryView;
import com.pb.letstrackpro.views.RoundishImageView;

public abstract class CircleMemberListItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout avatarLayout;

  @NonNull
  public final TextView avatarText;

  @NonNull
  public final BatteryView batteryViewAvtar;

  @NonNull
  public final BatteryView batteryViewPic;

  @NonNull
  public final TextView dateTimeView;

  @NonNull
  public final TextView deleteLabel;

  @NonNull
  public final RelativeLayout deleteMember;

  @NonNull
  public final RoundishImageView imgProfile;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final TextView memberLocation;

  @NonNull
  public final RelativeLayout secondaryLayout;

  @NonNull
  public final SwipeRevealLayout swipeLayout;

  @NonNull
  public final TextView txtGpsOff;

  @NonNull
  public final TextView txtName;

  /**
   * Subclass setters write the bindable values; here they are only read back through the getters,
   * and reading them never triggers a view refresh.
   */
  @Bindable
  protected Boolean mShowImage;

  @Bindable
  protected String mUrl;

  @Bindable
  protected String mDate;

  @Bindable
  protected String mTime;

  @Bindable
  protected Integer mBattery;

  @Bindable
  protected Integer mTimeFormat;

  @Bindable
  protected UserDetail mUser;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged, and each view argument must already have
   * its declared type because the subclass casts it from its bindings array.
   */
  protected CircleMemberListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout avatarLayout, TextView avatarText, BatteryView batteryViewAvtar,
      BatteryView batteryViewPic, TextView dateTimeView, TextView deleteLabel,
      RelativeLayout deleteMember, RoundishImageView imgProfile, RelativeLayout mainLayout,
      TextView memberLocation, RelativeLayout secondaryLayout, SwipeRevealLayout swipeLayout,
      TextView txtGpsOff, TextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarLayout = avatarLayout;
    this.avatarText = avatarText;
    this.batteryViewAvtar = batteryViewAvtar;
    this.batteryViewPic = batteryViewPic;
    this.dateTimeView = dateTimeView;
    this.deleteLabel = deleteLabel;
    this.deleteMember = deleteMember;
    this.imgProfile = imgProfile;
    this.mainLayout = mainLayout;
    this.memberLocation = memberLocation;
    this.secondaryLayout = secondaryLayout;
    this.swipeLayout = swipeLayout;
    this.txtGpsOff = txtGpsOff;
    this.txtName = txtName;
  }

  /**
   * Each setter is abstract so the implementation can also mark its value dirty and schedule a
   * rebind; the matching getter returns the stored field, which stays null until the setter is
   * called.
   */
  public abstract void setShowImage(@Nullable Boolean ShowImage);

  @Nullable
  public Boolean getShowImage() {
    return mShowImage;
  }

  public abstract void setUrl(@Nullable String Url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setDate(@Nullable String Date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setTime(@Nullable String Time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  public abstract void setBattery(@Nullable Integer Battery);

  @Nullable
  public Integer getBattery() {
    return mBattery;
  }

  public abstract void setTimeFormat(@Nullable Integer TimeFormat);

  @Nullable
  public Integer getTimeFormat() {
    return mTimeFormat;
  }

  public abstract void setUser(@Nullable UserDetail User);

  @Nullable
  public UserDetail getUser() {
    return mUser;
  }

  /**
   * With attachToRoot false the row is inflated against root's layout params but not added to it,
   * which is the usual choice for list items.
   */
  @NonNull
  public static CircleMemberListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CircleMemberListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.circle_member_list_item and builds this binding for it
    // with the given component, which may be null.
    return ViewDataBinding.<CircleMemberListItemBinding>inflateInternal(inflater, R.layout.circle_member_list_item, root, attachToRoot, component);
  }

  /**
   * With no parent, the root view gets no layout params from a container, so the caller must
   * attach it itself.
   */
  @NonNull
  public static CircleMemberListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CircleMemberListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CircleMemberListItemBinding>inflateInternal(inflater, R.layout.circle_member_list_item, null, false, component);
  }

  /**
   * The view must have been inflated from circle_member_list_item, because the generic result is
   * cast to this type.
   */
  public static CircleMemberListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CircleMemberListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CircleMemberListItemBinding)bind(component, view, R.layout.circle_member_list_item);
  }
}
