/*
 * Declares the views and bindable variables of the email-report layout, together with static
 * factories that inflate or bind it; a subclass supplies the setters. Views arrive through the
 * constructor already located, and each getter returns whatever the subclass setter last stored.
 */
package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.tracking.tracking_device_activity.ValueEmailSettingsActivity;

public abstract class ActivityEmailReportBinding extends ViewDataBinding {

    public final LinearLayout buttonLayout1;

    @NonNull
    public final ChipGroup chipLayout;

    @NonNull
    public final EditText edittextEmail;

    @NonNull
    public final TextView txtCancel;

    @NonNull
    public final TextView txtCarName;

    @NonNull
    public final TextView txtDaily;

    @NonNull
    public final TextView txtMonthly;

    @NonNull
    public final TextView txtOk;

    @NonNull
    public final TextView txtWeekly;

    @Bindable
    protected String mName;

    /**
     * Holds the chosen report period; the subclass compares it with 0, 1 and 2 and reads null as
     * 0.
     */
    @Bindable
    protected Integer mSelected;

    @Bindable
    protected ValueEmailSettingsActivity.ClickHandler mHandler;

    /**
     * _localFieldCount tells the base class how many observable fields this binding watches.
     */
    protected ActivityEmailReportBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout buttonLayout1, ChipGroup chipLayout, EditText edittextEmail, TextView txtCancel, TextView txtCarName, TextView txtDaily, TextView txtMonthly, TextView txtOk, TextView txtWeekly) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonLayout1 = buttonLayout1;
        this.chipLayout = chipLayout;
        this.edittextEmail = edittextEmail;
        this.txtCancel = txtCancel;
        this.txtCarName = txtCarName;
        this.txtDaily = txtDaily;
        this.txtMonthly = txtMonthly;
        this.txtOk = txtOk;
        this.txtWeekly = txtWeekly;
    }

    public abstract void setName(@Nullable String Name);

    @Nullable
    public String getName() {
        return mName;
    }

    public abstract void setSelected(@Nullable Integer Selected);

    @Nullable
    public Integer getSelected() {
        return mSelected;
    }

    public abstract void setHandler(@Nullable ValueEmailSettingsActivity.ClickHandler Handler);

    @Nullable
    public ValueEmailSettingsActivity.ClickHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static ActivityEmailReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEmailReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the activity_email_report layout and returns its binding as
        // this type.
        return ViewDataBinding.<ActivityEmailReportBinding>inflateInternal(inflater, R.layout.activity_email_report, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityEmailReportBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEmailReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityEmailReportBinding>inflateInternal(inflater, R.layout.activity_email_report, null, false, component);
    }
    /**
     * Binds a view tree of the activity_email_report layout that is already inflated, instead of
     * inflating a new one.
     */
    public static ActivityEmailReportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityEmailReportBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityEmailReportBinding)bind(component, view, R.layout.activity_email_report);
    }
}
