/*
 * Declares the FAQ video row binding: one LinearLayout view, llDevice, and one bindable model. The
 * implementing class stores setModel's value in mModel, and getModel returns it. The static
 * inflate and bind methods create or attach the binding for list_item_faq_videos, using the
 * default DataBindingComponent unless the deprecated overloads are given a component.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.models.faq_videos.FaqVideos;

public abstract class ListItemFaqVideosBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llDevice;
    // variables
    @Bindable
    protected FaqVideos mModel;

    /**
     * The caller passes in views already located in the inflated layout.
     */
    protected ListItemFaqVideosBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout llDevice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llDevice = llDevice;
    }

    public abstract void setModel(@Nullable FaqVideos Model);

    @Nullable
    public FaqVideos getModel() {
        return mModel;
    }

    @NonNull
    public static ListItemFaqVideosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemFaqVideosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ListItemFaqVideosBinding>inflateInternal(inflater, R.layout.list_item_faq_videos, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemFaqVideosBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemFaqVideosBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the row gets no container layout parameters and is not
        // attached.
        return ViewDataBinding.<ListItemFaqVideosBinding>inflateInternal(inflater, R.layout.list_item_faq_videos, null, false, component);
    }

    public static ListItemFaqVideosBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemFaqVideosBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding class is built for view.
        return (ListItemFaqVideosBinding) bind(component, view, R.layout.list_item_faq_videos);
    }
}
