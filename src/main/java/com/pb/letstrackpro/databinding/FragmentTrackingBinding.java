/*
 * Declares the binding type for the tracking screen. It holds final references to the layout's
 * named views, including help rows, map-type cards and labels, a map container, icons, a list and
 * a refresh layout. It also holds three bindable values, a selection, a global flag and a click
 * handler, whose setters a subclass implements. The constructor only stores the views it is
 * handed; finding them is left to the subclass. Every inflate and bind variant targets
 * R.layout.fragment_tracking, and the variants without a component use DataBindingUtil's default
 * component.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.card.MaterialCardView;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.tracking.dashboard_activity.TrackingFragment;

public abstract class FragmentTrackingBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final LinearLayout btnHelp1;

  @NonNull
  public final LinearLayout btnHelp2;

  @NonNull
  public final LinearLayout btnHelp3;

  @NonNull
  public final LinearLayout btnHelp4;

  @NonNull
  public final LinearLayout btnHelpEng;

  @NonNull
  public final LinearLayout btnHelpHin;

  /**
   * btnHelpUK is a TextView, while the other btnHelp fields are LinearLayouts, so code that treats
   * the help buttons alike must allow for the type difference.
   */
  @NonNull
  public final TextView btnHelpUK;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final MaterialCardView cardMapDefault;

  @NonNull
  public final MaterialCardView cardMapHybrid;

  @NonNull
  public final MaterialCardView cardMapSatellite;

  @NonNull
  public final MaterialCardView cardMapTerrain;

  @NonNull
  public final FrameLayout frame;

  /**
   * gmap is a FragmentContainerView, so its content is a fragment placed through a fragment
   * manager rather than views added here.
   */
  @NonNull
  public final FragmentContainerView gmap;

  @NonNull
  public final FrameLayout icon;

  @NonNull
  public final ImageView imgAdd;

  /**
   * imgAll, imgCam, imgDevices, imgIndividual and imgTags are AppCompatImageView, while the other
   * img fields are plain ImageView.
   */
  @NonNull
  public final AppCompatImageView imgAll;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final AppCompatImageView imgCam;

  @NonNull
  public final AppCompatImageView imgDevices;

  @NonNull
  public final ImageView imgHelp;

  @NonNull
  public final AppCompatImageView imgIndividual;

  @NonNull
  public final ImageView imgMapView;

  @NonNull
  public final ImageView imgReCenter;

  @NonNull
  public final AppCompatImageView imgTags;

  @NonNull
  public final LinearLayout linearAdd;

  @NonNull
  public final LinearLayout linearBottomShadow;

  @NonNull
  public final LinearLayout linearBottomSheet;

  @NonNull
  public final LinearLayout linearHelp;

  @NonNull
  public final LinearLayout linearHelpIndia;

  @NonNull
  public final LinearLayout linearHelpTag1;

  @NonNull
  public final LinearLayout linearHelpTag2;

  @NonNull
  public final LinearLayout linearSpace;

  /**
   * No adapter or layout manager is set on the list in this class, so the owner must attach both
   * before items can show.
   */
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LinearLayout llLocalTime;

  @NonNull
  public final TextView location;

  /**
   * mapSpace is typed only as View, so size or visibility are the only view-specific settings
   * available without a cast.
   */
  @NonNull
  public final View mapSpace;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final RelativeLayout relativeMapOptions;

  @NonNull
  public final RelativeLayout relativeMeasure;

  @NonNull
  public final TextView tvLocalTime;

  @NonNull
  public final TextView txtCircleMsg;

  @NonNull
  public final TextView txtHelpIndia;

  @NonNull
  public final TextView txtHelpOr;

  @NonNull
  public final TextView txtMapDefault;

  @NonNull
  public final TextView txtMapHybrid;

  @NonNull
  public final TextView txtMapSatellite;

  @NonNull
  public final TextView txtMapTerrain;

  @NonNull
  public final TextView txtMarkedAsLost;

  /**
   * mSelection is a boxed Integer and can be null, so readers of getSelection must check before
   * unboxing.
   */
  @Bindable
  protected Integer mSelection;

  /**
   * mIsGlobal is a boxed Boolean and can also be null.
   */
  @Bindable
  protected Boolean mIsGlobal;

  /**
   * mHandler stays null until setHandler is called.
   */
  @Bindable
  protected TrackingFragment.ClickHandler mHandler;

  /**
   * Views are passed in the order their fields are declared. Many share a type, so a swapped
   * argument in the subclass's super call would still compile but bind the wrong view.
   */
  protected FragmentTrackingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, LinearLayout btnHelp1, LinearLayout btnHelp2, LinearLayout btnHelp3,
      LinearLayout btnHelp4, LinearLayout btnHelpEng, LinearLayout btnHelpHin, TextView btnHelpUK,
      TextView btnOk, MaterialCardView cardMapDefault, MaterialCardView cardMapHybrid,
      MaterialCardView cardMapSatellite, MaterialCardView cardMapTerrain, FrameLayout frame,
      FragmentContainerView gmap, FrameLayout icon, ImageView imgAdd, AppCompatImageView imgAll,
      ImageView imgArrow, AppCompatImageView imgCam, AppCompatImageView imgDevices,
      ImageView imgHelp, AppCompatImageView imgIndividual, ImageView imgMapView,
      ImageView imgReCenter, AppCompatImageView imgTags, LinearLayout linearAdd,
      LinearLayout linearBottomShadow, LinearLayout linearBottomSheet, LinearLayout linearHelp,
      LinearLayout linearHelpIndia, LinearLayout linearHelpTag1, LinearLayout linearHelpTag2,
      LinearLayout linearSpace, RecyclerView list, LinearLayout llLocalTime, TextView location,
      View mapSpace, SwipeRefreshLayout refresh, RelativeLayout relativeMapOptions,
      RelativeLayout relativeMeasure, TextView tvLocalTime, TextView txtCircleMsg,
      TextView txtHelpIndia, TextView txtHelpOr, TextView txtMapDefault, TextView txtMapHybrid,
      TextView txtMapSatellite, TextView txtMapTerrain, TextView txtMarkedAsLost) {
    // _localFieldCount tells the base class how many observable fields it must track.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnHelp1 = btnHelp1;
    this.btnHelp2 = btnHelp2;
    this.btnHelp3 = btnHelp3;
    this.btnHelp4 = btnHelp4;
    this.btnHelpEng = btnHelpEng;
    this.btnHelpHin = btnHelpHin;
    this.btnHelpUK = btnHelpUK;
    this.btnOk = btnOk;
    this.cardMapDefault = cardMapDefault;
    this.cardMapHybrid = cardMapHybrid;
    this.cardMapSatellite = cardMapSatellite;
    this.cardMapTerrain = cardMapTerrain;
    this.frame = frame;
    this.gmap = gmap;
    this.icon = icon;
    this.imgAdd = imgAdd;
    this.imgAll = imgAll;
    this.imgArrow = imgArrow;
    this.imgCam = imgCam;
    this.imgDevices = imgDevices;
    this.imgHelp = imgHelp;
    this.imgIndividual = imgIndividual;
    this.imgMapView = imgMapView;
    this.imgReCenter = imgReCenter;
    this.imgTags = imgTags;
    this.linearAdd = linearAdd;
    this.linearBottomShadow = linearBottomShadow;
    this.linearBottomSheet = linearBottomSheet;
    this.linearHelp = linearHelp;
    this.linearHelpIndia = linearHelpIndia;
    this.linearHelpTag1 = linearHelpTag1;
    this.linearHelpTag2 = linearHelpTag2;
    this.linearSpace = linearSpace;
    this.list = list;
    this.llLocalTime = llLocalTime;
    this.location = location;
    this.mapSpace = mapSpace;
    this.refresh = refresh;
    this.relativeMapOptions = relativeMapOptions;
    this.relativeMeasure = relativeMeasure;
    this.tvLocalTime = tvLocalTime;
    this.txtCircleMsg = txtCircleMsg;
    this.txtHelpIndia = txtHelpIndia;
    this.txtHelpOr = txtHelpOr;
    this.txtMapDefault = txtMapDefault;
    this.txtMapHybrid = txtMapHybrid;
    this.txtMapSatellite = txtMapSatellite;
    this.txtMapTerrain = txtMapTerrain;
    this.txtMarkedAsLost = txtMarkedAsLost;
  }

  /**
   * This class only stores the values and returns them from the getters; which views react to a
   * change is decided by the subclass's setter.
   */
  public abstract void setSelection(@Nullable Integer Selection);

  @Nullable
  public Integer getSelection() {
    return mSelection;
  }

  public abstract void setIsGlobal(@Nullable Boolean IsGlobal);

  @Nullable
  public Boolean getIsGlobal() {
    return mIsGlobal;
  }

  public abstract void setHandler(@Nullable TrackingFragment.ClickHandler Handler);

  @Nullable
  public TrackingFragment.ClickHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentTrackingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated tree is returned unattached and its top
    // view gets no layout params from a parent.
    return ViewDataBinding.<FragmentTrackingBinding>inflateInternal(inflater, R.layout.fragment_tracking, null, false, component);
  }

  @NonNull
  public static FragmentTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When a parent is given it supplies layout params; when attachToRoot is also true the tree is
    // added to it.
    return ViewDataBinding.<FragmentTrackingBinding>inflateInternal(inflater, R.layout.fragment_tracking, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTrackingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrackingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view and casts the result to FragmentTrackingBinding.
    return (FragmentTrackingBinding)bind(component, view, R.layout.fragment_tracking);
  }
}
