/*
 * Declares typed handles for the pager_item_fastag layout: two image views, the layout that holds
 * them, and two help-line text views. It also declares a bindable QuickLinksItem slot and the
 * static inflate and bind factories. Factories without a component argument pass DataBindingUtil's
 * default component, and the concrete binding needs that component to be non-null because its
 * image loading goes through the component's CustomBindingAdapter. Which views are filled from the
 * item is decided by the concrete binding's executeBindings.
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
import com.pb.letstrackpro.models.discover.QuickLinksItem;

public abstract class PagerItemFastagBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final LinearLayout imgLayout;

  @NonNull
  public final TextView tvFastagHelpLineLabel;

  @NonNull
  public final TextView tvFastagHelpLineNo;

  /**
   * Holds the item last passed to setItem, or null before any call; the concrete binding turns
   * null values into empty strings before showing them.
   */
  @Bindable
  protected QuickLinksItem mItem;

  protected PagerItemFastagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img1, ImageView img2, LinearLayout imgLayout, TextView tvFastagHelpLineLabel,
      TextView tvFastagHelpLineNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img1 = img1;
    this.img2 = img2;
    this.imgLayout = imgLayout;
    this.tvFastagHelpLineLabel = tvFastagHelpLineLabel;
    this.tvFastagHelpLineNo = tvFastagHelpLineNo;
  }

  /**
   * The concrete binding stores the item, sets its dirty bit and requests a rebind, so the views
   * refresh on the next binding pass rather than at once.
   */
  public abstract void setItem(@Nullable QuickLinksItem item);

  @Nullable
  public QuickLinksItem getItem() {
    return mItem;
  }

  @NonNull
  public static PagerItemFastagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PagerItemFastagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot true adds the inflated view to root; either way the returned
    // binding wraps the layout's own root view.
    return ViewDataBinding.<PagerItemFastagBinding>inflateInternal(inflater, R.layout.pager_item_fastag, root, attachToRoot, component);
  }

  @NonNull
  public static PagerItemFastagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PagerItemFastagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PagerItemFastagBinding>inflateInternal(inflater, R.layout.pager_item_fastag, null, false, component);
  }

  public static PagerItemFastagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PagerItemFastagBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from pager_item_fastag, since the layout id picks
    // the binding class.
    return (PagerItemFastagBinding)bind(component, view, R.layout.pager_item_fastag);
  }
}
