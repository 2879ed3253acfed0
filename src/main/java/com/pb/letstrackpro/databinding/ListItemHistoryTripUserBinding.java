/*
 * Declares the binding for a user's trip history row. It holds the bindable inputs the row
 * accepts, public references to the layout's views that carry ids, and static factories that
 * inflate or bind the list_item_history_trip_user layout. The input setters are abstract, so the
 * concrete binding decides which inputs mark views for update. Each getter returns the last value
 * stored in its field. Callers get an instance through inflate or bind, then push values in
 * through the setters.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ListItemHistoryTripUserBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.pb.letstrackpro.models.TrackingHistoryModel mData;
    @Bindable
    protected com.google.android.gms.maps.model.LatLng mStart;
    @Bindable
    protected com.google.android.gms.maps.model.LatLng mEnd;
    @Bindable
    protected String mTrip;
    /**
     * This is a primitive int, so it reads 0 until set, while every object-typed input reads null
     * until set.
     */
    @Bindable
    protected int mTimeFormat;
    @Bindable
    protected String mName;
    @Bindable
    protected String mAvgSpeed;
    @Bindable
    protected String mSpeed;
    @Bindable
    protected String mDistance;

    // views
    @NonNull
    public final android.widget.TextView endAddress;
    @NonNull
    public final android.widget.RelativeLayout endLayout;
    @NonNull
    public final android.widget.LinearLayout layout;
    @NonNull
    public final android.widget.LinearLayout layout1;
    @NonNull
    public final android.widget.LinearLayout layoutEnd;
    @NonNull
    public final android.widget.TextView startAddress;
    @NonNull
    public final android.widget.RelativeLayout startLayout;

    /**
     * The local field count tells the base class how many observable objects a subclass may
     * register. Each view argument is kept as passed, giving callers direct access to the views
     * that have ids.
     */
    protected ListItemHistoryTripUserBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView endAddress
            , android.widget.RelativeLayout endLayout
            , android.widget.LinearLayout layout
            , android.widget.LinearLayout layout1
            , android.widget.LinearLayout layoutEnd
            , android.widget.TextView startAddress
            , android.widget.RelativeLayout startLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.endAddress = endAddress;
        this.endLayout = endLayout;
        this.layout = layout;
        this.layout1 = layout1;
        this.layoutEnd = layoutEnd;
        this.startAddress = startAddress;
        this.startLayout = startLayout;
    }

    /**
     * Each abstract setter is implemented by the concrete binding, which stores the value and, for
     * inputs that feed a view, marks that view for the next rebind.
     */
    public abstract void setData(@Nullable com.pb.letstrackpro.models.TrackingHistoryModel Data);

    public abstract void setStart(@Nullable com.google.android.gms.maps.model.LatLng Start);

    public abstract void setEnd(@Nullable com.google.android.gms.maps.model.LatLng End);

    public abstract void setTrip(@Nullable String Trip);

    public abstract void setName(@Nullable String Name);

    public abstract void setTimeFormat(int TimeFormat);

    public abstract void setAvgSpeed(@Nullable String AvgSpeed);

    public abstract void setSpeed(@Nullable String Speed);

    public abstract void setDistance(@Nullable String Distance);

    @Nullable
    public String getSpeed() {
        return mSpeed;
    }

    @Nullable
    public com.pb.letstrackpro.models.TrackingHistoryModel getData() {
        return mData;
    }

    @Nullable
    public String getDistance() {
        return mDistance;
    }

    @Nullable
    public String getAvgSpeed() {
        return mAvgSpeed;
    }

    public int getTimeFormat() {
        return mTimeFormat;
    }

    @Nullable
    public com.google.android.gms.maps.model.LatLng getStart() {
        return mStart;
    }

    @Nullable
    public com.google.android.gms.maps.model.LatLng getEnd() {
        return mEnd;
    }

    @Nullable
    public String getTrip() {
        return mTrip;
    }

    @Nullable
    public String getName() {
        return mName;
    }

    /**
     * Uses the default binding component, so a component installed through
     * DataBindingUtil.setDefaultComponent applies to rows created here.
     */
    @NonNull
    public static ListItemHistoryTripUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemHistoryTripUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates through the data binding library, which builds the concrete binding for this
        // layout. The cast relies on list_item_history_trip_user mapping to this type.
        return (ListItemHistoryTripUserBinding) ViewDataBinding.inflateInternal(inflater,
                com.pb.letstrackpro.R.layout.list_item_history_trip_user, root, attachToRoot, component);
    }

    /**
     * With no parent, the row is inflated detached (root null, attachToRoot false), so the root's
     * XML layout parameters are not resolved against any container.
     */
    @NonNull
    public static ListItemHistoryTripUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemHistoryTripUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ListItemHistoryTripUserBinding) ViewDataBinding.inflateInternal(inflater,
                com.pb.letstrackpro.R.layout.list_item_history_trip_user, null, false, component);
    }

    @NonNull
    public static ListItemHistoryTripUserBinding bind(@NonNull View view) {
        // Binds an already inflated view instead of inflating one. The view must come from
        // list_item_history_trip_user, or the library's lookup will not yield this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemHistoryTripUserBinding bind(@NonNull View view, @Nullable Object component) {
        return (ListItemHistoryTripUserBinding) ViewDataBinding.bind(component, view, com.pb.letstrackpro.R.layout.list_item_history_trip_user);
    }
}
