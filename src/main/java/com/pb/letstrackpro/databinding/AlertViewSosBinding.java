/*
 * Exposes the two named views of R.layout.alert_view_sos and one nullable String layout variable,
 * and supplies static factories that either inflate that layout or attach to a view already
 * inflated from it. Each factory without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to its component-taking overload, which calls
 * into ViewDataBinding. AlertViewSosBindingImpl supplies the view lookup and the setter.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

/**
 * Holds the views of R.layout.alert_view_sos that its users reach by name, and its layout variables.
 */
public abstract class AlertViewSosBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnBuyNow;

  @NonNull
  public final android.widget.ImageView img;

  /**
   * Backing field for getUrl. It is protected so that the subclass's setUrl can write it directly.
   */
  @Bindable
  protected java.lang.String mUrl;

  /**
   * Receives views the subclass has already looked up. _localFieldCount tells ViewDataBinding how
   * many observable fields to track.
   */
  protected AlertViewSosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnBuyNow,
      android.widget.ImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuyNow = btnBuyNow;
    this.img = img;
  }

  /**
   * Abstract, so the dirty-flag and rebind behaviour of setting the value is decided by the
   * subclass.
   */
  public abstract void setUrl(@Nullable java.lang.String Url);

  @Nullable
  public java.lang.String getUrl() {
    return mUrl;
  }

  @NonNull
  public static AlertViewSosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, a non-null root with attachToRoot false only lends its layout params
    // to the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertViewSosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AlertViewSosBinding>inflateInternal(inflater, R.layout.alert_view_sos, root, attachToRoot, component);
  }

  @NonNull
  public static AlertViewSosBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is unattached and gets no parent layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertViewSosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AlertViewSosBinding>inflateInternal(inflater, R.layout.alert_view_sos, null, false, component);
  }

  public static AlertViewSosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlertViewSosBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an alert_view_sos layout, because the lookup is
    // keyed on that layout id.
    return (AlertViewSosBinding)bind(component, view, R.layout.alert_view_sos);
  }
}
