/*
 * Declares the binding type for the smart-alert list row. It exposes the row's three image views
 * and holds three bindable inputs: a path prefix for the alert image, an integer time format and a
 * BTSmartAlert. Subclasses implement the setters, and the getters return whatever was last stored.
 * Static factories inflate or bind R.layout.list_item_samrt_alert; the forms without a component
 * forward to the deprecated ones with DataBindingUtil's default component.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.data.database.entity.BTSmartAlert;
import com.pb.letstrackpro.views.RoundishImageView;

abstract public class ListItemSamrtAlertBinding extends ViewDataBinding {
    @NonNull
    public final RoundishImageView img;
    @NonNull
    public final ImageView imgDelete;
    @NonNull
    public final RoundishImageView imgPicUrl;
    @Nullable
    @Bindable
    protected String mPath;
    /**
     * Primitive, so it reads 0 until setTimeFormat is called and can never be null.
     */
    @Bindable
    protected int mTimeFormat;
    @Nullable
    @Bindable
    protected BTSmartAlert mAlert;

    /**
     * The view arguments are taken from the subclass's bindings array and kept as public final
     * fields.
     */
    protected ListItemSamrtAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RoundishImageView img,
        ImageView imgDelete,
        RoundishImageView imgPicUrl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
        this.imgDelete = imgDelete;
        this.imgPicUrl = imgPicUrl;
    }
    public abstract void setTimeFormat(int timeFormat);
    public int getTimeFormat() {

        return mTimeFormat;
    }
    public abstract void setPath(@androidx.annotation.Nullable String path);
    @androidx.annotation.Nullable
    public String getPath() {

        return mPath;
    }
    public abstract void setAlert(@androidx.annotation.Nullable BTSmartAlert alert);
    @androidx.annotation.Nullable
    public BTSmartAlert getAlert() {

        return mAlert;
    }

    @NonNull
    public static ListItemSamrtAlertBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemSamrtAlertBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // attachToRoot true adds the row to root; false uses root only for layout parameters.
        return (ListItemSamrtAlertBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_samrt_alert, root, attachToRoot, component);
    }
    @NonNull
    public static ListItemSamrtAlertBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemSamrtAlertBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the returned view
        // itself.
        return (ListItemSamrtAlertBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_samrt_alert, null, false, component);
    }
    public static ListItemSamrtAlertBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListItemSamrtAlertBinding bind(@NonNull View view, @androidx.annotation.Nullable Object component) {
        // Returns the binding for a view that was already inflated from this layout.
        return (ListItemSamrtAlertBinding)bind(component, view, R.layout.list_item_samrt_alert);
    }
}
