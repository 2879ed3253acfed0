/*
 * Declares the typed view handle and bound values for the ok/cancel dialog layout. It holds five
 * views resolved from the layout and six nullable values: title, detail, two button texts, a
 * hide-cancel flag and an ok-background flag. Callers inflate or bind through the static methods,
 * then push values with the abstract setters. The implementing class stores each value in its
 * protected field and applies it to the views on the next rebind, and the getters read those
 * fields back.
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

public abstract class DialogOkCancelLayoutBinding extends ViewDataBinding {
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
   * Bound values start null; the setters write them and the getters below return them unchanged.
   */
  @Bindable
  protected String mCancelButtonText;

  @Bindable
  protected String mDetail;

  @Bindable
  protected Boolean mChangeOkButtonBackgroundType;

  @Bindable
  protected String mOkButtonText;

  @Bindable
  protected Boolean mIsHideCancelButton;

  @Bindable
  protected String mTitle;

  /**
   * The views arrive already located by the implementing class; _localFieldCount is passed
   * straight to the base class.
   */
  protected DialogOkCancelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearCancel, LinearLayout linearOk, FrameLayout rootView, TextView txtDetails,
      TextView txtHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearCancel = linearCancel;
    this.linearOk = linearOk;
    this.rootView = rootView;
    this.txtDetails = txtDetails;
    this.txtHeading = txtHeading;
  }

  /**
   * Each setter is implemented to store its argument, mark its own dirty bit and schedule a
   * rebind. Null is accepted, and for the two Boolean values it acts as false when views are
   * updated.
   */
  public abstract void setCancelButtonText(@Nullable String CancelButtonText);

  public abstract void setChangeOkButtonBackgroundType(@Nullable Boolean ChangeOkButtonBackgroundType);

  public abstract void setDetail(@Nullable String Detail);

  public abstract void setIsHideCancelButton(@Nullable Boolean IsHideCancelButton);

  public abstract void setOkButtonText(@Nullable String OkButtonText);

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public String getDetail() {
    return mDetail;
  }

  @Nullable
  public String getOkButtonText() {
    return mOkButtonText;
  }

  @Nullable
  public String getCancelButtonText() {
    return mCancelButtonText;
  }

  @Nullable
  public Boolean getIsHideCancelButton() {
    return mIsHideCancelButton;
  }

  @Nullable
  public Boolean getChangeOkButtonBackgroundType() {
    return mChangeOkButtonBackgroundType;
  }

  /**
   * Uses the default binding component. With a parent and attachToRoot false, the parent only
   * supplies layout params and the root is not added to it.
   */
  @NonNull
  public static DialogOkCancelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOkCancelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOkCancelLayoutBinding>inflateInternal(inflater, R.layout.dialog_ok_cancel_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root comes back detached, and the caller must place it, for
   * example in a dialog.
   */
  @NonNull
  public static DialogOkCancelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOkCancelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogOkCancelLayoutBinding>inflateInternal(inflater, R.layout.dialog_ok_cancel_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_ok_cancel_layout; the cast relies on that layout id
   * matching the view.
   */
  public static DialogOkCancelLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOkCancelLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogOkCancelLayoutBinding)bind(component, view, R.layout.dialog_ok_cancel_layout);
  }
}
