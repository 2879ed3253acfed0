/*
 * Declares the typed binding for the fragment_pager layout. It exposes four views as final fields
 * and holds one bindable Boolean, needToChangeColor, whose setter subclasses must supply. The
 * static inflate and bind methods load or attach R.layout.fragment_pager through ViewDataBinding,
 * using the default binding component unless one is passed in.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.utils.NonSwipeAbleViewPager;

public abstract class FragmentPagerBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout dotLayout;
    @NonNull
    public final ImageView imgArrow;
    @NonNull
    public final LinearLayout linearAdd;
    @NonNull
    public final NonSwipeAbleViewPager viewPager;
    /**
     * Nullable Boolean read by the layout's binding expressions; the getter returns it as stored,
     * null included.
     */
    @Bindable
    protected Boolean mNeedToChangeColor;
    protected FragmentPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout dotLayout, ImageView imgArrow, LinearLayout linearAdd,
        NonSwipeAbleViewPager viewPager) {
        // _localFieldCount is the number of observable fields the subclass watches, and the view
        // fields below are filled from the subclass's mapped bindings array.
        super(_bindingComponent, _root, _localFieldCount);
        this.dotLayout = dotLayout;
        this.imgArrow = imgArrow;
        this.linearAdd = linearAdd;
        this.viewPager = viewPager;
    }
    /**
     * Subclasses must store the value and schedule a rebind so the layout reflects it.
     */
    public abstract void setNeedToChangeColor(@Nullable Boolean NeedToChangeColor);
    @Nullable
    public Boolean getNeedToChangeColor() {
        return mNeedToChangeColor;
    }
    @NonNull
    public static FragmentPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_pager under root, attaching it only when
        // attachToRoot is true, and returns the binding typed as FragmentPagerBinding.
        return ViewDataBinding.<FragmentPagerBinding>inflateInternal(inflater, R.layout.fragment_pager, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the inflated layout is not added to any view
        // group; the caller must attach binding.getRoot() itself.
        return ViewDataBinding.<FragmentPagerBinding>inflateInternal(inflater, R.layout.fragment_pager, null, false, component);
    }
    public static FragmentPagerBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPagerBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to an already inflated view, which must come from
        // R.layout.fragment_pager for the cast to hold.
        return (FragmentPagerBinding)bind(component, view, R.layout.fragment_pager);
    }
}
