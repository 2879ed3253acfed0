/*
 * Binds a dash-cam options bottom sheet to a WifiCameraBsjViewModel. It observes four LiveData
 * values of the view model (device name, current channel, HD flag, intercom flag) and turns each
 * change into a bit in mDirtyFlags. executeBindings then reads those bits and pushes text, switch
 * states, channel-button colours and one visibility onto the views. Clicks on six views go through
 * numbered OnClickListener instances back into _internalCallbackOnClick, which calls the matching
 * view-model action. Until a view model is set through setViewModel or setVariable, reads fall
 * back to null, false or 0 and clicks do nothing.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

/**
 * Implementing the callback Listener lets each numbered click listener hand its click back here
 * together with the id it was built with.
 */
public class BottomsheetDashcamOptionsBindingImpl extends BottomsheetDashcamOptionsBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // View ids that need only a reference are mapped to slots 9–17 of the bindings array.
        // Slots 0–8 are the tagged views, whose tags the constructor clears after lookup.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 9);
        sViewsWithIds.put(R.id.nameLayout, 10);
        sViewsWithIds.put(R.id.txtLiveRecording, 11);
        sViewsWithIds.put(R.id.view1, 12);
        sViewsWithIds.put(R.id.txtHd, 13);
        sViewsWithIds.put(R.id.view2, 14);
        sViewsWithIds.put(R.id.txtIntercom, 15);
        sViewsWithIds.put(R.id.view3, 16);
        sViewsWithIds.put(R.id.txtSettings, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback156;
    private final android.view.View.OnClickListener mCallback160;
    private final android.view.View.OnClickListener mCallback157;
    private final android.view.View.OnClickListener mCallback161;
    private final android.view.View.OnClickListener mCallback158;
    private final android.view.View.OnClickListener mCallback159;

    /**
     * Bits: 0x1 deviceName, 0x2 currentChannel, 0x4 isHd, 0x8 isIntercomStarted, 0x10 view model
     * replaced, 0x20 full rebind. The field starts as -1 (all bits set), and the constructor's
     * invalidateAll narrows it to 0x20.
     */
    private long mDirtyFlags = -1L;

    public BottomsheetDashcamOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the total slot count: the nine tagged views plus the nine id-mapped views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private BottomsheetDashcamOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed LiveData slots, matching local field ids 0–3 in
        // onFieldChange. The id-mapped views are handed to the parent by their slot index.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.SwitchCompat) bindings[7]
            , (androidx.appcompat.widget.SwitchCompat) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[16]
            );
        // Clearing the tags that located the bound views, now that the references are held in
        // fields.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.navigateLayout.setTag(null);
        this.playLayout.setTag(null);
        this.switchHd.setTag(null);
        this.switchIntercom.setTag(null);
        this.txtName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback156 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        mCallback160 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 5);
        mCallback157 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        mCallback161 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 6);
        mCallback158 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 3);
        mCallback159 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 4);
        // Schedules the first executeBindings pass with bit 0x20, which attaches the click
        // listeners and recomputes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough, because every mask tested in executeBindings includes it,
                // so all values and the listeners are refreshed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the 0x20 from construction, counts as pending until
        // executeBindings zeroes the field.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (508 == variableId) {
            setViewModel((com.pb.letstrackpro.ui.dash_cam_bsj.WifiCameraBsjViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pb.letstrackpro.ui.dash_cam_bsj.WifiCameraBsjViewModel ViewModel) {
        // Stores the model first, then marks 0x10 so the next pass re-reads all four LiveData
        // getters and isDualChannel from the new instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(508);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDeviceName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentChannel((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelIsHd((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsIntercomStarted((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole LiveData value, sets the bit, and any other fieldId is
     * ignored. The three handlers below follow the same pattern with bits 0x2, 0x4 and 0x8.
     */
    private boolean onChangeViewModelDeviceName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDeviceName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelCurrentChannel(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentChannel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsHd(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsHd, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsIntercomStarted(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsIntercomStarted, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDeviceName = null;
        java.lang.String viewModelDeviceNameGetValue = null;
        int viewModelIsDualChannelBooleanViewVISIBLEViewGONE = 0;
        int mboundView3TextColor = 0;
        com.pb.letstrackpro.ui.dash_cam_bsj.WifiCameraBsjViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsHd = null;
        int mboundView4BackgroundColor = 0;
        int mboundView4TextColor = 0;
        int mboundView3BackgroundColor = 0;
        boolean viewModelIsIntercomStartedGetValue = false;
        boolean viewModelIsHdGetValueJavaLangObjectNull = false;
        boolean viewModelIsDualChannel = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCurrentChannel = null;
        boolean isChannel1 = false;
        boolean isChannel2 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsIntercomStarted = null;

        // 0x3f covers all six source bits. When none is set, every local keeps its default and
        // each view update below is skipped too.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Mask 0x31 re-reads the name when its own LiveData fired, the view model changed, or
            // a full rebind is due. Each block below applies the same three-way rule with its own
            // bit.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.deviceName
                        viewModelDeviceName = viewModel.getDeviceName();
                    }
                    // Re-registers slot 0 on the current LiveData so its later changes come back
                    // through onFieldChange; with no view model the slot receives null.
                    updateLiveDataRegistration(0, viewModelDeviceName);

                    if (viewModelDeviceName != null) {
                        // read ViewModel.deviceName.getValue()
                        viewModelDeviceNameGetValue = viewModelDeviceName.getValue();
                    }
            }
            // isDualChannel is a plain method rather than LiveData, so this visibility is
            // recomputed only when the view model is replaced or on a full rebind, never on a
            // LiveData change.
            if ((dirtyFlags & 0x30L) != 0) {

                    // read ViewModel.isDualChannel
                    viewModelIsDualChannel = (viewModel != null) ? viewModel.isDualChannel() : false;
                if((dirtyFlags & 0x30L) != 0) {
                    if(viewModelIsDualChannel) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                        // False, which includes a missing view model, hides mboundView2 with GONE;
                        // true shows it.
                        if(!(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDualChannel))) {
                        viewModelIsDualChannelBooleanViewVISIBLEViewGONE = android.view.View.GONE;
                    }
                    else {
                        viewModelIsDualChannelBooleanViewVISIBLEViewGONE = android.view.View.VISIBLE;
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.currentChannel
                        viewModelCurrentChannel = viewModel.getCurrentChannel();
                    }
                    // Slot 1 registration. A missing LiveData or null value unboxes to 0, so
                    // neither channel counts as selected.
                    updateLiveDataRegistration(1, viewModelCurrentChannel);

                    // read ViewModel.currentChannel.getValue()
                    int viewModelCurrentChannelGetValue = ViewDataBinding.safeUnbox(viewModelCurrentChannel != null ? viewModelCurrentChannel.getValue() : null);
                    // read ViewModel.currentChannel.getValue() == 2
                    boolean currentChannelIs2 = (viewModelCurrentChannelGetValue) == (2);
                    // read ViewModel.currentChannel.getValue() == 1
                    boolean currentChannelIs1 = (viewModelCurrentChannelGetValue) == (1);
                    // These two booleans choose the colours below. Value 1 gives mboundView3 a
                    // drawer_menu_color background with white text and mboundView4 grey_light with
                    // grey_b3b3b3 text. Value 2 swaps them, and 0 or any other value leaves both
                    // grey.
                    isChannel1= ViewDataBinding.safeUnbox(currentChannelIs1);
                    isChannel2 = ViewDataBinding.safeUnbox(currentChannelIs2);
                if((dirtyFlags & 0x32L) != 0) {
                    if(isChannel1) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x32L) != 0) {
                    if(isChannel2) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }

                        // channel 1 selected ? drawer_menu_color : grey_light
                        mboundView3BackgroundColor = isChannel1 ? androidx.databinding.ViewDataBinding.getColorFromResource(mboundView3, R.color.drawer_menu_color) : androidx.databinding.ViewDataBinding.getColorFromResource(mboundView3, R.color.grey_light);
                        // channel 1 selected ? white : grey_b3b3b3
                        mboundView3TextColor = isChannel1 ? androidx.databinding.ViewDataBinding.getColorFromResource(mboundView3, R.color.white) : androidx.databinding.ViewDataBinding.getColorFromResource(mboundView3, R.color.grey_b3b3b3);
                        // channel 2 selected ? white : grey_b3b3b3
                        mboundView4TextColor = isChannel2 ? androidx.databinding.ViewDataBinding.getColorFromResource(mboundView4, R.color.white) : androidx.databinding.ViewDataBinding.getColorFromResource(mboundView4, R.color.grey_b3b3b3);
                        // channel 2 selected ? drawer_menu_color : grey_light
                        mboundView4BackgroundColor = isChannel2 ? androidx.databinding.ViewDataBinding.getColorFromResource(mboundView4, R.color.drawer_menu_color) : androidx.databinding.ViewDataBinding.getColorFromResource(mboundView4, R.color.grey_light);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isHd
                        viewModelIsHd = viewModel.isHd();
                    }
                    // Slot 2 registration. A missing LiveData or null value unboxes to false, so
                    // switchHd shows unchecked.
                    updateLiveDataRegistration(2, viewModelIsHd);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isHd.getValue())
                    viewModelIsHdGetValueJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsHd != null ? viewModelIsHd.getValue() : null);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isIntercomStarted
                        viewModelIsIntercomStarted = viewModel.isIntercomStarted();
                    }
                    // Slot 3 registration, with the same null-to-false unboxing, so switchIntercom
                    // shows unchecked until a true value is posted.
                    updateLiveDataRegistration(3, viewModelIsIntercomStarted);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isIntercomStarted.getValue())
                    viewModelIsIntercomStartedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsIntercomStarted != null ? viewModelIsIntercomStarted.getValue() : null);
            }
        }
        // The visibility is written only under 0x30, so it keeps its last value across passes
        // triggered only by LiveData.
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView2.setVisibility(viewModelIsDualChannelBooleanViewVISIBLEViewGONE);
        }
        // Listeners are attached only on a full rebind (0x20). Replacing the view model does not
        // reattach them, which is why the callback reads mViewModel at click time.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView3.setOnClickListener(mCallback156);
            this.mboundView4.setOnClickListener(mCallback157);
            this.navigateLayout.setOnClickListener(mCallback159);
            this.playLayout.setOnClickListener(mCallback158);
            this.switchHd.setOnClickListener(mCallback160);
            this.switchIntercom.setOnClickListener(mCallback161);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Background tint lists need API 21. Below that only the text colours change, so the
            // selected channel shows through text colour alone.
            if (getBuildSdkInt() >= 21) {
                this.mboundView3.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(mboundView3BackgroundColor));
                this.mboundView4.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(mboundView4BackgroundColor));
            }
            this.mboundView3.setTextColor(mboundView3TextColor);
            this.mboundView4.setTextColor(mboundView4TextColor);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The adapter writes only when the checked state differs, so an unchanged value does
            // not re-toggle the switch.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchHd, viewModelIsHdGetValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchIntercom, viewModelIsIntercomStartedGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // A missing view model or unset name passes null here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, viewModelDeviceNameGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.pb.letstrackpro.ui.dash_cam_bsj.WifiCameraBsjViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.setChannel(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.pb.letstrackpro.ui.dash_cam_bsj.WifiCameraBsjViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.setChannel(2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.pb.letstrackpro.ui.dash_cam_bsj.WifiCameraBsjViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openDownloaded();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.pb.letstrackpro.ui.dash_cam_bsj.WifiCameraBsjViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickPic();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.pb.letstrackpro.ui.dash_cam_bsj.WifiCameraBsjViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.switchType();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.pb.letstrackpro.ui.dash_cam_bsj.WifiCameraBsjViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.startIntercom();
                }
                break;
            }
        }
    }
}
