/*
 * Gives typed access to the ImageView imgVehicle of R.layout.fragment_share_current_location and
 * to a ShareCurrentLocationFragment.ClickHandler variable, and provides factory methods that
 * create the binding. The setter is abstract so a concrete binding can record the change and
 * schedule a rebind, and getHandler returns whatever was last set, or null before that. Inflate
 * overloads without a component supply DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated overloads, which call ViewDataBinding.inflateInternal. bind attaches to an already
 * inflated view of this layout.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.share_location.current_location.ShareCurrentLocationFragment;

public abstract class FragmentShareCurrentLocationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgVehicle;

  /**
   * Null until setHandler runs; the abstract setter leaves notification and rebinding to the
   * subclass.
   */
  @Bindable
  protected ShareCurrentLocationFragment.ClickHandler mHandler;

  /**
   * Stores imgVehicle, the single view the subclass has located.
   */
  protected FragmentShareCurrentLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgVehicle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgVehicle = imgVehicle;
  }

  public abstract void setHandler(@Nullable ShareCurrentLocationFragment.ClickHandler Handler);

  @Nullable
  public ShareCurrentLocationFragment.ClickHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentShareCurrentLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form with an explicit component, reached from the three-argument inflate. It
   * inflates fragment_share_current_location into root, or only against it, as attachToRoot says.
   */
  @NonNull
  @Deprecated
  public static FragmentShareCurrentLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShareCurrentLocationBinding>inflateInternal(inflater, R.layout.fragment_share_current_location, root, attachToRoot, component);
  }

  /**
   * Same as the three-argument form with a null parent and attachToRoot false.
   */
  @NonNull
  public static FragmentShareCurrentLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareCurrentLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShareCurrentLocationBinding>inflateInternal(inflater, R.layout.fragment_share_current_location, null, false, component);
  }

  public static FragmentShareCurrentLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast requires the view to come from fragment_share_current_location.
   */
  @Deprecated
  public static FragmentShareCurrentLocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentShareCurrentLocationBinding)bind(component, view, R.layout.fragment_share_current_location);
  }
}
