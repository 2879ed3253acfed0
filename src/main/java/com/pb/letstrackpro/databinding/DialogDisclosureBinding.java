/*
 * Holds the views and bound text for the dialog_disclosure layout. It exposes the cancel and OK
 * button containers, their labels, an info text view and a button row, and keeps one bindable
 * string for a subclass to apply. The static inflate and bind methods route to ViewDataBinding
 * with the dialog_disclosure resource, using the default binding component unless one is given.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public abstract class DialogDisclosureBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnCancel;

  @NonNull
  public final LinearLayout btnOk;

  @NonNull
  public final LinearLayout buttonLayout1;

  @NonNull
  public final TextView txtCancel;

  @NonNull
  public final TextView txtInfo;

  @NonNull
  public final TextView txtOk;

  @Bindable
  protected String mText;

  /**
   * Views arrive already cast by the subclass in this parameter order. Swapping two arguments of
   * the same type would compile but wire the wrong views.
   */
  protected DialogDisclosureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnCancel, LinearLayout btnOk, LinearLayout buttonLayout1, TextView txtCancel,
      TextView txtInfo, TextView txtOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.buttonLayout1 = buttonLayout1;
    this.txtCancel = txtCancel;
    this.txtInfo = txtInfo;
    this.txtOk = txtOk;
  }

  /**
   * Abstract, so the subclass decides whether a new string reaches any view. getText returns only
   * the stored value.
   */
  public abstract void setText(@Nullable String Text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static DialogDisclosureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDisclosureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated tree.
    return ViewDataBinding.<DialogDisclosureBinding>inflateInternal(inflater, R.layout.dialog_disclosure, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDisclosureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDisclosureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view to a container.
    return ViewDataBinding.<DialogDisclosureBinding>inflateInternal(inflater, R.layout.dialog_disclosure, null, false, component);
  }

  @NonNull
  public static DialogDisclosureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDisclosureBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from dialog_disclosure, since that layout id chooses the
    // binding that is built.
    return (DialogDisclosureBinding)bind(component, view, R.layout.dialog_disclosure);
  }
}
