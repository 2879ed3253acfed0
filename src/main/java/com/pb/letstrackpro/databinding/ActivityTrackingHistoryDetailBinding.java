/*
 * Declares the binding for the tracking-history-detail layout: final fields hold the layout's
 * views, and protected bindable fields hold screen values such as start and end LatLng, times,
 * speed and ignition and AC flags. Each value has a getter here and an abstract setter left to the
 * subclass, which must also set the field and trigger the rebind. The static inflate and bind
 * methods go through ViewDataBinding with R.layout.activity_tracking_history_detail and cast the
 * result to this type.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.tracking.tracking_history_detail.TrackingHistoryDetailActivity;
import com.pb.letstrackpro.utils.marker_new.MapOverlayLayout;

public abstract class ActivityTrackingHistoryDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backBtn;
    @NonNull
    public final RelativeLayout idMapView;
    @NonNull
    public final LinearLayout linear;
    @NonNull
    public final LinearLayout llDialogCreateZoneView1;
    @NonNull
    public final MapOverlayLayout mapOverlay;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView txtEndTime;
    @NonNull
    public final TextView txtSpeed;
    @NonNull
    public final TextView txtStartTime;
    @NonNull
    public final LinearLayout userNameText;
    /**
     * Each bindable field is written only by the subclass setter and read through its getter; null
     * is allowed and stands for no value.
     */
    @Bindable
    protected com.google.android.gms.maps.model.LatLng mEndLatLang;
    @Bindable
    protected com.google.android.gms.maps.model.LatLng mStartLatLang;
    @Bindable
    protected String mEndTime;
    @Bindable
    protected String mStartTime;
    @Bindable
    protected String mTitle;
    /**
     * The click handler for this screen, stored like the other values so the subclass can wire the
     * layout's click callbacks to it.
     */
    @Bindable
    protected TrackingHistoryDetailActivity.ClickHandler mHandler;
    @Bindable
    protected Boolean mAcStatus;
    @Bindable
    protected Boolean mAcAvl;
    @Bindable
    protected Boolean mIgnitionStatus;
    @Bindable
    protected Boolean mIgnitionAvl;
    @Bindable
    protected String mSpeed;
    @Bindable
    protected String mInfo;
    @Bindable
    protected Boolean mSpeedVisible;
    @Bindable
    protected Boolean mIsUser;

    /**
     * The subclass passes the views it found in the inflated layout, so every view field is final
     * and set exactly once here; _localFieldCount tells the base class how many observable fields
     * the subclass tracks.
     */
    protected ActivityTrackingHistoryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView backBtn
        , RelativeLayout idMapView
        , LinearLayout linear
        , LinearLayout llDialogCreateZoneView1
        , MapOverlayLayout mapOverlay
        , Toolbar toolbar
        , TextView txtEndTime
        , TextView txtSpeed
        , TextView txtStartTime
        , LinearLayout userNameText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.idMapView = idMapView;
        this.linear = linear;
        this.llDialogCreateZoneView1 = llDialogCreateZoneView1;
        this.mapOverlay = mapOverlay;
        this.toolbar = toolbar;
        this.txtEndTime = txtEndTime;
        this.txtSpeed = txtSpeed;
        this.txtStartTime = txtStartTime;
        this.userNameText = userNameText;
    }
    /**
     * Setters are abstract because marking which views to refresh for each value belongs to the
     * subclass.
     */
    public abstract void setEndLatLang(@Nullable com.google.android.gms.maps.model.LatLng endLatLang);
    @Nullable
    public com.google.android.gms.maps.model.LatLng getEndLatLang() {
        return mEndLatLang;
    }
    public abstract void setStartLatLang(@Nullable com.google.android.gms.maps.model.LatLng startLatLang);
    @Nullable
    public com.google.android.gms.maps.model.LatLng getStartLatLang() {
        return mStartLatLang;
    }
    public abstract void setEndTime(@Nullable String endTime);
    @Nullable
    public String getEndTime() {
        return mEndTime;
    }
    public abstract void setStartTime(@Nullable String startTime);
    @Nullable
    public String getStartTime() {
        return mStartTime;
    }
    public abstract void setTitle(@Nullable String title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }
    public abstract void setHandler(@Nullable TrackingHistoryDetailActivity.ClickHandler handler);
    @Nullable
    public TrackingHistoryDetailActivity.ClickHandler getHandler() {
        return mHandler;
    }
    public abstract void setAcStatus(@Nullable Boolean acStatus);
    @Nullable
    public Boolean getAcStatus() {
        return mAcStatus;
    }
    public abstract void setAcAvl(@Nullable Boolean acAvl);
    @Nullable
    public Boolean getAcAvl() {
        return mAcAvl;
    }
    public abstract void setIgnitionStatus(@Nullable Boolean ignitionStatus);
    @Nullable
    public Boolean getIgnitionStatus() {
        return mIgnitionStatus;
    }
    public abstract void setIgnitionAvl(@Nullable Boolean ignitionAvl);
    @Nullable
    public Boolean getIgnitionAvl() {
        return mIgnitionAvl;
    }
    public abstract void setSpeed(@Nullable String speed);
    @Nullable
    public String getSpeed() {
        return mSpeed;
    }
    public abstract void setInfo(@Nullable String info);
    @Nullable
    public String getInfo() {
        return mInfo;
    }
    public abstract void setSpeedVisible(@Nullable Boolean speedVisible);
    @Nullable
    public Boolean getSpeedVisible() {
        return mSpeedVisible;
    }
    public abstract void setIsUser(@Nullable Boolean isUser);
    @Nullable
    public Boolean getIsUser() {
        return mIsUser;
    }
    @NonNull
    public static ActivityTrackingHistoryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app's default binding component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTrackingHistoryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal builds the binding registered for this layout ID.
        return (ActivityTrackingHistoryDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_tracking_history_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityTrackingHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTrackingHistoryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the root view gets no layout params from a
        // container.
        return (ActivityTrackingHistoryDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_tracking_history_detail, null, false, component);
    }
    public static ActivityTrackingHistoryDetailBinding bind(@NonNull View view) {
        // Binds a view that is already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTrackingHistoryDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout ID lets the base bind create the binding for this layout, which is then cast
        // to this type.
        return (ActivityTrackingHistoryDetailBinding)bind(component, view, R.layout.activity_tracking_history_detail);
    }
}
