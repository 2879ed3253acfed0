/*
 * Declares the binding for the circle photos layout: five view references filled once by the
 * constructor, plus an adapter and a view model whose setters are left to a subclass that also
 * refreshes the views. Callers get an instance through inflate, which builds the views from the
 * layout, or through bind, which attaches to a view already inflated from it. Overloads without a
 * component fall back to the default component.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.circles.circle_photos.CirclePhotosAdapter;
import com.pb.letstrackpro.ui.circles.circle_photos.CirclePhotosViewModel;

public abstract class ActivityCirclePhotosBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout backBtn;
    @NonNull
    public final android.widget.RelativeLayout headerLayout;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView txtHeader;
    @NonNull
    public final android.widget.TextView txtSubHeader;
    /**
     * Holds the last adapter given to setAdapter; it stays null until a setter runs.
     */
    @Bindable
    protected CirclePhotosAdapter mAdapter;
    @Bindable
    protected CirclePhotosViewModel mViewModel;

    protected ActivityCirclePhotosBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout backBtn
        , android.widget.RelativeLayout headerLayout
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView txtHeader
        , android.widget.TextView txtSubHeader
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.headerLayout = headerLayout;
        this.toolbar = toolbar;
        this.txtHeader = txtHeader;
        this.txtSubHeader = txtSubHeader;
    }
    /**
     * An implementation stores the value in mAdapter and schedules a rebind; getAdapter only reads
     * the field back.
     */
    public abstract void setAdapter(@Nullable CirclePhotosAdapter adapter);
    @Nullable
    public CirclePhotosAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setViewModel(@Nullable CirclePhotosViewModel viewModel);
    @Nullable
    public CirclePhotosViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Passes the default binding component; with attachToRoot true, the inflated views are added
     * to root.
     */
    @NonNull
    public static ActivityCirclePhotosBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCirclePhotosBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_circle_photos and returns its binding as this type, passing the
        // component through.
        return androidx.databinding.ViewDataBinding.<ActivityCirclePhotosBinding>inflateInternal(inflater, R.layout.activity_circle_photos, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the layout parameters on the XML root are
     * not applied.
     */
    @NonNull
    public static ActivityCirclePhotosBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCirclePhotosBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityCirclePhotosBinding>inflateInternal(inflater, R.layout.activity_circle_photos, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from this layout, using the default component.
     */
    public static ActivityCirclePhotosBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCirclePhotosBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up the binding for the view against the activity_circle_photos layout id and casts
        // the result to this type.
        return (ActivityCirclePhotosBinding)bind(component, view, R.layout.activity_circle_photos);
    }
}
