/*
 * Declares the binding for the sublayout_emptyplace layout, which carries two bindable strings,
 * header and footer, and no view fields. Setters are left abstract for the subclass, which records
 * the change and schedules a rebind. The getters read the stored values back. The static inflate
 * and bind methods create or wrap the layout's views through ViewDataBinding.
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

public abstract class SublayoutEmptyplaceBinding extends ViewDataBinding {
  /**
   * Set only through setHeader; this may be null, since the setter accepts null.
   */
  @Bindable
  protected String mHeader;

  @Bindable
  protected String mFooter;

  protected SublayoutEmptyplaceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the value, mark it dirty and request a rebind so that the view
   * shows it.
   */
  public abstract void setHeader(@Nullable String Header);

  @Nullable
  public String getHeader() {
    return mHeader;
  }

  public abstract void setFooter(@Nullable String Footer);

  @Nullable
  public String getFooter() {
    return mFooter;
  }

  /**
   * Uses DataBindingUtil's default component; the header and footer stay null until they are set.
   */
  @NonNull
  public static SublayoutEmptyplaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SublayoutEmptyplaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SublayoutEmptyplaceBinding>inflateInternal(inflater, R.layout.sublayout_emptyplace, root, attachToRoot, component);
  }

  @NonNull
  public static SublayoutEmptyplaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SublayoutEmptyplaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SublayoutEmptyplaceBinding>inflateInternal(inflater, R.layout.sublayout_emptyplace, null, false, component);
  }

  public static SublayoutEmptyplaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SublayoutEmptyplaceBinding bind(@NonNull View view, @Nullable Object component) {
    return (SublayoutEmptyplaceBinding)bind(component, view, R.layout.sublayout_emptyplace);
  }
}
