/*
 * Declares the typed binding for the activity_contactus_new layout, exposing the linearParent view
 * and one bindable variable, a ContactUsNewActivity click handler. The concrete subclass
 * implements setHandler, and getHandler returns mHandler as that implementation stored it. The
 * static inflate and bind methods always resolve R.layout.activity_contactus_new through
 * ViewDataBinding, with or without a caller-supplied component.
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
import com.pb.letstrackpro.ui.setting.ContactUsNewActivity;

public abstract class ActivityContactusNewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearParent;

  @Bindable
  protected ContactUsNewActivity.ClickHandler mHandler;

  protected ActivityContactusNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearParent = linearParent;
  }

  /**
   * Left abstract: the layout-specific subclass stores the handler and schedules whatever view
   * updates the layout needs.
   */
  public abstract void setHandler(@Nullable ContactUsNewActivity.ClickHandler Handler);

  @Nullable
  public ContactUsNewActivity.ClickHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityContactusNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityContactusNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityContactusNewBinding>inflateInternal(inflater, R.layout.activity_contactus_new, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityContactusNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ActivityContactusNewBinding>inflateInternal(inflater, R.layout.activity_contactus_new, null, false, component);
  }

  @NonNull
  public static ActivityContactusNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityContactusNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContactusNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_contactus_new.
    return (ActivityContactusNewBinding)bind(component, view, R.layout.activity_contactus_new);
  }
}
