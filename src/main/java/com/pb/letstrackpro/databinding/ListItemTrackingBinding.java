/*
 * Declares the views and bindable variables for one list_item_tracking row. The variables include
 * plain values such as name, address, status and battery, flags such as isFav, isMe and parking, a
 * LatLng, and the model objects BleDevice, BTDevice and CircleItem. The base class only holds
 * state: the constructor stores the inflated views, and each getter returns its protected field.
 * Every setter is abstract, left to a subclass that stores the value, marks it dirty and schedules
 * a rebind. The static inflate and bind methods are how callers obtain an instance for this
 * layout.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.maps.model.LatLng;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.data.database.entity.BTDevice;
import com.pb.letstrackpro.models.circle.get_circles.CircleItem;
import com.pb.letstrackpro.models.tracking.BleDevice;
import com.pb.letstrackpro.views.RoundishImageView;

/**
 * A subclass supplies the setters. Other code gets an instance through the static factories,
 * because the constructor is protected.
 */
public abstract class ListItemTrackingBinding extends ViewDataBinding {
  /**
   * Every view field is public, final and non-null, and is assigned once in the constructor from
   * the inflated layout. Callers can therefore attach listeners to these views straight after
   * inflate or bind.
   */
  @NonNull
  public final ImageView addDevice;

  @NonNull
  public final ImageView addTag;

  @NonNull
  public final CardView addlayout;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final LinearLayout card;

  @NonNull
  public final CardView circleIcon;

  @NonNull
  public final CardView circleLayout;

  @NonNull
  public final TextView circleName;

  @NonNull
  public final RelativeLayout expiredLayout;

  @NonNull
  public final RelativeLayout graceLayout;

  @NonNull
  public final LinearLayout iconLayout;

  /**
   * imgCamera and imgPicUrl are the project's RoundishImageView, not a plain ImageView, so code
   * can call that class's methods on them without a cast.
   */
  @NonNull
  public final RoundishImageView imgCamera;

  @NonNull
  public final ImageView imgCancel;

  @NonNull
  public final ImageView imgDashCamera;

  @NonNull
  public final ImageView imgOnline;

  @NonNull
  public final ImageView imgParking;

  /**
   * imgPicIcon is a LinearLayout despite its img prefix, so ImageView methods such as
   * setImageResource are not available on it.
   */
  @NonNull
  public final LinearLayout imgPicIcon;

  @NonNull
  public final RoundishImageView imgPicUrl;

  @NonNull
  public final ImageView imgPlay;

  /**
   * imgShare, ivFav and ivNotification are FrameLayouts, not ImageViews, despite their prefixes;
   * treat them as containers.
   */
  @NonNull
  public final FrameLayout imgShare;

  @NonNull
  public final FrameLayout ivFav;

  @NonNull
  public final FrameLayout ivNotification;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final RelativeLayout layoutGroup;

  @NonNull
  public final CardView noDeviceLayout;

  @NonNull
  public final CardView noTagLayout;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final TextView txtStatus;

  @Bindable
  protected String mTime;

  /**
   * Numbers use boxed Integer, so each getter returns null until its setter runs. Unboxing that
   * null into an int throws NullPointerException.
   */
  @Bindable
  protected Integer mType;

  @Bindable
  protected String mAddress;

  /**
   * Holds a Google Maps LatLng position; it is null until setLatLang is called.
   */
  @Bindable
  protected LatLng mLatLang;

  @Bindable
  protected Integer mMembers;

  @Bindable
  protected String mName;

  /**
   * Flags are boxed Boolean and can be null as well as true or false. Test them with
   * Boolean.TRUE.equals rather than unboxing, which throws on null.
   */
  @Bindable
  protected Boolean mIsFav;

  @Bindable
  protected Integer mIndex;

  @Bindable
  protected String mGroupInfo;

  @Bindable
  protected String mUrl;

  @Bindable
  protected String mSubs;

  @Bindable
  protected String mStatus;

  @Bindable
  protected Boolean mShowGrace;

  @Bindable
  protected Boolean mShowDue;

  @Bindable
  protected Boolean mShowExpired;

  @Bindable
  protected Boolean mShowMessage;

  @Bindable
  protected Integer mMarker;

  @Bindable
  protected Boolean mIsMe;

  @Bindable
  protected Boolean mParking;

  @Bindable
  protected Boolean mShareAvl;

  /**
   * Battery is stored as a String, not a number, so readers get back the text exactly as it was
   * set, with no range check here.
   */
  @Bindable
  protected String mBattery;

  @Bindable
  protected String mImage;

  @Bindable
  protected Boolean mIsBle;

  /**
   * mBle, mDevice and mCircle hold model objects, and each getter returns the same reference the
   * last setter received.
   */
  @Bindable
  protected BleDevice mBle;

  @Bindable
  protected Boolean mShowIcon;

  @Bindable
  protected String mPath;

  @Bindable
  protected BTDevice mDevice;

  @Bindable
  protected Boolean mIsCircle;

  @Bindable
  protected CircleItem mCircle;

  @Bindable
  protected Boolean mNoDevice;

  @Bindable
  protected Boolean mNoTag;

  /**
   * Parameters follow the field declaration order exactly, and many views share a type: several
   * CardViews, RelativeLayouts, LinearLayouts and FrameLayouts. A subclass that passes views out
   * of order compiles fine but wires them to the wrong fields.
   */
  protected ListItemTrackingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addDevice, ImageView addTag, CardView addlayout, RelativeLayout bottomLayout,
      LinearLayout card, CardView circleIcon, CardView circleLayout, TextView circleName,
      RelativeLayout expiredLayout, RelativeLayout graceLayout, LinearLayout iconLayout,
      RoundishImageView imgCamera, ImageView imgCancel, ImageView imgDashCamera,
      ImageView imgOnline, ImageView imgParking, LinearLayout imgPicIcon, RoundishImageView imgPicUrl,
      ImageView imgPlay, FrameLayout imgShare, FrameLayout ivFav, FrameLayout ivNotification,
      RelativeLayout layout, LinearLayout layout1, RelativeLayout layoutGroup, CardView noDeviceLayout,
      CardView noTagLayout, LinearLayout titleLayout, TextView txtStatus) {
    // The local field count goes to ViewDataBinding, which sizes its table of observed fields from
    // it.
    super(_bindingComponent, _root, _localFieldCount);
    this.addDevice = addDevice;
    this.addTag = addTag;
    this.addlayout = addlayout;
    this.bottomLayout = bottomLayout;
    this.card = card;
    this.circleIcon = circleIcon;
    this.circleLayout = circleLayout;
    this.circleName = circleName;
    this.expiredLayout = expiredLayout;
    this.graceLayout = graceLayout;
    this.iconLayout = iconLayout;
    this.imgCamera = imgCamera;
    this.imgCancel = imgCancel;
    this.imgDashCamera = imgDashCamera;
    this.imgOnline = imgOnline;
    this.imgParking = imgParking;
    this.imgPicIcon = imgPicIcon;
    this.imgPicUrl = imgPicUrl;
    this.imgPlay = imgPlay;
    this.imgShare = imgShare;
    this.ivFav = ivFav;
    this.ivNotification = ivNotification;
    this.layout = layout;
    this.layout1 = layout1;
    this.layoutGroup = layoutGroup;
    this.noDeviceLayout = noDeviceLayout;
    this.noTagLayout = noTagLayout;
    this.titleLayout = titleLayout;
    this.txtStatus = txtStatus;
  }

  /**
   * Each setter is abstract. Following the Impl classes in this package, an implementation stores
   * the value in the matching m-field, raises a dirty bit and requests a rebind.
   */
  public abstract void setTime(@Nullable String Time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  public abstract void setType(@Nullable Integer Type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  public abstract void setAddress(@Nullable String Address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  public abstract void setLatLang(@Nullable LatLng LatLang);

  @Nullable
  public LatLng getLatLang() {
    return mLatLang;
  }

  public abstract void setMembers(@Nullable Integer Members);

  @Nullable
  public Integer getMembers() {
    return mMembers;
  }

  public abstract void setName(@Nullable String Name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setIsFav(@Nullable Boolean IsFav);

  @Nullable
  public Boolean getIsFav() {
    return mIsFav;
  }

  public abstract void setIndex(@Nullable Integer Index);

  @Nullable
  public Integer getIndex() {
    return mIndex;
  }

  public abstract void setGroupInfo(@Nullable String GroupInfo);

  @Nullable
  public String getGroupInfo() {
    return mGroupInfo;
  }

  public abstract void setUrl(@Nullable String Url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setSubs(@Nullable String Subs);

  @Nullable
  public String getSubs() {
    return mSubs;
  }

  public abstract void setStatus(@Nullable String Status);

  @Nullable
  public String getStatus() {
    return mStatus;
  }

  public abstract void setShowGrace(@Nullable Boolean ShowGrace);

  @Nullable
  public Boolean getShowGrace() {
    return mShowGrace;
  }

  public abstract void setShowDue(@Nullable Boolean ShowDue);

  @Nullable
  public Boolean getShowDue() {
    return mShowDue;
  }

  public abstract void setShowExpired(@Nullable Boolean ShowExpired);

  @Nullable
  public Boolean getShowExpired() {
    return mShowExpired;
  }

  public abstract void setShowMessage(@Nullable Boolean ShowMessage);

  @Nullable
  public Boolean getShowMessage() {
    return mShowMessage;
  }

  public abstract void setMarker(@Nullable Integer Marker);

  @Nullable
  public Integer getMarker() {
    return mMarker;
  }

  public abstract void setIsMe(@Nullable Boolean IsMe);

  @Nullable
  public Boolean getIsMe() {
    return mIsMe;
  }

  public abstract void setParking(@Nullable Boolean Parking);

  @Nullable
  public Boolean getParking() {
    return mParking;
  }

  public abstract void setShareAvl(@Nullable Boolean ShareAvl);

  @Nullable
  public Boolean getShareAvl() {
    return mShareAvl;
  }

  public abstract void setBattery(@Nullable String Battery);

  @Nullable
  public String getBattery() {
    return mBattery;
  }

  public abstract void setImage(@Nullable String Image);

  @Nullable
  public String getImage() {
    return mImage;
  }

  public abstract void setIsBle(@Nullable Boolean IsBle);

  @Nullable
  public Boolean getIsBle() {
    return mIsBle;
  }

  public abstract void setBle(@Nullable BleDevice Ble);

  @Nullable
  public BleDevice getBle() {
    return mBle;
  }

  public abstract void setShowIcon(@Nullable Boolean ShowIcon);

  @Nullable
  public Boolean getShowIcon() {
    return mShowIcon;
  }

  public abstract void setPath(@Nullable String Path);

  @Nullable
  public String getPath() {
    return mPath;
  }

  public abstract void setDevice(@Nullable BTDevice Device);

  @Nullable
  public BTDevice getDevice() {
    return mDevice;
  }

  public abstract void setIsCircle(@Nullable Boolean IsCircle);

  @Nullable
  public Boolean getIsCircle() {
    return mIsCircle;
  }

  public abstract void setCircle(@Nullable CircleItem Circle);

  @Nullable
  public CircleItem getCircle() {
    return mCircle;
  }

  public abstract void setNoDevice(@Nullable Boolean NoDevice);

  @Nullable
  public Boolean getNoDevice() {
    return mNoDevice;
  }

  public abstract void setNoTag(@Nullable Boolean NoTag);

  @Nullable
  public Boolean getNoTag() {
    return mNoTag;
  }

  /**
   * With attachToRoot true, the row is added to root; with false, root only supplies layout
   * parameters for the new view.
   */
  @NonNull
  public static ListItemTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed as Object and goes straight to inflateInternal, which builds the
    // binding for list_item_tracking.
    return ViewDataBinding.<ListItemTrackingBinding>inflateInternal(inflater, R.layout.list_item_tracking, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemTrackingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied until the view is added to
    // one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemTrackingBinding>inflateInternal(inflater, R.layout.list_item_tracking, null, false, component);
  }

  @NonNull
  public static ListItemTrackingBinding bind(@NonNull View view) {
    // For a view already inflated from list_item_tracking; the cast relies on that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemTrackingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemTrackingBinding)bind(component, view, R.layout.list_item_tracking);
  }
}
