/*
 * Declares the typed view references and nine bindable variables for the fragment_people_options
 * layout, plus static factories that inflate or bind that layout. The bindable fields are written
 * only through the abstract setters, which FragmentPeopleOptionsBindingImpl implements by storing
 * the value, marking it dirty and scheduling a rebind. The getters simply return those fields.
 * Callers get an instance from inflate or bind, set variables such as the view model, adapter and
 * click handler, and the binding later pushes them into the views.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.tracking.tracking_people_activity.TrackingPeopleViewModel;
import com.pb.letstrackpro.ui.tracking.tracking_people_activity.UserTrackingHistoryAdapter;
import com.pb.letstrackpro.ui.tracking.tracking_people_activity.UserTrackingHistoryFragment;

public abstract class FragmentPeopleOptionsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout assignZone;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RecyclerView chatMessageList;

  @NonNull
  public final MaterialButton getMoreDays;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final LinearLayout layoutHistory;

  @NonNull
  public final LinearLayout nameAddressLayout;

  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final LinearLayout shareLocation;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final CardView uploadPhoto;

  @NonNull
  public final LinearLayout userNameText;

  /**
   * Each bindable field is null until its setter is called, and its getter returns the last value
   * set. Only the subclass setters write these fields.
   */
  @Bindable
  protected String mName;

  @Bindable
  protected String mDate;

  @Bindable
  protected String mAddress;

  @Bindable
  protected Boolean mIsFullScreen;

  @Bindable
  protected UserTrackingHistoryFragment.ClickHandler mHandler;

  @Bindable
  protected Boolean mShowEdit;

  @Bindable
  protected String mTitle;

  @Bindable
  protected UserTrackingHistoryAdapter mAdapter;

  @Bindable
  protected TrackingPeopleViewModel mViewModel;

  /**
   * The views come from the subclass, already pulled out of its mapped bindings array.
   * _localFieldCount is the number of observable registration slots the base class reserves; the
   * Impl passes 2.
   */
  protected FragmentPeopleOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull LinearLayout assignZone, @NonNull ImageView backBtn,
      @NonNull RecyclerView chatMessageList, @NonNull MaterialButton getMoreDays,
      @NonNull RelativeLayout layout, @NonNull LinearLayout layoutHistory,
      @NonNull LinearLayout nameAddressLayout, @NonNull LinearLayout parent,
      @NonNull LinearLayout shareLocation, @NonNull LinearLayout topLayout,
      @NonNull CardView uploadPhoto, @NonNull LinearLayout userNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assignZone = assignZone;
    this.backBtn = backBtn;
    this.chatMessageList = chatMessageList;
    this.getMoreDays = getMoreDays;
    this.layout = layout;
    this.layoutHistory = layoutHistory;
    this.nameAddressLayout = nameAddressLayout;
    this.parent = parent;
    this.shareLocation = shareLocation;
    this.topLayout = topLayout;
    this.uploadPhoto = uploadPhoto;
    this.userNameText = userNameText;
  }

  /**
   * Like every abstract setter here, this is implemented in FragmentPeopleOptionsBindingImpl.
   * There it stores the value, sets a dirty bit and requests a rebind, except setShowEdit, which
   * only stores the value.
   */
  public abstract void setName(@Nullable String Name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setDate(@Nullable String Date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setAddress(@Nullable String Address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  public abstract void setIsFullScreen(@Nullable Boolean IsFullScreen);

  @Nullable
  public Boolean getIsFullScreen() {
    return mIsFullScreen;
  }

  public abstract void setHandler(@Nullable UserTrackingHistoryFragment.ClickHandler Handler);

  @Nullable
  public UserTrackingHistoryFragment.ClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setShowEdit(@Nullable Boolean ShowEdit);

  @Nullable
  public Boolean getShowEdit() {
    return mShowEdit;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setAdapter(@Nullable UserTrackingHistoryAdapter Adapter);

  @Nullable
  public UserTrackingHistoryAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable TrackingPeopleViewModel ViewModel);

  @Nullable
  public TrackingPeopleViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Convenience overload that supplies DataBindingUtil's default binding component to the
   * four-argument form.
   */
  @NonNull
  public static FragmentPeopleOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPeopleOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_people_options and returns the binding attached
    // to its root. root and attachToRoot keep their usual LayoutInflater meaning: with false, root
    // only supplies layout params.
    return ViewDataBinding.<FragmentPeopleOptionsBinding>inflateInternal(inflater, R.layout.fragment_people_options, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPeopleOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPeopleOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add getRoot() to a view hierarchy itself.
    return ViewDataBinding.<FragmentPeopleOptionsBinding>inflateInternal(inflater, R.layout.fragment_people_options, null, false, component);
  }

  /**
   * Wraps a view that was inflated elsewhere. The view should be the root of a
   * fragment_people_options layout.
   */
  public static FragmentPeopleOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPeopleOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call is keyed by the layout id, and its ViewDataBinding result is cast to this
    // type.
    return (FragmentPeopleOptionsBinding)bind(component, view, R.layout.fragment_people_options);
  }
}
