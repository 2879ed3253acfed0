/*
 * Declares the view references and bindable values for the user details layout, with the setters
 * left abstract. The constructor receives every view already found in the inflated layout and
 * stores each one in a public final field, so callers use the fields instead of looking views up.
 * Each getter returns whatever the subclass's setter last stored, or null before any call. The
 * static inflate and bind methods create or attach an instance for fragment_user_details; the
 * shorter overloads pass the default binding component.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.siyamed.shapeimageview.CircularImageView;
import com.pb.letstrackpro.ui.tracking.tracking_people_activity.TrackingPeopleViewModel;
import com.pb.letstrackpro.ui.tracking.tracking_people_activity.UserDetailsFragment;

/**
 * Being abstract, instances come from inflate or bind below, which return a concrete subclass that
 * implements the setters.
 */
public abstract class FragmentUserDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout batteryMainLayout;

  @NonNull
  public final LinearLayout blackLayout;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View extraLine;

  @NonNull
  public final LinearLayout historyLayout;

  @NonNull
  public final ImageView imgBattery;

  @NonNull
  public final ImageView imgCall;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgHistory;

  @NonNull
  public final ImageView imgSms;

  @NonNull
  public final ImageView imgWalkStatus;

  /**
   * CircularImageView comes from the shapeimageview library, not the Android platform.
   */
  @NonNull
  public final CircularImageView ivImgUrl;

  @NonNull
  public final LinearLayout linearDetails;

  @NonNull
  public final LinearLayout linearGetDirections;

  @NonNull
  public final LinearLayout linearParent;

  @NonNull
  public final LinearLayout linearPlayback;

  @NonNull
  public final LinearLayout linearSave;

  /**
   * Despite its m prefix, this is a view field like those above, not one of the bindable values
   * below.
   */
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final NestedScrollView mScrollView;

  @NonNull
  public final RelativeLayout relativeHeader;

  @NonNull
  public final RelativeLayout relativeImage;

  @NonNull
  public final LinearLayout shareLocation;

  @NonNull
  public final LinearLayout showHistory;

  @NonNull
  public final TextView txtAvatar;

  @NonNull
  public final TextView txtDistanceFull;

  @NonNull
  public final TextView txtNoRecords;

  @NonNull
  public final TextView txtSince;

  @NonNull
  public final TextView txtTripHeaderDay;

  @NonNull
  public final TextView txtUpdated;

  @NonNull
  public final TextView txtWalkStatus;

  @NonNull
  public final LinearLayout viewWalkStatus;

  @NonNull
  public final LinearLayout whiteLayout;

  /**
   * Bindable values are protected fields so that the subclass setters can write them. The getters
   * below read them without any lock.
   */
  @Bindable
  protected String mName;

  @Bindable
  protected String mAddress;

  /**
   * A boxed Boolean, so it can be null as well as true or false, and callers of getIsZone must
   * handle null before unboxing. The same holds for mIsPremium.
   */
  @Bindable
  protected Boolean mIsZone;

  @Bindable
  protected String mCircleTime;

  @Bindable
  protected String mBatteryPercentage;

  @Bindable
  protected String mDate;

  @Bindable
  protected Boolean mIsPremium;

  @Bindable
  protected String mPhoneUsage;

  @Bindable
  protected String mSpeeding;

  @Bindable
  protected String mRapidAccel;

  /**
   * Holds a whole view model, unlike the string and flag values around it.
   */
  @Bindable
  protected TrackingPeopleViewModel mViewModel;

  @Bindable
  protected UserDetailsFragment.ClickHandler mHandler;

  /**
   * Views arrive in this fixed order and are stored one to one. Swapping two arguments of the same
   * type would put the wrong view in a field without any error.
   */
  protected FragmentUserDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout batteryMainLayout, LinearLayout blackLayout, View extraLine,
      LinearLayout historyLayout, ImageView imgBattery, ImageView imgCall, ImageView imgClose,
      ImageView imgHistory, ImageView imgSms, ImageView imgWalkStatus, CircularImageView ivImgUrl,
      LinearLayout linearDetails, LinearLayout linearGetDirections, LinearLayout linearParent,
      LinearLayout linearPlayback, LinearLayout linearSave, RecyclerView mRecyclerView,
      NestedScrollView mScrollView, RelativeLayout relativeHeader, RelativeLayout relativeImage,
      LinearLayout shareLocation, LinearLayout showHistory, TextView txtAvatar,
      TextView txtDistanceFull, TextView txtNoRecords, TextView txtSince, TextView txtTripHeaderDay,
      TextView txtUpdated, TextView txtWalkStatus, LinearLayout viewWalkStatus,
      LinearLayout whiteLayout) {
    // Passes _localFieldCount to ViewDataBinding, which reserves that many slots for observed
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.batteryMainLayout = batteryMainLayout;
    this.blackLayout = blackLayout;
    this.extraLine = extraLine;
    this.historyLayout = historyLayout;
    this.imgBattery = imgBattery;
    this.imgCall = imgCall;
    this.imgClose = imgClose;
    this.imgHistory = imgHistory;
    this.imgSms = imgSms;
    this.imgWalkStatus = imgWalkStatus;
    this.ivImgUrl = ivImgUrl;
    this.linearDetails = linearDetails;
    this.linearGetDirections = linearGetDirections;
    this.linearParent = linearParent;
    this.linearPlayback = linearPlayback;
    this.linearSave = linearSave;
    this.mRecyclerView = mRecyclerView;
    this.mScrollView = mScrollView;
    this.relativeHeader = relativeHeader;
    this.relativeImage = relativeImage;
    this.shareLocation = shareLocation;
    this.showHistory = showHistory;
    this.txtAvatar = txtAvatar;
    this.txtDistanceFull = txtDistanceFull;
    this.txtNoRecords = txtNoRecords;
    this.txtSince = txtSince;
    this.txtTripHeaderDay = txtTripHeaderDay;
    this.txtUpdated = txtUpdated;
    this.txtWalkStatus = txtWalkStatus;
    this.viewWalkStatus = viewWalkStatus;
    this.whiteLayout = whiteLayout;
  }

  /**
   * Each getter returns the field's current value with no conversion, null until its setter has
   * run.
   */
  public String getName() {
    return mName;
  }

  public String getAddress() {
    return mAddress;
  }

  public Boolean getIsZone() {
    return mIsZone;
  }

  public String getCircleTime() {
    return mCircleTime;
  }

  public String getBatteryPercentage() {
    return mBatteryPercentage;
  }

  public String getDate() {
    return mDate;
  }

  public Boolean getIsPremium() {
    return mIsPremium;
  }

  public String getPhoneUsage() {
    return mPhoneUsage;
  }

  public String getSpeeding() {
    return mSpeeding;
  }

  public String getRapidAccel() {
    return mRapidAccel;
  }

  public TrackingPeopleViewModel getViewModel() {
    return mViewModel;
  }

  public UserDetailsFragment.ClickHandler getHandler() {
    return mHandler;
  }

  /**
   * Each setter is abstract, so how a new value reaches the views depends on the subclass.
   */
  public abstract void setName(@Nullable String Name);

  public abstract void setAddress(@Nullable String Address);

  public abstract void setIsZone(@Nullable Boolean IsZone);

  public abstract void setCircleTime(@Nullable String CircleTime);

  public abstract void setBatteryPercentage(@Nullable String BatteryPercentage);

  public abstract void setDate(@Nullable String Date);

  public abstract void setIsPremium(@Nullable Boolean IsPremium);

  public abstract void setPhoneUsage(@Nullable String PhoneUsage);

  public abstract void setSpeeding(@Nullable String Speeding);

  public abstract void setRapidAccel(@Nullable String RapidAccel);

  public abstract void setViewModel(@Nullable TrackingPeopleViewModel ViewModel);

  public abstract void setHandler(@Nullable UserDetailsFragment.ClickHandler Handler);

  @NonNull
  public static FragmentUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil, which is null unless one has
    // been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_user_details, attaches it to root only when attachToRoot
    // is true, and returns its binding.
    return ViewDataBinding.<FragmentUserDetailsBinding>inflateInternal(inflater, com.pb.letstrackpro.R.layout.fragment_user_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated unattached and without layout params
    // from a parent.
    return ViewDataBinding.<FragmentUserDetailsBinding>inflateInternal(inflater, com.pb.letstrackpro.R.layout.fragment_user_details, null, false, component);
  }

  public static FragmentUserDetailsBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from fragment_user_details, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for the given view against the fragment_user_details layout
    // id and casts it to this type.
    return (FragmentUserDetailsBinding)bind(component, view, com.pb.letstrackpro.R.layout.fragment_user_details);
  }
}
