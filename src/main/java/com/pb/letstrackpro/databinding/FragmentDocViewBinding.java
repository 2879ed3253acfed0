/*
 * Declares the views and two variables, uploadedDoc and isPdf, for the fragment_doc_view layout,
 * which holds a rounded image, a web view, a PDF icon and text fields for the document. Static
 * inflate and bind factories pass DataBindingUtil's default component to deprecated overloads that
 * inflate or bind R.layout.fragment_doc_view and cast the result. A concrete subclass supplies the
 * views through the constructor and implements both setters; the getters return the stored fields.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.models.document.UploadedDoc;

public abstract class FragmentDocViewBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected UploadedDoc mUploadedDoc;
    @Bindable
    protected Boolean mIsPdf;
    // views
    @NonNull
    public final com.github.siyamed.shapeimageview.RoundedImageView imgPic;
    @NonNull
    public final im.delight.android.webview.AdvancedWebView mWebView;
    @NonNull
    public final android.widget.ImageView pdfIcon;
    @NonNull
    public final android.widget.TextView tvDelete;
    @NonNull
    public final android.widget.TextView txtAddNewLabel;
    @NonNull
    public final android.widget.TextView txtDate;
    @NonNull
    public final android.widget.TextView txtDocName;
    @NonNull
    public final android.widget.LinearLayout uploadedItemLayout;

    /**
     * Views arrive already cast by the subclass in the order listed; _localFieldCount tells
     * ViewDataBinding how many observable fields to track.
     */
    protected FragmentDocViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.github.siyamed.shapeimageview.RoundedImageView imgPic
        , im.delight.android.webview.AdvancedWebView mWebView
        , android.widget.ImageView pdfIcon
        , android.widget.TextView tvDelete
        , android.widget.TextView txtAddNewLabel
        , android.widget.TextView txtDate
        , android.widget.TextView txtDocName
        , android.widget.LinearLayout uploadedItemLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgPic = imgPic;
        this.mWebView = mWebView;
        this.pdfIcon = pdfIcon;
        this.tvDelete = tvDelete;
        this.txtAddNewLabel = txtAddNewLabel;
        this.txtDate = txtDate;
        this.txtDocName = txtDocName;
        this.uploadedItemLayout = uploadedItemLayout;
    }
    public abstract void setUploadedDoc(@Nullable com.pb.letstrackpro.models.document.UploadedDoc UploadedDoc);
    @Nullable
    public com.pb.letstrackpro.models.document.UploadedDoc getUploadedDoc() {
        return mUploadedDoc;
    }
    /**
     * Implemented by the concrete binding, which decides how the flag affects the views.
     */
    public abstract void setIsPdf(@Nullable Boolean IsPdf);
    @Nullable
    public Boolean getIsPdf() {
        return mIsPdf;
    }
    @NonNull
    public static FragmentDocViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDocViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentDocViewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.pb.letstrackpro.R.layout.fragment_doc_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentDocViewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDocViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentDocViewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.pb.letstrackpro.R.layout.fragment_doc_view, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentDocViewBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDocViewBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (FragmentDocViewBinding)bind(bindingComponent, view, com.pb.letstrackpro.R.layout.fragment_doc_view);
    }
}
