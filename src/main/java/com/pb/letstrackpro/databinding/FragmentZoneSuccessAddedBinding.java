/*
 * Declares three view handles and a bindable String for the zone-added layout, with static
 * factories that inflate or attach it through ViewDataBinding. setTagName is abstract, so a
 * concrete subclass both stores the tag name and applies it. getTagName only returns what was
 * stored.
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

public abstract class FragmentZoneSuccessAddedBinding extends ViewDataBinding {
  @NonNull
  public final TextView deviceImei;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LinearLayout linearAdded;

  /**
   * Stores the last value from setTagName; it stays null until set.
   */
  @Bindable
  protected String mTagName;

  /**
   * Keeps the three views it is given; the binding component, root and field count go unchanged to
   * ViewDataBinding.
   */
  protected FragmentZoneSuccessAddedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull TextView deviceImei, @NonNull ImageView imgClose,
      @NonNull LinearLayout linearAdded) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deviceImei = deviceImei;
    this.imgClose = imgClose;
    this.linearAdded = linearAdded;
  }

  public abstract void setTagName(@Nullable String tagName);

  @Nullable
  public String getTagName() {
    return mTagName;
  }

  /**
   * Inflates with the default component. attachToRoot true adds the views to root; false only uses
   * root for layout parameters.
   */
  @NonNull
  public static FragmentZoneSuccessAddedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZoneSuccessAddedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentZoneSuccessAddedBinding>inflateInternal(inflater, R.layout.fragment_zone_success_added, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, the same as passing null and false to the overload above.
   */
  @NonNull
  public static FragmentZoneSuccessAddedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZoneSuccessAddedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentZoneSuccessAddedBinding>inflateInternal(inflater, R.layout.fragment_zone_success_added, null, false, component);
  }

  /**
   * The view must come from fragment_zone_success_added for the cast in the overload below to
   * succeed.
   */
  @NonNull
  public static FragmentZoneSuccessAddedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZoneSuccessAddedBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentZoneSuccessAddedBinding)bind(component, view, R.layout.fragment_zone_success_added);
  }
}
