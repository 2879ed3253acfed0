/*
 * Declares the binding for the circle settings layout. The constructor takes 33 view references in
 * a fixed order and stores each in a public final field. Ten bindable properties hold three
 * strings, five Booleans, a click handler and a view model. Each property has an abstract setter,
 * left to a subclass that stores the value and refreshes the views, and a getter that returns the
 * stored field. Instances come from the inflate overloads, which inflate activity_circle_settings,
 * or from bind, which attaches to a view already inflated from it.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.circles.circle_settings.CircleSettingsActivity;
import com.pb.letstrackpro.ui.circles.circle_settings.CircleSettingsViewModel;

public abstract class ActivityCircleSettingsBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once in the constructor and is annotated non-null, so callers
     * read it directly.
     */
    @NonNull
    public final android.widget.LinearLayout addDeviceTagSetting;
    @NonNull
    public final com.google.android.material.button.MaterialButton addNewMembers;
    @NonNull
    public final android.widget.LinearLayout adminInfoSetting;
    @NonNull
    public final android.widget.ImageView backBtn;
    @NonNull
    public final android.widget.LinearLayout changeAdminSetting;
    @NonNull
    public final android.widget.LinearLayout circleNameSetting;
    @NonNull
    public final android.widget.TextView deleteThisCircle;
    @NonNull
    public final android.widget.EditText etName;
    @NonNull
    public final android.widget.RelativeLayout fifteenCircleSetting;
    @NonNull
    public final android.widget.LinearLayout firstToggleSetting;
    @NonNull
    public final android.widget.FrameLayout fragmentContainer;
    @NonNull
    public final android.widget.TextView header;
    @NonNull
    public final android.widget.RelativeLayout headerLayout;
    @NonNull
    public final android.widget.LinearLayout homeScreenToggleSetting;
    @NonNull
    public final com.google.android.material.button.MaterialButton joinThisCircle;
    @NonNull
    public final android.widget.LinearLayout locationSharingSetting;
    @NonNull
    public final android.widget.TextView manageDeviceTagLabel;
    @NonNull
    public final android.widget.LinearLayout optionLayout;
    @NonNull
    public final com.google.android.material.button.MaterialButton reActivateThisCircle;
    @NonNull
    public final android.widget.RelativeLayout relativeAdd;
    @NonNull
    public final android.widget.RelativeLayout secondGroup;
    @NonNull
    public final android.widget.LinearLayout secondToggleSetting;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.LinearLayout trackingRequestSetting;
    @NonNull
    public final com.google.android.material.button.MaterialButton updateThisCircle;
    /**
     * view0 to view7 are typed only as View, so any method beyond View needs a cast.
     */
    @NonNull
    public final android.view.View view0;
    @NonNull
    public final android.view.View view1;
    @NonNull
    public final android.view.View view2;
    @NonNull
    public final android.view.View view3;
    @NonNull
    public final android.view.View view4;
    @NonNull
    public final android.view.View view5;
    @NonNull
    public final android.view.View view6;
    @NonNull
    public final android.view.View view7;
    /**
     * The string properties stay null until their setters run, and the getters return that null as
     * it is.
     */
    @Bindable
    protected String mName;
    @Bindable
    protected String mAdminName;
    @Bindable
    protected String mTrackingType;
    /**
     * Uses the nested handler type from CircleSettingsActivity; getHandler returns the stored
     * object unchanged.
     */
    @Bindable
    protected CircleSettingsActivity.ClickHandler mHandler;
    /**
     * The Boolean fields are boxed and start as null; unboxing a getter's result to boolean before
     * the setter has run throws NullPointerException.
     */
    @Bindable
    protected Boolean mIsIncomingMediaEnabled;
    @Bindable
    protected Boolean mIsSoundNotificationEnable;
    @Bindable
    protected Boolean mIsLocationSharingEnable;
    @Bindable
    protected Boolean mIsAdminSetting;
    @Bindable
    protected Boolean mShouldShowOnHomeScreen;
    /**
     * Set only through setViewModel; this class never reads it except in getViewModel.
     */
    @Bindable
    protected CircleSettingsViewModel mViewModel;

    /**
     * Parameters follow the field order, the order in which a subclass must pass its views.
     * Swapping two views of the same type would still compile but would store the wrong view in
     * each field.
     */
    protected ActivityCircleSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout addDeviceTagSetting
        , com.google.android.material.button.MaterialButton addNewMembers
        , android.widget.LinearLayout adminInfoSetting
        , android.widget.ImageView backBtn
        , android.widget.LinearLayout changeAdminSetting
        , android.widget.LinearLayout circleNameSetting
        , android.widget.TextView deleteThisCircle
        , android.widget.EditText etName
        , android.widget.RelativeLayout fifteenCircleSetting
        , android.widget.LinearLayout firstToggleSetting
        , android.widget.FrameLayout fragmentContainer
        , android.widget.TextView header
        , android.widget.RelativeLayout headerLayout
        , android.widget.LinearLayout homeScreenToggleSetting
        , com.google.android.material.button.MaterialButton joinThisCircle
        , android.widget.LinearLayout locationSharingSetting
        , android.widget.TextView manageDeviceTagLabel
        , android.widget.LinearLayout optionLayout
        , com.google.android.material.button.MaterialButton reActivateThisCircle
        , android.widget.RelativeLayout relativeAdd
        , android.widget.RelativeLayout secondGroup
        , android.widget.LinearLayout secondToggleSetting
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.LinearLayout trackingRequestSetting
        , com.google.android.material.button.MaterialButton updateThisCircle
        , android.view.View view0
        , android.view.View view1
        , android.view.View view2
        , android.view.View view3
        , android.view.View view4
        , android.view.View view5
        , android.view.View view6
        , android.view.View view7
    ) {
        // Passes the local field count through unchanged; it sizes the observed-field slots a
        // subclass can register.
        super(_bindingComponent, _root, _localFieldCount);
        this.addDeviceTagSetting = addDeviceTagSetting;
        this.addNewMembers = addNewMembers;
        this.adminInfoSetting = adminInfoSetting;
        this.backBtn = backBtn;
        this.changeAdminSetting = changeAdminSetting;
        this.circleNameSetting = circleNameSetting;
        this.deleteThisCircle = deleteThisCircle;
        this.etName = etName;
        this.fifteenCircleSetting = fifteenCircleSetting;
        this.firstToggleSetting = firstToggleSetting;
        this.fragmentContainer = fragmentContainer;
        this.header = header;
        this.headerLayout = headerLayout;
        this.homeScreenToggleSetting = homeScreenToggleSetting;
        this.joinThisCircle = joinThisCircle;
        this.locationSharingSetting = locationSharingSetting;
        this.manageDeviceTagLabel = manageDeviceTagLabel;
        this.optionLayout = optionLayout;
        this.reActivateThisCircle = reActivateThisCircle;
        this.relativeAdd = relativeAdd;
        this.secondGroup = secondGroup;
        this.secondToggleSetting = secondToggleSetting;
        this.toolbar = toolbar;
        this.trackingRequestSetting = trackingRequestSetting;
        this.updateThisCircle = updateThisCircle;
        this.view0 = view0;
        this.view1 = view1;
        this.view2 = view2;
        this.view3 = view3;
        this.view4 = view4;
        this.view5 = view5;
        this.view6 = view6;
        this.view7 = view7;
    }
    /**
     * An implementation stores the value in mName and requests a rebind; getName only reads the
     * field.
     */
    public abstract void setName(@Nullable String name);
    @Nullable
    public String getName() {
        return mName;
    }
    public abstract void setAdminName(@Nullable String adminName);
    @Nullable
    public String getAdminName() {
        return mAdminName;
    }
    public abstract void setTrackingType(@Nullable String trackingType);
    @Nullable
    public String getTrackingType() {
        return mTrackingType;
    }
    /**
     * Storing the handler is left to the subclass like the other properties; getHandler reads
     * mHandler.
     */
    public abstract void setHandler(@Nullable CircleSettingsActivity.ClickHandler handler);
    @Nullable
    public CircleSettingsActivity.ClickHandler getHandler() {
        return mHandler;
    }
    /**
     * Takes a boxed Boolean, so null is accepted and is then returned by the getter.
     */
    public abstract void setIsIncomingMediaEnabled(@Nullable Boolean isIncomingMediaEnabled);
    @Nullable
    public Boolean getIsIncomingMediaEnabled() {
        return mIsIncomingMediaEnabled;
    }
    public abstract void setIsSoundNotificationEnable(@Nullable Boolean isSoundNotificationEnable);
    @Nullable
    public Boolean getIsSoundNotificationEnable() {
        return mIsSoundNotificationEnable;
    }
    public abstract void setIsLocationSharingEnable(@Nullable Boolean isLocationSharingEnable);
    @Nullable
    public Boolean getIsLocationSharingEnable() {
        return mIsLocationSharingEnable;
    }
    public abstract void setIsAdminSetting(@Nullable Boolean isAdminSetting);
    @Nullable
    public Boolean getIsAdminSetting() {
        return mIsAdminSetting;
    }
    public abstract void setShouldShowOnHomeScreen(@Nullable Boolean shouldShowOnHomeScreen);
    @Nullable
    public Boolean getShouldShowOnHomeScreen() {
        return mShouldShowOnHomeScreen;
    }
    /**
     * The only property typed as the view model; a subclass stores it in mViewModel.
     */
    public abstract void setViewModel(@Nullable CircleSettingsViewModel viewModel);
    @Nullable
    public CircleSettingsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component; when attachToRoot is true, the inflated layout is added
     * to root.
     */
    @NonNull
    public static ActivityCircleSettingsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCircleSettingsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_circle_settings, passes the component through and returns the binding
        // as this type.
        return androidx.databinding.ViewDataBinding.<ActivityCircleSettingsBinding>inflateInternal(inflater, R.layout.activity_circle_settings, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCircleSettingsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCircleSettingsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the layout parameters on the XML root are not applied.
        return androidx.databinding.ViewDataBinding.<ActivityCircleSettingsBinding>inflateInternal(inflater, R.layout.activity_circle_settings, null, false, component);
    }
    public static ActivityCircleSettingsBinding bind(@NonNull android.view.View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCircleSettingsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up the binding against the activity_circle_settings layout id and casts the result
        // to this type.
        return (ActivityCircleSettingsBinding)bind(component, view, R.layout.activity_circle_settings);
    }
}
