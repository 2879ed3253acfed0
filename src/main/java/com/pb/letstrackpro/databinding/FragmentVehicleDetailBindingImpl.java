/*
 * Binds a vehicle detail screen's views to six values and routes twelve clickable areas to a click
 * handler. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes those bits under a lock, clears them, and updates only the views that
 * depend on the changed values. A separate 0x40 bit, set by invalidateAll, forces every view to
 * update and is the only case that attaches the click listeners. A click reaches
 * _internalCallbackOnClick with its source id, which reads the current handler and calls the
 * matching method only if a handler is set.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.utils.CustomBindingAdapter;

/**
 * Implements the abstract binding's setters and receives the numbered click callbacks through the
 * OnClickListener.Listener interface.
 */
public class FragmentVehicleDetailBindingImpl extends FragmentVehicleDetailBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots in the bindings array built by mapBindings. Slots 19 to 61
     * hold views found by id only, and slots 0 to 18 hold views found through layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put pairs an R.id with a distinct array index, so no two views share a slot; that
        // index is the one the private constructor casts and passes up.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgHistory, 19);
        sViewsWithIds.put(R.id.imgBack, 20);
        sViewsWithIds.put(R.id.imgStreetView, 21);
        sViewsWithIds.put(R.id.imgTraffic, 22);
        sViewsWithIds.put(R.id.linearParent, 23);
        sViewsWithIds.put(R.id.txt_device_name, 24);
        sViewsWithIds.put(R.id.llStatus, 25);
        sViewsWithIds.put(R.id.vehicle_status, 26);
        sViewsWithIds.put(R.id.vehicle_status_duration, 27);
        sViewsWithIds.put(R.id.txt_address, 28);
        sViewsWithIds.put(R.id.linearStatus, 29);
        sViewsWithIds.put(R.id.linearSpeed, 30);
        sViewsWithIds.put(R.id.vehicle_speed, 31);
        sViewsWithIds.put(R.id.txtUnit, 32);
        sViewsWithIds.put(R.id.imgParked, 33);
        sViewsWithIds.put(R.id.relativeProgress, 34);
        sViewsWithIds.put(R.id.last_location_position, 35);
        sViewsWithIds.put(R.id.last_location_time, 36);
        sViewsWithIds.put(R.id.linearBottom, 37);
        sViewsWithIds.put(R.id.share_icon, 38);
        sViewsWithIds.put(R.id.share, 39);
        sViewsWithIds.put(R.id.alert_icon, 40);
        sViewsWithIds.put(R.id.alert, 41);
        sViewsWithIds.put(R.id.setting_icon, 42);
        sViewsWithIds.put(R.id.setting, 43);
        sViewsWithIds.put(R.id.value_icon, 44);
        sViewsWithIds.put(R.id.value, 45);
        sViewsWithIds.put(R.id.zone_icon, 46);
        sViewsWithIds.put(R.id.zone, 47);
        sViewsWithIds.put(R.id.engine_cut_icon, 48);
        sViewsWithIds.put(R.id.engine_cut, 49);
        sViewsWithIds.put(R.id.navigation_icon, 50);
        sViewsWithIds.put(R.id.navigation, 51);
        sViewsWithIds.put(R.id.detail_icon, 52);
        sViewsWithIds.put(R.id.detail, 53);
        sViewsWithIds.put(R.id.ivHistory, 54);
        sViewsWithIds.put(R.id.tvHistory, 55);
        sViewsWithIds.put(R.id.ivVoltage, 56);
        sViewsWithIds.put(R.id.tvVoltage, 57);
        sViewsWithIds.put(R.id.ivOdometer, 58);
        sViewsWithIds.put(R.id.tvOdometer, 59);
        sViewsWithIds.put(R.id.ivFuelRange, 60);
        sViewsWithIds.put(R.id.tvFuelRange, 61);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Its background shows circle_green or circle_red from ignitionStatus.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Shown or hidden together with mboundView3 according to acAvailable.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Its background follows acStatus, and its visibility follows acAvailable.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Shows batteryValue as text.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Passed with batteryValue to CustomBindingAdapter.setVehicleBattery.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Shown only when enableMoreDetailsLayout unboxes to true, and set to GONE otherwise,
     * including when the value is null.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    // click listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Each callback carries the source id it was built with, and _internalCallbackOnClick uses
     * that id to pick the handler method.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback5;
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback6;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback12;
    @NonNull
    private final android.view.View.OnClickListener mCallback7;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    @NonNull
    private final android.view.View.OnClickListener mCallback9;
    @NonNull
    private final android.view.View.OnClickListener mCallback8;
    @NonNull
    private final android.view.View.OnClickListener mCallback4;
    @NonNull
    private final android.view.View.OnClickListener mCallback10;
    /**
     * Bits 0x1 to 0x20 mark which variable changed, and 0x40 marks a full rebind. Starting at -1
     * sets every bit, so hasPendingBindings reports true even before invalidateAll runs in the
     * constructor.
     */
    private long mDirtyFlags = -1L;

    /**
     * The value 62 is the size of the bindings array, covering slots 0 to 61. sViewsWithIds
     * supplies the id-based slots, and there are no included layouts.
     */
    public FragmentVehicleDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 62, sIncludes, sViewsWithIds));
    }
    /**
     * The casts depend on each slot holding the view type mapBindings found there, so the slot
     * indices must stay matched to sViewsWithIds and to the layout's tags.
     */
    private FragmentVehicleDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[41]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.TextView) bindings[53]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.TextView) bindings[49]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[51]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[43]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.TextView) bindings[39]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[45]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[47]
            , (android.widget.ImageView) bindings[46]
            );
        // executeBindings calls mBindingComponent.getCustomBindingAdapter(), so the binding needs
        // a component that supplies that adapter.
        ensureBindingComponentIsNotNull(CustomBindingAdapter.class);
        // Clearing the tags used to find these views keeps them from being taken for unbound
        // layout tags later.
        this.llDetails.setTag(null);
        this.llSettings.setTag(null);
        this.llZones.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.relativeAlert.setTag(null);
        this.relativeEngineCut.setTag(null);
        this.relativeNavigation.setTag(null);
        this.relativeShare.setTag(null);
        this.relativeValue.setTag(null);
        this.rlFuelRange.setTag(null);
        this.rlHistory.setTag(null);
        this.rlOdometer.setTag(null);
        this.rlVoltage.setTag(null);
        // Links the root view to this binding so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback9 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 9);
        // Each number is the source id dispatched in _internalCallbackOnClick. For example, id 1
        // goes to relativeShare and calls handler.share(), and id 12 goes to rlFuelRange and calls
        // handler.handleFuelRange().
        mCallback5 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 5);
        mCallback1 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        mCallback6 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 6);
        mCallback2 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        mCallback10 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 10);
        mCallback7 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 7);
        mCallback3 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 3);
        mCallback11 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 11);
        mCallback8 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 8);
        mCallback4 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 4);
        mCallback12 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 12);
        // Runs last, after every view and listener field is set, so the first executeBindings
        // finds everything assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters and executeBindings use, so a bit set on
        // another thread is seen.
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
        if (177 == variableId) {
            setEnableMoreDetailsLayout((Boolean) variable);
        }
        else if (246 == variableId) {
            setIgnitionStatus((Boolean) variable);
        }
        else if (8 == variableId) {
            setAcStatus((Boolean) variable);
        }
        else if (6 == variableId) {
            setAcAvailable((Boolean) variable);
        }
        else if (52 == variableId) {
            setBatteryValue((String) variable);
        }
        else if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.detail.VehicleDetailFragment.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEnableMoreDetailsLayout(@Nullable Boolean EnableMoreDetailsLayout) {
        this.mEnableMoreDetailsLayout = EnableMoreDetailsLayout;
        synchronized(this) {
            // Bit 0x1 reruns only the branches that test 0x41, which covers mboundView14's
            // visibility.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the property with this id changed, then
        // schedules executeBindings.
        notifyPropertyChanged(177);
        super.requestRebind();
    }
    @Override
    public void setIgnitionStatus(@Nullable Boolean IgnitionStatus) {
        this.mIgnitionStatus = IgnitionStatus;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(246);
        super.requestRebind();
    }
    @Override
    public void setAcStatus(@Nullable Boolean AcStatus) {
        this.mAcStatus = AcStatus;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setAcAvailable(@Nullable Boolean AcAvailable) {
        this.mAcAvailable = AcAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setBatteryValue(@Nullable String BatteryValue) {
        this.mBatteryValue = BatteryValue;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.detail.VehicleDetailFragment.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The values are copied into locals once, so every branch in this pass uses one consistent
        // set even if a setter changes a field during the pass.
        java.lang.Boolean enableMoreDetailsLayout = mEnableMoreDetailsLayout;
        java.lang.Boolean ignitionStatus = mIgnitionStatus;
        java.lang.Boolean acStatus = mAcStatus;
        java.lang.Boolean acAvailable = mAcAvailable;
        java.lang.String batteryValue = mBatteryValue;
        com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.detail.VehicleDetailFragment.ClickHandler handler = mHandler;

        int androidxDatabindingViewDataBindingSafeUnboxEnableMoreDetailsLayoutViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxAcAvailableViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable ignitionStatusIgnitionIconAndroidDrawableCircleGreenIgnitionIconAndroidDrawableCircleRed = null;
        android.graphics.drawable.Drawable acStatusAcIconAndroidDrawableCircleGreenAcIconAndroidDrawableCircleRed = null;

        // Each test pairs one variable's bit with 0x40. For example, after setAcAvailable alone,
        // dirtyFlags is 0x8: 0x48 & 0x8 is nonzero, so the AC views are updated, while 0x41 & 0x8
        // is zero, so mboundView14 is left alone.
        if ((dirtyFlags & 0x41L) != 0) {


            // safeUnbox turns a null Boolean into false, so a null value gives GONE.
            androidxDatabindingViewDataBindingSafeUnboxEnableMoreDetailsLayoutViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(enableMoreDetailsLayout))) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x42L) != 0) {


            // The drawable is loaded with mboundView1's context. A null or false ignitionStatus
            // gives circle_red.
            ignitionStatusIgnitionIconAndroidDrawableCircleGreenIgnitionIconAndroidDrawableCircleRed = androidx.databinding.ViewDataBinding.safeUnbox(ignitionStatus) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.circle_green) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.circle_red);
        }
        if ((dirtyFlags & 0x44L) != 0) {


            acStatusAcIconAndroidDrawableCircleGreenAcIconAndroidDrawableCircleRed = androidx.databinding.ViewDataBinding.safeUnbox(acStatus) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.circle_green) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.circle_red);
        }
        // A single visibility value is computed here and applied to both mboundView2 and
        // mboundView3 below.
        if ((dirtyFlags & 0x48L) != 0) {


            androidxDatabindingViewDataBindingSafeUnboxAcAvailableViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(acAvailable))) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }

        // Listeners are attached only on a full rebind, which happens at least once because the
        // constructor calls invalidateAll. They stay attached afterwards because the callbacks
        // never change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.llDetails.setOnClickListener(mCallback8);
            this.llSettings.setOnClickListener(mCallback3);
            this.llZones.setOnClickListener(mCallback5);
            this.relativeAlert.setOnClickListener(mCallback2);
            this.relativeEngineCut.setOnClickListener(mCallback6);
            this.relativeNavigation.setOnClickListener(mCallback7);
            this.relativeShare.setOnClickListener(mCallback1);
            this.relativeValue.setOnClickListener(mCallback4);
            this.rlFuelRange.setOnClickListener(mCallback12);
            this.rlHistory.setOnClickListener(mCallback9);
            this.rlOdometer.setOnClickListener(mCallback11);
            this.rlVoltage.setOnClickListener(mCallback10);
        }
        // Applies the drawable computed above. Both use the same 0x42 mask, so the local is always
        // set before it is read.
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, ignitionStatusIgnitionIconAndroidDrawableCircleGreenIgnitionIconAndroidDrawableCircleRed);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            this.mboundView14.setVisibility(androidxDatabindingViewDataBindingSafeUnboxEnableMoreDetailsLayoutViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxAcAvailableViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxAcAvailableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, acStatusAcIconAndroidDrawableCircleGreenAcIconAndroidDrawableCircleRed);
        }
        // The null case is passed as is: setText receives a null batteryValue, and
        // setVehicleBattery receives it unchanged.
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, batteryValue);
            this.mBindingComponent.getCustomBindingAdapter().setVehicleBattery(this.mboundView5, batteryValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An id outside 1 to 12 matches no case and does nothing. Every case reads mHandler into a
        // local first, so the null check and the call use the same reference.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.detail.VehicleDetailFragment.ClickHandler handler = mHandler;


                // If no handler has been set, the click is ignored without error.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.share();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.detail.VehicleDetailFragment.ClickHandler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.handleAlert();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.detail.VehicleDetailFragment.ClickHandler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.handleSetting();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.detail.VehicleDetailFragment.ClickHandler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.handleValue();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.detail.VehicleDetailFragment.ClickHandler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.handleZones();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.detail.VehicleDetailFragment.ClickHandler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.handleEngineCut();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.detail.VehicleDetailFragment.ClickHandler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.handleNavigation();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.detail.VehicleDetailFragment.ClickHandler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.handleDetails();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.detail.VehicleDetailFragment.ClickHandler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.handleHistory();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.detail.VehicleDetailFragment.ClickHandler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.handleVoltage();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.detail.VehicleDetailFragment.ClickHandler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.handleOdometer();
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.detail.VehicleDetailFragment.ClickHandler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // Id 12 is attached to rlFuelRange in executeBindings, so this handles taps on
                    // that view.
                    handler.handleFuelRange();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): enableMoreDetailsLayout
        flag 1 (0x2L): ignitionStatus
        flag 2 (0x4L): acStatus
        flag 3 (0x8L): acAvailable
        flag 4 (0x10L): batteryValue
        flag 5 (0x20L): handler
        flag 6 (0x40L): null
    flag mapping end*/
}
