/*
 * Holds the four views of a circle checkpoint list row (location text, date-time text, icon and
 * name) and builds the binding either by inflating the circle_check_point_list_item layout or by
 * binding a view already inflated from it. No bindable variables are declared, so callers fill the
 * views directly through the public fields.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public abstract class CircleCheckPointListItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView checkpointLocation;
    @NonNull
    public final TextView dateTimeView;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView txtName;

    /**
     * Stores the four views that the subclass found in the layout; they are final, so they stay
     * fixed for the life of the binding.
     */
    protected CircleCheckPointListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView checkpointLocation, TextView dateTimeView, ImageView icon, TextView txtName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkpointLocation = checkpointLocation;
        this.dateTimeView = dateTimeView;
        this.icon = icon;
        this.txtName = txtName;
    }
    /**
     * Uses the default component; the row is attached to root only when attachToRoot is true, as a
     * list adapter would pass false.
     */
    @NonNull
    public static CircleCheckPointListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CircleCheckPointListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((CircleCheckPointListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.circle_check_point_list_item, root, attachToRoot, component));
    }
    @NonNull
    public static CircleCheckPointListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the caller must add the returned root view.
     */
    @NonNull
    @Deprecated
    public static CircleCheckPointListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((CircleCheckPointListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.circle_check_point_list_item, null, false, component));
    }
    /**
     * The view must come from the circle_check_point_list_item layout, or the cast to this type
     * fails.
     */
    public static CircleCheckPointListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CircleCheckPointListItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (CircleCheckPointListItemBinding)bind(component, view, R.layout.circle_check_point_list_item);
    }
}
