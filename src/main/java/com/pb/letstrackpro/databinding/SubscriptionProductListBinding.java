/*
 * Typed view holder for subscription_product_list, exposing an IMEI TextView, a device image, a
 * product-name TextView and three containers as final fields. Instances come from inflating the
 * layout or from binding a view inflated earlier, and the subclass fills the fields from the
 * mapped view array. The class declares no bindable variables, so all content is set directly
 * through these fields.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public abstract class SubscriptionProductListBinding extends ViewDataBinding {
  @NonNull
  public final TextView deviceImei;

  @NonNull
  public final ImageView imageDevice;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout llLinear;

  @NonNull
  public final RelativeLayout llMain;

  @NonNull
  public final TextView productName;

  /**
   * Fields are final and set here once. The order of the arguments must match what the subclass
   * passes from its binding array.
   */
  protected SubscriptionProductListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView deviceImei, ImageView imageDevice, LinearLayout layout,
      LinearLayout llLinear, RelativeLayout llMain, TextView productName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deviceImei = deviceImei;
    this.imageDevice = imageDevice;
    this.layout = layout;
    this.llLinear = llLinear;
    this.llMain = llMain;
    this.productName = productName;
  }

  @NonNull
  public static SubscriptionProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the four-argument version.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubscriptionProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates subscription_product_list under root. attachToRoot decides whether the result is
    // added to root or only sized by it.
    return ViewDataBinding.<SubscriptionProductListBinding>inflateInternal(inflater, R.layout.subscription_product_list, root, attachToRoot, component);
  }

  @NonNull
  public static SubscriptionProductListBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubscriptionProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds a detached tree: no parent supplies layout parameters and nothing is attached.
    return ViewDataBinding.<SubscriptionProductListBinding>inflateInternal(inflater, R.layout.subscription_product_list, null, false, component);
  }

  public static SubscriptionProductListBinding bind(@NonNull View view) {
    // For a view that already exists, such as one from a list row.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SubscriptionProductListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result; the view must be the root of subscription_product_list.
    return (SubscriptionProductListBinding)bind(component, view, R.layout.subscription_product_list);
  }
}
