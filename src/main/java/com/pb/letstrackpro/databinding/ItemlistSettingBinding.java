/*
 * Declares the binding for an older settings row whose only exposed view is its LinearLayout and
 * whose bindable property is a SettingModel. Every inflate and bind overload resolves to
 * R.layout.itemlist_setting, filling a missing component with
 * DataBindingUtil.getDefaultComponent(). setModel is left to the subclass, which decides how the
 * model reaches the views.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.models.SettingModel;

public abstract class ItemlistSettingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layout;

  /**
   * Only the subclass's setModel writes this; getModel returns it as it is, null included.
   */
  @Bindable
  protected SettingModel mModel;

  /**
   * Keeps the row layout the subclass found; _localFieldCount tells the base class how many
   * observable fields to track.
   */
  protected ItemlistSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
  }

  public abstract void setModel(@Nullable SettingModel Model);

  @Nullable
  public SettingModel getModel() {
    return mModel;
  }

  /**
   * attachToRoot decides whether the row is added to root; root supplies the layout parameters
   * either way.
   */
  @NonNull
  public static ItemlistSettingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemlistSettingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemlistSettingBinding>inflateInternal(inflater, R.layout.itemlist_setting, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned view to a
   * container.
   */
  @NonNull
  public static ItemlistSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemlistSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemlistSettingBinding>inflateInternal(inflater, R.layout.itemlist_setting, null, false, component);
  }

  /**
   * Wraps an inflated view; the cast expects a view inflated from itemlist_setting.
   */
  public static ItemlistSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemlistSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemlistSettingBinding)bind(component, view, R.layout.itemlist_setting);
  }
}
