/*
 * Typed binding for activity_web_view_new with the same three named views as the web view binding:
 * a back FrameLayout, a title TextView and a WebView. A subclass fixes them at construction.
 * Inflating goes through ViewDataBinding.inflateInternal with this layout id, and binding an
 * existing view goes through ViewDataBinding.bind. Both use the default component unless one is
 * given.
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
 * Holds the views of R.layout.activity_web_view_new that its users reach by name, and its layout variables.
 */
public abstract class ActivityWebViewNewBinding extends ViewDataBinding {
  /**
   * Each field is final and non-null by contract, filled once from the subclass's mapped views.
   */
  @NonNull
  public final android.widget.FrameLayout backBtn;

  @NonNull
  public final android.widget.TextView txtTitle;

  @NonNull
  public final android.webkit.WebView webview;

  /**
   * The argument order must match the order in which the subclass casts its bindings slots:
   * backBtn, then txtTitle, then webview.
   */
  protected ActivityWebViewNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout backBtn,
      android.widget.TextView txtTitle,
      android.webkit.WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.txtTitle = txtTitle;
    this.webview = webview;
  }

  @NonNull
  public static ActivityWebViewNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebViewNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWebViewNewBinding>inflateInternal(inflater, R.layout.activity_web_view_new, root, attachToRoot, component);
  }

  /**
   * Delegates with the default component and, through the two-argument form, with no parent, so
   * the root is returned unattached.
   */
  @NonNull
  public static ActivityWebViewNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebViewNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWebViewNewBinding>inflateInternal(inflater, R.layout.activity_web_view_new, null, false, component);
  }

  public static ActivityWebViewNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind; a view from another layout leads to a failed lookup
   * or a ClassCastException.
   */
  @Deprecated
  public static ActivityWebViewNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWebViewNewBinding)bind(component, view, R.layout.activity_web_view_new);
  }
}
