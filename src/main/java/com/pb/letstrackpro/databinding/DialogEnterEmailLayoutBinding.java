/*
 * Declares the email-entry dialog binding, which exposes its six views as final fields and offers
 * static factories to inflate or bind dialog_enter_email_layout. Every inflate overload ends in
 * inflateInternal with that layout id. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). There are no bindable variables, so callers work on the
 * view fields directly.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public abstract class DialogEnterEmailLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final RelativeLayout etProductKeyLayout;

  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView txtHeaderName;

  @NonNull
  public final TextView txtSubTitle;

  protected DialogEnterEmailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSubmit, EditText etEmail, RelativeLayout etProductKeyLayout,
      FrameLayout rootView, TextView txtHeaderName, TextView txtSubTitle) {
    // The field count and views are supplied by the concrete subclass, which casts them from its
    // mapped bindings array.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etEmail = etEmail;
    this.etProductKeyLayout = etProductKeyLayout;
    this.rootView = rootView;
    this.txtHeaderName = txtHeaderName;
    this.txtSubTitle = txtSubTitle;
  }

  @NonNull
  public static DialogEnterEmailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEnterEmailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogEnterEmailLayoutBinding>inflateInternal(inflater, R.layout.dialog_enter_email_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEnterEmailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEnterEmailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root is not attached to any view group.
    return ViewDataBinding.<DialogEnterEmailLayoutBinding>inflateInternal(inflater, R.layout.dialog_enter_email_layout, null, false, component);
  }

  public static DialogEnterEmailLayoutBinding bind(@NonNull View view) {
    // This wraps a view already inflated from dialog_enter_email_layout instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEnterEmailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the library can build the matching binding for this view, which
    // is then cast to this type.
    return (DialogEnterEmailLayoutBinding)bind(component, view, R.layout.dialog_enter_email_layout);
  }
}
