/*
 * Abstract binding for the list_item_smart_header layout that holds one bindable title string and
 * provides static factories. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads. Those overloads call
 * inflateInternal or bind with the layout id and cast the result. The concrete subclass implements
 * setTitle and performs the view update.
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

public abstract class ListItemSmartHeaderBinding extends ViewDataBinding {
  /**
   * Read by getTitle; the subclass setter writes it and also marks it for rebinding.
   */
  @Bindable
  protected String mTitle;

  protected ListItemSmartHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ListItemSmartHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemSmartHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root; either way root supplies the
    // layout params.
    return ViewDataBinding.<ListItemSmartHeaderBinding>inflateInternal(inflater, R.layout.list_item_smart_header, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemSmartHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemSmartHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the row is inflated without a parent.
    return ViewDataBinding.<ListItemSmartHeaderBinding>inflateInternal(inflater, R.layout.list_item_smart_header, null, false, component);
  }

  public static ListItemSmartHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemSmartHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a list_item_smart_header layout.
    return (ListItemSmartHeaderBinding)bind(component, view, R.layout.list_item_smart_header);
  }
}
