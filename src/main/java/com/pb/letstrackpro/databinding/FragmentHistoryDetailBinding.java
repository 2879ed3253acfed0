/*
 * Holds references to the views of R.layout.fragment_history_detail, plus layoutDetail, the
 * binding of a nested sublayout. It also carries a bindable Boolean, isGlobal, whose setter the
 * concrete subclass supplies. The inflate and bind factories create the binding through
 * ViewDataBinding, using DataBindingUtil's default component unless one is passed. The concrete
 * subclass fills every field through the protected constructor.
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

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.card.MaterialCardView;
import com.pb.letstrackpro.R;

public abstract class FragmentHistoryDetailBinding extends ViewDataBinding {
  @Bindable
  protected Boolean mIsGlobal;

  public final MaterialCardView cardMapDefault;

  public final MaterialCardView cardMapHybrid;

  public final MaterialCardView cardMapSatellite;

  public final MaterialCardView cardMapTerrain;

  public final FrameLayout frameLayout;

  public final FragmentContainerView gmap;

  public final ImageView imgBack;

  public final ImageView imgMapView;

  public final ImageView imgPause;

  public final ImageView imgPlay;

  public final ImageView imgReCenter;

  public final ImageView imgSpeed;

  public final ImageView imgStop;

  /**
   * A binding object rather than a View; the included layout's views are reached through its own
   * fields.
   */
  public final SublayoutHistoryDetailBinding layoutDetail;

  public final LinearLayout llBack;

  public final RelativeLayout relativeMapOptions;

  public final RelativeLayout relativeSlider;

  public final RelativeLayout speedLayout;

  public final TextView tvSpeed;

  public final TextView tvTime;

  public final TextView txtMapDefault;

  public final TextView txtMapHybrid;

  public final TextView txtMapSatellite;

  public final TextView txtMapTerrain;

  public final TextView txtSpeedUnit;

  /**
   * The subclass passes arguments in this exact order, and each one is stored in the field of the
   * same name.
   */
  protected FragmentHistoryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardMapDefault, MaterialCardView cardMapHybrid,
      MaterialCardView cardMapSatellite, MaterialCardView cardMapTerrain, FrameLayout frameLayout,
      FragmentContainerView gmap, ImageView imgBack, ImageView imgMapView, ImageView imgPause,
      ImageView imgPlay, ImageView imgReCenter, ImageView imgSpeed, ImageView imgStop,
      SublayoutHistoryDetailBinding layoutDetail, LinearLayout llBack,
      RelativeLayout relativeMapOptions, RelativeLayout relativeSlider, RelativeLayout speedLayout,
      TextView tvSpeed, TextView tvTime, TextView txtMapDefault, TextView txtMapHybrid,
      TextView txtMapSatellite, TextView txtMapTerrain, TextView txtSpeedUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardMapDefault = cardMapDefault;
    this.cardMapHybrid = cardMapHybrid;
    this.cardMapSatellite = cardMapSatellite;
    this.cardMapTerrain = cardMapTerrain;
    this.frameLayout = frameLayout;
    this.gmap = gmap;
    this.imgBack = imgBack;
    this.imgMapView = imgMapView;
    this.imgPause = imgPause;
    this.imgPlay = imgPlay;
    this.imgReCenter = imgReCenter;
    this.imgSpeed = imgSpeed;
    this.imgStop = imgStop;
    this.layoutDetail = layoutDetail;
    this.llBack = llBack;
    this.relativeMapOptions = relativeMapOptions;
    this.relativeSlider = relativeSlider;
    this.speedLayout = speedLayout;
    this.tvSpeed = tvSpeed;
    this.tvTime = tvTime;
    this.txtMapDefault = txtMapDefault;
    this.txtMapHybrid = txtMapHybrid;
    this.txtMapSatellite = txtMapSatellite;
    this.txtMapTerrain = txtMapTerrain;
    this.txtSpeedUnit = txtSpeedUnit;
  }

  /**
   * Abstract, so the concrete binding decides how the value is stored; getIsGlobal only reads
   * mIsGlobal.
   */
  public abstract void setIsGlobal(Boolean IsGlobal);

  public Boolean getIsGlobal() {
    return mIsGlobal;
  }

  public static FragmentHistoryDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which the deprecated overload then receives.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHistoryDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates the layout under root and returns the binding for it.
    return ViewDataBinding.<FragmentHistoryDetailBinding>inflateInternal(inflater, R.layout.fragment_history_detail, root, attachToRoot, component);
  }

  public static FragmentHistoryDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHistoryDetailBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and does not attach, so the root's XML layout parameters are not
    // applied yet.
    return ViewDataBinding.<FragmentHistoryDetailBinding>inflateInternal(inflater, R.layout.fragment_history_detail, null, false, component);
  }

  public static FragmentHistoryDetailBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHistoryDetailBinding bind(View view, Object component) {
    // The cast holds only when view is the root of an inflated fragment_history_detail layout.
    return (FragmentHistoryDetailBinding)bind(component, view, R.layout.fragment_history_detail);
  }
}
