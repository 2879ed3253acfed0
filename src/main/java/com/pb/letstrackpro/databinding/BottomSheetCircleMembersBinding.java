/*
 * Exposes the three views of the bottom_sheet_circle_members layout: an add button, a label and a
 * member RecyclerView. Static factories inflate that layout or bind to an existing view inflated
 * from it. Every path reaches a ViewDataBinding call with R.layout.bottom_sheet_circle_members and
 * casts the result to this type, using DataBindingUtil.getDefaultComponent() when no component is
 * given.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.pb.letstrackpro.R;

/**
 * Abstract, so instances come only from inflate or bind, which return a subclass that has already
 * located every view.
 */
public abstract class BottomSheetCircleMembersBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton addDevices;

    @NonNull
    public final TextView changeAdminLabel;

    @NonNull
    public final RecyclerView memberList;

    /**
     * Stores the three located views once, in final fields; _localFieldCount is forwarded to
     * ViewDataBinding as is.
     */
    protected BottomSheetCircleMembersBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialButton addDevices, TextView changeAdminLabel, RecyclerView memberList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addDevices = addDevices;
        this.changeAdminLabel = changeAdminLabel;
        this.memberList = memberList;
    }

    @NonNull
    public static BottomSheetCircleMembersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component; the tree is attached only when attachToRoot is true and root
        // is non-null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetCircleMembersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Marked deprecated, yet both three-argument forms end here.
        return ViewDataBinding.<BottomSheetCircleMembersBinding>inflateInternal(inflater, R.layout.bottom_sheet_circle_members, root, attachToRoot, component);
    }

    @NonNull
    public static BottomSheetCircleMembersBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with the default component, so the result is a detached tree with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetCircleMembersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and false leave the new tree unattached.
        return ViewDataBinding.<BottomSheetCircleMembersBinding>inflateInternal(inflater, R.layout.bottom_sheet_circle_members, null, false, component);
    }

    public static BottomSheetCircleMembersBinding bind(@NonNull View view) {
        // Binds an existing tree using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetCircleMembersBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must be the root of a tree inflated from this layout, because the cast relies
        // on that.
        return (BottomSheetCircleMembersBinding)bind(component, view, R.layout.bottom_sheet_circle_members);
    }
}
