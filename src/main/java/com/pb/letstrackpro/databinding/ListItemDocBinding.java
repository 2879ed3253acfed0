/*
 * Declares the typed binding for the list_item_doc layout, with the RoundedImageView imgPic, the
 * ImageView pdfIcon and two nullable Boolean bindables, isPdf and showAddView. Subclasses
 * implement the two setters, and the getters return the stored values. The inflate methods build
 * the layout and its binding together through inflateInternal. bind wraps a view already inflated
 * from that layout, and the component-free overloads fall back to DataBindingUtil's default
 * component.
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

public abstract class ListItemDocBinding extends ViewDataBinding {

    @NonNull
    public final RoundedImageView imgPic;

    @NonNull
    public final ImageView pdfIcon;

    /**
     * Nullable; ListItemDocBindingImpl reads null as false through safeUnbox.
     */
    @Bindable
    protected Boolean mIsPdf;

    @Bindable
    protected Boolean mShowAddView;

    protected ListItemDocBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundedImageView imgPic, ImageView pdfIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgPic = imgPic;
        this.pdfIcon = pdfIcon;
    }

    /**
     * Implementations record the value, set a dirty bit and request a rebind instead of touching
     * views directly.
     */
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
     * attachToRoot true adds the inflated view to root; false uses root only for layout
     * parameters.
     */
    @NonNull
    public static ListItemDocBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemDocBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ListItemDocBinding>inflateInternal(inflater, R.layout.list_item_doc,
                    root, attachToRoot, component);
    }

    /**
     * No parent is given, so the returned root is detached.
     */
    @NonNull
    public static ListItemDocBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemDocBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ListItemDocBinding>inflateInternal(inflater, R.layout.list_item_doc, null, false, component);
    }

    /**
     * Wraps an existing list_item_doc view using the default component.
     */
    public static ListItemDocBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemDocBinding bind(@NonNull View view, @Nullable Object component) {
        return (ListItemDocBinding)bind(component, view, R.layout.list_item_doc);
    }
}
