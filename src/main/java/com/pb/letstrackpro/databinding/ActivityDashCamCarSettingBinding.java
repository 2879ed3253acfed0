package com.pb.letstrackpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

/**
 * Base binding for the dash cam car setting layout. It exposes twenty views as final fields and
 * holds three bindable variables: the view model, autoDrive and isSoundNotificationEnable.
 */
@SuppressWarnings("deprecation")
public abstract class ActivityDashCamCarSettingBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView availableStorage;
    @NonNull
    public final android.widget.FrameLayout backBtn;
    @NonNull
    public final android.widget.LinearLayout firstToggleSetting;
    @NonNull
    public final android.widget.TextView header;
    @NonNull
    public final android.widget.RelativeLayout headerLayout;
    @NonNull
    public final android.widget.LinearLayout optionLayout;
    @NonNull
    public final android.widget.RadioButton rd15;
    @NonNull
    public final android.widget.RadioButton rd30;
    @NonNull
    public final android.widget.RadioButton rd50;
    @NonNull
    public final android.widget.RelativeLayout secondGroup;
    @NonNull
    public final android.widget.LinearLayout secondToggleSetting;
    @NonNull
    public final android.widget.RadioGroup spaceRadioGroup;
    @NonNull
    public final android.widget.TextView spaceReserved;
    @NonNull
    public final android.widget.TextView subHeader;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView totalStorage;
    @NonNull
    public final android.view.View view1;
    @NonNull
    public final android.view.View view2;
    @NonNull
    public final android.view.View view3;
    @NonNull
    public final android.view.View view4;
    /**
     * All three variables are null until set. The Boolean ones stay nullable rather than
     * defaulting to false.
     */
    @Bindable
    protected com.pb.letstrackpro.ui.dash_cam.settings.DashCamCarSettingViewModel mViewModel;
    @Bindable
    protected java.lang.Boolean mAutoDrive;
    @Bindable
    protected java.lang.Boolean mIsSoundNotificationEnable;

    /**
     * Each parameter is assigned to the field of the same name. The order must match the order the
     * subclass passes its bindings in, and swapping two views of the same type compiles but wires
     * the wrong view.
     */
    protected ActivityDashCamCarSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView availableStorage,
        android.widget.FrameLayout backBtn,
        android.widget.LinearLayout firstToggleSetting,
        android.widget.TextView header,
        android.widget.RelativeLayout headerLayout,
        android.widget.LinearLayout optionLayout,
        android.widget.RadioButton rd15,
        android.widget.RadioButton rd30,
        android.widget.RadioButton rd50,
        android.widget.RelativeLayout secondGroup,
        android.widget.LinearLayout secondToggleSetting,
        android.widget.RadioGroup spaceRadioGroup,
        android.widget.TextView spaceReserved,
        android.widget.TextView subHeader,
        androidx.appcompat.widget.Toolbar toolbar,
        android.widget.TextView totalStorage,
        android.view.View view1,
        android.view.View view2,
        android.view.View view3,
        android.view.View view4) {
        // _localFieldCount is the number of observable fields this binding tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.availableStorage = availableStorage;
        this.backBtn = backBtn;
        this.firstToggleSetting = firstToggleSetting;
        this.header = header;
        this.headerLayout = headerLayout;
        this.optionLayout = optionLayout;
        this.rd15 = rd15;
        this.rd30 = rd30;
        this.rd50 = rd50;
        this.secondGroup = secondGroup;
        this.secondToggleSetting = secondToggleSetting;
        this.spaceRadioGroup = spaceRadioGroup;
        this.spaceReserved = spaceReserved;
        this.subHeader = subHeader;
        this.toolbar = toolbar;
        this.totalStorage = totalStorage;
        this.view1 = view1;
        this.view2 = view2;
        this.view3 = view3;
        this.view4 = view4;
    }
    /**
     * The setters are abstract so the concrete binding sets its own dirty bits and rebinds. The
     * getters return the last value set.
     */
    public abstract void setViewModel(@Nullable com.pb.letstrackpro.ui.dash_cam.settings.DashCamCarSettingViewModel ViewModel);
    @Nullable
    public com.pb.letstrackpro.ui.dash_cam.settings.DashCamCarSettingViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setAutoDrive(@Nullable java.lang.Boolean AutoDrive);
    @Nullable
    public java.lang.Boolean getAutoDrive() {
        return mAutoDrive;
    }
    public abstract void setIsSoundNotificationEnable(@Nullable java.lang.Boolean IsSoundNotificationEnable);
    @Nullable
    public java.lang.Boolean getIsSoundNotificationEnable() {
        return mIsSoundNotificationEnable;
    }
    @NonNull
    public static ActivityDashCamCarSettingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered with DataBindingUtil, which is null if none was
        // registered.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as shared Component.It is
     * used for the Binding Adapters coming from the Data Binding Library.It is
     * shared between all inflated binding View instances in the Binding Component
     * Hierarchy.
     *
     * @Deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) } instead
     */

    @NonNull
    @Deprecated
    public static ActivityDashCamCarSettingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id ties this binding to activity_dash_cam_car_setting. With attachToRoot
        // true, the inflated view is added to root.
        return androidx.databinding.ViewDataBinding.<ActivityDashCamCarSettingBinding>inflateInternal(inflater, R.layout.activity_dash_cam_car_setting, root, attachToRoot, component);
    }
    /**
     * This version of the method belongs to the Data Binding library
     * It uses the DefaultBinding Component to support the Data Binding Library
     * Only Binding Adapters belonging to the the data binding library are applied
     *
     * @param inflater The LayoutInflater used to inflate the binding
     * @return The Binding of the type ActivityDashCamCarSettingBinding
     */

    @NonNull
    public static ActivityDashCamCarSettingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so layout_ attributes on the layout's root element are not
        // applied.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as shared Component.It is
     * used for the Binding Adapters coming from the Data Binding Library.It is
     * shared between all inflated binding View instances in the Binding Component
     * Hierarchy.
     *
     * @Deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, DataBindingComponent, boolean) } instead
     */

    @NonNull
    @Deprecated
    public static ActivityDashCamCarSettingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, the same as inflating a detached view.
        return androidx.databinding.ViewDataBinding.<ActivityDashCamCarSettingBinding>inflateInternal(inflater, R.layout.activity_dash_cam_car_setting, null, false, component);
    }
    /**
     * This version of the method belongs to the Data Binding library
     * It uses the DefaultBinding Component to support the Data Binding Library
     * Only Binding Adapters belonging to the the data binding library are applied
     *
     * @param view The View for which the binding is needed
     * @return The Binding of the type ActivityDashCamCarSettingBinding
     */

    @NonNull
    public static ActivityDashCamCarSettingBinding bind(@NonNull View view) {
        // The view must be the root of an activity_dash_cam_car_setting layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as shared Component.It is
     * used for the Binding Adapters coming from the Data Binding Library.It is
     * shared between all inflated binding View instances in the Binding Component
     * Hierarchy.
     *
     * @Deprecated Use {@link DataBindingUtil#bind(View,DataBindingComponent) } instead
     */

    @NonNull
    @Deprecated
    public static ActivityDashCamCarSettingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding returned for this layout id is an
        // ActivityDashCamCarSettingBinding.
        return (ActivityDashCamCarSettingBinding)bind(component, view, R.layout.activity_dash_cam_car_setting);
    }
}
