/*
 * Keeps five LiveData fields of TagDetailViewModel observed and records which ones changed as bits
 * in a mask. On each rebind it recomputes only the visibilities, text and click wiring that those
 * bits touch. setViewModel and the onChange handlers set bits, and executeBindings takes the mask
 * and clears it under the lock before reading values and pushing them into the views. Clicks on
 * the back button, the mboundView5 row and the recenter image go through _internalCallbackOnClick
 * to whatever view model is set at click time. The Bluetooth and GPS rows show only while their
 * LiveData value is false and the tag is not marked as lost.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.utils.CustomBindingAdapter;

/**
 * Implements the callback interface so that all three click listeners share one dispatch method,
 * keyed by a source id.
 */
public class ActivityTagDetailBindingImpl extends ActivityTagDetailBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no bound expression; their slots 8 and 9 come after the
        // tagged views 0 to 7 in the array filled by mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.content, 9);
    }
    /**
     * Bits 0x1 to 0x10 mark the five LiveData fields in onFieldChange order, 0x20 marks a new view
     * model and 0x40 a full rebind; higher bits are set only on the local copy inside
     * executeBindings. The mask starts with all bits set until the constructor's invalidateAll
     * resets it to 0x40.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Each listener carries a source id that _internalCallbackOnClick switches on: 1 for backBtn,
     * 2 for mboundView5 and 3 for imgRecenter, whatever the field names suggest.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback405;
    @Nullable
    private final android.view.View.OnClickListener mCallback404;
    @Nullable
    private final android.view.View.OnClickListener mCallback406;

    public ActivityTagDetailBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 10 slots: the eight tagged views plus the two id-only views in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityTagDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 sizes the observer slots for the five LiveData fields that executeBindings
        // registers at indexes 0 to 4.
        super(bindingComponent, root, 5
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            );
        // Checks at construction that a binding component is present, because executeBindings
        // later reaches setBtMarkAsLost through mBindingComponent.getCustomBindingAdapter().
        ensureBindingComponentIsNotNull(CustomBindingAdapter.class);
        this.backBtn.setTag(null);
        this.btLayout.setTag(null);
        this.gpsLayout.setTag(null);
        this.imgRecenter.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view so that bind and DataBindingUtil.getBinding can
        // find it later.
        setRootTag(root);
        // listeners
        mCallback405 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        mCallback404 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        mCallback406 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 3);
        // Schedules the first pass, which is the only one that attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x40 is enough, because every mask that guards a view update
                // includes 0x40, so this one bit refreshes all views.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the initial -1, means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view model variable is accepted; any other id returns false so the caller knows
        // this layout does not declare it.
        if (508 == variableId) {
            setViewModel((com.pb.letstrackpro.ui.bluetooth_tag.tag_detail.TagDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pb.letstrackpro.ui.bluetooth_tag.tag_detail.TagDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every model-dependent mask, so the next pass re-reads each LiveData
            // from the new model and moves each observer slot over to it.
            mDirtyFlags |= 0x20L;
        }
        // Notifies property listeners about the view model id before asking for the rebind.
        notifyPropertyChanged(508);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration; returning true marks the
        // binding dirty so that a rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMarkAsLostText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDevice((androidx.lifecycle.MutableLiveData<com.pb.letstrackpro.data.database.entity.BTDevice>) object, fieldId);
            case 2 :
                return onChangeViewModelIsBluetoothOn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsLocationOn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsOtherUser((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMarkAsLostText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMarkAsLostText, int fieldId) {
        // LiveData changes arrive with fieldId 0; any other id is ignored and returns false, and
        // the other four handlers follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDevice(androidx.lifecycle.MutableLiveData<com.pb.letstrackpro.data.database.entity.BTDevice> ViewModelDevice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBluetoothOn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsBluetoothOn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLocationOn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLocationOn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOtherUser(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsOtherUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock, so changes that arrive during this pass set
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pb.letstrackpro.ui.bluetooth_tag.tag_detail.TagDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelMarkAsLostTextGetValue = null;
        androidx.lifecycle.MutableLiveData<com.pb.letstrackpro.data.database.entity.BTDevice> viewModelDevice = null;
        com.pb.letstrackpro.data.database.entity.BTDevice viewModelDeviceGetValue = null;
        boolean viewModelBleFound = false;
        boolean viewModelDeviceIsMarkedAsLost = false;
        int viewModelMarkedAsLostViewVISIBLEViewGONE = 0;
        boolean viewModelIsBluetoothOff = false;
        boolean viewModelIsLocationOff = false;
        int viewModelIsOtherUserViewGONEViewVISIBLE = 0;
        boolean viewModelDeviceIsNotMarkedAsLost = false;
        int viewModelIsBluetoothOnBooleanTrueDeviceIsMarkedAsLostViewGONEViewVISIBLE = 0;
        int viewModelIsLocationOnBooleanTrueDeviceIsMarkedAsLostViewGONEViewVISIBLE = 0;

        // Skips every model read when no bit from 0x1 to 0x40 is set.
        if ((dirtyFlags & 0x7fL) != 0) {

            if ((dirtyFlags & 0x61L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMarkAsLostText = null;
                if (viewModel != null) {
                    // read viewModel.markAsLostText
                    viewModelMarkAsLostText = viewModel.getMarkAsLostText();
                }
                // Registering even a null LiveData drops the observer on the previous model's
                // field in slot 0.
                updateLiveDataRegistration(0, viewModelMarkAsLostText);

                if (viewModelMarkAsLostText != null) {
                    // read viewModel.markAsLostText.getValue()
                    viewModelMarkAsLostTextGetValue = viewModelMarkAsLostText.getValue();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (viewModel != null) {
                    // read viewModel.device
                    viewModelDevice = viewModel.getDevice();
                }
                updateLiveDataRegistration(1, viewModelDevice);

                if (viewModelDevice != null) {
                    // read viewModel.device.getValue()
                    viewModelDeviceGetValue = viewModelDevice.getValue();
                }

                // A missing device leaves both flags false, so further down the mboundView5 row is
                // GONE and setBtMarkAsLost receives false.
                if (viewModelDeviceGetValue != null) {
                    // read viewModel.device.getValue().isBleFound()
                    viewModelBleFound = viewModelDeviceGetValue.isBleFound();
                    // read viewModel.device.getValue().isMarkedAsLost()
                    viewModelDeviceIsMarkedAsLost = viewModelDeviceGetValue.isMarkedAsLost();
                }
                dirtyFlags |= viewModelDeviceIsMarkedAsLost ? 0x10000L : 0x8000L;

                // read viewModel.device.getValue().isMarkedAsLost() ? View.VISIBLE : View.GONE
                viewModelMarkedAsLostViewVISIBLEViewGONE = ((viewModelDeviceIsMarkedAsLost) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x66L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsBluetoothOn = null;
                if (viewModel != null) {
                    // read viewModel.isBluetoothOn
                    viewModelIsBluetoothOn = viewModel.isBluetoothOn();
                }
                updateLiveDataRegistration(2, viewModelIsBluetoothOn);

                // read !viewModel.isBluetoothOn.getValue()
                viewModelIsBluetoothOff = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsBluetoothOn != null ? viewModelIsBluetoothOn.getValue() : null);
                // 0x4000 records that Bluetooth is off and triggers the device read below.
                dirtyFlags |= viewModelIsBluetoothOff ? 0x4000L : 0x2000L;
            }
            if ((dirtyFlags & 0x6aL) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLocationOn = null;
                if (viewModel != null) {
                    // read viewModel.isLocationOn
                    viewModelIsLocationOn = viewModel.isLocationOn();
                }
                updateLiveDataRegistration(3, viewModelIsLocationOn);

                // read !viewModel.isLocationOn.getValue()
                viewModelIsLocationOff = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLocationOn != null ? viewModelIsLocationOn.getValue() : null);
                // 0x40000 records that location is off and likewise triggers the device read.
                dirtyFlags |= viewModelIsLocationOff ? 0x40000L : 0x20000L;
            }
            if ((dirtyFlags & 0x70L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsOtherUser = null;
                if (viewModel != null) {
                    // read viewModel.isOtherUser
                    viewModelIsOtherUser = viewModel.isOtherUser();
                }
                updateLiveDataRegistration(4, viewModelIsOtherUser);

                // read !viewModel.isOtherUser.getValue()
                boolean viewModelIsNotOtherUser = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsOtherUser != null ? viewModelIsOtherUser.getValue() : null);
                dirtyFlags |= viewModelIsNotOtherUser ? 0x1000L : 0x800L;

                // read !viewModel.isOtherUser.getValue() ? View.VISIBLE : View.GONE
                viewModelIsOtherUserViewGONEViewVISIBLE = ((viewModelIsNotOtherUser) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // the device is only read here when bluetooth or location is off
        if ((dirtyFlags & 0x44000L) != 0) {
            // The device is read again here because the 0x62 block runs only when the device or
            // the model changed, not when only the Bluetooth or location value changed.
            if (viewModel != null) {
                // read viewModel.device
                viewModelDevice = viewModel.getDevice();
            }
            updateLiveDataRegistration(1, viewModelDevice);

            if (viewModelDevice != null) {
                // read viewModel.device.getValue()
                viewModelDeviceGetValue = viewModelDevice.getValue();
            }

            // read !viewModel.device.getValue().isMarkedAsLost()
            viewModelDeviceIsNotMarkedAsLost = !(viewModelDeviceGetValue != null ? viewModelDeviceGetValue.isMarkedAsLost() : viewModelDeviceIsMarkedAsLost);
        }

        if ((dirtyFlags & 0x66L) != 0) {
            // read !viewModel.isBluetoothOn.getValue() && !viewModel.device.getValue().isMarkedAsLost()
            boolean btLayoutVisible = viewModelIsBluetoothOff ? viewModelDeviceIsNotMarkedAsLost : false;
            dirtyFlags |= btLayoutVisible ? 0x100L : 0x80L;
            viewModelIsBluetoothOnBooleanTrueDeviceIsMarkedAsLostViewGONEViewVISIBLE = ((btLayoutVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6aL) != 0) {
            // read !viewModel.isLocationOn.getValue() && !viewModel.device.getValue().isMarkedAsLost()
            boolean gpsLayoutVisible = viewModelIsLocationOff ? viewModelDeviceIsNotMarkedAsLost : false;
            dirtyFlags |= gpsLayoutVisible ? 0x400L : 0x200L;
            viewModelIsLocationOnBooleanTrueDeviceIsMarkedAsLostViewGONEViewVISIBLE = ((gpsLayoutVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x66L) != 0) {

            this.btLayout.setVisibility(viewModelIsBluetoothOnBooleanTrueDeviceIsMarkedAsLostViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x6aL) != 0) {

            this.gpsLayout.setVisibility(viewModelIsLocationOnBooleanTrueDeviceIsMarkedAsLostViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.mboundView2.setVisibility(viewModelIsOtherUserViewGONEViewVISIBLE);
        }
        // Listeners are attached only on a full rebind; setViewModel does not set 0x40, so they
        // stay attached and read mViewModel when clicked.
        if ((dirtyFlags & 0x40L) != 0) {

            this.backBtn.setOnClickListener(mCallback404);
            this.imgRecenter.setOnClickListener(mCallback406);
            this.mboundView5.setOnClickListener(mCallback405);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Both calls use the device read in the 0x62 block: isBleFound goes to the custom
            // adapter and isMarkedAsLost sets visibility.
            this.mBindingComponent.getCustomBindingAdapter().setBtMarkAsLost(this.mboundView5, viewModelBleFound);
            this.mboundView5.setVisibility(viewModelMarkedAsLostViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Updates only when markAsLostText or the model changed; a null value is passed
            // straight to the standard text setter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelMarkAsLostTextGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel when the click happens and does nothing if no model is set.
        switch(sourceId) {
            case 2: {
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                com.pb.letstrackpro.ui.bluetooth_tag.tag_detail.TagDetailViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source 2 comes from the mboundView5 row.
                    viewModel.showDirectionFound();
                }
                break;
            }
            case 1: {
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                com.pb.letstrackpro.ui.bluetooth_tag.tag_detail.TagDetailViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source 1 comes from backBtn.
                    viewModel.onBackPressed();
                }
                break;
            }
            case 3: {
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                com.pb.letstrackpro.ui.bluetooth_tag.tag_detail.TagDetailViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source 3 comes from imgRecenter.
                    viewModel.reCenter();
                }
                break;
            }
        }
    }
}
