/*
 * Declares the abstract binding for the activity_document_wallet_new layout. It exposes twelve
 * views as final fields: toolbar pieces and a back button, a document name EditText, a camera
 * image, a list for new documents, an add-document text, a list of added documents, a no-record
 * text and a fragment container. A concrete subclass passes these views in from its mapped slots.
 * The static inflate and bind methods obtain an instance from
 * R.layout.activity_document_wallet_new through ViewDataBinding. The overloads without a component
 * use DataBindingUtil.getDefaultComponent().
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;

public abstract class ActivityDocumentWalletNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final EditText etDocName;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView imgCamera;

  @NonNull
  public final RelativeLayout newToolbar;

  @NonNull
  public final RecyclerView recyclerNewDoc;

  @NonNull
  public final RecyclerView rvAddedDocument;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final RelativeLayout toolbarNonsearch;

  @NonNull
  public final TextView tvAddDoc;

  @NonNull
  public final TextView txtAddNewLabel;

  @NonNull
  public final TextView txtNoRecord;

  /**
   * The parameter order here fixes the order in which the subclass must pass its mapped views.
   * Each field is set once and stays non-null.
   */
  protected ActivityDocumentWalletNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backBtn, EditText etDocName, FrameLayout fragmentContainer,
      ImageView imgCamera, RelativeLayout newToolbar, RecyclerView recyclerNewDoc,
      RecyclerView rvAddedDocument, androidx.appcompat.widget.Toolbar toolbar,
      RelativeLayout toolbarNonsearch, TextView tvAddDoc, TextView txtAddNewLabel,
      TextView txtNoRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.etDocName = etDocName;
    this.fragmentContainer = fragmentContainer;
    this.imgCamera = imgCamera;
    this.newToolbar = newToolbar;
    this.recyclerNewDoc = recyclerNewDoc;
    this.rvAddedDocument = rvAddedDocument;
    this.toolbar = toolbar;
    this.toolbarNonsearch = toolbarNonsearch;
    this.tvAddDoc = tvAddDoc;
    this.txtAddNewLabel = txtAddNewLabel;
    this.txtNoRecord = txtNoRecord;
  }

  @NonNull
  public static ActivityDocumentWalletNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component, so this overload and the deprecated one share a single
    // inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDocumentWalletNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the view tree from the layout id and returns it typed as this
    // binding. The view is attached to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityDocumentWalletNewBinding>inflateInternal(inflater, R.layout.activity_document_wallet_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDocumentWalletNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDocumentWalletNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller takes the root view from the returned
    // binding.
    return ViewDataBinding.<ActivityDocumentWalletNewBinding>inflateInternal(inflater, R.layout.activity_document_wallet_new, null, false, component);
  }

  public static ActivityDocumentWalletNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDocumentWalletNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_document_wallet_new.
    return (ActivityDocumentWalletNewBinding)bind(component, view, R.layout.activity_document_wallet_new);
  }
}
