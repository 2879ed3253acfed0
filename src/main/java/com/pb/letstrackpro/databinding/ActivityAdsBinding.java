/*
 * Declares the binding type for the activity_ads layout, with static methods that either inflate
 * that layout or bind a view that already exists. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public abstract class ActivityAdsBinding extends ViewDataBinding {
    /**
     * The local field count given here is forwarded unchanged to ViewDataBinding.
     */
    protected ActivityAdsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static ActivityAdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_ads; attachToRoot decides whether the new
        // view is added to root or root only supplies layout parameters.
        return (ActivityAdsBinding)ViewDataBinding.<ActivityAdsBinding>inflateInternal(inflater, R.layout.activity_ads, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAdsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // view itself.
        return (ActivityAdsBinding)ViewDataBinding.<ActivityAdsBinding>inflateInternal(inflater, R.layout.activity_ads, null, false, component);
    }
    public static ActivityAdsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAdsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of an activity_ads layout, and the result is cast to
        // this type.
        return (ActivityAdsBinding)bind(component, view, R.layout.activity_ads);
    }
}
