/*
 * Declares the abstract binding for the activity_discover_web layout, which exposes its seven
 * views, including a toolbar, a title text and an AdvancedWebView, as final fields. A concrete
 * subclass supplies these views to the protected constructor. The static inflate and bind methods
 * build an instance from the layout id through ViewDataBinding. The non-deprecated overloads pass
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take a
 * component.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

import im.delight.android.webview.AdvancedWebView;

public abstract class ActivityDiscoverWebBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout backBtn;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final LinearLayout toolbarLayout;

  @NonNull
  public final RelativeLayout toolbarNonsearch;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final LinearLayout userNameText;

  @NonNull
  public final AdvancedWebView webview;

  protected ActivityDiscoverWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout backBtn, androidx.appcompat.widget.Toolbar toolbar, LinearLayout toolbarLayout,
      RelativeLayout toolbarNonsearch, TextView txtTitle, LinearLayout userNameText,
      AdvancedWebView webview) {
    // _localFieldCount is the number of observable fields the subclass tracks, and it is passed
    // straight to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.toolbarNonsearch = toolbarNonsearch;
    this.txtTitle = txtTitle;
    this.userNameText = userNameText;
    this.webview = webview;
  }

  @NonNull
  public static ActivityDiscoverWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so the four-argument overload is the only route to
    // inflateInternal for this signature.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiscoverWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDiscoverWebBinding>inflateInternal(inflater, R.layout.activity_discover_web, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDiscoverWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiscoverWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view tree, which the caller must
    // attach or set as content.
    return ViewDataBinding.<ActivityDiscoverWebBinding>inflateInternal(inflater, R.layout.activity_discover_web, null, false, component);
  }

  public static ActivityDiscoverWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDiscoverWebBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_discover_web; a view from any other
    // layout is not matched to this type.
    return (ActivityDiscoverWebBinding)bind(component, view, R.layout.activity_discover_web);
  }
}
