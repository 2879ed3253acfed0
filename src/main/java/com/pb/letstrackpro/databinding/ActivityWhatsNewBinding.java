/*
 * Typed binding for activity_whats_new that names three views: a LinearLayout field called
 * pagerDots, a TextView and a ViewPager. A subclass supplies them once at construction. Each
 * inflate overload reaches ViewDataBinding.inflateInternal with this layout id. Each bind overload
 * reaches ViewDataBinding.bind. The default component is used when the caller passes none.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

/**
 * Holds the views of R.layout.activity_whats_new that its users reach by name, and its layout variables.
 */
public abstract class ActivityWhatsNewBinding extends ViewDataBinding {
  /**
   * The field names are camelCase, while the layout id for pagerDots is pager_dots; the subclass's
   * id table links the two.
   */
  @NonNull
  public final android.widget.LinearLayout pagerDots;

  @NonNull
  public final android.widget.TextView txtSkip;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * Receives the views in slot order 1 to 3 from the subclass and stores them in the final fields
   * after the parent is set up.
   */
  protected ActivityWhatsNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout pagerDots,
      android.widget.TextView txtSkip,
      androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pagerDots = pagerDots;
    this.txtSkip = txtSkip;
    this.viewPager = viewPager;
  }

  /**
   * Supplies DataBindingUtil's default component; with attachToRoot true the root is added to the
   * given parent.
   */
  @NonNull
  public static ActivityWhatsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWhatsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWhatsNewBinding>inflateInternal(inflater, R.layout.activity_whats_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWhatsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWhatsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWhatsNewBinding>inflateInternal(inflater, R.layout.activity_whats_new, null, false, component);
  }

  public static ActivityWhatsNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the binding found for the view is of this type; otherwise a
   * ClassCastException is thrown.
   */
  @Deprecated
  public static ActivityWhatsNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWhatsNewBinding)bind(component, view, R.layout.activity_whats_new);
  }
}
