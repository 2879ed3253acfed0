/*
 * Keeps the relay options screen in step with a TagDetailViewModel and sends six click targets to
 * that view model. The view model's scale, device, showBattery, battery, address and connected
 * observables are watched through registration slots 0 to 5. Each change sets a bit in mDirtyFlags
 * and asks for a rebind. executeBindings then takes a snapshot of the bits and re-reads only the
 * values whose bit groups are set. It pushes them to views directly or through
 * CustomBindingAdapter. Click listeners are attached only on a full invalidation and call the
 * current view model only when it is non-null.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pb.letstrackpro.BR;
import com.pb.letstrackpro.R;

/**
 * Implementing the callback Listener lets one method, _internalCallbackOnClick, serve every
 * clickable view, told apart by the integer id each listener was built with.
 */
public class FragmentRelayOptionsBindingImpl extends FragmentRelayOptionsBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout pulls in no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that take no binding expression to their slots in the bindings array, so
     * mapBindings still finds them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 18 to 28 come after the 18 slots (0 to 17) used by views with expressions, and all
        // stay below the array size of 29 passed in the constructor.
        sViewsWithIds.put(com.pb.letstrackpro.R.id.view, 18);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.view3, 19);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.txtEditTag, 20);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.view7, 21);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.txtHistory, 22);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.view11, 23);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.txtHelpFaq, 24);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.txtSmartAlert, 25);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.view10, 26);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.gLeft, 27);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.gRight, 28);
    }
    /**
     * Views with expressions but no id are held privately here, taken from their fixed slots in
     * the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView txtBattery;
    @NonNull
    private final android.widget.TextView txtLayoutHeight;
    @NonNull
    private final android.widget.TextView txtBtStatus;
    @NonNull
    private final android.widget.ImageView txtImg;
    /**
     * Each listener carries the id that _internalCallbackOnClick switches on. The number in the
     * field name is not that id, for example mCallback10 carries id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    /**
     * Walks the inflated view tree once and fills a 29-slot array, so the private constructor can
     * cast each slot to its view type.
     */
    public FragmentRelayOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed to super is the number of observable slots, matching localFieldId 0 to 5 in
     * onFieldChange.
     */
    private FragmentRelayOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[25]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[21]
            );
        // executeBindings calls instance methods through
        // mBindingComponent.getCustomBindingAdapter(), so a component without that adapter is
        // rejected here rather than failing at the first bind.
        ensureBindingComponentIsNotNull(com.pb.letstrackpro.utils.CustomBindingAdapter.class);
        // Clearing the tags removes the layout markers used while mapping, so these views carry no
        // leftover tag.
        this.editLayout.setTag(null);
        this.helpFaqLayout.setTag(null);
        this.historyLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.txtBattery = (android.widget.TextView) bindings[3];
        this.txtBattery.setTag(null);
        this.txtLayoutHeight = (android.widget.TextView) bindings[6];
        this.txtLayoutHeight.setTag(null);
        this.txtImg = (android.widget.ImageView) bindings[8];
        this.txtImg.setTag(null);
        this.txtBtStatus = (android.widget.TextView) bindings[9];
        this.txtBtStatus.setTag(null);
        this.navigateLayout.setTag(null);
        this.playLayout.setTag(null);
        this.smartAlert.setTag(null);
        this.statusLayout.setTag(null);
        this.txtAddress.setTag(null);
        this.txtName.setTag(null);
        this.view12.setTag(null);
        // Marks the root view so this binding can later be found again from it.
        setRootTag(root);
        // listeners
        mCallback14 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 5);
        // Slot order for the six ids: 1 goes to playLayout, 2 to navigateLayout, 3 to editLayout,
        // 4 to historyLayout, 5 to helpFaqLayout and 6 to smartAlert (see executeBindings).
        mCallback12 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 3);
        mCallback10 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        mCallback13 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 4);
        mCallback11 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        mCallback15 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 6);
        // Schedules the first bind, which also attaches the listeners built just above.
        invalidateAll();
    }

    /**
     * Setting 0x80, the bit with no source, is what makes executeBindings attach click listeners.
     * Every bit group tested there includes 0x80, so a full pass re-reads and re-applies
     * everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which is enough because 0x80 alone already selects
                // every group.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still set, meaning a bind is pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 508 is accepted, the same id setViewModel sends through notifyPropertyChanged. Any
     * other id returns false, so the caller can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (508 == variableId) {
            setViewModel((com.pb.letstrackpro.ui.bluetooth_tag.tag_detail.TagDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 is part of every read group except the listener one. A new view model therefore
     * re-reads all six observables and moves registrations to the new instances, including to null
     * when ViewModel is null.
     */
    @Override
    public void setViewModel(@Nullable com.pb.letstrackpro.ui.bluetooth_tag.tag_detail.TagDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(508);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot index passed to updateLiveDataRegistration or updateRegistration in
     * executeBindings. Unknown slots return false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0, 1, 2 and 4 are LiveData and slots 3 and 5 are ObservableField, matching the
        // registration calls used for each below.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelScale((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelDevice((androidx.lifecycle.MutableLiveData<com.pb.letstrackpro.data.database.entity.BTDevice>) object, fieldId);
            case 2 :
                return onChangeViewModelShowBattery((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelBattery((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelConnected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks a change only when the whole object changed (BR._all). Returning true tells the base
     * class to schedule a rebind. The five handlers below follow the same pattern with their own
     * bits, 0x2 to 0x20.
     */
    private boolean onChangeViewModelScale(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelScale, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDevice(androidx.lifecycle.MutableLiveData<com.pb.letstrackpro.data.database.entity.BTDevice> ViewModelDevice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBattery(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowBattery, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBattery(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBattery, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConnected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelConnected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each read group mask is its source bit plus 0x40 (view model replaced) and 0x80 (full
     * invalidation), with 0x20 added where the result also depends on connected. For example, a
     * device change (0x2) passes 0xe2, 0xc2 and 0xe3 but not 0xe1, 0xc4, 0xc8 or 0xd0, so only
     * device-driven views and those also using connected are updated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under the same lock the change handlers use. A change that
        // arrives mid-bind therefore sets a fresh bit instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every derived value starts at its null, false or 0 default. A view model or LiveData
        // that is null, or a value that was never set, binds as those defaults rather than
        // throwing.
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelScale = null;
        com.pb.letstrackpro.ui.bluetooth_tag.tag_detail.TagDetailViewModel viewModel = mViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelScaleInt0 = 0;
        androidx.lifecycle.MutableLiveData<com.pb.letstrackpro.data.database.entity.BTDevice> viewModelDevice = null;
        java.lang.String viewModelAddressGet = null;
        java.lang.String viewModelBatteryGetJavaLangStringPerSign = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelConnected = null;
        java.lang.Boolean viewModelConnectedGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelConnectedGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelDeviceGetRelay = false;
        boolean viewModelDeviceIsAlerting = false;
        boolean viewModelDeviceGetRelayViewModelDeviceGetRelayStatusViewModelDeviceIsAlerting = false;
        java.lang.String viewModelDeviceGetDeviceName = null;
        boolean viewModelDeviceIsMarkedAsLost = false;
        boolean viewModelDeviceIsParked = false;
        boolean viewModelDeviceGetRelayStatus = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowBattery = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowBatteryGetInt16 = false;
        int viewModelShowBatteryViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBattery = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        com.pb.letstrackpro.data.database.entity.BTDevice viewModelDeviceGet = null;
        android.graphics.drawable.Drawable viewModelDeviceIsParkedDrawable = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelDeviceIsAdmin = false;
        int viewModelDeviceIsAdminViewVISIBLEViewGONE = 0;

        // 0xff covers every stored source bit, so this outer test skips all reading when nothing
        // is dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xe1 includes connected (0x20) because setLayoutHeight also takes the connected
            // value, so a connected change re-reads scale too.
            if ((dirtyFlags & 0xe1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.scale
                        viewModelScale = viewModel.getScale();
                    }
                    // Re-registering on every pass moves the observer to the current LiveData, or
                    // drops it when the view model or its scale is null.
                    updateLiveDataRegistration(0, viewModelScale);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.scale.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelScaleInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelScale != null ? viewModelScale.getValue() : null);
            }
            // The device group includes 0x20 because parkStatus, setBtTextView and
            // setBtButtonRelay also take connected, so a connected change re-reads the device
            // fields.
            if ((dirtyFlags & 0xe2L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.device
                        viewModelDevice = viewModel.getDevice();
                    }
                    updateLiveDataRegistration(1, viewModelDevice);


                    // If the device LiveData holds no value, relay, relay status, parked and lost
                    // all stay false.
                    if (viewModelDevice != null) {
                        // read viewModel.device.getValue()
                        viewModelDeviceGet = viewModelDevice.getValue();
                    }


                    if (viewModelDeviceGet != null) {
                        // read viewModel.device.getValue().isRelay()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelDeviceGetRelay = viewModelDeviceGet.isRelay();
                        // read viewModel.device.getValue().getRelayStatus()
                        viewModelDeviceGetRelayStatus = viewModelDeviceGet.getRelayStatus();
                        // read viewModel.device.getValue().isParked()
                        viewModelDeviceIsParked = viewModelDeviceGet.isParked();
                        // read viewModel.device.getValue().isMarkedAsLost()
                        viewModelDeviceIsMarkedAsLost = viewModelDeviceGet.isMarkedAsLost();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.device.getValue().isRelay())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelDeviceGetRelay = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelDeviceGetRelay);
                // Bits 0x1000 and above are set only on this local copy and record which branch
                // was taken. 0x1000 (not a relay) is tested further down to decide whether
                // isAlerting is read.
                if((dirtyFlags & 0xe2L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelDeviceGetRelay) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // The nested 0xc2 test omits 0x20, so the parking drawable, name and admin
                // visibility are recomputed only for device, view model or full changes, not for a
                // connected change alone.
                if ((dirtyFlags & 0xc2L) != 0) {

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.device.getValue().isParked())
                        viewModelDeviceIsParked = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDeviceIsParked);
                    if((dirtyFlags & 0xc2L) != 0) {
                        if(viewModelDeviceIsParked) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }


                        // read viewModel.device.getValue().isParked() ? parking_red : parking_blue
                    viewModelDeviceIsParkedDrawable = viewModelDeviceIsParked ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView11.getContext(), com.pb.letstrackpro.R.drawable.parking_red) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView11.getContext(), com.pb.letstrackpro.R.drawable.parking_blue);
                }
                // When the device has no value, name stays null and admin is false, which hides
                // smartAlert and view12 with GONE.
                if ((dirtyFlags & 0xc2L) != 0) {

                        if (viewModelDeviceGet != null) {
                            // read viewModel.device.getValue().getDeviceName()
                            viewModelDeviceGetDeviceName = viewModelDeviceGet.getDeviceName();
                            // read viewModel.device.getValue().isAdmin()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelDeviceIsAdmin = viewModelDeviceGet.isAdmin();
                        }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.device.getValue().isAdmin())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelDeviceIsAdmin = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelDeviceIsAdmin);
                    if((dirtyFlags & 0xc2L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelDeviceIsAdmin) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.device.getValue().isAdmin()) ? View.VISIBLE : View.GONE
                    viewModelDeviceIsAdminViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxViewModelDeviceIsAdmin ? android.view.View.VISIBLE : android.view.View.GONE;
                }
            }
            // Without a value, safeUnbox yields false, so the battery row (mboundView2) is hidden
            // with GONE.
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showBattery
                        viewModelShowBattery = viewModel.getShowBattery();
                    }
                    updateLiveDataRegistration(2, viewModelShowBattery);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showBattery.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowBatteryGetInt16 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBattery != null ? viewModelShowBattery.getValue() : null);
                // Records the branch in local bits 0x200 (shown) or 0x100 (hidden).
                if((dirtyFlags & 0xc4L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowBatteryGetInt16) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showBattery.getValue()) ? View.VISIBLE : View.GONE
                viewModelShowBatteryViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxViewModelShowBatteryGetInt16 ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Address is an ObservableField, so it is registered with updateRegistration, not the
            // LiveData variant.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.getAddress();
                    }
                    updateRegistration(3, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.address.get()
                        viewModelAddressGet = viewModelAddress.get();
                    }
            }
            // The battery text is the LiveData value with "%" appended, for example "85" becomes
            // "85%".
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.battery
                        viewModelBattery = viewModel.getBattery();
                    }
                    updateLiveDataRegistration(4, viewModelBattery);


                    if (viewModelBattery != null) {
                        // read viewModel.battery.getValue()
                        viewModelBatteryGetJavaLangStringPerSign = viewModelBattery.getValue();
                    }


                    // read (viewModel.battery.getValue()) + ("%")
                    viewModelBatteryGetJavaLangStringPerSign = (viewModelBatteryGetJavaLangStringPerSign) + ("%");
            }
            // 0xe3 adds scale (0x1) and device (0x2) to the connected group, since both of those
            // groups pass connected to their adapters and need a current value.
            if ((dirtyFlags & 0xe3L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.connected
                        viewModelConnected = viewModel.getConnected();
                    }
                    updateRegistration(5, viewModelConnected);


                    if (viewModelConnected != null) {
                        // read viewModel.connected.get()
                        viewModelConnectedGet = viewModelConnected.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.connected.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelConnectedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelConnectedGet);
                    // Branch bits are recorded only for the 0xe0 part, meaning connected, view
                    // model or full changes.
                    if((dirtyFlags & 0xe0L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelConnectedGet) {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x4000L;
                        }
                    }
            }
        }

        // isAlerting is read only on the non-relay branch, the only case in which the choice below
        // uses it.
        if ((dirtyFlags & 0x1000L) != 0) {

                if (viewModelDeviceGet != null) {
                    // read viewModel.device.getValue().isAlerting()
                    viewModelDeviceIsAlerting = viewModelDeviceGet.isAlerting();
                }
        }

        // Relay devices show relayStatus and others show isAlerting. For example, isRelay true
        // with relayStatus false gives false whatever isAlerting is.
        if ((dirtyFlags & 0xe2L) != 0) {

                // read isRelay() ? getRelayStatus() : isAlerting()
                viewModelDeviceGetRelayViewModelDeviceGetRelayStatusViewModelDeviceIsAlerting = androidxDatabindingViewDataBindingSafeUnboxViewModelDeviceGetRelay ? viewModelDeviceGetRelayStatus : viewModelDeviceIsAlerting;
        }

        // Listeners are set only on a full invalidation, and the view model is looked up at click
        // time. Replacing the view model therefore needs no new listeners.
        if ((dirtyFlags & 0x80L) != 0) {

            this.editLayout.setOnClickListener(mCallback12);
            this.helpFaqLayout.setOnClickListener(mCallback14);
            this.historyLayout.setOnClickListener(mCallback13);
            this.navigateLayout.setOnClickListener(mCallback11);
            this.playLayout.setOnClickListener(mCallback10);
            this.smartAlert.setOnClickListener(mCallback15);
        }

        if ((dirtyFlags & 0xe0L) != 0) {

            mBindingComponent.getCustomBindingAdapter().setBtImgSelfie(this.txtImg, androidxDatabindingViewDataBindingSafeUnboxViewModelConnectedGet);
            // INVISIBLE rather than GONE keeps the image's space in the layout while disconnected.
            this.txtImg.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelConnectedGet ?View.VISIBLE : View.INVISIBLE);
            // A null or false connected value counts as disconnected and picks rainbowDashRed,
            // while true picks bt_green.
            this.statusLayout.setCardBackgroundColor(androidxDatabindingViewDataBindingSafeUnboxViewModelConnectedGet?getColorFromResource(statusLayout, R.color.bt_green):getColorFromResource(statusLayout, R.color.rainbowDashRed));
        }
        // The same admin visibility is applied to both smartAlert and view12, so they are always
        // shown or hidden together.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView11, viewModelDeviceIsParkedDrawable);
            this.smartAlert.setVisibility(viewModelDeviceIsAdminViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, viewModelDeviceGetDeviceName);
            this.view12.setVisibility(viewModelDeviceIsAdminViewVISIBLEViewGONE);
        }
        // This group also runs on a connected change, because all three adapters take the
        // connected state.
        if ((dirtyFlags & 0xe2L) != 0) {

            mBindingComponent.getCustomBindingAdapter().parkStatus(this.mboundView12, androidxDatabindingViewDataBindingSafeUnboxViewModelConnectedGet, viewModelDeviceIsParked);
            mBindingComponent.getCustomBindingAdapter().setBtTextView(this.txtBtStatus, androidxDatabindingViewDataBindingSafeUnboxViewModelConnectedGet, viewModelDeviceGetRelayViewModelDeviceGetRelayStatusViewModelDeviceIsAlerting, viewModelDeviceIsMarkedAsLost, androidxDatabindingViewDataBindingSafeUnboxViewModelDeviceGetRelay);
            // Unlike the two calls above, this one receives the boxed connected value, which may
            // be null, not the unboxed boolean.
            mBindingComponent.getCustomBindingAdapter().setBtButtonRelay(this.playLayout, viewModelConnectedGet, viewModelDeviceGetRelayStatus);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.mboundView2.setVisibility(viewModelShowBatteryViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBattery, viewModelBatteryGetJavaLangStringPerSign);
        }
        // setLayoutHeight is called statically, not through the binding component, and takes both
        // scale and connected.
        if ((dirtyFlags & 0xe1L) != 0) {

            com.pb.letstrackpro.utils.CustomBindingAdapter.setLayoutHeight(this.txtLayoutHeight, androidxDatabindingViewDataBindingSafeUnboxViewModelScaleInt0, androidxDatabindingViewDataBindingSafeUnboxViewModelConnectedGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAddress, viewModelAddressGet);
        }
    }
    /**
     * Runs on the UI click for any of the six listeners. sourceId is the id fixed when each
     * listener was built in the constructor.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel at click time and does nothing when it is null, so clicks
        // before setViewModel or after clearing it are ignored.
        switch(sourceId) {
            // Id 1 belongs to playLayout and calls engineCut.
            case 1: {
                // viewModel
                com.pb.letstrackpro.ui.bluetooth_tag.tag_detail.TagDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.engineCut();
                }
                break;
            }
            // Id 2 belongs to navigateLayout and calls showDirection. Ids 3 to 5 belong to
            // editLayout, historyLayout and helpFaqLayout and call openSettings, history and
            // helpAndFaq.
            case 2: {
                // viewModel
                com.pb.letstrackpro.ui.bluetooth_tag.tag_detail.TagDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.showDirection();
                }
                break;
            }
            case 3: {
                // viewModel
                com.pb.letstrackpro.ui.bluetooth_tag.tag_detail.TagDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openSettings();
                }
                break;
            }
            case 4: {
                // viewModel
                com.pb.letstrackpro.ui.bluetooth_tag.tag_detail.TagDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.history();
                }
                break;
            }
            case 5: {
                // viewModel
                com.pb.letstrackpro.ui.bluetooth_tag.tag_detail.TagDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.helpAndFaq();
                }
                break;
            }
            // Id 6 belongs to smartAlert, which is shown only for admin devices, and calls
            // shareRelay.
            case 6: {
                // viewModel
                com.pb.letstrackpro.ui.bluetooth_tag.tag_detail.TagDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.shareRelay();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.scale
        flag 1 (0x2L): viewModel.device
        flag 2 (0x4L): viewModel.showBattery
        flag 3 (0x8L): viewModel.address
        flag 4 (0x10L): viewModel.battery
        flag 5 (0x20L): viewModel.connected
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.showBattery.getValue()
        flag 9 (0x200L): viewModel.showBattery.getValue()
        flag 10 (0x400L): viewModel.connected.get()
        flag 11 (0x800L): viewModel.connected.get()
        flag 12 (0x1000L): viewModel.device.getValue().isRelay()
        flag 13 (0x2000L): viewModel.device.getValue().isRelay()
        flag 14 (0x4000L): viewModel.connected.get()
        flag 15 (0x8000L): viewModel.connected.get()
        flag 16 (0x10000L): viewModel.device.getValue().isParked()
        flag 17 (0x20000L): viewModel.device.getValue().isParked()
        flag 18 (0x40000L): viewModel.device.getValue().isAdmin()
        flag 19 (0x80000L): viewModel.device.getValue().isAdmin()
    flag mapping end*/
}
