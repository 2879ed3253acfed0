/*
 * Abstract binding for the fragment_circle_description layout. It holds eight bindable values, six
 * strings, one Boolean and one click handler, and exposes five views as final fields. Getters
 * return the protected fields directly, while the setters are abstract, so a subclass decides how
 * setting a value updates the views. Static factories inflate that layout or attach to an existing
 * view, with the default-component overloads delegating to the deprecated overloads that take a
 * component.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.views.RoundishImageView;

public abstract class FragmentCircleDescriptionBinding extends ViewDataBinding {

    // bindable
    @Bindable
    protected java.lang.String mName;
    @Bindable
    protected java.lang.String mType;
    @Bindable
    protected java.lang.String mTime;
    /**
     * A boxed Boolean, so it can be null as well as true or false.
     */
    @Bindable
    protected java.lang.Boolean mChangeTimeSize;
    @Bindable
    protected java.lang.String mCircleCode;
    @Bindable
    protected java.lang.String mHeading1;
    @Bindable
    protected java.lang.String mHeading2;
    @Bindable
    protected com.pb.letstrackpro.ui.circles_new.join_circle.CircleDescriptionFragment.ClickHandler mHandler;
    // fields
    public final ImageView imgArrow;
    public final RoundishImageView ivImgUrl;
    public final LinearLayout linearAdd;
    public final TextView tvNext;
    public final NestedScrollView view1;

    /**
     * Stores the views passed in by the subclass and forwards the local field count to
     * ViewDataBinding.
     */
    protected FragmentCircleDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imgArrow, RoundishImageView ivImgUrl, LinearLayout linearAdd, TextView tvNext, NestedScrollView view1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgArrow = imgArrow;
        this.ivImgUrl = ivImgUrl;
        this.linearAdd = linearAdd;
        this.tvNext = tvNext;
        this.view1 = view1;
    }
    /**
     * Declared here and implemented in a subclass. That implementation is expected to write mName,
     * which getName then returns.
     */
    public abstract void setName(java.lang.String Name);
    public java.lang.String getName() {
        return mName;
    }
    public abstract void setType(java.lang.String Type);
    public java.lang.String getType() {
        return mType;
    }
    public abstract void setTime(java.lang.String Time);
    public java.lang.String getTime() {
        return mTime;
    }
    public abstract void setChangeTimeSize(java.lang.Boolean ChangeTimeSize);
    public java.lang.Boolean getChangeTimeSize() {
        return mChangeTimeSize;
    }
    public abstract void setCircleCode(java.lang.String CircleCode);
    public java.lang.String getCircleCode() {
        return mCircleCode;
    }
    public abstract void setHeading1(java.lang.String Heading1);
    public java.lang.String getHeading1() {
        return mHeading1;
    }
    public abstract void setHeading2(java.lang.String Heading2);
    public java.lang.String getHeading2() {
        return mHeading2;
    }
    /**
     * The handler type is the nested ClickHandler of CircleDescriptionFragment. getHandler returns
     * the stored reference, which is null until it is set.
     */
    public abstract void setHandler(com.pb.letstrackpro.ui.circles_new.join_circle.CircleDescriptionFragment.ClickHandler Handler);
    public com.pb.letstrackpro.ui.circles_new.join_circle.CircleDescriptionFragment.ClickHandler getHandler() {
        return mHandler;
    }

    public static FragmentCircleDescriptionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCircleDescriptionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates fragment_circle_description into root. attachToRoot decides whether the result
        // is added to root.
        return ViewDataBinding.<FragmentCircleDescriptionBinding>inflateInternal(inflater, R.layout.fragment_circle_description, root, attachToRoot, component);
    }
    public static FragmentCircleDescriptionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCircleDescriptionBinding inflate(LayoutInflater inflater, Object component) {
        // Passes a null parent and false, so the returned root view is detached.
        return ViewDataBinding.<FragmentCircleDescriptionBinding>inflateInternal(inflater, R.layout.fragment_circle_description, null, false, component);
    }
    public static FragmentCircleDescriptionBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCircleDescriptionBinding bind(View view, Object component) {
        // The view must be the root of a fragment_circle_description layout for the cast to hold.
        return (FragmentCircleDescriptionBinding)bind(component, view, R.layout.fragment_circle_description);
    }
}
