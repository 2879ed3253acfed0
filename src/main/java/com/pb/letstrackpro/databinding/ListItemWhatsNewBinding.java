package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

/**
 * Base type for list_item_whats_new. It exposes the progress bar, the only view with an id here,
 * and the bindable image source; the concrete class implements setImg.
 */
public abstract class ListItemWhatsNewBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @Bindable
  protected String mImg;

  protected ListItemWhatsNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
  }

  public abstract void setImg(@Nullable String img);

  @Nullable
  public String getImg() {
    return mImg;
  }

  @NonNull
  public static ListItemWhatsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. The implementation rejects a component that lacks
    // CustomBindingAdapter, so that default must supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to avoid close
   * dependency on auto-generated DataBindingComponent.
   *
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_item_whats_new, root,
   *     attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ListItemWhatsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemWhatsNewBinding>inflateInternal(inflater, R.layout.list_item_whats_new, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemWhatsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to avoid close
   * dependency on auto-generated DataBindingComponent.
   *
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_item_whats_new, null, false,
   *     component)
   */
  @NonNull
  @Deprecated
  public static ListItemWhatsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container.
    return ViewDataBinding.<ListItemWhatsNewBinding>inflateInternal(inflater, R.layout.list_item_whats_new, null, false, component);
  }

  public static ListItemWhatsNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to avoid close
   * dependency on auto-generated DataBindingComponent.
   *
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ListItemWhatsNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of list_item_whats_new, otherwise the cast fails.
    return (ListItemWhatsNewBinding)bind(component, view, R.layout.list_item_whats_new);
  }
}
