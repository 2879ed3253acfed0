/*
 * Declares the views of a row that summarises documents already added: an arrow icon, a label for
 * the document type and a count label. It also declares two bindable values, the Doctype to
 * display and the click callback to notify. The static inflate and bind overloads create or attach
 * a binding for R.layout.list_item_already_update_doc_layout, using the default component unless
 * one is passed.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.models.document.Doctype;
import com.pb.letstrackpro.ui.setting.document_wallet.callback.IUpdatedDocItemClickCallback;

public abstract class ListItemAlreadyUpdateDocLayoutBinding extends ViewDataBinding {
  /**
   * Found by view id; no expression writes to it.
   */
  @NonNull
  public final ImageView imgArrowIcon;

  /**
   * Receives the document type text, or an empty string when docType is null.
   */
  @NonNull
  public final TextView txtAlreadyAddedDocs;

  /**
   * Receives the document count as decimal text.
   */
  @NonNull
  public final TextView txtDocCounts;

  /**
   * Stored by setDocModel and handed to the click callback when the row is tapped.
   */
  @Bindable
  protected Doctype mDocModel;

  /**
   * Read when the click happens, not during binding, so replacing it takes effect on the next tap.
   */
  @Bindable
  protected IUpdatedDocItemClickCallback mClickHandler;

  /**
   * The subclass resolves the views before this runs; _localFieldCount is the number of observable
   * slots it reserves.
   */
  protected ListItemAlreadyUpdateDocLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgArrowIcon, TextView txtAlreadyAddedDocs,
      TextView txtDocCounts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgArrowIcon = imgArrowIcon;
    this.txtAlreadyAddedDocs = txtAlreadyAddedDocs;
    this.txtDocCounts = txtDocCounts;
  }

  public abstract void setDocModel(@Nullable Doctype docModel);

  @Nullable
  public Doctype getDocModel() {
    return mDocModel;
  }

  public abstract void setClickHandler(@Nullable IUpdatedDocItemClickCallback clickHandler);

  @Nullable
  public IUpdatedDocItemClickCallback getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static ListItemAlreadyUpdateDocLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemAlreadyUpdateDocLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates unattached with no parent.
    return ViewDataBinding.<ListItemAlreadyUpdateDocLayoutBinding>inflateInternal(inflater, R.layout.list_item_already_update_doc_layout, null, false, component);
  }

  @NonNull
  public static ListItemAlreadyUpdateDocLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass the list's parent as root with attachToRoot false so layout params apply without adding
    // the row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemAlreadyUpdateDocLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemAlreadyUpdateDocLayoutBinding>inflateInternal(inflater, R.layout.list_item_already_update_doc_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemAlreadyUpdateDocLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemAlreadyUpdateDocLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a list_item_already_update_doc_layout.
    return (ListItemAlreadyUpdateDocLayoutBinding)bind(component, view, R.layout.list_item_already_update_doc_layout);
  }
}
