/*
 * Declares the typed binding for the list_item_discover_circle_right layout: the ImageView
 * overlayImage, the ConstraintLayout rowView and a bindable DiscoverCirclePojo item whose setter
 * subclasses implement. The static inflate methods build the view hierarchy and its binding
 * together through inflateInternal with that layout id. The bind methods attach a binding to a
 * view already inflated from it. Overloads without a component argument delegate to those taking
 * DataBindingUtil's default component.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.models.discover.DiscoverCirclePojo;

public abstract class ListItemDiscoverCircleRightBinding extends ViewDataBinding {

    @NonNull
    public final ImageView overlayImage;

    @NonNull
    public final ConstraintLayout rowView;

    /**
     * Read by getItem and written by the subclass setter, so it stays null until an item is set.
     */
    @Bindable
    protected DiscoverCirclePojo mItem;

    protected ListItemDiscoverCircleRightBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView overlayImage, ConstraintLayout rowView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.overlayImage = overlayImage;
        this.rowView = rowView;
    }

    /**
     * Implementations store the item, mark it dirty and request a rebind; null is accepted.
     */
    public abstract void setItem(@Nullable DiscoverCirclePojo Item);

    @Nullable
    public DiscoverCirclePojo getItem() {
        return mItem;
    }

    @NonNull
    public static ListItemDiscoverCircleRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemDiscoverCircleRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ListItemDiscoverCircleRightBinding>inflateInternal(inflater, R.layout.list_item_discover_circle_right,
                    root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root
     * itself.
     */
    @NonNull
    public static ListItemDiscoverCircleRightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemDiscoverCircleRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ListItemDiscoverCircleRightBinding>inflateInternal(inflater, R.layout.list_item_discover_circle_right, null, false, component);
    }

    /**
     * For a view already inflated from list_item_discover_circle_right, using the default
     * component.
     */
    public static ListItemDiscoverCircleRightBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemDiscoverCircleRightBinding bind(@NonNull View view, @Nullable Object component) {
        return (ListItemDiscoverCircleRightBinding)bind(component, view, R.layout.list_item_discover_circle_right);
    }
}
