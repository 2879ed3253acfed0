/*
 * Declares typed handles for the pager_item_insurance layout, one image view and one text view,
 * plus a bindable QuickLinksItem slot and static factories that inflate the layout or bind an
 * existing view. The text view is exposed as tvFastagHelpLineLabel, and the concrete binding fills
 * it from the item's insuranceTag. Factories without a component use DataBindingUtil's default
 * component, which must be non-null for the concrete binding to be built.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.models.discover.QuickLinksItem;

public abstract class PagerItemInsuranceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img1;

  @NonNull
  public final TextView tvFastagHelpLineLabel;

  /**
   * Holds the last item given to setItem, or null before any call; outside the concrete binding,
   * only getItem reads it here.
   */
  @Bindable
  protected QuickLinksItem mItem;

  protected PagerItemInsuranceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img1, TextView tvFastagHelpLineLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img1 = img1;
    this.tvFastagHelpLineLabel = tvFastagHelpLineLabel;
  }

  public abstract void setItem(@Nullable QuickLinksItem item);

  @Nullable
  public QuickLinksItem getItem() {
    return mItem;
  }

  @NonNull
  public static PagerItemInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PagerItemInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate variant ends either here or in the two-argument form, and both are keyed to
    // R.layout.pager_item_insurance.
    return ViewDataBinding.<PagerItemInsuranceBinding>inflateInternal(inflater, R.layout.pager_item_insurance, root, attachToRoot, component);
  }

  @NonNull
  public static PagerItemInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PagerItemInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, no layout parameters are taken from a container; the caller attaches the
    // root later.
    return ViewDataBinding.<PagerItemInsuranceBinding>inflateInternal(inflater, R.layout.pager_item_insurance, null, false, component);
  }

  public static PagerItemInsuranceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PagerItemInsuranceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from pager_item_insurance, since the layout id picks
    // the binding class.
    return (PagerItemInsuranceBinding)bind(component, view, R.layout.pager_item_insurance);
  }
}
