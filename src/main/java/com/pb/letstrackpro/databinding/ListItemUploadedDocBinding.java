/*
 * Typed handle for list_item_uploaded_doc rows. It exposes the border view by name and holds one
 * UploadedDocName variable, mDocModel. The inflate and bind overloads all pass this layout id to
 * ViewDataBinding, which builds the concrete class. That class receives the border view through
 * the protected constructor and implements setDocModel to store the model and refresh the row's
 * text.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

/**
 * Holds the views of R.layout.list_item_uploaded_doc that its users reach by name, and its layout variables.
 */
public abstract class ListItemUploadedDocBinding extends ViewDataBinding {
  /**
   * Public so callers can style or show or hide the divider directly; it is never bound to a
   * variable.
   */
  @NonNull
  public final android.view.View border;

  @Bindable
  protected com.pb.letstrackpro.models.document.UploadedDocName mDocModel;

  /**
   * The concrete class supplies border from its mapped views; passing the wrong view here would
   * leave callers styling the wrong element.
   */
  protected ListItemUploadedDocBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View border) {
    super(_bindingComponent, _root, _localFieldCount);
    this.border = border;
  }

  /**
   * Accepts null, which blanks the document name on the next binding pass.
   */
  public abstract void setDocModel(@Nullable com.pb.letstrackpro.models.document.UploadedDocName DocModel);

  @Nullable
  public com.pb.letstrackpro.models.document.UploadedDocName getDocModel() {
    return mDocModel;
  }

  @NonNull
  public static ListItemUploadedDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemUploadedDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemUploadedDocBinding>inflateInternal(inflater, R.layout.list_item_uploaded_doc, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemUploadedDocBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the row with no parent; it stays detached until added to a list or container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemUploadedDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemUploadedDocBinding>inflateInternal(inflater, R.layout.list_item_uploaded_doc, null, false, component);
  }

  public static ListItemUploadedDocBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemUploadedDocBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from list_item_uploaded_doc.
    return (ListItemUploadedDocBinding)bind(component, view, R.layout.list_item_uploaded_doc);
  }
}
