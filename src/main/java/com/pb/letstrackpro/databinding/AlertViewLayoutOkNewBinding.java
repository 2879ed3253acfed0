/*
 * Abstract binding for alert_view_layout_ok_new: it exposes an OK button and an info TextView and
 * holds one bindable string, mText, which the concrete subclass copies into txtInfo. The inflate
 * overloads create the tree from R.layout.alert_view_layout_ok_new through
 * ViewDataBinding.inflateInternal, and bind wraps a view that has already been inflated. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). Callers use setText to
 * change the text and getText to read back the stored value.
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

public abstract class AlertViewLayoutOkNewBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout btnOk;

    @NonNull
    public final TextView txtInfo;

    /**
     * Read by the subclass during a binding pass; null until setText is called.
     */
    @Bindable
    protected String mText;

    /**
     * Receives the two views located by the subclass and forwards _localFieldCount to
     * ViewDataBinding.
     */
    protected AlertViewLayoutOkNewBinding(@Nullable Object _bindingComponent, @NonNull View _root,
        int _localFieldCount, LinearLayout btnOk, TextView txtInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOk = btnOk;
        this.txtInfo = txtInfo;
    }

    /**
     * The implementation stores the text and requests a rebind, so txtInfo changes on a later
     * pass.
     */
    public abstract void setText(@Nullable String Text);

    @Nullable
    public String getText() {
        return mText;
    }

    @NonNull
    public static AlertViewLayoutOkNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component so callers need not provide one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AlertViewLayoutOkNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only provides layout parameters and the tree stays
        // detached.
        return ViewDataBinding.<AlertViewLayoutOkNewBinding>inflateInternal(inflater, R.layout.alert_view_layout_ok_new, root, attachToRoot, component);
    }

    @NonNull
    public static AlertViewLayoutOkNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AlertViewLayoutOkNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The new tree has no parent, so the caller attaches getRoot() itself.
        return ViewDataBinding.<AlertViewLayoutOkNewBinding>inflateInternal(inflater, R.layout.alert_view_layout_ok_new, null, false, component);
    }

    public static AlertViewLayoutOkNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AlertViewLayoutOkNewBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id picks the binding class ViewDataBinding.bind builds; pass the root of an
        // alert_view_layout_ok_new tree.
        return (AlertViewLayoutOkNewBinding)bind(component, view, R.layout.alert_view_layout_ok_new);
    }
}
