/*
 * Declares the views and three variables for the fragment_doc_item_list layout: a grid adapter,
 * the document being updated and a listener that reaches the activity. Static inflate and bind
 * factories pass DataBindingUtil's default component to deprecated overloads that inflate or bind
 * R.layout.fragment_doc_item_list and cast the result. The concrete subclass supplies the views
 * through the constructor and implements the three setters. The getters only return the stored
 * fields.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.models.document.UploadedDocument;
import com.pb.letstrackpro.ui.setting.document_wallet.adapter.UpdatedDocumentsGridViewAdapter;
import com.pb.letstrackpro.ui.setting.document_wallet.callback.IFragmentToActivityListener;

public abstract class FragmentDocItemListBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected UpdatedDocumentsGridViewAdapter mAdapter;
    @Bindable
    protected UploadedDocument mUpdateDocItem;
    @Bindable
    protected IFragmentToActivityListener mListener;
    // views
    @NonNull
    public final android.widget.ImageView imgAddIcon;
    @NonNull
    public final android.widget.RelativeLayout labelLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvAddedDocument;
    @NonNull
    public final android.widget.TextView txtAlreadyAddedDocsLabel;
    @NonNull
    public final android.widget.TextView txtAlreadyAddedDocsSubLabel;
    @NonNull
    public final android.widget.LinearLayout uploadedItemLayout;

    /**
     * The views arrive already cast by the subclass; _localFieldCount tells ViewDataBinding how
     * many observable fields to track.
     */
    protected FragmentDocItemListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imgAddIcon
        , android.widget.RelativeLayout labelLayout
        , androidx.recyclerview.widget.RecyclerView rvAddedDocument
        , android.widget.TextView txtAlreadyAddedDocsLabel
        , android.widget.TextView txtAlreadyAddedDocsSubLabel
        , android.widget.LinearLayout uploadedItemLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgAddIcon = imgAddIcon;
        this.labelLayout = labelLayout;
        this.rvAddedDocument = rvAddedDocument;
        this.txtAlreadyAddedDocsLabel = txtAlreadyAddedDocsLabel;
        this.txtAlreadyAddedDocsSubLabel = txtAlreadyAddedDocsSubLabel;
        this.uploadedItemLayout = uploadedItemLayout;
    }
    /**
     * Implemented by the concrete binding; that implementation only stores the adapter.
     */
    public abstract void setAdapter(@Nullable com.pb.letstrackpro.ui.setting.document_wallet.adapter.UpdatedDocumentsGridViewAdapter Adapter);
    @Nullable
    public com.pb.letstrackpro.ui.setting.document_wallet.adapter.UpdatedDocumentsGridViewAdapter getAdapter() {
        return mAdapter;
    }
    /**
     * Implemented by the concrete binding, which also marks the value dirty and requests a rebind.
     */
    public abstract void setUpdateDocItem(@Nullable com.pb.letstrackpro.models.document.UploadedDocument UpdateDocItem);
    @Nullable
    public com.pb.letstrackpro.models.document.UploadedDocument getUpdateDocItem() {
        return mUpdateDocItem;
    }
    public abstract void setListener(@Nullable com.pb.letstrackpro.ui.setting.document_wallet.callback.IFragmentToActivityListener Listener);
    @Nullable
    public com.pb.letstrackpro.ui.setting.document_wallet.callback.IFragmentToActivityListener getListener() {
        return mListener;
    }
    @NonNull
    public static FragmentDocItemListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated tree is added to root; otherwise root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDocItemListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentDocItemListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.pb.letstrackpro.R.layout.fragment_doc_item_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentDocItemListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the result is not attached anywhere.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDocItemListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentDocItemListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.pb.letstrackpro.R.layout.fragment_doc_item_list, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentDocItemListBinding bind(@NonNull android.view.View view) {
        // The view must be the root of an inflated fragment_doc_item_list layout for the cast to
        // hold.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDocItemListBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (FragmentDocItemListBinding)bind(bindingComponent, view, com.pb.letstrackpro.R.layout.fragment_doc_item_list);
    }
}
