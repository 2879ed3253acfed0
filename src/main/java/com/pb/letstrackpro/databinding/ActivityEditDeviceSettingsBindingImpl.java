/*
 * Binds the device-settings layout to eleven values and a click handler. Most setters store their
 * value, OR one bit into mDirtyFlags and request a rebind. executeBindings then takes and clears
 * those bits and writes only the views they cover, with bit 0x1000 standing for a full refresh.
 * The admin flag decides which controls are shown and enabled, and the odometer row also needs
 * odometer availability. Fifteen listener objects are built once with fixed source ids, and they
 * route clicks and the switch toggle through the two _internalCallback methods, which read
 * mHandler at event time.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityEditDeviceSettingsBindingImpl extends ActivityEditDeviceSettingsBinding implements com.pb.letstrackpro.generated.callback.OnCheckedChangeListener.Listener, com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set, so hasPendingBindings is true until the constructor's
     * invalidateAll replaces the value with 0x1000 alone.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 24 to 26, so mapBindings
        // can place them in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pb.letstrackpro.R.id.txtOwnedBy, 24);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.tvSelectType, 25);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.tvManageNotification, 26);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.RelativeLayout mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    // listeners
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback116;
    /**
     * Each listener is named mCallback plus 106 plus its source id, as the constructor shows:
     * mCallback107 carries id 1 and mCallback121 carries id 15.
     */
    private final android.view.View.OnClickListener mCallback112;
    private final android.view.View.OnClickListener mCallback120;
    private final android.view.View.OnClickListener mCallback108;
    private final android.view.View.OnClickListener mCallback117;
    private final android.view.View.OnClickListener mCallback113;
    private final android.view.View.OnClickListener mCallback121;
    private final android.view.View.OnClickListener mCallback109;
    private final android.view.View.OnClickListener mCallback118;
    private final android.view.View.OnClickListener mCallback114;
    private final android.view.View.OnClickListener mCallback110;
    private final android.view.View.OnClickListener mCallback107;
    private final android.view.View.OnClickListener mCallback115;
    private final android.view.View.OnClickListener mCallback111;
    private final android.view.View.OnClickListener mCallback119;

    public ActivityEditDeviceSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array of 27 slots, indices 0 to 26,
        // which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityEditDeviceSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields to watch, which matches onFieldChange always
        // returning false; the array slots after it become the superclass's named view fields.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[8]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.Switch) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            );
        // Fails at construction if no binding component is supplied, since the marker image is set
        // through mBindingComponent.getCustomBindingAdapter() in executeBindings.
        ensureBindingComponentIsNotNull(com.pb.letstrackpro.utils.CustomBindingAdapter.class);
        // Clears the tag the layout used to mark the view for mapping, once the view reference has
        // been taken from the array.
        this.etAuthorisedPin.setTag(null);
        this.etOdometer.setTag(null);
        this.etRename.setTag(null);
        this.etShortName.setTag(null);
        this.etSpeedLimit.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView18 = (android.widget.RelativeLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.relativeDrivingAlertEnable.setTag(null);
        this.swNotification.setTag(null);
        this.tvChangeShortName.setTag(null);
        this.tvDelete.setTag(null);
        this.txtChangeAdmin.setTag(null);
        this.txtOdometer.setTag(null);
        this.txtRemane.setTag(null);
        this.txtSetPin.setTag(null);
        this.txtSpeedLimit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback116 = new com.pb.letstrackpro.generated.callback.OnCheckedChangeListener(this, 10);
        // The second argument is the source id that the matching _internalCallback switch case
        // keys on.
        mCallback112 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 6);
        mCallback120 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 14);
        mCallback108 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        mCallback117 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 11);
        mCallback113 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 7);
        mCallback121 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 15);
        mCallback109 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 3);
        mCallback118 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 12);
        mCallback114 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 8);
        mCallback110 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 4);
        mCallback107 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        mCallback115 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 9);
        mCallback111 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 5);
        mCallback119 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 13);
        // Forces the first executeBindings pass to write every view and install every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every mask tested in executeBindings includes
                // 0x1000, so this one bit is enough to refresh everything.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x1000 full-refresh bit, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is routed to its typed setter, and the cast throws ClassCastException if the
        // object has the wrong type; all ids except 30 match the id that setter passes to
        // notifyPropertyChanged.
        if (429 == variableId) {
            setShortName((java.lang.String) variable);
        }
        else if (374 == variableId) {
            setOdometer((java.lang.String) variable);
        }
        else if (256 == variableId) {
            setIsAdMin((java.lang.Boolean) variable);
        }
        else if (353 == variableId) {
            setMarker((java.lang.Integer) variable);
        }
        else if (307 == variableId) {
            setIsOdoAvl((java.lang.Boolean) variable);
        }
        else if (30 == variableId) {
            setAdmin((java.lang.String) variable);
        }
        else if (363 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (138 == variableId) {
            setDrivingAuth((java.lang.Boolean) variable);
        }
        else if (137 == variableId) {
            setDrivingAlert((java.lang.Boolean) variable);
        }
        else if (43 == variableId) {
            setAuthPin((java.lang.String) variable);
        }
        else if (468 == variableId) {
            setSpeed((java.lang.String) variable);
        }
        else if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.setting.activity_edit_device_settings.EditDeviceSettingsActivity.ClickHandler) variable);
        }
        else {
            // Returns false for an id this layout does not declare, so callers can tell the
            // variable was ignored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShortName(@Nullable java.lang.String ShortName) {
        // The setter pattern is: store the field, set this variable's bit under the lock so it
        // cannot race with executeBindings clearing the flags, notify observers, then schedule a
        // rebind.
        this.mShortName = ShortName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(429);
        super.requestRebind();
    }
    @Override
    public void setOdometer(@Nullable java.lang.String Odometer) {
        this.mOdometer = Odometer;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(374);
        super.requestRebind();
    }
    @Override
    public void setIsAdMin(@Nullable java.lang.Boolean IsAdMin) {
        this.mIsAdMin = IsAdMin;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    @Override
    public void setMarker(@Nullable java.lang.Integer Marker) {
        this.mMarker = Marker;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(353);
        super.requestRebind();
    }
    @Override
    public void setIsOdoAvl(@Nullable java.lang.Boolean IsOdoAvl) {
        this.mIsOdoAvl = IsOdoAvl;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(307);
        super.requestRebind();
    }
    @Override
    public void setAdmin(@Nullable java.lang.String Admin) {
        // Stores the value only, with no dirty bit, notification or rebind, and executeBindings
        // does not read mAdmin.
        this.mAdmin = Admin;
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(363);
        super.requestRebind();
    }
    @Override
    public void setDrivingAuth(@Nullable java.lang.Boolean DrivingAuth) {
        this.mDrivingAuth = DrivingAuth;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    @Override
    public void setDrivingAlert(@Nullable java.lang.Boolean DrivingAlert) {
        this.mDrivingAlert = DrivingAlert;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }
    @Override
    public void setAuthPin(@Nullable java.lang.String AuthPin) {
        this.mAuthPin = AuthPin;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setSpeed(@Nullable java.lang.String Speed) {
        this.mSpeed = Speed;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(468);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.pb.letstrackpro.ui.setting.activity_edit_device_settings.EditDeviceSettingsActivity.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x800 is not tested in executeBindings, because the listeners read mHandler when
            // an event arrives, so a new handler takes effect without rewriting any view.
            mDirtyFlags |= 0x800L;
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
        // Takes and clears the flags under the lock, so a setter called during this pass sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals so this pass works on one consistent snapshot.
        java.lang.String shortName = mShortName;
        java.lang.String odometer = mOdometer;
        java.lang.Boolean isAdMin = mIsAdMin;
        java.lang.Integer marker = mMarker;
        java.lang.Boolean isOdoAvl = mIsOdoAvl;
        java.lang.String name = mName;
        java.lang.Boolean drivingAuth = mDrivingAuth;
        java.lang.Boolean drivingAlert = mDrivingAlert;
        java.lang.String authPin = mAuthPin;
        java.lang.String speed = mSpeed;
        com.pb.letstrackpro.ui.setting.activity_edit_device_settings.EditDeviceSettingsActivity.ClickHandler handler = mHandler;
        boolean isAdMinValue = false;
        int adminVisibility = 0;
        float adminAlpha = 0.0f;
        int markerValue = 0;
        int drivingAuthVisibility = 0;
        boolean drivingAlertValue = false;
        int drivingAlertVisibility = 0;
        int odoAvlVisibility = 0;
        int odometerVisibility = 0;

        // Runs when admin (0x4), odometer availability (0x10) or a full refresh changed, because
        // both the admin-only views and the odometer row depend on the admin value; safeUnbox
        // turns a null admin flag into false.
        if ((dirtyFlags & 0x1014L) != 0) {
            isAdMinValue = androidx.databinding.ViewDataBinding.safeUnbox(isAdMin);
            if ((dirtyFlags & 0x1004L) != 0) {
                if (isAdMinValue) {
                    dirtyFlags |= 0x4000L | 0x400000L | 0x1000000L;
                } else {
                    dirtyFlags |= 0x2000L | 0x200000L | 0x800000L;
                }
            }
            if ((dirtyFlags & 0x1014L) != 0) {
                if (isAdMinValue) {
                    // Bit 0x4000000 in the local copy records that the user is admin, and it gates
                    // the odometer-availability block further down.
                    dirtyFlags |= 0x4000000L;
                } else {
                    dirtyFlags |= 0x2000000L;
                }
            }
            if ((dirtyFlags & 0x1004L) != 0) {
                // Example: admin true gives VISIBLE and alpha 1.0; admin false or null gives GONE
                // and alpha 0.8 for the dimmed rows.
                adminVisibility = isAdMinValue ? View.VISIBLE : View.GONE;
                adminAlpha = isAdMinValue ? 1.0f : 0.8f;
            } else {
                // When only odometer availability changed, the admin value is reset here, and the
                // odometer decision relies on bit 0x4000000 instead.
                isAdMinValue = false;
            }
        }
        // A null marker unboxes to 0 before it reaches setImage.
        if ((dirtyFlags & 0x1008L) != 0) {
            markerValue = androidx.databinding.ViewDataBinding.safeUnbox(marker);
        }
        // A null driving-auth flag unboxes to false, which hides relativeDrivingAlertEnable.
        if ((dirtyFlags & 0x1080L) != 0) {
            boolean drivingAuthValue = androidx.databinding.ViewDataBinding.safeUnbox(drivingAuth);
            dirtyFlags |= drivingAuthValue ? 0x100000L : 0x80000L;
            drivingAuthVisibility = drivingAuthValue ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x1100L) != 0) {
            drivingAlertValue = androidx.databinding.ViewDataBinding.safeUnbox(drivingAlert);
            dirtyFlags |= drivingAlertValue ? 0x10000L : 0x8000L;
            drivingAlertVisibility = drivingAlertValue ? View.VISIBLE : View.GONE;
        }
        // the odometer availability only counts while the user is admin
        if ((dirtyFlags & 0x4000000L) != 0) {
            // Example: admin true and odometer availability true give VISIBLE; with admin false
            // this block is skipped and odoAvlVisibility stays at its default of 0.
            boolean isOdoAvlValue = androidx.databinding.ViewDataBinding.safeUnbox(isOdoAvl);
            dirtyFlags |= isOdoAvlValue ? 0x40000L : 0x20000L;
            odoAvlVisibility = isOdoAvlValue ? View.VISIBLE : View.GONE;
        }
        boolean odometerChanged = (dirtyFlags & 0x1014L) != 0;
        if (odometerChanged) {
            // Trace for a change to availability alone (dirty 0x10) while admin is true:
            // isAdMinValue was reset to false, but bit 0x4000000 is set, so the row gets VISIBLE
            // or GONE from odoAvlVisibility. When admin is false, neither side holds and the row
            // is GONE.
            odometerVisibility = isAdMinValue || (dirtyFlags & 0x4000000L) != 0 ? odoAvlVisibility : View.GONE;
        }

        // Non-admins see the admin-only rows hidden, and the PIN field and the switch disabled.
        if ((dirtyFlags & 0x1004L) != 0) {
            this.etAuthorisedPin.setEnabled(isAdMinValue);
            this.mboundView21.setVisibility(adminVisibility);
            this.mboundView7.setVisibility(adminVisibility);
            this.swNotification.setEnabled(isAdMinValue);
            this.txtChangeAdmin.setVisibility(adminVisibility);
            this.txtSetPin.setVisibility(adminVisibility);
            // View.setAlpha exists only from API 11, so older builds skip the dimming.
            if(getBuildSdkInt() >= 11) {
                this.mboundView18.setAlpha(adminAlpha);
                this.relativeDrivingAlertEnable.setAlpha(adminAlpha);
            }
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            // A null PIN clears the field, and the library adapter leaves the text unchanged when
            // it already matches.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAuthorisedPin, authPin);
        }
        if ((dirtyFlags & 0x1002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOdometer, odometer);
        }
        if ((dirtyFlags & 0x1040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRename, name);
        }
        if ((dirtyFlags & 0x1001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etShortName, shortName);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSpeedLimit, speed);
        }
        if (odometerChanged) {
            this.mboundView10.setVisibility(odometerVisibility);
        }
        // Listeners are installed only on a full refresh; they are fixed objects that look up the
        // handler per event, so a later handler change does not need them reinstalled.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.mboundView14.setOnClickListener(mCallback113);
            this.mboundView18.setOnClickListener(mCallback117);
            this.mboundView21.setOnClickListener(mCallback119);
            this.mboundView22.setOnClickListener(mCallback120);
            this.mboundView23.setOnClickListener(mCallback121);
            this.mboundView5.setOnClickListener(mCallback109);
            this.relativeDrivingAlertEnable.setOnClickListener(mCallback115);
            // Only a checked-change listener is installed on the switch; the null leaves the
            // attribute-change listener unset.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swNotification, mCallback116, null);
            this.tvChangeShortName.setOnClickListener(mCallback108);
            this.tvDelete.setOnClickListener(mCallback114);
            this.txtChangeAdmin.setOnClickListener(mCallback112);
            this.txtOdometer.setOnClickListener(mCallback111);
            this.txtRemane.setOnClickListener(mCallback107);
            this.txtSetPin.setOnClickListener(mCallback118);
            this.txtSpeedLimit.setOnClickListener(mCallback110);
        }
        if ((dirtyFlags & 0x1100L) != 0) {
            this.mboundView18.setVisibility(drivingAlertVisibility);
            // The checked-change listener was installed earlier in this same pass, so a
            // programmatic change of the checked state here also reaches handler.drivingAlert when
            // a handler is set.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swNotification, drivingAlertValue);
        }
        if ((dirtyFlags & 0x1008L) != 0) {
            // The marker number is handed to the project's binding adapter, which decides the
            // image for mboundView6.
            this.mBindingComponent.getCustomBindingAdapter().setImage(this.mboundView6, markerValue);
        }
        if ((dirtyFlags & 0x1080L) != 0) {
            // Shows the driving-alert row only when driving is authorised.
            this.relativeDrivingAlertEnable.setVisibility(drivingAuthVisibility);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.pb.letstrackpro.ui.setting.activity_edit_device_settings.EditDeviceSettingsActivity.ClickHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull1 = false;



        // Source ids map to views through the constructor and the listener setup: 1 is txtRemane,
        // 2 is tvChangeShortName, 3 is mboundView5, 4 is txtSpeedLimit, 5 is txtOdometer, 6 is
        // txtChangeAdmin, 7 is mboundView14, 8 is tvDelete, 9 is relativeDrivingAlertEnable, 11 is
        // mboundView18, 12 is txtSetPin, 13 is mboundView21, 14 is mboundView22 and 15 is
        // mboundView23. A click before a handler is set does nothing.
        switch (sourceId) {
            case 6: {
                // handler != null
                handlerJavaLangObjectNull1 = (handler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull1) {



                    handler.changeAdmin();
                }
                break;
            }
            case 14: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull) {



                    handler.openNotification();
                }
                break;
            }
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull) {



                    // Each edit row passes its own number to requestFocus: txtRemane 1,
                    // tvChangeShortName 2, txtSpeedLimit 3, txtOdometer 4 and txtSetPin 5.
                    handler.requestFocus(2);
                }
                break;
            }
            case 11: {
                // handler != null
                handlerJavaLangObjectNull1 = (handler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull1) {



                    handler.checkFeatureAvailability();
                }
                break;
            }
            case 7: {
                // handler != null
                handlerJavaLangObjectNull1 = (handler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull1) {



                    // Ids 7 and 8 (mboundView14 and tvDelete) both call deleteDevice, so either
                    // view starts the same action.
                    handler.deleteDevice();
                }
                break;
            }
            case 15: {
                // handler != null
                handlerJavaLangObjectNull1 = (handler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull1) {



                    handler.save();
                }
                break;
            }
            case 3: {
                // handler != null
                handlerJavaLangObjectNull1 = (handler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull1) {



                    handler.open();
                }
                break;
            }
            case 12: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull) {



                    handler.requestFocus(5);
                }
                break;
            }
            case 8: {
                // handler != null
                handlerJavaLangObjectNull1 = (handler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull1) {



                    handler.deleteDevice();
                }
                break;
            }
            case 1: {
                // handler != null
                handlerJavaLangObjectNull1 = (handler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull1) {



                    handler.requestFocus(1);
                }
                break;
            }
            case 4: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull) {



                    handler.requestFocus(3);
                }
                break;
            }
            case 9: {
                // handler != null
                handlerJavaLangObjectNull1 = (handler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull1) {



                    // Ids 9 and 11 (the driving-alert row and mboundView18) both lead to
                    // checkFeatureAvailability.
                    handler.checkFeatureAvailability();
                }
                break;
            }
            case 13: {
                // handler != null
                handlerJavaLangObjectNull1 = (handler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull1) {



                    handler.openSharedUserList();
                }
                break;
            }
            case 5: {
                // handler != null
                handlerJavaLangObjectNull1 = (handler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull1) {



                    handler.requestFocus(4);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.pb.letstrackpro.ui.setting.activity_edit_device_settings.EditDeviceSettingsActivity.ClickHandler handler = mHandler;



        // handler != null
        handlerJavaLangObjectNull = (handler) != (null);
        // handler != null
        if (handlerJavaLangObjectNull) {



            // Only the switch (id 10) uses this path, so sourceId is not checked; the new checked
            // state is passed on as-is and dropped if no handler is set.
            handler.drivingAlert(callbackArg_1);
        }
    }
}
