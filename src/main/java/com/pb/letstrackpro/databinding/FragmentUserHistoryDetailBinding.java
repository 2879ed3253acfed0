/*
 * Declares the abstract binding for the user-history-detail layout. It holds final references to
 * thirty of the layout's views, plus two bindable variables, isPremium and the click handler,
 * whose setters a concrete subclass provides. The static inflate overloads go through
 * inflateInternal with this layout's id, and they use the default binding component unless one is
 * passed in. bind wraps a view that was already inflated from the same layout and casts the result
 * to this type.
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

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.circles_new.user_history.UserHistoryDetailFragment;

/**
 * Callers hold this type and reach views through its public fields. The subclass instance returned
 * by inflate or bind supplies the setter logic.
 */
public abstract class FragmentUserHistoryDetailBinding extends ViewDataBinding {
  public final FrameLayout frameLayout;

  public final FragmentContainerView gmap;

  public final ImageView imgBack;

  public final ImageView imgEnd;

  public final ImageView imgMapView;

  public final ImageView imgPause;

  public final ImageView imgPlay;

  public final ImageView imgReCenter;

  public final ImageView imgSpeed;

  public final ImageView imgStart;

  public final ImageView imgStop;

  public final RelativeLayout linearParent;

  public final LinearLayout linearPost;

  public final LinearLayout llBack;

  public final RelativeLayout relativeSlider;

  public final RelativeLayout rvEnd;

  public final RelativeLayout rvStart;

  public final TextView tvEndAddress;

  public final TextView tvEndTime;

  public final TextView tvHarshBraking;

  public final TextView tvHighSpeed;

  public final TextView tvJourney;

  public final TextView tvJourneyTime;

  public final TextView tvName;

  public final TextView tvPhoneUsage;

  public final TextView tvStartAddress;

  public final TextView tvStartTime;

  public final TextView tvSuddenAccel;

  public final TextView tvTopSpeed;

  public final TextView tvTopSpeedUnit;

  /**
   * Protected so the subclass setter can store into it. getIsPremium returns it unchanged, and
   * that is null until a value is set.
   */
  @Bindable
  protected Boolean mIsPremium;

  /**
   * Stores the click handler the same way: written by the subclass setter and read back by
   * getHandler.
   */
  @Bindable
  protected UserHistoryDetailFragment.ClickHandler mHandler;

  /**
   * Passes the root view and the local field count to ViewDataBinding, then keeps each view in its
   * final field. The caller must pass the views in this exact parameter order.
   */
  protected FragmentUserHistoryDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameLayout, FragmentContainerView gmap, ImageView imgBack,
      ImageView imgEnd, ImageView imgMapView, ImageView imgPause, ImageView imgPlay,
      ImageView imgReCenter, ImageView imgSpeed, ImageView imgStart, ImageView imgStop,
      RelativeLayout linearParent, LinearLayout linearPost, LinearLayout llBack,
      RelativeLayout relativeSlider, RelativeLayout rvEnd, RelativeLayout rvStart, TextView tvEndAddress,
      TextView tvEndTime, TextView tvHarshBraking, TextView tvHighSpeed, TextView tvJourney,
      TextView tvJourneyTime, TextView tvName, TextView tvPhoneUsage, TextView tvStartAddress,
      TextView tvStartTime, TextView tvSuddenAccel, TextView tvTopSpeed, TextView tvTopSpeedUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.gmap = gmap;
    this.imgBack = imgBack;
    this.imgEnd = imgEnd;
    this.imgMapView = imgMapView;
    this.imgPause = imgPause;
    this.imgPlay = imgPlay;
    this.imgReCenter = imgReCenter;
    this.imgSpeed = imgSpeed;
    this.imgStart = imgStart;
    this.imgStop = imgStop;
    this.linearParent = linearParent;
    this.linearPost = linearPost;
    this.llBack = llBack;
    this.relativeSlider = relativeSlider;
    this.rvEnd = rvEnd;
    this.rvStart = rvStart;
    this.tvEndAddress = tvEndAddress;
    this.tvEndTime = tvEndTime;
    this.tvHarshBraking = tvHarshBraking;
    this.tvHighSpeed = tvHighSpeed;
    this.tvJourney = tvJourney;
    this.tvJourneyTime = tvJourneyTime;
    this.tvName = tvName;
    this.tvPhoneUsage = tvPhoneUsage;
    this.tvStartAddress = tvStartAddress;
    this.tvStartTime = tvStartTime;
    this.tvSuddenAccel = tvSuddenAccel;
    this.tvTopSpeed = tvTopSpeed;
    this.tvTopSpeedUnit = tvTopSpeedUnit;
  }

  /**
   * Left abstract so the concrete binding decides how a new handler or premium flag reaches the
   * views.
   */
  public abstract void setHandler(UserHistoryDetailFragment.ClickHandler Handler);

  public abstract void setIsPremium(Boolean IsPremium);

  public Boolean getIsPremium() {
    return mIsPremium;
  }

  public UserHistoryDetailFragment.ClickHandler getHandler() {
    return mHandler;
  }

  /**
   * Uses the default component, then follows LayoutInflater rules: the layout is attached to root
   * only when attachToRoot is true.
   */
  public static FragmentUserHistoryDetailBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated because it takes the component as an untyped Object. It inflates by layout id and
   * returns the binding typed as this class.
   */
  @Deprecated
  public static FragmentUserHistoryDetailBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentUserHistoryDetailBinding>inflateInternal(inflater, R.layout.fragment_user_history_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching it, so the caller adds the returned root view
   * itself.
   */
  public static FragmentUserHistoryDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserHistoryDetailBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentUserHistoryDetailBinding>inflateInternal(inflater, R.layout.fragment_user_history_detail, null, false, component);
  }

  /**
   * For a view inflated from fragment_user_history_detail without data binding, this creates or
   * finds its binding using the default component.
   */
  public static FragmentUserHistoryDetailBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserHistoryDetailBinding bind(View view, Object component) {
    // The cast depends on the layout id passed in. If the view does not come from this layout, the
    // library call fails before a binding is returned.
    return (FragmentUserHistoryDetailBinding)bind(component, view, R.layout.fragment_user_history_detail);
  }
}
