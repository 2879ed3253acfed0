/*
 * Declares the view references and three bindable variables (item, isPdf and baseUrl) for the
 * fragment_document_detail layout. The setters are abstract, so a subclass decides how each value
 * reaches the views, and each getter returns the stored field. The static inflate and bind methods
 * all resolve to that one layout resource. Overloads without a component pass DataBindingUtil's
 * default component to the overloads that take one.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.models.document.UploadedDocument;

public abstract class FragmentDocumentDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSaveChanges;

  @NonNull
  public final TextView changeShortNameLable;

  @NonNull
  public final AppCompatEditText docName;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView pdf;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlDocAdded;

  @NonNull
  public final RelativeLayout rlDocImageInfo;

  @NonNull
  public final FrameLayout root;

  @NonNull
  public final TextView tvAddedDate;

  @NonNull
  public final TextView tvAddedDateLabel;

  @NonNull
  public final TextView txtAlreadyAddedDocsLabel;

  @NonNull
  public final TextView txtDeleteDoc;

  @NonNull
  public final LinearLayout uploadedItemLayout;

  /**
   * Stored by the subclass in setItem; getItem returns it as it is, which may be null.
   */
  @Bindable
  protected UploadedDocument mItem;

  @Bindable
  protected Boolean mIsPdf;

  @Bindable
  protected String mBaseUrl;

  /**
   * Receives each view already found in the inflated hierarchy, in a fixed order. Several
   * parameters share a type (TextView, RelativeLayout, ImageView), so a caller that swapped two of
   * them would still compile but bind the wrong view to a field.
   */
  protected FragmentDocumentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSaveChanges, TextView changeShortNameLable, AppCompatEditText docName,
      ImageView img, ImageView pdf, ProgressBar progressBar, RelativeLayout rlDocAdded,
      RelativeLayout rlDocImageInfo, FrameLayout root, TextView tvAddedDate,
      TextView tvAddedDateLabel, TextView txtAlreadyAddedDocsLabel, TextView txtDeleteDoc,
      LinearLayout uploadedItemLayout) {
    // _localFieldCount tells the parent how many observable fields to watch;
    // FragmentDocumentDetailBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSaveChanges = btnSaveChanges;
    this.changeShortNameLable = changeShortNameLable;
    this.docName = docName;
    this.img = img;
    this.pdf = pdf;
    this.progressBar = progressBar;
    this.rlDocAdded = rlDocAdded;
    this.rlDocImageInfo = rlDocImageInfo;
    this.root = root;
    this.tvAddedDate = tvAddedDate;
    this.tvAddedDateLabel = tvAddedDateLabel;
    this.txtAlreadyAddedDocsLabel = txtAlreadyAddedDocsLabel;
    this.txtDeleteDoc = txtDeleteDoc;
    this.uploadedItemLayout = uploadedItemLayout;
  }

  public abstract void setItem(@Nullable UploadedDocument item);

  @Nullable
  public UploadedDocument getItem() {
    return mItem;
  }

  public abstract void setIsPdf(@Nullable Boolean isPdf);

  @Nullable
  public Boolean getIsPdf() {
    return mIsPdf;
  }

  public abstract void setBaseUrl(@Nullable String baseUrl);

  @Nullable
  public String getBaseUrl() {
    return mBaseUrl;
  }

  @NonNull
  public static FragmentDocumentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: true adds the new view to root, and false uses root
    // only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDocumentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDocumentDetailBinding>inflateInternal(inflater, R.layout.fragment_document_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDocumentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDocumentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<FragmentDocumentDetailBinding>inflateInternal(inflater, R.layout.fragment_document_detail, null, false, component);
  }

  @NonNull
  public static FragmentDocumentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDocumentDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout is fragment_document_detail, the layout id
    // passed here.
    return (FragmentDocumentDetailBinding)bind(component, view, R.layout.fragment_document_detail);
  }
}
