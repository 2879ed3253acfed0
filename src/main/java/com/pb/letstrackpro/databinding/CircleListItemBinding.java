/*
 * Declares the views and bindable variables of the circle_list_item layout, along with the static
 * factories that inflate it or bind an existing view. The six views come in through the
 * constructor from the generated subclass and are kept in public final fields. Name, the three
 * nullable Boolean flags and the color string live in protected fields that the getters return.
 * The setters are left abstract for the subclass, which also decides how each value reaches the
 * views. The factories without a component argument supply DataBindingUtil's default component.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public abstract class CircleListItemBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView circleBackground;
    @NonNull
    public final android.widget.TextView circleName;
    @NonNull
    public final android.widget.TextView circlePeople;
    @NonNull
    public final android.widget.TextView circlePersonal;
    @NonNull
    public final android.widget.TextView circleYou;
    @NonNull
    public final android.widget.RelativeLayout layout;
    @Bindable
    protected String mName;
    /**
     * The flags are boxed Booleans and may be null; the getters return them unchanged, so callers
     * must handle null themselves.
     */
    @Bindable
    protected Boolean mIsPersonal;
    @Bindable
    protected Boolean mYou;
    @Bindable
    protected Boolean mIsExpired;
    @Bindable
    protected String mCircleColor;

    /**
     * The views must arrive in this order; the subclass casts its mapped bindings array to match.
     */
    protected CircleListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView circleBackground,
        android.widget.TextView circleName, android.widget.TextView circlePeople,
        android.widget.TextView circlePersonal, android.widget.TextView circleYou,
        android.widget.RelativeLayout layout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.circleBackground = circleBackground;
        this.circleName = circleName;
        this.circlePeople = circlePeople;
        this.circlePersonal = circlePersonal;
        this.circleYou = circleYou;
        this.layout = layout;
    }
    public abstract void setName(@Nullable String Name);
    @Nullable
    public String getName() {
        return mName;
    }
    public abstract void setIsPersonal(@Nullable Boolean IsPersonal);
    @Nullable
    public Boolean getIsPersonal() {
        return mIsPersonal;
    }
    public abstract void setYou(@Nullable Boolean You);
    @Nullable
    public Boolean getYou() {
        return mYou;
    }
    public abstract void setIsExpired(@Nullable Boolean IsExpired);
    @Nullable
    public Boolean getIsExpired() {
        return mIsExpired;
    }
    public abstract void setCircleColor(@Nullable String CircleColor);
    @Nullable
    public String getCircleColor() {
        return mCircleColor;
    }
    @NonNull
    public static CircleListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CircleListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.circle_list_item under root, adding it only when attachToRoot is true,
        // and returns the binding created for it.
        return ViewDataBinding.<CircleListItemBinding>inflateInternal(inflater, R.layout.circle_list_item, root, attachToRoot, component);
    }
    @NonNull
    public static CircleListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CircleListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned view is not attached to anything.
        return ViewDataBinding.<CircleListItemBinding>inflateInternal(inflater, R.layout.circle_list_item, null, false, component);
    }
    public static CircleListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CircleListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding for a view already inflated from circle_list_item through the
        // protected ViewDataBinding.bind, then casts the result.
        return (CircleListItemBinding)bind(component, view, R.layout.circle_list_item);
    }
}
