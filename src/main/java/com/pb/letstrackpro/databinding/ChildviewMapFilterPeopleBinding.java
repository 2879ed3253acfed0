/*
 * Declares the typed base for the people map-filter row binding: it exposes the mapOption strip,
 * keeps the three bindable variables behind getters and abstract setters, and offers static
 * helpers that inflate the childview_map_filter_people layout or bind an existing view of it. The
 * concrete subclass supplies the setters and the view wiring.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.tracking.tracking_people_activity.TrackingPeopleActivity;

public abstract class ChildviewMapFilterPeopleBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout mapOption;
    @Bindable
    protected TrackingPeopleActivity.ClickHandler mHandler;
    @Bindable
    protected Boolean mVisibility;
    /**
     * A primitive int, so it starts at 0 and can never be null, unlike the Integer used by the
     * device row.
     */
    @Bindable
    protected int mMapOption;

    protected ChildviewMapFilterPeopleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout mapOption
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mapOption = mapOption;
    }
    /**
     * The setters are abstract so that the subclass can mark its dirty bits and request a rebind
     * after storing each value.
     */
    public abstract void setHandler(@Nullable TrackingPeopleActivity.ClickHandler Handler);
    @Nullable
    public TrackingPeopleActivity.ClickHandler getHandler() {
        return mHandler;
    }
    public abstract void setVisibility(@Nullable Boolean Visibility);
    @Nullable
    public Boolean getVisibility() {
        return mVisibility;
    }
    public abstract void setMapOption(int MapOption);
    public int getMapOption() {
        return mMapOption;
    }
    /**
     * Uses the default component; the new view is added to root only when attachToRoot is true.
     */
    @NonNull
    public static ChildviewMapFilterPeopleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ChildviewMapFilterPeopleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding; the cast assumes that
        // layout yields this binding type.
        return ((ChildviewMapFilterPeopleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.childview_map_filter_people, root, attachToRoot, component));
    }
    @NonNull
    public static ChildviewMapFilterPeopleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attaching, so the caller must place the returned root view
     * itself.
     */
    @NonNull
    @Deprecated
    public static ChildviewMapFilterPeopleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((ChildviewMapFilterPeopleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.childview_map_filter_people, null, false, component));
    }
    /**
     * Binds a view that is already inflated; it must come from the childview_map_filter_people
     * layout for the cast to hold.
     */
    public static ChildviewMapFilterPeopleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ChildviewMapFilterPeopleBinding bind(@NonNull View view, @Nullable Object component) {
        return (ChildviewMapFilterPeopleBinding)bind(component, view, R.layout.childview_map_filter_people);
    }
}
