/*
 * Binds a settings screen to a DashCamCarSettingViewModel and two Boolean variables: the header
 * shows the device name, one text view shows the SD card status, and a switch shows whether sound
 * notification is enabled. Setters and LiveData change callbacks set bits in mDirtyFlags under a
 * lock and ask for a rebind. executeBindings then takes and clears those bits and updates only the
 * views whose inputs changed, registering observers on the view model's LiveData as it reads them.
 * Seven listener objects carry a source id back into the two _internalCallback methods, which turn
 * taps and the switch toggle into view model calls and do nothing while no view model is set.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pb.letstrackpro.R;

/**
 * Implementing both Listener interfaces lets each callback object call back into this binding with
 * its own source id, so one switch statement handles all clicks.
 */
public class ActivityDashCamCarSettingBindingImpl extends ActivityDashCamCarSettingBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener, com.pb.letstrackpro.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that only need a reference get fixed slots 10 to 23 in the bindings array; slot 0
        // is the root, and slots 1 to 9 are the views this binding sets values or listeners on.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.header_layout, 11);
        sViewsWithIds.put(R.id.optionLayout, 12);
        sViewsWithIds.put(R.id.view1, 13);
        sViewsWithIds.put(R.id.second_toggle_setting, 14);
        sViewsWithIds.put(R.id.second_group, 15);
        sViewsWithIds.put(R.id.sub_header, 16);
        sViewsWithIds.put(R.id.space_reserved, 17);
        sViewsWithIds.put(R.id.available_storage, 18);
        sViewsWithIds.put(R.id.total_storage, 19);
        sViewsWithIds.put(R.id.space_radio_group, 20);
        sViewsWithIds.put(R.id.view2, 21);
        sViewsWithIds.put(R.id.view3, 22);
        sViewsWithIds.put(R.id.view4, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Shows the current value of viewModel.sdCardStatus.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows isSoundNotificationEnable, and its checked-change listener reports toggles back to the
     * view model.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback324;
    /**
     * Each listener is created once in the constructor and never replaced, which is why they are
     * attached only on a full rebind.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback326;
    @Nullable
    private final android.view.View.OnClickListener mCallback328;
    @Nullable
    private final android.view.View.OnClickListener mCallback325;
    @Nullable
    private final android.view.View.OnClickListener mCallback327;
    @Nullable
    private final android.view.View.OnClickListener mCallback323;
    @Nullable
    private final android.view.View.OnClickListener mCallback329;

    public ActivityDashCamCarSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 24 is the highest slot index, 23, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityDashCamCarSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for sdCardStatus and slot 1 for
        // deviceName, matching the ids used in updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[18]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RadioGroup) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[23]
            );
        // Tags are cleared once each view has been found, so they are not mistaken for binding
        // tags later.
        this.backBtn.setTag(null);
        this.firstToggleSetting.setTag(null);
        this.header.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[6];
        this.mboundView6.setTag(null);
        this.rd15.setTag(null);
        this.rd30.setTag(null);
        this.rd50.setTag(null);
        // Source ids for the listeners below: 1 back button, 2 image in slot 2, 3
        // firstToggleSetting, 4 the switch, 5 to 7 the 15, 30 and 50 radio buttons.
        setRootTag(root);
        // listeners
        mCallback324 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        mCallback326 = new com.pb.letstrackpro.generated.callback.OnCheckedChangeListener(this, 4);
        mCallback328 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 6);
        mCallback325 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 3);
        mCallback327 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 5);
        mCallback323 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        mCallback329 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 7);
        // The first executeBindings pass therefore runs every section, including the one that
        // attaches listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x20 alone is enough: every section's mask
                // in executeBindings includes it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including bits set by a LiveData change that has not yet
            // been bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout.
        if (44 == variableId) {
            setAutoDrive((java.lang.Boolean) variable);
        }
        else if (329 == variableId) {
            setIsSoundNotificationEnable((java.lang.Boolean) variable);
        }
        else if (508 == variableId) {
            setViewModel((com.pb.letstrackpro.ui.dash_cam.settings.DashCamCarSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only the field is stored; no dirty bit is set and no rebind is requested, so executeBindings
     * never reads it.
     */
    public void setAutoDrive(@Nullable java.lang.Boolean AutoDrive) {
        this.mAutoDrive = AutoDrive;
    }
    public void setIsSoundNotificationEnable(@Nullable java.lang.Boolean IsSoundNotificationEnable) {
        this.mIsSoundNotificationEnable = IsSoundNotificationEnable;
        synchronized(this) {
            // Bit 0x8 makes only the switch section (mask 0x28) run on the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(329);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pb.letstrackpro.ui.dash_cam.settings.DashCamCarSettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of masks 0x31 and 0x32, so a new view model re-reads both LiveData
            // fields and re-registers the observers.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(508);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateLiveDataRegistration; any other id means
        // nothing here needs rebinding.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSdCardStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDeviceName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSdCardStatus(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSdCardStatus, int fieldId) {
        // Only a whole-value change marks the field dirty; a change to any other field id returns
        // false and causes no rebind.
        if (fieldId == com.pb.letstrackpro.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeviceName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDeviceName, int fieldId) {
        if (fieldId == com.pb.letstrackpro.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a bit set while binding is in progress
            // stays set for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied once so every section below works from the same values even if a
        // setter runs meanwhile.
        java.lang.Boolean isSoundNotificationEnable = mIsSoundNotificationEnable;
        com.pb.letstrackpro.ui.dash_cam.settings.DashCamCarSettingViewModel viewModel = mViewModel;
        java.lang.String viewModelSdCardStatusGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGetSdCardStatus = null;
        boolean androidDatabindingViewDataBindingSafeUnboxIsSoundNotificationEnable = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGetDeviceName = null;
        java.lang.String viewModelDeviceNameGetValue = null;

        // Mask 0x28 is isSoundNotificationEnable (0x8) or a full rebind (0x20); safeUnbox turns a
        // null Boolean into false, so the switch shows unchecked.
        if ((dirtyFlags & 0x28L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isSoundNotificationEnable)
                androidDatabindingViewDataBindingSafeUnboxIsSoundNotificationEnable = androidx.databinding.ViewDataBinding.safeUnbox(isSoundNotificationEnable);
        }
        // Mask 0x33 covers both LiveData bits, the view model bit and the full-rebind bit, so
        // neither LiveData is read when only the switch changed.
        if ((dirtyFlags & 0x33L) != 0) {


            // Mask 0x31 is sdCardStatus (0x1), viewModel (0x10) or full rebind (0x20); for
            // example, a setViewModel call sets 0x10 and 0x10 & 0x31 is nonzero, so this runs.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sdCardStatus
                        viewModelGetSdCardStatus = viewModel.getSdCardStatus();
                    }
                    // This must run even when the view model or LiveData is null, so that slot 0
                    // follows the current LiveData and later emissions arrive in onFieldChange
                    // case 0.
                    updateLiveDataRegistration(0, viewModelGetSdCardStatus);


                    // A null view model or LiveData leaves the value null, and the text view is
                    // given null.
                    if (viewModelGetSdCardStatus != null) {
                        // read viewModel.sdCardStatus.getValue()
                        viewModelSdCardStatusGetValue = viewModelGetSdCardStatus.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deviceName
                        viewModelGetDeviceName = viewModel.getDeviceName();
                    }
                    // This ties slot 1 to the current deviceName LiveData, the same way slot 0
                    // tracks sdCardStatus.
                    updateLiveDataRegistration(1, viewModelGetDeviceName);


                    if (viewModelGetDeviceName != null) {
                        // read viewModel.deviceName.getValue()
                        viewModelDeviceNameGetValue = viewModelGetDeviceName.getValue();
                    }
            }
        }
        // Listeners depend on no variable, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x20L) != 0) {

            this.backBtn.setOnClickListener(mCallback323);
            this.firstToggleSetting.setOnClickListener(mCallback325);
            this.mboundView2.setOnClickListener(mCallback324);
            // Only the checked-change listener is set; the null argument leaves the
            // attribute-change listener unset.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView6, mCallback326, null);
            this.rd15.setOnClickListener(mCallback327);
            this.rd30.setOnClickListener(mCallback328);
            this.rd50.setOnClickListener(mCallback329);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Mask 0x32 matches the read section above, so the header is updated only in a pass
            // where deviceName was read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, viewModelDeviceNameGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelSdCardStatusGetValue);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Runs with the unboxed value, so a null isSoundNotificationEnable unchecks the
            // switch.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, androidDatabindingViewDataBindingSafeUnboxIsSoundNotificationEnable);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model is read fresh on each click, so a click before setViewModel, or after a
        // null is set, is ignored.
        switch(sourceId) {
            // Source id 2 is the image view in slot 2; it triggers the same backPressed call as
            // the back button (id 1).
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.pb.letstrackpro.ui.dash_cam.settings.DashCamCarSettingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.backPressed();
                }
                break;
            }
            // Id 6 is rd30: tapping it fires mCallback328, built with id 6, which lands here and
            // asks for 30.
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.pb.letstrackpro.ui.dash_cam.settings.DashCamCarSettingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.changePercentageOfSpaceAllocated(30);
                }
                break;
            }
            // Id 3 is firstToggleSetting, which starts a format.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.pb.letstrackpro.ui.dash_cam.settings.DashCamCarSettingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.format();
                }
                break;
            }
            // Id 5 is rd15, which asks for 15.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.pb.letstrackpro.ui.dash_cam.settings.DashCamCarSettingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.changePercentageOfSpaceAllocated(15);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.pb.letstrackpro.ui.dash_cam.settings.DashCamCarSettingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.backPressed();
                }
                break;
            }
            // Id 7 is rd50, which asks for 50.
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.pb.letstrackpro.ui.dash_cam.settings.DashCamCarSettingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.changePercentageOfSpaceAllocated(50);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        com.pb.letstrackpro.ui.dash_cam.settings.DashCamCarSettingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // callbackArg_0 != null



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // There is only one checked-change listener (id 4), so sourceId is not checked.
        if (viewModelJavaLangObjectNull) {


            if (callbackArg_0 != null) {


                // The first argument is the button's isPressed state, which lets the view model
                // tell a toggle made by touch from one caused by setChecked in executeBindings,
                // when the button is not pressed.
                viewModel.soundNotification((((callbackArg_0 != null) ? callbackArg_0.isPressed() : false)), callbackArg_1);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.sdCardStatus
        flag 1 (0x2L): viewModel.deviceName
        flag 3 (0x8L): isSoundNotificationEnable
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
