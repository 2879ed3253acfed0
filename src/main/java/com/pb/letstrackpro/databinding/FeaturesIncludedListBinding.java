/*
 * Declares the binding for the features_included_list layout. It exposes the feature name
 * TextView, tick and dot ImageViews and two LinearLayouts, along with one bindable String for the
 * feature text. Instances come from the static inflate or bind methods, each resolving to
 * R.layout.features_included_list, and the subclass implements setFeatures.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public abstract class FeaturesIncludedListBinding extends ViewDataBinding {
  @Bindable
  protected String mFeatures;
  public final TextView featureName;
  public final ImageView imgDot;
  public final ImageView imgTick;
  public final LinearLayout layout;
  public final LinearLayout llMain;

  /**
   * Stores the views that the subclass extracted from the layout; the assignments happen once,
   * since the fields are final.
   */
  protected FeaturesIncludedListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView featureName, ImageView imgDot, ImageView imgTick, LinearLayout layout,
      LinearLayout llMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.featureName = featureName;
    this.imgDot = imgDot;
    this.imgTick = imgTick;
    this.layout = layout;
    this.llMain = llMain;
  }

  public abstract void setFeatures(String Features);

  public String getFeatures() {
    return mFeatures;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot false, the view is only measured
   * against root's layout params, not added.
   */
  public static FeaturesIncludedListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeaturesIncludedListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FeaturesIncludedListBinding>inflateInternal(inflater, R.layout.features_included_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no container layout params apply to the root view.
   */
  public static FeaturesIncludedListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeaturesIncludedListBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FeaturesIncludedListBinding>inflateInternal(inflater, R.layout.features_included_list, null, false, component);
  }

  /**
   * The view must come from features_included_list, since the two-argument overload casts the
   * result to this type.
   */
  public static FeaturesIncludedListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeaturesIncludedListBinding bind(View view, Object component) {
    return (FeaturesIncludedListBinding)bind(component, view, R.layout.features_included_list);
  }
}
