/*
 * Abstract binding for alert_view_layout_download: it exposes the layout's OK button, progress bar
 * and info text, and holds one bindable Integer, mProgress, that the concrete subclass writes into
 * the progress bar. The inflate overloads create the view tree from
 * R.layout.alert_view_layout_download through ViewDataBinding.inflateInternal, while bind wraps a
 * view that already exists. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). Progress is set through setProgress and read back
 * unchanged with getProgress.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public abstract class AlertViewLayoutDownloadBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout btnOk;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final TextView txtInfo;

    /**
     * A boxed Integer, so it can be null; the subclass turns null into 0 before it reaches the
     * ProgressBar.
     */
    @Bindable
    protected Integer mProgress;

    /**
     * Keeps the view references that the subclass located; _localFieldCount is forwarded to
     * ViewDataBinding.
     */
    protected AlertViewLayoutDownloadBinding(@Nullable Object _bindingComponent, @NonNull View _root,
        int _localFieldCount, LinearLayout btnOk, ProgressBar progress, TextView txtInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOk = btnOk;
        this.progress = progress;
        this.txtInfo = txtInfo;
    }

    /**
     * The implementation records the value and schedules a rebind; the bar itself changes on the
     * next binding pass.
     */
    public abstract void setProgress(@Nullable Integer Progress);

    @Nullable
    public Integer getProgress() {
        return mProgress;
    }

    @NonNull
    public static AlertViewLayoutDownloadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is looked up here, so callers of this overload never supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AlertViewLayoutDownloadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root is used only for layout parameters and the new tree is
        // left unattached.
        return ViewDataBinding.<AlertViewLayoutDownloadBinding>inflateInternal(inflater, R.layout.alert_view_layout_download, root, attachToRoot, component);
    }

    @NonNull
    public static AlertViewLayoutDownloadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AlertViewLayoutDownloadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the caller must attach getRoot() wherever the dialog content
        // belongs.
        return ViewDataBinding.<AlertViewLayoutDownloadBinding>inflateInternal(inflater, R.layout.alert_view_layout_download, null, false, component);
    }

    public static AlertViewLayoutDownloadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AlertViewLayoutDownloadBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id selects which binding class ViewDataBinding.bind builds, so the view
        // should be the root of an alert_view_layout_download tree.
        return (AlertViewLayoutDownloadBinding)bind(component, view, R.layout.alert_view_layout_download);
    }
}
