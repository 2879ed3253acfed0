/*
 * Declares the binding for a settings list row built from a FeatureItem. It exposes the arrow and
 * icon images, the row layout and a separator view, keeps the item, and offers static factories.
 * Every inflate and bind overload resolves to R.layout.itemlist_new_setting, with either the given
 * component or DataBindingUtil.getDefaultComponent(). The bindable property is named model, so it
 * is read and written through getModel and setModel.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.models.settings.FeatureItem;

public abstract class ItemlistNewSettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final View viewBreak;

  /**
   * Only the subclass's setModel writes this; getModel returns it as it is, null included.
   */
  @Bindable
  protected FeatureItem mModel;

  /**
   * Keeps the four views the subclass found; _localFieldCount tells the base class how many
   * observable fields to track.
   */
  protected ItemlistNewSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgArrow, ImageView imgIcon, LinearLayout layout, View viewBreak) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgArrow = imgArrow;
    this.imgIcon = imgIcon;
    this.layout = layout;
    this.viewBreak = viewBreak;
  }

  public abstract void setModel(@Nullable FeatureItem Model);

  @Nullable
  public FeatureItem getModel() {
    return mModel;
  }

  /**
   * attachToRoot decides whether the inflated row is added to root; root supplies the layout
   * parameters either way.
   */
  @NonNull
  public static ItemlistNewSettingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemlistNewSettingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemlistNewSettingBinding>inflateInternal(inflater, R.layout.itemlist_new_setting, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the row to a container.
   */
  @NonNull
  public static ItemlistNewSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemlistNewSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemlistNewSettingBinding>inflateInternal(inflater, R.layout.itemlist_new_setting, null, false, component);
  }

  /**
   * Wraps an inflated view; the cast expects a view inflated from itemlist_new_setting.
   */
  public static ItemlistNewSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemlistNewSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemlistNewSettingBinding)bind(component, view, R.layout.itemlist_new_setting);
  }
}
