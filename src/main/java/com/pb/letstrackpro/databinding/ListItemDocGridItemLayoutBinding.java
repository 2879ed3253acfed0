/*
 * Declares the views and bindable variables of the document grid item layout, plus the static
 * factories that inflate or bind it. The views are final and fixed in the constructor. The
 * variables live in protected fields and change only through the abstract setters, which the
 * implementing binding uses to mark dirty bits and schedule a rebind. Getters return the last
 * value set, or null before any call.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.models.document.UploadedDocument;
import com.pb.letstrackpro.ui.setting.document_wallet.callback.IOnClickImageItem;

public abstract class ListItemDocGridItemLayoutBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout imageLayout;
    @NonNull
    public final ImageView pdfIcon;
    @NonNull
    public final ProgressBar progressBar;
    // variables
    @Bindable
    protected String mBaseUrl;
    @Bindable
    protected Boolean mIsPdf;
    @Bindable
    protected IOnClickImageItem mClickHandler;
    @Bindable
    protected UploadedDocument mDocModel;

    /**
     * _localFieldCount tells the base class how many observable fields to track; the views arrive
     * already found in the inflated layout.
     */
    protected ListItemDocGridItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RelativeLayout imageLayout
            , ImageView pdfIcon
            , ProgressBar progressBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageLayout = imageLayout;
        this.pdfIcon = pdfIcon;
        this.progressBar = progressBar;
    }

    public abstract void setDocModel(@Nullable UploadedDocument DocModel);

    public abstract void setBaseUrl(@Nullable String BaseUrl);

    public abstract void setIsPdf(@Nullable Boolean IsPdf);

    public abstract void setClickHandler(@Nullable IOnClickImageItem ClickHandler);

    @Nullable
    public String getBaseUrl() {
        return mBaseUrl;
    }

    @Nullable
    public Boolean getIsPdf() {
        return mIsPdf;
    }

    @Nullable
    public IOnClickImageItem getClickHandler() {
        return mClickHandler;
    }

    @Nullable
    public UploadedDocument getDocModel() {
        return mDocModel;
    }

    @NonNull
    public static ListItemDocGridItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent; the deprecated overloads take one
        // explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemDocGridItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the new view is not
        // added to it.
        return ViewDataBinding.<ListItemDocGridItemLayoutBinding>inflateInternal(inflater, R.layout.list_item_doc_grid_item_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemDocGridItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemDocGridItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view gets no layout parameters from a container.
        return ViewDataBinding.<ListItemDocGridItemLayoutBinding>inflateInternal(inflater, R.layout.list_item_doc_grid_item_layout, null, false, component);
    }

    public static ListItemDocGridItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemDocGridItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the binder which binding class to build for view.
        return (ListItemDocGridItemLayoutBinding) bind(component, view, R.layout.list_item_doc_grid_item_layout);
    }
}
