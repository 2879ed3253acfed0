/*
 * Declares the binding for a circle colour option item: one ImageView plus two bindable values, a
 * colour string and a selected flag. Both values are readable through getters and set through
 * abstract setters that a subclass implements. Static helpers inflate the circle_color_option_item
 * layout or bind an existing view of it.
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

public abstract class CircleColorOptionItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView firstColor;
    /**
     * Colour value kept as a String; this class does not parse it, so its format is left to the
     * subclass that applies it.
     */
    @Bindable
    protected String mCircleColor;
    /**
     * A boxed Boolean, so it may be null as well as true or false, and the getter can return null.
     */
    @Bindable
    protected Boolean mIsSelected;

    protected CircleColorOptionItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView firstColor
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstColor = firstColor;
    }
    /**
     * Abstract so that the subclass can store the value, mark it dirty and request a rebind of
     * firstColor.
     */
    public abstract void setCircleColor(@Nullable String CircleColor);
    @Nullable
    public String getCircleColor() {
        return mCircleColor;
    }
    public abstract void setIsSelected(@Nullable Boolean IsSelected);
    @Nullable
    public Boolean getIsSelected() {
        return mIsSelected;
    }
    /**
     * Uses the default component and attaches the new item to root only when attachToRoot is true.
     */
    @NonNull
    public static CircleColorOptionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CircleColorOptionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((CircleColorOptionItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.circle_color_option_item, root, attachToRoot, component));
    }
    @NonNull
    public static CircleColorOptionItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attaching, leaving placement of the root view to the caller.
     */
    @NonNull
    @Deprecated
    public static CircleColorOptionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((CircleColorOptionItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.circle_color_option_item, null, false, component));
    }
    public static CircleColorOptionItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an existing view, which must come from circle_color_option_item for the cast to
     * succeed.
     */
    @Deprecated
    public static CircleColorOptionItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (CircleColorOptionItemBinding)bind(component, view, R.layout.circle_color_option_item);
    }
}
