/*
 * Gives typed access to four views of dialog_share_unsaved_number: a CheckBox, an EditText and two
 * LinearLayouts. The inflate overloads without a component use DataBindingUtil's default component
 * and forward to the overloads that call inflateInternal with the layout id. The bind overloads
 * wrap a view that is already inflated. A subclass fills the four fields through the protected
 * constructor.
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
 * Holds the views of R.layout.dialog_share_unsaved_number that its users reach by name, and its layout variables.
 */
public abstract class DialogShareUnsavedNumberBinding extends ViewDataBinding {
  /**
   * The Impl takes this from slot 1 of its bindings array; the next three fields come from slots 2
   * to 4.
   */
  @NonNull
  public final android.widget.CheckBox cbEngineCut;

  @NonNull
  public final android.widget.EditText etPhoneNumber;

  @NonNull
  public final android.widget.LinearLayout linearCancel;

  @NonNull
  public final android.widget.LinearLayout linearOk;

  /**
   * Parameter order is the contract with the subclass, which passes the views in exactly this
   * order.
   */
  protected DialogShareUnsavedNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.CheckBox cbEngineCut,
      android.widget.EditText etPhoneNumber,
      android.widget.LinearLayout linearCancel,
      android.widget.LinearLayout linearOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbEngineCut = cbEngineCut;
    this.etPhoneNumber = etPhoneNumber;
    this.linearCancel = linearCancel;
    this.linearOk = linearOk;
  }

  @NonNull
  public static DialogShareUnsavedNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareUnsavedNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument casts the inflated binding to this class.
    return ViewDataBinding.<DialogShareUnsavedNumberBinding>inflateInternal(inflater, R.layout.dialog_share_unsaved_number, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShareUnsavedNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareUnsavedNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the view is returned detached.
    return ViewDataBinding.<DialogShareUnsavedNumberBinding>inflateInternal(inflater, R.layout.dialog_share_unsaved_number, null, false, component);
  }

  public static DialogShareUnsavedNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShareUnsavedNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id and casts it to this class.
    return (DialogShareUnsavedNumberBinding)bind(component, view, R.layout.dialog_share_unsaved_number);
  }
}
