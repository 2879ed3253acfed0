/*
 * Gives typed access to the views of the dialog_business_filter_fragment layout and holds one
 * DashBoardViewModel variable. The static inflate and bind overloads create or attach an instance,
 * and a concrete subclass supplies setViewModel and the view updates.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.tracking.dashboard_activity.DashBoardViewModel;

public abstract class DialogBusinessFilterFragmentBinding extends ViewDataBinding {
  public final RelativeLayout rootLayout;

  public final TextView txtCancel;

  /**
   * Set only through the subclass's setViewModel; getViewModel returns whatever was last set,
   * which may be null.
   */
  @Bindable
  protected DashBoardViewModel mViewModel;

  protected DialogBusinessFilterFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rootLayout, TextView txtCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.txtCancel = txtCancel;
  }

  public abstract void setViewModel(DashBoardViewModel viewModel);

  public DashBoardViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default binding component; when attachToRoot is false, a non-null root only
   * supplies layout params and the view is not added to it.
   */
  public static DialogBusinessFilterFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBusinessFilterFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<DialogBusinessFilterFragmentBinding>inflateInternal(inflater, R.layout.dialog_business_filter_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a container
   * itself.
   */
  public static DialogBusinessFilterFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBusinessFilterFragmentBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<DialogBusinessFilterFragmentBinding>inflateInternal(inflater, R.layout.dialog_business_filter_fragment, null, false, component);
  }

  /**
   * The view must have been inflated from dialog_business_filter_fragment, since the result is
   * cast to this type.
   */
  public static DialogBusinessFilterFragmentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBusinessFilterFragmentBinding bind(View view,
      Object component) {
    return (DialogBusinessFilterFragmentBinding)bind(component, view, R.layout.dialog_business_filter_fragment);
  }
}
