/*
 * Declares the typed binding for the list_item_doc_grid layout, with imgPic and pdfIcon and three
 * bindable values: a document URL string and the nullable Booleans isPdf and showAddView. Each
 * value has a getter that returns the stored field and an abstract setter for subclasses. The
 * static inflate methods create the layout and its binding through inflateInternal with the
 * list_item_doc_grid id. bind wraps an existing view of that layout, and overloads without a
 * component use DataBindingUtil's default one.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.siyamed.shapeimageview.RoundedImageView;
import com.pb.letstrackpro.R;

public abstract class ListItemDocGridBinding extends ViewDataBinding {

    @NonNull
    public final RoundedImageView imgPic;

    @NonNull
    public final ImageView pdfIcon;

    /**
     * Only the string is held here; this class neither loads nor checks it.
     */
    @Bindable
    protected String mDocUrl;

    /**
     * Nullable like showAddView, so a binding reading it must handle null.
     */
    @Bindable
    protected Boolean mIsPdf;

    @Bindable
    protected Boolean mShowAddView;

    protected ListItemDocGridBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundedImageView imgPic, ImageView pdfIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgPic = imgPic;
        this.pdfIcon = pdfIcon;
    }

    /**
     * Abstract so the implementing class can mark the value dirty and schedule a rebind.
     */
    public abstract void setDocUrl(@Nullable String DocUrl);

    @Nullable
    public String getDocUrl() {
        return mDocUrl;
    }

    public abstract void setIsPdf(@Nullable Boolean IsPdf);

    @Nullable
    public Boolean getIsPdf() {
        return mIsPdf;
    }

    public abstract void setShowAddView(@Nullable Boolean ShowAddView);

    @Nullable
    public Boolean getShowAddView() {
        return mShowAddView;
    }

    /**
     * attachToRoot decides whether the new view is added to root or only takes its layout
     * parameters.
     */
    @NonNull
    public static ListItemDocGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemDocGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ListItemDocGridBinding>inflateInternal(inflater, R.layout.list_item_doc_grid,
                    root, attachToRoot, component);
    }

    @NonNull
    public static ListItemDocGridBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Builds the grid layout with no parent, so the returned root is not attached anywhere.
     */
    @NonNull
    @Deprecated
    public static ListItemDocGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ListItemDocGridBinding>inflateInternal(inflater, R.layout.list_item_doc_grid, null, false, component);
    }

    public static ListItemDocGridBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the binding found or created for this view and layout id to the grid type.
     */
    @Deprecated
    public static ListItemDocGridBinding bind(@NonNull View view, @Nullable Object component) {
        return (ListItemDocGridBinding)bind(component, view, R.layout.list_item_doc_grid);
    }
}
