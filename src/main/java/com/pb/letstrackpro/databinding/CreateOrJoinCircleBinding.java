/*
 * Declares the binding for the create-or-join circle screen: a content frame, create and join
 * buttons and a root frame, plus a bindable createCircleSelected flag whose setter subclasses
 * implement. The inflate and bind overloads load R.layout.create_or_join_circle, falling back to
 * DataBindingUtil's default component, and cast the result to this type.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.pb.letstrackpro.R;

public abstract class CreateOrJoinCircleBinding extends ViewDataBinding {
    /**
     * Last value given to setCreateCircleSelected; null until set, and returned as is by the
     * getter.
     */
    @Bindable
    protected Boolean mCreateCircleSelected;
    public final FrameLayout contentFrameCircleOption;
    public final MaterialButton createCircleLabel;
    public final MaterialButton joinCircleLabel;
    public final FrameLayout rootView;
    /**
     * Receives the four views in parameter order and keeps them as final public fields.
     */
    protected CreateOrJoinCircleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout contentFrameCircleOption
        , MaterialButton createCircleLabel
        , MaterialButton joinCircleLabel
        , FrameLayout rootView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentFrameCircleOption = contentFrameCircleOption;
        this.createCircleLabel = createCircleLabel;
        this.joinCircleLabel = joinCircleLabel;
        this.rootView = rootView;
    }
    /**
     * Implementations store the flag and schedule a rebind.
     */
    public abstract void setCreateCircleSelected(@Nullable Boolean CreateCircleSelected);
    @Nullable
    public Boolean getCreateCircleSelected() {
        return mCreateCircleSelected;
    }
    @NonNull
    public static CreateOrJoinCircleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Convenience overload that supplies DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CreateOrJoinCircleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates into root and attaches only when attachToRoot is true.
        return (CreateOrJoinCircleBinding)inflateInternal(inflater, R.layout.create_or_join_circle, root, attachToRoot, component);
    }
    @NonNull
    public static CreateOrJoinCircleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CreateOrJoinCircleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, leaving attachment to the caller.
        return (CreateOrJoinCircleBinding)inflateInternal(inflater, R.layout.create_or_join_circle, null, false, component);
    }
    @NonNull
    public static CreateOrJoinCircleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CreateOrJoinCircleBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view tree of this layout instead of inflating a new one.
        return (CreateOrJoinCircleBinding)bind(component, view, R.layout.create_or_join_circle);
    }

}
