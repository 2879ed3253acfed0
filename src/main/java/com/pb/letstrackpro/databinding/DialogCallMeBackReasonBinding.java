/*
 * Gives typed access to the dialog_call_me_back_reason views and holds one
 * CallMeBackReasonsAdapter variable. The static inflate and bind overloads build or attach an
 * instance, and a concrete subclass implements setAdapter and hands the adapter to the dialog's
 * list. getAdapter returns the last adapter set, which is null until then.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.setting.support_activity.CallMeBackReasonsAdapter;

public abstract class DialogCallMeBackReasonBinding extends ViewDataBinding {
  public final LinearLayout linearCancel;

  public final LinearLayout linearOk;

  public final FrameLayout rootView;

  public final TextView txtCancel;

  public final TextView txtHeader;

  public final TextView txtOk;

  @Bindable
  protected CallMeBackReasonsAdapter mAdapter;

  /**
   * The subclass passes the views from its mapped array in this order, so its super call must
   * match this parameter order.
   */
  protected DialogCallMeBackReasonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linearCancel, LinearLayout linearOk,
      FrameLayout rootView, TextView txtCancel, TextView txtHeader, TextView txtOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearCancel = linearCancel;
    this.linearOk = linearOk;
    this.rootView = rootView;
    this.txtCancel = txtCancel;
    this.txtHeader = txtHeader;
    this.txtOk = txtOk;
  }

  public abstract void setAdapter(CallMeBackReasonsAdapter adapter);

  public CallMeBackReasonsAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Inflates with the default binding component; when attachToRoot is false, a non-null root only
   * supplies layout params.
   */
  public static DialogCallMeBackReasonBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCallMeBackReasonBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<DialogCallMeBackReasonBinding>inflateInternal(inflater, R.layout.dialog_call_me_back_reason, root, attachToRoot, component);
  }

  /**
   * Inflates detached with no parent; the caller adds getRoot() to a container itself.
   */
  public static DialogCallMeBackReasonBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCallMeBackReasonBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<DialogCallMeBackReasonBinding>inflateInternal(inflater, R.layout.dialog_call_me_back_reason, null, false, component);
  }

  /**
   * The view must have been inflated from dialog_call_me_back_reason, since the result is cast to
   * this type.
   */
  public static DialogCallMeBackReasonBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCallMeBackReasonBinding bind(View view, Object component) {
    return (DialogCallMeBackReasonBinding)bind(component, view, R.layout.dialog_call_me_back_reason);
  }
}
