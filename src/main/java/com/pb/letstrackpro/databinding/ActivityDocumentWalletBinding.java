/*
 * Declares the abstract binding for the activity_document_wallet layout. It exposes eleven views
 * as final fields: a toolbar with a back button, a label and list for new documents, a label,
 * sub-label and list for documents already added, and a fragment container. A concrete subclass
 * fills these fields from its mapped views. The static inflate and bind methods resolve an
 * instance from R.layout.activity_document_wallet through ViewDataBinding. The overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class ActivityDocumentWalletBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final RelativeLayout newToolbar;

  @NonNull
  public final RecyclerView rvAddedDocument;

  @NonNull
  public final RecyclerView rvNewDocument;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final RelativeLayout toolbarNonsearch;

  @NonNull
  public final TextView txtAddNewLabel;

  @NonNull
  public final TextView txtAlreadyAddedDocsLabel;

  @NonNull
  public final TextView txtAlreadyAddedDocsSubLabel;

  @NonNull
  public final RelativeLayout uploadedItemLayout;

  /**
   * Every view field is assigned exactly once here, so the fields stay final and non-null, as
   * their annotations state.
   */
  protected ActivityDocumentWalletBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backBtn, FrameLayout fragmentContainer,
      RelativeLayout newToolbar, RecyclerView rvAddedDocument, RecyclerView rvNewDocument,
      androidx.appcompat.widget.Toolbar toolbar, RelativeLayout toolbarNonsearch,
      TextView txtAddNewLabel, TextView txtAlreadyAddedDocsLabel,
      TextView txtAlreadyAddedDocsSubLabel, RelativeLayout uploadedItemLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.fragmentContainer = fragmentContainer;
    this.newToolbar = newToolbar;
    this.rvAddedDocument = rvAddedDocument;
    this.rvNewDocument = rvNewDocument;
    this.toolbar = toolbar;
    this.toolbarNonsearch = toolbarNonsearch;
    this.txtAddNewLabel = txtAddNewLabel;
    this.txtAlreadyAddedDocsLabel = txtAlreadyAddedDocsLabel;
    this.txtAlreadyAddedDocsSubLabel = txtAlreadyAddedDocsSubLabel;
    this.uploadedItemLayout = uploadedItemLayout;
  }

  @NonNull
  public static ActivityDocumentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both inflate paths end up in the same
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDocumentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding typed as this class.
    // attachToRoot decides whether the new tree is added to root.
    return ViewDataBinding.<ActivityDocumentWalletBinding>inflateInternal(inflater, R.layout.activity_document_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDocumentWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDocumentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, which suits setting the returned root view as an
    // activity's content.
    return ViewDataBinding.<ActivityDocumentWalletBinding>inflateInternal(inflater, R.layout.activity_document_wallet, null, false, component);
  }

  public static ActivityDocumentWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDocumentWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the given view's layout is activity_document_wallet.
    return (ActivityDocumentWalletBinding)bind(component, view, R.layout.activity_document_wallet);
  }
}
