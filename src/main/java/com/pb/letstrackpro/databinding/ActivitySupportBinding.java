/*
 * Gives callers typed access to three views of R.layout.activity_support, an image, a RecyclerView
 * and a WebView, and holds five layout variables: Booleans for feedBack, rate and showWebView, a
 * header string and a SupportActivity.ClickHandler. Each variable has an abstract setter left to
 * the concrete binding, which decides whether a change redraws anything, and a getter that returns
 * the stored field as is, null until set. The static inflate and bind overloads build or wrap a
 * view tree of that layout, using the default component when none is given.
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

/**
 * Holds the views of R.layout.activity_support that its users reach by name, and its layout variables.
 */
public abstract class ActivitySupportBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgWhatsapp;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView supportFeatureList;

  @NonNull
  public final android.webkit.WebView webview;

  /**
   * The variables are protected so the concrete binding's setters can write them; all are nullable
   * and start as null.
   */
  @Bindable
  protected java.lang.Boolean mFeedBack;

  /**
   * Receives the layout's click events; the concrete binding checks it for null on each tap, so a
   * null handler means taps do nothing.
   */
  @Bindable
  protected com.pb.letstrackpro.ui.setting.support_activity.SupportActivity.ClickHandler mHandler;

  @Bindable
  protected java.lang.Boolean mRate;

  /**
   * Null or false here ends up hiding the web view in the concrete binding.
   */
  @Bindable
  protected java.lang.Boolean mShowWebView;

  @Bindable
  protected java.lang.String mWebViewHeader;

  /**
   * The three views arrive already found by the subclass; the final fields keep them for the
   * binding's life.
   */
  protected ActivitySupportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imgWhatsapp,
      androidx.recyclerview.widget.RecyclerView supportFeatureList,
      android.webkit.WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgWhatsapp = imgWhatsapp;
    this.supportFeatureList = supportFeatureList;
    this.webview = webview;
  }

  /**
   * Abstract: the concrete binding stores the value and chooses whether to mark anything dirty.
   */
  public abstract void setFeedBack(@Nullable java.lang.Boolean FeedBack);

  @Nullable
  public java.lang.Boolean getFeedBack() {
    return mFeedBack;
  }

  /**
   * Abstract setter for the click handler.
   */
  public abstract void setHandler(@Nullable com.pb.letstrackpro.ui.setting.support_activity.SupportActivity.ClickHandler Handler);

  @Nullable
  public com.pb.letstrackpro.ui.setting.support_activity.SupportActivity.ClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setRate(@Nullable java.lang.Boolean Rate);

  @Nullable
  public java.lang.Boolean getRate() {
    return mRate;
  }

  /**
   * Abstract setter for the web view's visibility variable.
   */
  public abstract void setShowWebView(@Nullable java.lang.Boolean ShowWebView);

  @Nullable
  public java.lang.Boolean getShowWebView() {
    return mShowWebView;
  }

  /**
   * Abstract setter for the header text variable.
   */
  public abstract void setWebViewHeader(@Nullable java.lang.String WebViewHeader);

  @Nullable
  public java.lang.String getWebViewHeader() {
    return mWebViewHeader;
  }

  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root leaves the tree unattached; with a parent given, attachToRoot decides whether it
    // is added.
    return ViewDataBinding.<ActivitySupportBinding>inflateInternal(inflater, R.layout.activity_support, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached.
    return ViewDataBinding.<ActivitySupportBinding>inflateInternal(inflater, R.layout.activity_support, null, false, component);
  }

  public static ActivitySupportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySupportBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the matching binding is chosen; the cast holds only for a view of
    // this layout.
    return (ActivitySupportBinding)bind(component, view, R.layout.activity_support);
  }
}
