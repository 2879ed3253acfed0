/*
 * Binds one row of the add-document list, exposing the txtAlreadyAddedDocs TextView and two
 * observable variables: the Doctype shown in the row and the IAddNewDocItemClickCallback told when
 * the row is tapped. The static factories inflate list_item_new_document_layout or bind an
 * existing view, and the no-component overloads use DataBindingUtil.getDefaultComponent(). The
 * concrete subclass stores both variables. It writes the doc type text on rebind, and reads both
 * fields again when the row is clicked.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.models.document.Doctype;
import com.pb.letstrackpro.ui.setting.document_wallet.callback.IAddNewDocItemClickCallback;

public abstract class ListItemNewDocumentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtAlreadyAddedDocs;

  @Bindable
  protected Doctype mDocModel;

  @Bindable
  protected IAddNewDocItemClickCallback mClickHandler;

  protected ListItemNewDocumentLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView txtAlreadyAddedDocs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtAlreadyAddedDocs = txtAlreadyAddedDocs;
  }

  /**
   * Abstract so the concrete binding can store the value, set its own dirty bit and request a
   * rebind.
   */
  public abstract void setDocModel(@Nullable Doctype DocModel);

  @Nullable
  public Doctype getDocModel() {
    // Returns the last Doctype set, or null; reading it never rebinds.
    return mDocModel;
  }

  /**
   * Setting the handler marks it dirty but does not change the row's text, because the handler is
   * read at click time.
   */
  public abstract void setClickHandler(@Nullable IAddNewDocItemClickCallback ClickHandler);

  @Nullable
  public IAddNewDocItemClickCallback getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static ListItemNewDocumentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; with attachToRoot false it only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_item_new_document_layout, root,
   *     attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ListItemNewDocumentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemNewDocumentLayoutBinding>inflateInternal(inflater, R.layout.list_item_new_document_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemNewDocumentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_item_new_document_layout, null,
   *     false, component)
   */
  @NonNull
  @Deprecated
  public static ListItemNewDocumentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemNewDocumentLayoutBinding>inflateInternal(inflater, R.layout.list_item_new_document_layout, null, false, component);
  }

  public static ListItemNewDocumentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ListItemNewDocumentLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from list_item_new_document_layout, since that
    // layout id decides the binding class.
    return (ListItemNewDocumentLayoutBinding)bind(component, view, R.layout.list_item_new_document_layout);
  }
}
