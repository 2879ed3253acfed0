/*
 * Gives typed access to the views of the activity_evahan layout and holds the EVahanViewModel
 * bound to it. Callers get an instance from one of the static inflate methods, which inflate that
 * layout, or from bind, which wraps a view already inflated from it. ActivityEvahanBindingImpl
 * supplies setViewModel and the click wiring. Each public final field is set once by the
 * constructor and refers to a view inside the layout's root.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.eVahan.EVahanViewModel;

public abstract class ActivityEvahanBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout backBtn;

  @NonNull
  public final FrameLayout detailFragmentContainer;

  @NonNull
  public final ImageView eVahanLogo;

  @NonNull
  public final Barrier mid;

  @NonNull
  public final FrameLayout operationFragmentContainer;

  @NonNull
  public final Guideline topGuideline;

  /**
   * Written only through setViewModel and read by getViewModel and by click handling; it stays
   * null until a model is supplied.
   */
  @Bindable
  protected EVahanViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. Each view argument is
   * stored unchanged in its like-named field, so the caller decides which layout view ends up in
   * which field.
   */
  protected ActivityEvahanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout backBtn, FrameLayout detailFragmentContainer, ImageView eVahanLogo, Barrier mid,
      FrameLayout operationFragmentContainer, Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.detailFragmentContainer = detailFragmentContainer;
    this.eVahanLogo = eVahanLogo;
    this.mid = mid;
    this.operationFragmentContainer = operationFragmentContainer;
    this.topGuideline = topGuideline;
  }

  /**
   * Implementations store the model, mark it changed and request a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable EVahanViewModel viewModel);

  @Nullable
  public EVahanViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityEvahanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the application-wide default binding component from DataBindingUtil, which is null
    // unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEvahanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout parameters and the caller attaches the view itself.
    return ViewDataBinding.<ActivityEvahanBinding>inflateInternal(inflater, R.layout.activity_evahan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEvahanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEvahanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place getRoot() into a
    // view hierarchy.
    return ViewDataBinding.<ActivityEvahanBinding>inflateInternal(inflater, R.layout.activity_evahan, null, false, component);
  }

  public static ActivityEvahanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEvahanBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout inflated from activity_evahan; the cast relies on bind
    // returning a binding for that layout.
    return (ActivityEvahanBinding)bind(component, view, R.layout.activity_evahan);
  }
}
