/*
 * Binds a notification settings screen built from switches, clickable rows, a RecyclerView and two
 * layouts whose visibility flips. Callers set nullable Boolean flags, an adapter, an Activity and
 * a NotificationActivity.ClickHandler through typed setters or setVariable. Each setter records a
 * bit in mDirtyFlags and requests a rebind. executeBindings then copies and clears those bits and
 * writes only the changed values into the views. In the other direction, every toggle or click
 * goes to a listener object that carries a source id, and the two _internalCallback methods switch
 * on that id to call the handler or the Activity.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;

import com.pb.letstrackpro.R;

/**
 * Implementing both callback Listener interfaces lets the listener objects built in the
 * constructor hand each event back to this instance with their source id, so one switch statement
 * per event type can route all views.
 */
public class TemppBindingImpl extends TemppBinding implements com.pb.letstrackpro.generated.callback.OnCheckedChangeListener.Listener, com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included binding layouts, so mapBindings has nothing to
     * bind recursively.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots for views that have an id but no binding expression;
     * they are found by id rather than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 29 to 34 come after the tagged views in slots 0 to 28; together they need exactly
        // the 35 slots that the public constructor asks mapBindings for, and a new entry here
        // would need that count raised.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 29);
        sViewsWithIds.put(R.id.toolbar_layout, 30);
        sViewsWithIds.put(R.id.toolbar_nonsearch, 31);
        sViewsWithIds.put(R.id.userNameText, 32);
        sViewsWithIds.put(R.id.toolbar_search, 33);
        sViewsWithIds.put(R.id.idBackBtn, 34);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Holds slot 10, whose checked state comes from deviceDisconnect and whose toggles reach
     * handler.deviceRemoved through source id 9.
     */
    @NonNull
    private final android.widget.Switch mboundView10;
    /**
     * Slot 11 shows antiTheftSetting; its toggles reach handler.antiTheft through source id 10.
     */
    @NonNull
    private final android.widget.Switch mboundView11;
    /**
     * Slot 12 shows noGpsSignal; its toggles reach handler.noGPSData through source id 11.
     */
    @NonNull
    private final android.widget.Switch mboundView12;
    /**
     * Slot 13 shows ignition; its toggles reach handler.ignition through source id 12.
     */
    @NonNull
    private final android.widget.Switch mboundView13;
    /**
     * Slot 14 shows zone; its toggles reach handler.zone through source id 13.
     */
    @NonNull
    private final android.widget.Switch mboundView14;
    /**
     * Slot 15 shows parking; its toggles reach handler.parking through source id 14.
     */
    @NonNull
    private final android.widget.Switch mboundView15;
    /**
     * Slot 16 shows trackingRequest; its toggles reach handler.trackingRequest through source id
     * 15.
     */
    @NonNull
    private final android.widget.Switch mboundView16;
    /**
     * Slot 17 shows ac; its toggles reach handler.ac through source id 16.
     */
    @NonNull
    private final android.widget.Switch mboundView17;
    /**
     * Slot 18 shows fallDetect; its toggles reach handler.fallDetect through source id 17.
     */
    @NonNull
    private final android.widget.Switch mboundView18;
    /**
     * Slot 19 shows temprature; its toggles reach handler.temperature through source id 18, a
     * different spelling from the variable.
     */
    @NonNull
    private final android.widget.Switch mboundView19;
    /**
     * A click here uses the Activity from setContext, not the handler: source id 2 calls
     * onBackPressed.
     */
    @Nullable
    private final android.widget.ImageView mboundView2;
    /**
     * Slot 20 shows roamingAlert; its toggles reach handler.roaming through source id 19.
     */
    @NonNull
    private final android.widget.Switch mboundView20;
    /**
     * Slot 21 shows driverBehavior; its toggles reach handler.driverBehavior through source id 20.
     */
    @NonNull
    private final android.widget.Switch mboundView21;
    /**
     * Slot 22 shows fuelDetector; its toggles reach handler.fuelDetector through source id 21.
     */
    @NonNull
    private final android.widget.Switch mboundView22;
    /**
     * Slot 23 shows chat; its toggles reach handler.chat through source id 22.
     */
    @NonNull
    private final android.widget.Switch mboundView23;
    /**
     * Clicking this layout reaches handler.showNotification through source id 23.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    /**
     * Visible only while showNotification unboxes to true, always the opposite of mboundView3.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    /**
     * Clicking this text reaches handler.clearAll through source id 24.
     */
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * Receives whatever setAdapter last stored, including null.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView27;
    /**
     * Clicking this layout reaches handler.showNotificationSetting through source id 25.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    /**
     * Visible only while showNotification unboxes to false, which includes null, so it is the
     * default state.
     */
    @Nullable
    private final android.widget.LinearLayout mboundView3;
    /**
     * Clicking this text reaches handler.done through source id 3.
     */
    @Nullable
    private final android.widget.TextView mboundView4;
    /**
     * Slot 6 shows engineCut; its toggles reach handler.engineCut through source id 5.
     */
    @NonNull
    private final android.widget.Switch mboundView6;
    /**
     * Slot 7 shows overSpeeding; its toggles reach handler.overSpeeding through source id 6.
     */
    @NonNull
    private final android.widget.Switch mboundView7;
    /**
     * Slot 8 shows emergencyAlarm; its toggles reach handler.emergencyAlarm through source id 7.
     */
    @NonNull
    private final android.widget.Switch mboundView8;
    /**
     * Slot 9 shows lowBattery; its toggles reach handler.lowBattery through source id 8.
     */
    @NonNull
    private final android.widget.Switch mboundView9;
    // dirty flag
    private long mDirtyFlags = -1L;
    // listeners
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback269;
    /**
     * The number in each callback field's name is not its source id. The id given in the
     * constructor picks the switch case: mCallback257 carries id 3 and ends in handler.done().
     * These fields are final, so they are attached once and never replaced.
     */
    private final android.view.View.OnClickListener mCallback257;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback261;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback273;
    private final android.view.View.OnClickListener mCallback258;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback274;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback262;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback267;
    private final android.view.View.OnClickListener mCallback279;
    private final android.view.View.OnClickListener mCallback255;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback271;
    private final android.view.View.OnClickListener mCallback256;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback268;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback272;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback260;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback265;
    private final android.view.View.OnClickListener mCallback277;
    private final android.view.View.OnClickListener mCallback278;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback266;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback270;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback259;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback263;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback275;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback276;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback264;

    // Constructor
    @UiThread
    public TemppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 35-slot array with the tagged
        // views and the ids listed in sViewsWithIds. The private constructor then reads views from
        // that array by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * Every cast here assumes the layout put the expected view type at each slot; a mismatch fails
     * with ClassCastException while the binding is being built.
     */
    private TemppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that this binding observes no fields, which matches
        // onFieldChange always returning false. The toolbar views found through sViewsWithIds are
        // passed up alongside slots 5 and 1.
        super(bindingComponent, root, 0
            , (android.widget.Switch) bindings[5]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[34]
            , (androidx.appcompat.widget.Toolbar) bindings[29]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[32]
            );
        // Clearing each tag that mapBindings used to find a view keeps those tags out of any later
        // tag lookup on the same views.
        this.all.setTag(null);
        this.backBtn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.Switch) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.Switch) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.Switch) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.Switch) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.Switch) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.Switch) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.Switch) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.Switch) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.Switch) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.Switch) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.Switch) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.Switch) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.Switch) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.Switch) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (androidx.recyclerview.widget.RecyclerView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.Switch) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Switch) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Switch) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Switch) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback269 = new com.pb.letstrackpro.generated.callback.OnCheckedChangeListener(this, 15);
        mCallback257 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 3);
        mCallback261 = new com.pb.letstrackpro.generated.callback.OnCheckedChangeListener(this, 7);
        mCallback273 = new com.pb.letstrackpro.generated.callback.OnCheckedChangeListener(this, 19);
        mCallback258 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 4);
        mCallback274 = new com.pb.letstrackpro.generated.callback.OnCheckedChangeListener(this, 20);
        mCallback262 = new com.pb.letstrackpro.generated.callback.OnCheckedChangeListener(this, 8);
        mCallback267 = new com.pb.letstrackpro.generated.callback.OnCheckedChangeListener(this, 13);
        mCallback279 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 25);
        mCallback255 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        mCallback271 = new com.pb.letstrackpro.generated.callback.OnCheckedChangeListener(this, 17);
        mCallback256 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        mCallback268 = new com.pb.letstrackpro.generated.callback.OnCheckedChangeListener(this, 14);
        mCallback272 = new com.pb.letstrackpro.generated.callback.OnCheckedChangeListener(this, 18);
        mCallback260 = new com.pb.letstrackpro.generated.callback.OnCheckedChangeListener(this, 6);
        mCallback265 = new com.pb.letstrackpro.generated.callback.OnCheckedChangeListener(this, 11);
        mCallback277 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 23);
        mCallback278 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 24);
        mCallback266 = new com.pb.letstrackpro.generated.callback.OnCheckedChangeListener(this, 12);
        mCallback270 = new com.pb.letstrackpro.generated.callback.OnCheckedChangeListener(this, 16);
        mCallback259 = new com.pb.letstrackpro.generated.callback.OnCheckedChangeListener(this, 5);
        mCallback263 = new com.pb.letstrackpro.generated.callback.OnCheckedChangeListener(this, 9);
        mCallback275 = new com.pb.letstrackpro.generated.callback.OnCheckedChangeListener(this, 21);
        mCallback276 = new com.pb.letstrackpro.generated.callback.OnCheckedChangeListener(this, 22);
        mCallback264 = new com.pb.letstrackpro.generated.callback.OnCheckedChangeListener(this, 10);
        // Marks every binding dirty, so the first executeBindings pass attaches all listeners and
        // writes every view, even for variables that were never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        if (298 == variableId) {
            setTrackingRequest((java.lang.Boolean) variable);
        }
        else if (130 == variableId) {
            setIsAllChecked((java.lang.Boolean) variable);
        }
        else if (4 == variableId) {
            setAc((java.lang.Boolean) variable);
        }
        else if (63 == variableId) {
            setDeviceDisconnect((java.lang.Boolean) variable);
        }
        else if (117 == variableId) {
            setIgnition((java.lang.Boolean) variable);
        }
        else if (86 == variableId) {
            setEmergencyAlarm((java.lang.Boolean) variable);
        }
        else if (96 == variableId) {
            setFallDetect((java.lang.Boolean) variable);
        }
        else if (78 == variableId) {
            setDriverBehavior((java.lang.Boolean) variable);
        }
        else if (204 == variableId) {
            // Accepted here for routing, but the setter only stores the listener; see
            // setOnGenderChange2.
            setOnGenderChange2((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else if (33 == variableId) {
            setChat((java.lang.Boolean) variable);
        }
        else if (21 == variableId) {
            setAntiTheftSetting((java.lang.Boolean) variable);
        }
        else if (111 == variableId) {
            // The handler receives all toggle and click events except the click on mboundView2.
            setHandler((com.pb.letstrackpro.ui.setting.notification_activity.NotificationActivity.ClickHandler) variable);
        }
        else if (207 == variableId) {
            setOverSpeeding((java.lang.Boolean) variable);
        }
        else if (198 == variableId) {
            setNoGpsSignal((java.lang.Boolean) variable);
        }
        else if (92 == variableId) {
            setEngineCut((java.lang.Boolean) variable);
        }
        else if (316 == variableId) {
            setZone((java.lang.Boolean) variable);
        }
        else if (289 == variableId) {
            setTemprature((java.lang.Boolean) variable);
        }
        else if (9 == variableId) {
            // The adapter is the only value here that reaches the RecyclerView.
            setAdapter((com.pb.letstrackpro.ui.setting.notification_activity.NotificationListAdapter) variable);
        }
        else if (229 == variableId) {
            setRoamingAlert((java.lang.Boolean) variable);
        }
        else if (105 == variableId) {
            setFuelDetector((java.lang.Boolean) variable);
        }
        else if (209 == variableId) {
            setParking((java.lang.Boolean) variable);
        }
        else if (187 == variableId) {
            setLowBattery((java.lang.Boolean) variable);
        }
        else if (48 == variableId) {
            // The Activity is used only by click source id 2.
            setContext((android.app.Activity) variable);
        }
        else if (269 == variableId) {
            setShowNotification((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTrackingRequest(@Nullable java.lang.Boolean TrackingRequest) {
        this.mTrackingRequest = TrackingRequest;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(298);
        super.requestRebind();
    }
    @Override
    public void setIsAllChecked(@Nullable java.lang.Boolean IsAllChecked) {
        this.mIsAllChecked = IsAllChecked;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setAc(@Nullable java.lang.Boolean Ac) {
        this.mAc = Ac;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setDeviceDisconnect(@Nullable java.lang.Boolean DeviceDisconnect) {
        this.mDeviceDisconnect = DeviceDisconnect;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Override
    public void setIgnition(@Nullable java.lang.Boolean Ignition) {
        this.mIgnition = Ignition;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    @Override
    public void setEmergencyAlarm(@Nullable java.lang.Boolean EmergencyAlarm) {
        this.mEmergencyAlarm = EmergencyAlarm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setFallDetect(@Nullable java.lang.Boolean FallDetect) {
        this.mFallDetect = FallDetect;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public void setDriverBehavior(@Nullable java.lang.Boolean DriverBehavior) {
        this.mDriverBehavior = DriverBehavior;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    @Override
    public void setOnGenderChange2(@Nullable android.widget.CompoundButton.OnCheckedChangeListener OnGenderChange2) {
        this.mOnGenderChange2 = OnGenderChange2;
    }
    @Override
    public void setChat(@Nullable java.lang.Boolean Chat) {
        this.mChat = Chat;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setAntiTheftSetting(@Nullable java.lang.Boolean AntiTheftSetting) {
        this.mAntiTheftSetting = AntiTheftSetting;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.pb.letstrackpro.ui.setting.notification_activity.NotificationActivity.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    @Override
    public void setOverSpeeding(@Nullable java.lang.Boolean OverSpeeding) {
        this.mOverSpeeding = OverSpeeding;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(207);
        super.requestRebind();
    }
    @Override
    public void setNoGpsSignal(@Nullable java.lang.Boolean NoGpsSignal) {
        this.mNoGpsSignal = NoGpsSignal;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }
    @Override
    public void setEngineCut(@Nullable java.lang.Boolean EngineCut) {
        this.mEngineCut = EngineCut;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setZone(@Nullable java.lang.Boolean Zone) {
        this.mZone = Zone;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }
    @Override
    public void setTemprature(@Nullable java.lang.Boolean Temprature) {
        this.mTemprature = Temprature;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.pb.letstrackpro.ui.setting.notification_activity.NotificationListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setRoamingAlert(@Nullable java.lang.Boolean RoamingAlert) {
        this.mRoamingAlert = RoamingAlert;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }
    @Override
    public void setFuelDetector(@Nullable java.lang.Boolean FuelDetector) {
        this.mFuelDetector = FuelDetector;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setParking(@Nullable java.lang.Boolean Parking) {
        this.mParking = Parking;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }
    @Override
    public void setLowBattery(@Nullable java.lang.Boolean LowBattery) {
        this.mLowBattery = LowBattery;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(187);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable android.app.Activity Context) {
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setShowNotification(@Nullable java.lang.Boolean ShowNotification) {
        this.mShowNotification = ShowNotification;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(269);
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
        java.lang.Boolean trackingRequest = mTrackingRequest;
        java.lang.Boolean isAllChecked = mIsAllChecked;
        java.lang.Boolean ac = mAc;
        java.lang.Boolean deviceDisconnect = mDeviceDisconnect;
        java.lang.Boolean ignition = mIgnition;
        java.lang.Boolean emergencyAlarm = mEmergencyAlarm;
        java.lang.Boolean fallDetect = mFallDetect;
        java.lang.Boolean driverBehavior = mDriverBehavior;
        java.lang.Boolean chat = mChat;
        java.lang.Boolean antiTheftSetting = mAntiTheftSetting;
        com.pb.letstrackpro.ui.setting.notification_activity.NotificationActivity.ClickHandler handler = mHandler;
        java.lang.Boolean overSpeeding = mOverSpeeding;
        java.lang.Boolean noGpsSignal = mNoGpsSignal;
        java.lang.Boolean engineCut = mEngineCut;
        java.lang.Boolean zone = mZone;
        java.lang.Boolean temprature = mTemprature;
        com.pb.letstrackpro.ui.setting.notification_activity.NotificationListAdapter adapter = mAdapter;
        java.lang.Boolean roamingAlert = mRoamingAlert;
        java.lang.Boolean fuelDetector = mFuelDetector;
        java.lang.Boolean parking = mParking;
        java.lang.Boolean lowBattery = mLowBattery;
        android.app.Activity context = mContext;
        java.lang.Boolean showNotification = mShowNotification;
        boolean androidxDatabindingViewDataBindingSafeUnboxTrackingRequest = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsAllChecked = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxAc = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxDeviceDisconnect = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIgnition = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxEmergencyAlarm = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxFallDetect = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxDriverBehavior = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxChat = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxAntiTheftSetting = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxOverSpeeding = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxNoGpsSignal = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxEngineCut = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxZone = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxTemprature = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxRoamingAlert = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxFuelDetector = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxParking = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxLowBattery = false;
        int androidxDatabindingViewDataBindingSafeUnboxShowNotificationBooleanTrueViewVISIBLEViewGONE = 0;
        int boundView3SandroidxDatabindingViewDataBindingSafeUnboxShowNotificationBooleanTrueViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowNotification = false;

        // Each mask is the all-bit OR one variable's bit. With flags 0x5, only the trackingRequest
        // and ac blocks run; with 0x1000000, every block runs.
        if ((dirtyFlags & 0x1000001L) != 0) {


            // read TrackingRequest
            androidxDatabindingViewDataBindingSafeUnboxTrackingRequest = androidx.databinding.ViewDataBinding.safeUnbox(trackingRequest);
        }
        // safeUnbox turns a null Boolean into false, so a variable that was never set or was set
        // to null unchecks its switch.
        if ((dirtyFlags & 0x1000002L) != 0) {


            // read IsAllChecked
            androidxDatabindingViewDataBindingSafeUnboxIsAllChecked = androidx.databinding.ViewDataBinding.safeUnbox(isAllChecked);
        }
        if ((dirtyFlags & 0x1000004L) != 0) {


            // read Ac
            androidxDatabindingViewDataBindingSafeUnboxAc = androidx.databinding.ViewDataBinding.safeUnbox(ac);
        }
        if ((dirtyFlags & 0x1000008L) != 0) {


            // read DeviceDisconnect
            androidxDatabindingViewDataBindingSafeUnboxDeviceDisconnect = androidx.databinding.ViewDataBinding.safeUnbox(deviceDisconnect);
        }
        if ((dirtyFlags & 0x1000010L) != 0) {


            // read Ignition
            androidxDatabindingViewDataBindingSafeUnboxIgnition = androidx.databinding.ViewDataBinding.safeUnbox(ignition);
        }
        if ((dirtyFlags & 0x1000020L) != 0) {


            // read EmergencyAlarm
            androidxDatabindingViewDataBindingSafeUnboxEmergencyAlarm = androidx.databinding.ViewDataBinding.safeUnbox(emergencyAlarm);
        }
        if ((dirtyFlags & 0x1000040L) != 0) {


            // read FallDetect
            androidxDatabindingViewDataBindingSafeUnboxFallDetect = androidx.databinding.ViewDataBinding.safeUnbox(fallDetect);
        }
        if ((dirtyFlags & 0x1000080L) != 0) {


            // read DriverBehavior
            androidxDatabindingViewDataBindingSafeUnboxDriverBehavior = androidx.databinding.ViewDataBinding.safeUnbox(driverBehavior);
        }
        if ((dirtyFlags & 0x1000200L) != 0) {


            // read Chat
            androidxDatabindingViewDataBindingSafeUnboxChat = androidx.databinding.ViewDataBinding.safeUnbox(chat);
        }
        if ((dirtyFlags & 0x1000400L) != 0) {


            // read AntiTheftSetting
            androidxDatabindingViewDataBindingSafeUnboxAntiTheftSetting = androidx.databinding.ViewDataBinding.safeUnbox(antiTheftSetting);
        }
        if ((dirtyFlags & 0x1001000L) != 0) {


            // read OverSpeeding
            androidxDatabindingViewDataBindingSafeUnboxOverSpeeding = androidx.databinding.ViewDataBinding.safeUnbox(overSpeeding);
        }
        if ((dirtyFlags & 0x1002000L) != 0) {


            // read NoGpsSignal
            androidxDatabindingViewDataBindingSafeUnboxNoGpsSignal = androidx.databinding.ViewDataBinding.safeUnbox(noGpsSignal);
        }
        if ((dirtyFlags & 0x1004000L) != 0) {


            // read EngineCut
            androidxDatabindingViewDataBindingSafeUnboxEngineCut = androidx.databinding.ViewDataBinding.safeUnbox(engineCut);
        }
        if ((dirtyFlags & 0x1008000L) != 0) {


            // read Zone
            androidxDatabindingViewDataBindingSafeUnboxZone = androidx.databinding.ViewDataBinding.safeUnbox(zone);
        }
        if ((dirtyFlags & 0x1010000L) != 0) {


            // read Temprature
            androidxDatabindingViewDataBindingSafeUnboxTemprature = androidx.databinding.ViewDataBinding.safeUnbox(temprature);
        }
        if ((dirtyFlags & 0x1040000L) != 0) {


            // read RoamingAlert
            androidxDatabindingViewDataBindingSafeUnboxRoamingAlert = androidx.databinding.ViewDataBinding.safeUnbox(roamingAlert);
        }
        if ((dirtyFlags & 0x1080000L) != 0) {


            // read FuelDetector
            androidxDatabindingViewDataBindingSafeUnboxFuelDetector = androidx.databinding.ViewDataBinding.safeUnbox(fuelDetector);
        }
        if ((dirtyFlags & 0x1100000L) != 0) {


            // read Parking
            androidxDatabindingViewDataBindingSafeUnboxParking = androidx.databinding.ViewDataBinding.safeUnbox(parking);
        }
        if ((dirtyFlags & 0x1200000L) != 0) {


            // read LowBattery
            androidxDatabindingViewDataBindingSafeUnboxLowBattery = androidx.databinding.ViewDataBinding.safeUnbox(lowBattery);
        }
        // Unboxing here feeds the two visibility values computed below; like every other block, it
        // runs for bit 0x800000 or the all-bit.
        if ((dirtyFlags & 0x1800000L) != 0) {


            // read ShowNotification
            androidxDatabindingViewDataBindingSafeUnboxShowNotification = androidx.databinding.ViewDataBinding.safeUnbox(showNotification);
        // This repeats the enclosing test, so it is always true here. The bits it ORs in change
        // only the local copy, which is discarded when the method returns.
        if((dirtyFlags & 0x1800000L) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxShowNotification) {
                    dirtyFlags |= 0x4000000L;
                    dirtyFlags |= 0x10000000L;
            }
            else {
                    dirtyFlags |= 0x2000000L;
                    dirtyFlags |= 0x8000000L;
            }
        }


                // read ShowNotification ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxShowNotificationBooleanTrueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxShowNotification) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ShowNotification ? View.GONE : View.VISIBLE
                boundView3SandroidxDatabindingViewDataBindingSafeUnboxShowNotificationBooleanTrueViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxShowNotification) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        // The library adapter calls setChecked only when the state differs, so an unchanged value
        // does not reset the switch. The all switch is wired to a click listener, so this write
        // never reaches the handler.
        if ((dirtyFlags & 0x1000002L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.all, androidxDatabindingViewDataBindingSafeUnboxIsAllChecked);
        }
        // Listeners are attached only on an all-bit pass. They are attached before the setChecked
        // blocks below, so in the first pass any flag that turns a switch on fires that switch's
        // listener. For example, setAc(true) before the first pass checks mboundView17 after
        // mCallback270 is attached, and handler.ac(true) runs if a handler is already set.
        if ((dirtyFlags & 0x1000000L) != 0) {
            this.all.setOnClickListener(mCallback258);
            this.backBtn.setOnClickListener(mCallback255);
            // The null inverse listener means no two-way binding: a toggle never writes back into
            // deviceDisconnect, and the variable changes only through its setter.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView10, mCallback263, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView11, mCallback264, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView12, mCallback265, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView13, mCallback266, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView14, mCallback267, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView15, mCallback268, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView16, mCallback269, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView17, mCallback270, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView18, mCallback271, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView19, mCallback272, (androidx.databinding.InverseBindingListener)null);
            // This click goes to the context case rather than the handler, so it does nothing
            // until setContext receives an Activity.
            this.mboundView2.setOnClickListener(mCallback256);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView20, mCallback273, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView21, mCallback274, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView22, mCallback275, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView23, mCallback276, (androidx.databinding.InverseBindingListener)null);
            this.mboundView24.setOnClickListener(mCallback277);
            this.mboundView26.setOnClickListener(mCallback278);
            this.mboundView28.setOnClickListener(mCallback279);
            this.mboundView4.setOnClickListener(mCallback257);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView6, mCallback259, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView7, mCallback260, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView8, mCallback261, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView9, mCallback262, (androidx.databinding.InverseBindingListener)null);
        }
        // From here on, each switch is written from its own variable's bit. After the first pass,
        // a setter that changes a checked state also fires that switch's listener, so a
        // programmatic change reaches the handler just as a user toggle does.
        if ((dirtyFlags & 0x1000008L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView10, androidxDatabindingViewDataBindingSafeUnboxDeviceDisconnect);
        }
        if ((dirtyFlags & 0x1000400L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView11, androidxDatabindingViewDataBindingSafeUnboxAntiTheftSetting);
        }
        if ((dirtyFlags & 0x1002000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView12, androidxDatabindingViewDataBindingSafeUnboxNoGpsSignal);
        }
        if ((dirtyFlags & 0x1000010L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView13, androidxDatabindingViewDataBindingSafeUnboxIgnition);
        }
        if ((dirtyFlags & 0x1008000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView14, androidxDatabindingViewDataBindingSafeUnboxZone);
        }
        if ((dirtyFlags & 0x1100000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView15, androidxDatabindingViewDataBindingSafeUnboxParking);
        }
        if ((dirtyFlags & 0x1000001L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView16, androidxDatabindingViewDataBindingSafeUnboxTrackingRequest);
        }
        if ((dirtyFlags & 0x1000004L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView17, androidxDatabindingViewDataBindingSafeUnboxAc);
        }
        if ((dirtyFlags & 0x1000040L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView18, androidxDatabindingViewDataBindingSafeUnboxFallDetect);
        }
        if ((dirtyFlags & 0x1010000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView19, androidxDatabindingViewDataBindingSafeUnboxTemprature);
        }
        if ((dirtyFlags & 0x1040000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView20, androidxDatabindingViewDataBindingSafeUnboxRoamingAlert);
        }
        if ((dirtyFlags & 0x1000080L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView21, androidxDatabindingViewDataBindingSafeUnboxDriverBehavior);
        }
        if ((dirtyFlags & 0x1080000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView22, androidxDatabindingViewDataBindingSafeUnboxFuelDetector);
        }
        if ((dirtyFlags & 0x1000200L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView23, androidxDatabindingViewDataBindingSafeUnboxChat);
        }
        // Runs for bit 0x20000 or the all-bit; a null adapter is passed through as it stands.
        if ((dirtyFlags & 0x1020000L) != 0) {
            this.mboundView27.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x1004000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxEngineCut);
        }
        if ((dirtyFlags & 0x1001000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxOverSpeeding);
        }
        if ((dirtyFlags & 0x1000020L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxEmergencyAlarm);
        }
        if ((dirtyFlags & 0x1200000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView9, androidxDatabindingViewDataBindingSafeUnboxLowBattery);
        }
        // With showNotification null or false, mboundView25 becomes GONE and mboundView3 VISIBLE;
        // with true, the reverse. Both are written in the same block, so exactly one of them is
        // shown after any pass that touches them.
        if ((dirtyFlags & 0x1800000L) != 0) {
            this.mboundView25.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowNotificationBooleanTrueViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(boundView3SandroidxDatabindingViewDataBindingSafeUnboxShowNotificationBooleanTrueViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // Handler
        com.pb.letstrackpro.ui.setting.notification_activity.NotificationActivity.ClickHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // callbackArg_1 is the new checked state of the toggled switch. The handler is read once
        // into a local so that every case sees the same reference. If the handler is null, the
        // event is dropped, but the switch keeps its new state because nothing here reverts it.
        // Ids outside 5 to 22 match no case and are ignored.
        switch(sourceId) {
            case 5: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // Reached from mboundView6, whose checked state comes from engineCut.
                    handler.engineCut(callbackArg_1);
                }
                break;
            }
            case 6: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.overSpeeding(callbackArg_1);
                }
                break;
            }
            case 7: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.emergencyAlarm(callbackArg_1);
                }
                break;
            }
            case 8: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.lowBattery(callbackArg_1);
                }
                break;
            }
            case 9: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // The name differs from the bound variable: mboundView10 is checked from
                    // deviceDisconnect but reports its toggles here.
                    handler.deviceRemoved(callbackArg_1);
                }
                break;
            }
            case 10: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.antiTheft(callbackArg_1);
                }
                break;
            }
            case 11: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // Reached from mboundView12, which is checked from noGpsSignal.
                    handler.noGPSData(callbackArg_1);
                }
                break;
            }
            case 12: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.ignition(callbackArg_1);
                }
                break;
            }
            case 13: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.zone(callbackArg_1);
                }
                break;
            }
            case 14: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.parking(callbackArg_1);
                }
                break;
            }
            case 15: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // Reached from mboundView16, which is checked from trackingRequest.
                    handler.trackingRequest(callbackArg_1);
                }
                break;
            }
            case 16: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.ac(callbackArg_1);
                }
                break;
            }
            case 17: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.fallDetect(callbackArg_1);
                }
                break;
            }
            case 18: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // Reached from mboundView19, which is checked from the variable spelled
                    // temprature.
                    handler.temperature(callbackArg_1);
                }
                break;
            }
            case 19: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // Reached from mboundView20, which is checked from roamingAlert.
                    handler.roaming(callbackArg_1);
                }
                break;
            }
            case 20: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.driverBehavior(callbackArg_1);
                }
                break;
            }
            case 21: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.fuelDetector(callbackArg_1);
                }
                break;
            }
            case 22: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // Reached from mboundView23, which is checked from chat.
                    handler.chat(callbackArg_1);
                }
                break;
            }
        }
    }
    /**
     * Click dispatch for ids 1 to 4 and 23 to 25. The Activity and handler are each read once, and
     * a missing target makes the click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Context
        android.app.Activity context = mContext;
        // Context != null
        boolean contextJavaLangObjectNull = false;
        // Handler
        com.pb.letstrackpro.ui.setting.notification_activity.NotificationActivity.ClickHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // backBtn goes to the handler, while mboundView2 in case 2 goes to the
                    // Activity; the two back controls depend on different setters.
                    handler.back();
                }
                break;
            }
            case 2: {
                // Context != null
                contextJavaLangObjectNull = (context) != (null);
                if (contextJavaLangObjectNull) {
                    // Runs only after setContext has supplied an Activity; with no Activity, this
                    // click has no effect.
                    context.onBackPressed();
                }
                break;
            }
            case 3: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.done();
                }
                break;
            }
            case 4: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // The all switch reports through a click, so the handler gets no checked-state
                    // argument here, unlike the per-switch cases.
                    handler.onCheckedChangedAllNotification();
                }
                break;
            }
            case 23: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.showNotification();
                }
                break;
            }
            case 24: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // Reached from the mboundView26 text, one of the three click targets outside
                    // the switch rows.
                    handler.clearAll();
                }
                break;
            }
            case 25: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.showNotificationSetting();
                }
                break;
            }
        }
    }
}
