/*
 * Exposes the views of the item_shared_user_for_vehicle layout as final fields, along with a
 * bindable Users value, so callers can reach each view and supply a user. Instances come only from
 * the static inflate and bind methods, which hand the layout id to ViewDataBinding. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() on to the ones that take a
 * component. setData is abstract, so the concrete subclass decides how the stored Users reaches
 * the views, and getData reads back whatever was stored.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.models.Users;
import com.zerobranch.layout.SwipeLayout;

public abstract class ItemSharedUserForVehicleBinding extends ViewDataBinding {
  @NonNull
  public final TextView delete;

  @NonNull
  public final LinearLayout dragItem;

  @NonNull
  public final ImageView ivEngCut;

  @NonNull
  public final LinearLayout rightView;

  @NonNull
  public final SwipeLayout swipeLayout;

  @NonNull
  public final TextView txtMobile;

  @NonNull
  public final TextView txtName;

  /**
   * Backing field for the bindable data property; the concrete subclass writes it in setData, and
   * getData returns it unchanged.
   */
  @Bindable
  protected Users mData;

  /**
   * Receives each view already resolved by the subclass; the fields are final, so they are set
   * only here and stay fixed for the life of the binding, while _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected ItemSharedUserForVehicleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView delete, LinearLayout dragItem, ImageView ivEngCut,
      LinearLayout rightView, SwipeLayout swipeLayout, TextView txtMobile, TextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.dragItem = dragItem;
    this.ivEngCut = ivEngCut;
    this.rightView = rightView;
    this.swipeLayout = swipeLayout;
    this.txtMobile = txtMobile;
    this.txtName = txtName;
  }

  /**
   * The concrete subclass stores the value, marks it dirty and requests a rebind; null is
   * accepted.
   */
  public abstract void setData(@Nullable Users data);

  @Nullable
  public Users getData() {
    return mData;
  }

  /**
   * When attachToRoot is true the inflated layout is added to root; with a null root nothing is
   * attached.
   */
  @NonNull
  public static ItemSharedUserForVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSharedUserForVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSharedUserForVehicleBinding>inflateInternal(inflater, R.layout.item_shared_user_for_vehicle, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, because the overload it calls passes null and
   * false.
   */
  @NonNull
  public static ItemSharedUserForVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSharedUserForVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSharedUserForVehicleBinding>inflateInternal(inflater, R.layout.item_shared_user_for_vehicle, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemSharedUserForVehicleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSharedUserForVehicleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The component and layout id go to ViewDataBinding.bind, and its result is cast to this type.
    return (ItemSharedUserForVehicleBinding)bind(component, view, R.layout.item_shared_user_for_vehicle);
  }
}
