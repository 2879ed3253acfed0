/*
 * Declares the typed binding for the fragment_share_live_location layout. It holds the layout's
 * ImageView and a nullable ShareLiveLocationFragment click handler, and leaves setHandler to a
 * concrete subclass. The static inflate and bind factories pass this layout's id to
 * ViewDataBinding, so callers get the typed binding without naming the subclass. The overloads
 * without a component argument use DataBindingUtil's default component.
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

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.share_location.live_location.ShareLiveLocationFragment;

public abstract class FragmentShareLiveLocationBinding extends ViewDataBinding {

    @Nullable
    @Bindable
    protected ShareLiveLocationFragment.ClickHandler mHandler;

    /**
     * Assigned once in the constructor from the view that the subclass maps out of the layout.
     */
    @NonNull
    public final ImageView imgVehicle;

    protected FragmentShareLiveLocationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgVehicle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgVehicle = imgVehicle;
    }

    public abstract void setHandler(@Nullable ShareLiveLocationFragment.ClickHandler Handler);

    @Nullable
    public ShareLiveLocationFragment.ClickHandler getHandler() {
        return mHandler;
    }

    @NonNull
    @Deprecated
    public static FragmentShareLiveLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return ViewDataBinding.<FragmentShareLiveLocationBinding>inflateInternal(inflater, R.layout.fragment_share_live_location, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentShareLiveLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentShareLiveLocationBinding>inflateInternal(inflater, R.layout.fragment_share_live_location, null, false, component);
    }

    @NonNull
    public static FragmentShareLiveLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentShareLiveLocationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static FragmentShareLiveLocationBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view for this layout id. The result is annotated @Nullable, so
        // callers should handle null.
        return (FragmentShareLiveLocationBinding)bind(component, view, R.layout.fragment_share_live_location);
    }
    @Nullable
    public static FragmentShareLiveLocationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
