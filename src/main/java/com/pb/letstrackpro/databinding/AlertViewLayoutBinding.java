/*
 * Abstract binding for the alert_view_layout layout: it exposes six views of that layout as public
 * final fields and holds one bindable string, mText, which the concrete subclass pushes into the
 * view tree. The static inflate overloads build a fresh view tree from R.layout.alert_view_layout
 * through ViewDataBinding.inflateInternal, while bind wraps a view that has already been inflated.
 * The overloads that take no component pass DataBindingUtil.getDefaultComponent(). Callers set the
 * text with setText and read it back with getText.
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

public abstract class AlertViewLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout btnCancel;

    @NonNull
    public final LinearLayout btnOk;

    @NonNull
    public final LinearLayout buttonLayout1;

    @NonNull
    public final TextView txtCancel;

    @NonNull
    public final TextView txtInfo;

    @NonNull
    public final TextView txtOk;

    /**
     * Protected so that the subclass's setText can store the value and its executeBindings can
     * read it; getText returns it unchanged, so it is null until setText is called.
     */
    @Bindable
    protected String mText;

    /**
     * Stores the view references handed in by the subclass after it has located them;
     * _localFieldCount goes straight to ViewDataBinding and is not used here.
     */
    protected AlertViewLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root,
        int _localFieldCount, LinearLayout btnCancel, LinearLayout btnOk,
        LinearLayout buttonLayout1, TextView txtCancel, TextView txtInfo, TextView txtOk) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnOk = btnOk;
        this.buttonLayout1 = buttonLayout1;
        this.txtCancel = txtCancel;
        this.txtInfo = txtInfo;
        this.txtOk = txtOk;
    }

    /**
     * Abstract: the implementation stores the value, marks it dirty and requests a rebind, so the
     * view is updated on a later binding pass rather than inside this call.
     */
    public abstract void setText(@Nullable String Text);

    @Nullable
    public String getText() {
        return mText;
    }

    @NonNull
    public static AlertViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated layout is added to root; when false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AlertViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing the layout id lets inflateInternal build the binding that matches this layout
        // and cast it to this type.
        return ViewDataBinding.<AlertViewLayoutBinding>inflateInternal(inflater, R.layout.alert_view_layout, root, attachToRoot, component);
    }

    @NonNull
    public static AlertViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AlertViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and attachToRoot false, the new view is not attached anywhere, so the
        // caller must add getRoot() to a container itself.
        return ViewDataBinding.<AlertViewLayoutBinding>inflateInternal(inflater, R.layout.alert_view_layout, null, false, component);
    }

    public static AlertViewLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AlertViewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding.bind which binding class to create for the view, so
        // the view passed in should be the root of an alert_view_layout tree.
        return (AlertViewLayoutBinding)bind(component, view, R.layout.alert_view_layout);
    }
}
