/*
 * Declares the binding for a contact section header: a row layout and a name label, plus a
 * bindable name string that subclasses push into the label. Every static inflate and bind overload
 * funnels into the library's inflateInternal or bind with R.layout.contact_header_cell. Each uses
 * the default binding component unless one is passed, and casts the result to this type.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public abstract class ContactHeaderCellBinding extends ViewDataBinding {
    /**
     * Holds the last name given to setName; getName returns it unchanged, and it may be null.
     */
    @Bindable
    protected String mName;
    public final LinearLayout layout;
    public final TextView tvName;
    protected ContactHeaderCellBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout layout
        , TextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layout = layout;
        this.tvName = tvName;
    }
    /**
     * Implementations store the name and schedule a rebind of tvName.
     */
    public abstract void setName(@Nullable String Name);
    @Nullable
    public String getName() {
        return mName;
    }
    @NonNull
    public static ContactHeaderCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ContactHeaderCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because the layout id passed here is fixed to contact_header_cell.
        return (ContactHeaderCellBinding)inflateInternal(inflater, R.layout.contact_header_cell, root, attachToRoot, component);
    }
    @NonNull
    public static ContactHeaderCellBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ContactHeaderCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root itself.
        return (ContactHeaderCellBinding)inflateInternal(inflater, R.layout.contact_header_cell, null, false, component);
    }
    @NonNull
    public static ContactHeaderCellBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ContactHeaderCellBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view tree rather than inflating a new one.
        return (ContactHeaderCellBinding)bind(component, view, R.layout.contact_header_cell);
    }

}
