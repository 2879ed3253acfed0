/*
 * Declares the typed binding for the fragment_circle_details layout. It holds final references to
 * the fifteen views captured at construction, protected bindable fields for the circle's flags,
 * texts, four list adapters and a click handler, and abstract setters that a subclass implements
 * to store values and refresh views. Getters return whatever the fields hold, so before any setter
 * runs, the booleans read false and the object fields read null. Static inflate and bind factories
 * create or attach the binding for that layout; the non-deprecated overloads supply
 * DataBindingUtil's default component.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.circles_new.adapter.CirclePlaceAdapter;
import com.pb.letstrackpro.ui.circles_new.adapter.CirclesUserAdapter;
import com.pb.letstrackpro.ui.circles_new.adapter.CirclesUserOnlyAdapter;
import com.pb.letstrackpro.ui.circles_new.circle_details.CircleDetailsFragment;

/**
 * The getters and factories live here, while how setters store values and trigger rebinding
 * belongs to the subclass.
 */
public abstract class FragmentCircleDetailsBinding extends ViewDataBinding {
  @NonNull
  public final View dividerTop;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final LinearLayout linearAddDevice;

  @NonNull
  public final LinearLayout linearAddPerson;

  @NonNull
  public final LinearLayout linearAddTag;

  @NonNull
  public final LinearLayout linearAddZone;

  @NonNull
  public final LinearLayout linearParent;

  @NonNull
  public final LinearLayout linearPlaceEmpty;

  @NonNull
  public final RecyclerView recyclerDevice;

  @NonNull
  public final RecyclerView recyclerLocation;

  @NonNull
  public final RecyclerView recyclerTags;

  @NonNull
  public final RecyclerView recyclerUser;

  @NonNull
  public final TextView txtInvite;

  @NonNull
  public final NestedScrollView view1;

  /**
   * Bindable fields are protected so that subclass setters can write them; as plain booleans, the
   * flags read false until set.
   */
  @Bindable
  protected boolean mIsAdmin;

  @Bindable
  protected String mCircleName;

  @Bindable
  protected String mCircleType;

  @Bindable
  protected String mCircleTime;

  @Bindable
  protected String mExpireTime;

  @Bindable
  protected boolean mMarkAsLost;

  @Bindable
  protected boolean mEnableDevice;

  @Bindable
  protected boolean mEnableTag;

  @Bindable
  protected boolean mEnableLocations;

  /**
   * The device and tag adapters share the CirclesUserAdapter type, so passing one to the other's
   * setter compiles without error.
   */
  @Bindable
  protected CirclesUserOnlyAdapter mAdapterUser;

  @Bindable
  protected CirclesUserAdapter mAdapterDevice;

  @Bindable
  protected CirclesUserAdapter mAdapterTag;

  @Bindable
  protected CirclePlaceAdapter mAdapterLocation;

  @Bindable
  protected CircleDetailsFragment.ClickHandler mHandler;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The views are assigned by position, so a
   * subclass must pass them in exactly this parameter order.
   */
  protected FragmentCircleDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerTop, ImageView imgClose, ImageView imgShare, LinearLayout linearAddDevice,
      LinearLayout linearAddPerson, LinearLayout linearAddTag, LinearLayout linearAddZone,
      LinearLayout linearParent, LinearLayout linearPlaceEmpty, RecyclerView recyclerDevice,
      RecyclerView recyclerLocation, RecyclerView recyclerTags, RecyclerView recyclerUser,
      TextView txtInvite, NestedScrollView view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerTop = dividerTop;
    this.imgClose = imgClose;
    this.imgShare = imgShare;
    this.linearAddDevice = linearAddDevice;
    this.linearAddPerson = linearAddPerson;
    this.linearAddTag = linearAddTag;
    this.linearAddZone = linearAddZone;
    this.linearParent = linearParent;
    this.linearPlaceEmpty = linearPlaceEmpty;
    this.recyclerDevice = recyclerDevice;
    this.recyclerLocation = recyclerLocation;
    this.recyclerTags = recyclerTags;
    this.recyclerUser = recyclerUser;
    this.txtInvite = txtInvite;
    this.view1 = view1;
  }

  /**
   * Only the subclass decides when the views reflect a new value; the getters here just read the
   * protected field.
   */
  public abstract void setIsAdmin(boolean isAdmin);

  public boolean getIsAdmin() {
    return mIsAdmin;
  }

  public abstract void setCircleName(String circleName);

  public String getCircleName() {
    return mCircleName;
  }

  public abstract void setCircleType(String circleType);

  public String getCircleType() {
    return mCircleType;
  }

  public abstract void setCircleTime(String circleTime);

  public String getCircleTime() {
    return mCircleTime;
  }

  public abstract void setExpireTime(String expireTime);

  public String getExpireTime() {
    return mExpireTime;
  }

  public abstract void setMarkAsLost(boolean markAsLost);

  public boolean getMarkAsLost() {
    return mMarkAsLost;
  }

  public abstract void setEnableDevice(boolean enableDevice);

  public boolean getEnableDevice() {
    return mEnableDevice;
  }

  public abstract void setEnableTag(boolean enableTag);

  public boolean getEnableTag() {
    return mEnableTag;
  }

  public abstract void setEnableLocations(boolean enableLocations);

  public boolean getEnableLocations() {
    return mEnableLocations;
  }

  public abstract void setAdapterUser(CirclesUserOnlyAdapter adapterUser);

  public CirclesUserOnlyAdapter getAdapterUser() {
    return mAdapterUser;
  }

  public abstract void setAdapterDevice(CirclesUserAdapter adapterDevice);

  public CirclesUserAdapter getAdapterDevice() {
    return mAdapterDevice;
  }

  public abstract void setAdapterTag(CirclesUserAdapter adapterTag);

  public CirclesUserAdapter getAdapterTag() {
    return mAdapterTag;
  }

  public abstract void setAdapterLocation(CirclePlaceAdapter adapterLocation);

  public CirclePlaceAdapter getAdapterLocation() {
    return mAdapterLocation;
  }

  public abstract void setHandler(CircleDetailsFragment.ClickHandler handler);

  public CircleDetailsFragment.ClickHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentCircleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app installed one through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCircleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_circle_details against root, attaches it only when
    // attachToRoot is true, and returns the binding typed as this class.
    return ViewDataBinding.<FragmentCircleDetailsBinding>inflateInternal(inflater, R.layout.fragment_circle_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCircleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload below with the default component, so both single-inflater paths
    // inflate without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCircleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the result is detached and the XML layout params
    // of its root are not applied until a caller adds it to a parent.
    return ViewDataBinding.<FragmentCircleDetailsBinding>inflateInternal(inflater, R.layout.fragment_circle_details, null, false, component);
  }

  @NonNull
  public static FragmentCircleDetailsBinding bind(@NonNull View view) {
    // Binds an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCircleDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_circle_details, the layout id
    // passed in.
    return (FragmentCircleDetailsBinding)bind(component, view, R.layout.fragment_circle_details);
  }
}
