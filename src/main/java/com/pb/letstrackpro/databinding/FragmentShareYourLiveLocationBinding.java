/*
 * Declares the binding for the share-your-live-location layout: six nullable Boolean colour flags,
 * a click handler and the tvShare view. Setters are abstract, so a concrete subclass decides how a
 * new value reaches the views, while the getters return the stored field. The static inflate and
 * bind methods all hand R.layout.fragment_share_your_live_location to the data binding library,
 * which builds the matching subclass.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.share_location.live_location.ShareYourLiveLocationFragment;

public abstract class FragmentShareYourLiveLocationBinding extends ViewDataBinding {
  /**
   * The view with id tvShare, passed in by the subclass constructor.
   */
  public final TextView tvShare;

  @Bindable
  protected Boolean mChange15MinutesColor;

  @Bindable
  protected Boolean mChange1HourColor;

  @Bindable
  protected Boolean mChange3HoursColor;

  @Bindable
  protected Boolean mChange8HoursColor;

  @Bindable
  protected Boolean mChange12HoursColor;

  @Bindable
  protected Boolean mChange24HoursColor;

  @Bindable
  protected ShareYourLiveLocationFragment.ClickHandler mHandler;

  /**
   * _localFieldCount is the number of observable fields this binding watches.
   */
  protected FragmentShareYourLiveLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvShare = tvShare;
  }

  public abstract void setChange15MinutesColor(Boolean change15MinutesColor);

  public Boolean getChange15MinutesColor() {
    return mChange15MinutesColor;
  }

  public abstract void setChange1HourColor(Boolean change1HourColor);

  public Boolean getChange1HourColor() {
    return mChange1HourColor;
  }

  public abstract void setChange3HoursColor(Boolean change3HoursColor);

  public Boolean getChange3HoursColor() {
    return mChange3HoursColor;
  }

  public abstract void setChange8HoursColor(Boolean change8HoursColor);

  public Boolean getChange8HoursColor() {
    return mChange8HoursColor;
  }

  public abstract void setChange12HoursColor(Boolean change12HoursColor);

  public Boolean getChange12HoursColor() {
    return mChange12HoursColor;
  }

  public abstract void setChange24HoursColor(Boolean change24HoursColor);

  public Boolean getChange24HoursColor() {
    return mChange24HoursColor;
  }

  public abstract void setHandler(ShareYourLiveLocationFragment.ClickHandler handler);

  /**
   * Returns null until setHandler has been called.
   */
  public ShareYourLiveLocationFragment.ClickHandler getHandler() {
    return mHandler;
  }

  public static FragmentShareYourLiveLocationBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil; it may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShareYourLiveLocationBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // attachToRoot decides whether the inflated layout is added to root or root only supplies its
    // layout parameters.
    return ViewDataBinding.<FragmentShareYourLiveLocationBinding>inflateInternal(inflater, R.layout.fragment_share_your_live_location, root, attachToRoot, component);
  }

  public static FragmentShareYourLiveLocationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShareYourLiveLocationBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent, so the caller must add the root view to a hierarchy itself.
    return ViewDataBinding.<FragmentShareYourLiveLocationBinding>inflateInternal(inflater, R.layout.fragment_share_your_live_location, null, false, component);
  }

  public static FragmentShareYourLiveLocationBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShareYourLiveLocationBinding bind(View view,
      Object component) {
    // The view must be the root of an inflated fragment_share_your_live_location layout for the
    // cast to hold.
    return (FragmentShareYourLiveLocationBinding)bind(component, view, R.layout.fragment_share_your_live_location);
  }
}
