/*
 * Declares the typed view fields and the uploadedDoc variable for the fragment_doc_details layout,
 * plus static factories that create the binding. Each factory without a component argument passes
 * DataBindingUtil's default component to the matching deprecated overload. That overload calls
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_doc_details. The concrete
 * subclass supplies the views through the constructor and implements setUploadedDoc.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.models.document.UploadedDoc;

public abstract class FragmentDocDetailsBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected UploadedDoc mUploadedDoc;
    // views
    @NonNull
    public final android.widget.EditText etDocName;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvAddedDocument;
    @NonNull
    public final android.widget.TextView tvSave;
    @NonNull
    public final android.widget.TextView txtAddNewLabel;
    @NonNull
    public final android.widget.LinearLayout uploadedItemLayout;

    /**
     * Views arrive already cast by the subclass; _localFieldCount tells ViewDataBinding how many
     * observable fields to track.
     */
    protected FragmentDocDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etDocName
        , androidx.recyclerview.widget.RecyclerView rvAddedDocument
        , android.widget.TextView tvSave
        , android.widget.TextView txtAddNewLabel
        , android.widget.LinearLayout uploadedItemLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etDocName = etDocName;
        this.rvAddedDocument = rvAddedDocument;
        this.tvSave = tvSave;
        this.txtAddNewLabel = txtAddNewLabel;
        this.uploadedItemLayout = uploadedItemLayout;
    }
    /**
     * Implemented by the concrete binding, which decides whether storing the document triggers a
     * rebind.
     */
    public abstract void setUploadedDoc(@Nullable com.pb.letstrackpro.models.document.UploadedDoc UploadedDoc);
    @Nullable
    public com.pb.letstrackpro.models.document.UploadedDoc getUploadedDoc() {
        return mUploadedDoc;
    }
    @NonNull
    public static FragmentDocDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDocDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentDocDetailsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.pb.letstrackpro.R.layout.fragment_doc_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentDocDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the result is not attached anywhere.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDocDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentDocDetailsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.pb.letstrackpro.R.layout.fragment_doc_details, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentDocDetailsBinding bind(@NonNull android.view.View view) {
        // The view must be the root of an inflated fragment_doc_details layout for the cast to
        // hold.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDocDetailsBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (FragmentDocDetailsBinding)bind(bindingComponent, view, com.pb.letstrackpro.R.layout.fragment_doc_details);
    }
}
