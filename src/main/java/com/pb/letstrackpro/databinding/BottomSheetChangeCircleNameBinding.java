/*
 * Exposes the five views of the bottom_sheet_change_circle_name layout as final typed fields.
 * Static entry points either inflate that layout or attach a binding to a view already inflated
 * from it. Every entry point ends in a ViewDataBinding call that carries
 * R.layout.bottom_sheet_change_circle_name, and the result is cast to this type. Overloads without
 * a component argument supply DataBindingUtil.getDefaultComponent(), and that is the component the
 * subclass later relies on.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.pb.letstrackpro.R;

/**
 * Abstract, so only a subclass that has already mapped the view tree can build it; callers get
 * instances through inflate or bind.
 */
public abstract class BottomSheetChangeCircleNameBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton changeCircleName;

    @NonNull
    public final RelativeLayout circleNameLayout;

    @NonNull
    public final EditText etCircleName;

    @NonNull
    public final TextView nameLabel;

    @NonNull
    public final TextView productKeyEgLabel;

    /**
     * Each field is assigned once, from a view the subclass has already found; _localFieldCount is
     * passed unchanged to ViewDataBinding.
     */
    protected BottomSheetChangeCircleNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialButton changeCircleName, RelativeLayout circleNameLayout, EditText etCircleName,
            TextView nameLabel, TextView productKeyEgLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.changeCircleName = changeCircleName;
        this.circleNameLayout = circleNameLayout;
        this.etCircleName = etCircleName;
        this.nameLabel = nameLabel;
        this.productKeyEgLabel = productKeyEgLabel;
    }

    @NonNull
    public static BottomSheetChangeCircleNameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With root null, attachToRoot has nothing to attach to; with a parent and true, the
        // inflated tree is added to that parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetChangeCircleNameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BottomSheetChangeCircleNameBinding>inflateInternal(inflater, R.layout.bottom_sheet_change_circle_name, root, attachToRoot, component);
    }

    @NonNull
    public static BottomSheetChangeCircleNameBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the two-argument form, which inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetChangeCircleNameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<BottomSheetChangeCircleNameBinding>inflateInternal(inflater, R.layout.bottom_sheet_change_circle_name, null, false, component);
    }

    public static BottomSheetChangeCircleNameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetChangeCircleNameBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a tree inflated from this layout, because the cast trusts
        // that the binding returned for this layout id is of this type.
        return (BottomSheetChangeCircleNameBinding)bind(component, view, R.layout.bottom_sheet_change_circle_name);
    }
}
