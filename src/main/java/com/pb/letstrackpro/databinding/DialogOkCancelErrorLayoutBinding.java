/*
 * Declares the typed holder for dialog_ok_cancel_error_layout, with five view fields and six
 * nullable variables (two Booleans, four Strings). Callers set the variables through the abstract
 * setters. The concrete class implements those setters to record what changed and schedule a
 * rebind that writes the values into the views. The getters return the stored field. Instances
 * come from inflate or bind overloads, which all pass R.layout.dialog_ok_cancel_error_layout to
 * ViewDataBinding.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public abstract class DialogOkCancelErrorLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearCancel;

  @NonNull
  public final LinearLayout linearOk;

  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView txtDetails;

  @NonNull
  public final TextView txtHeading;

  /**
   * Boxed Boolean, so null is allowed; the concrete class unboxes null as false when binding.
   */
  @Bindable
  protected Boolean mChangeOkButtonBackgroundType;

  /**
   * The String variables stay null until a setter assigns them.
   */
  @Bindable
  protected String mCancelButtonText;

  @Bindable
  protected String mOkButtonText;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mDetail;

  /**
   * As with the other Boolean, null here is bound as false.
   */
  @Bindable
  protected Boolean mIsHideCancelButton;

  /**
   * Only the five views with public fields arrive here; the two label views without fields are
   * held privately by the subclass.
   */
  protected DialogOkCancelErrorLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linearCancel, LinearLayout linearOk, FrameLayout rootView,
      TextView txtDetails, TextView txtHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearCancel = linearCancel;
    this.linearOk = linearOk;
    this.rootView = rootView;
    this.txtDetails = txtDetails;
    this.txtHeading = txtHeading;
  }

  /**
   * Abstract, so the concrete class can mark its dirty bit and request a rebind on every call.
   */
  public abstract void setChangeOkButtonBackgroundType(@Nullable Boolean changeOkButtonBackgroundType);

  @Nullable
  public Boolean getChangeOkButtonBackgroundType() {
    return mChangeOkButtonBackgroundType;
  }

  public abstract void setCancelButtonText(@Nullable String cancelButtonText);

  @Nullable
  public String getCancelButtonText() {
    return mCancelButtonText;
  }

  public abstract void setOkButtonText(@Nullable String okButtonText);

  @Nullable
  public String getOkButtonText() {
    return mOkButtonText;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setDetail(@Nullable String detail);

  @Nullable
  public String getDetail() {
    return mDetail;
  }

  /**
   * Takes a nullable Boolean; the getter below returns it boxed, possibly null.
   */
  public abstract void setIsHideCancelButton(@Nullable Boolean isHideCancelButton);

  @Nullable
  public Boolean getIsHideCancelButton() {
    return mIsHideCancelButton;
  }

  /**
   * Delegates with DataBindingUtil's default component. attachToRoot decides whether the inflated
   * tree is added to root.
   */
  @NonNull
  public static DialogOkCancelErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOkCancelErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOkCancelErrorLayoutBinding>inflateInternal(inflater, R.layout.dialog_ok_cancel_error_layout, root, attachToRoot, component);
  }

  /**
   * Detached inflation: no parent and no attaching.
   */
  @NonNull
  public static DialogOkCancelErrorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOkCancelErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogOkCancelErrorLayoutBinding>inflateInternal(inflater, R.layout.dialog_ok_cancel_error_layout, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout, using the default component.
   */
  public static DialogOkCancelErrorLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOkCancelErrorLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogOkCancelErrorLayoutBinding)bind(component, view, R.layout.dialog_ok_cancel_error_layout);
  }
}
