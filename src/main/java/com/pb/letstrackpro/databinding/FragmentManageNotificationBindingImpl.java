/*
 * Connects a notification-settings layout to its variables: Boolean fields set the checked state
 * of a column of switches, a count drives a "View more" label and an empty-state text, two
 * adapters go onto two lists, and a ShowNotification flag hides the settings block. Each setter
 * stores its value, sets one bit in mDirtyFlags and asks for a rebind; executeBindings later takes
 * and clears those bits under a lock and updates only the views whose bit is set. Bit 0x2000000,
 * set by invalidateAll, is part of every mask, so a full pass refreshes every view and is the only
 * pass that attaches listeners. User actions run the other way: each listener object carries a
 * numeric id into one of the two _internalCallback methods, which forward to the ClickHandler when
 * one is set.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.generated.callback.OnCheckedChangeListener;
import com.pb.letstrackpro.generated.callback.OnClickListener;
import com.pb.letstrackpro.ui.setting.notification_activity.ManageNotificationAdapter;
import com.pb.letstrackpro.ui.setting.notification_activity.NotificationFragment;
import com.pb.letstrackpro.ui.setting.notification_activity.NotificationListAdapter;

public class FragmentManageNotificationBindingImpl extends FragmentManageNotificationBinding implements OnCheckedChangeListener.Listener, OnClickListener.Listener {

    /**
     * No included sub-layouts, so mapBindings has nothing to resolve through this table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource id rather than by a binding tag, each given a fixed slot from 27
        // to 35 in the array mapBindings fills; slots 0 to 26 hold the tagged views that carry
        // expressions or listeners.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 27);
        sViewsWithIds.put(R.id.toolbar_layout, 28);
        sViewsWithIds.put(R.id.toolbar_nonsearch, 29);
        sViewsWithIds.put(R.id.backBtn, 30);
        sViewsWithIds.put(R.id.userNameText, 31);
        sViewsWithIds.put(R.id.toolbar_search, 32);
        sViewsWithIds.put(R.id.idBackBtn, 33);
        sViewsWithIds.put(R.id.shimmer, 34);
        sViewsWithIds.put(R.id.skeletonLayout, 35);
    }
    // views
    @NonNull
    private final LinearLayout mRootLayout;
    /**
     * Clickable text whose listener (id 1) ends in ClickHandler.clearAll.
     */
    @NonNull
    private final TextView mClearAllText;
    @NonNull
    private final RecyclerView mNotificationList;
    /**
     * Shown only when the bound count is 0; see the count block in executeBindings.
     */
    @Nullable
    private final TextView mNoNotificationText;
    /**
     * Shows "View more " plus the count and is visible only when the count is above 3; a click (id
     * 2) ends in ClickHandler.showAll.
     */
    @Nullable
    private final TextView mViewMoreText;
    /**
     * Hidden (GONE) while ShowNotification is true and visible otherwise.
     */
    @Nullable
    private final LinearLayout mSettingsLayout;
    /**
     * Its click listener (id 3) ends in ClickHandler.done.
     */
    @Nullable
    private final TextView mDoneText;
    /**
     * Every switch from here down gets its checked state from one Boolean field and reports user
     * changes through its own OnCheckedChangeListener id; none writes back to its field.
     */
    @NonNull
    private final Switch mOverSpeedingSwitch;
    @NonNull
    private final Switch mEmergencyAlarmSwitch;
    @NonNull
    private final Switch mLowBatterySwitch;
    @NonNull
    private final Switch mDeviceDisconnectSwitch;
    @NonNull
    private final Switch mAntiTheftSwitch;
    @NonNull
    private final Switch mNoGpsSignalSwitch;
    @NonNull
    private final Switch mIgnitionSwitch;
    @NonNull
    private final Switch mZoneSwitch;
    @NonNull
    private final Switch mParkingSwitch;
    @NonNull
    private final Switch mTrackingRequestSwitch;
    @NonNull
    private final Switch mAcSwitch;
    @NonNull
    private final Switch mFallDetectSwitch;
    @NonNull
    private final Switch mTemperatureSwitch;
    @NonNull
    private final Switch mRoamingSwitch;
    @NonNull
    private final Switch mDriverBehaviorSwitch;
    @NonNull
    private final Switch mFuelDetectorSwitch;
    @NonNull
    private final Switch mChatSwitch;
    @NonNull
    private final Switch mEngineCutSwitch;

    /**
     * Public entry point; mapBindings walks the root view and returns a 36-slot array, one slot
     * per bound or id-only view, before the private constructor splits it into fields.
     */
    public FragmentManageNotificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentManageNotificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed fields, which matches onFieldChange tracking none; the
        // views passed here become the superclass fields such as all (slot 8) and rvData (slot 7),
        // while slots 27 to 35 are views found only by id.
        super(bindingComponent, root, 0
            , (Switch) bindings[8]
            , (FrameLayout) bindings[30]
            , (ImageView) bindings[33]
            , (RecyclerView) bindings[7]
            , (ShimmerFrameLayout) bindings[34]
            , (LinearLayout) bindings[35]
            , (Toolbar) bindings[27]
            , (LinearLayout) bindings[28]
            , (RelativeLayout) bindings[29]
            , (RelativeLayout) bindings[32]
            , (LinearLayout) bindings[31]
            );
        // Each bound view has its tag cleared once mapBindings has found it, so the tags used to
        // locate views do not linger as view data.
        this.all.setTag(null);
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mClearAllText = (TextView) bindings[1];
        this.mClearAllText.setTag(null);
        this.mOverSpeedingSwitch = (Switch) bindings[10];
        this.mOverSpeedingSwitch.setTag(null);
        this.mEmergencyAlarmSwitch = (Switch) bindings[11];
        this.mEmergencyAlarmSwitch.setTag(null);
        this.mLowBatterySwitch = (Switch) bindings[12];
        this.mLowBatterySwitch.setTag(null);
        this.mDeviceDisconnectSwitch = (Switch) bindings[13];
        this.mDeviceDisconnectSwitch.setTag(null);
        this.mAntiTheftSwitch = (Switch) bindings[14];
        this.mAntiTheftSwitch.setTag(null);
        this.mNoGpsSignalSwitch = (Switch) bindings[15];
        this.mNoGpsSignalSwitch.setTag(null);
        this.mIgnitionSwitch = (Switch) bindings[16];
        this.mIgnitionSwitch.setTag(null);
        this.mZoneSwitch = (Switch) bindings[17];
        this.mZoneSwitch.setTag(null);
        this.mParkingSwitch = (Switch) bindings[18];
        this.mParkingSwitch.setTag(null);
        this.mTrackingRequestSwitch = (Switch) bindings[19];
        this.mTrackingRequestSwitch.setTag(null);
        this.mNotificationList = (RecyclerView) bindings[2];
        this.mNotificationList.setTag(null);
        this.mAcSwitch = (Switch) bindings[20];
        this.mAcSwitch.setTag(null);
        this.mFallDetectSwitch = (Switch) bindings[21];
        this.mFallDetectSwitch.setTag(null);
        this.mTemperatureSwitch = (Switch) bindings[22];
        this.mTemperatureSwitch.setTag(null);
        this.mRoamingSwitch = (Switch) bindings[23];
        this.mRoamingSwitch.setTag(null);
        this.mDriverBehaviorSwitch = (Switch) bindings[24];
        this.mDriverBehaviorSwitch.setTag(null);
        this.mFuelDetectorSwitch = (Switch) bindings[25];
        this.mFuelDetectorSwitch.setTag(null);
        this.mChatSwitch = (Switch) bindings[26];
        this.mChatSwitch.setTag(null);
        this.mNoNotificationText = (TextView) bindings[3];
        this.mNoNotificationText.setTag(null);
        this.mViewMoreText = (TextView) bindings[4];
        this.mViewMoreText.setTag(null);
        this.mSettingsLayout = (LinearLayout) bindings[5];
        this.mSettingsLayout.setTag(null);
        this.mDoneText = (TextView) bindings[6];
        this.mDoneText.setTag(null);
        this.mEngineCutSwitch = (Switch) bindings[9];
        this.mEngineCutSwitch.setTag(null);
        this.rvData.setTag(null);
        // Ties this binding to the root view so it can later be found again from that view.
        setRootTag(root);
        // listeners
        mEngineCutCallback = new OnCheckedChangeListener(this, 5);
        mFallDetectCallback = new OnCheckedChangeListener(this, 17);
        mClearAllCallback = new OnClickListener(this, 1);
        mOverSpeedingCallback = new OnCheckedChangeListener(this, 6);
        mShowAllCallback = new OnClickListener(this, 2);
        mTemperatureCallback = new OnCheckedChangeListener(this, 18);
        mDoneCallback = new OnClickListener(this, 3);
        mTrackingRequestCallback = new OnCheckedChangeListener(this, 15);
        mNoGpsSignalCallback = new OnCheckedChangeListener(this, 11);
        mAllNotificationCallback = new OnClickListener(this, 4);
        mAcCallback = new OnCheckedChangeListener(this, 16);
        mIgnitionCallback = new OnCheckedChangeListener(this, 12);
        mZoneCallback = new OnCheckedChangeListener(this, 13);
        mDeviceDisconnectCallback = new OnCheckedChangeListener(this, 9);
        mFuelDetectorCallback = new OnCheckedChangeListener(this, 21);
        mParkingCallback = new OnCheckedChangeListener(this, 14);
        mChatCallback = new OnCheckedChangeListener(this, 22);
        mAntiTheftCallback = new OnCheckedChangeListener(this, 10);
        mEmergencyAlarmCallback = new OnCheckedChangeListener(this, 7);
        mRoamingCallback = new OnCheckedChangeListener(this, 19);
        mLowBatteryCallback = new OnCheckedChangeListener(this, 8);
        mDriverBehaviorCallback = new OnCheckedChangeListener(this, 20);
        // Marks everything dirty and asks for the first bind; the listeners below are attached in
        // that first pass because only it carries bit 0x2000000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the single bit 0x2000000 is enough, because every block
                // in executeBindings tests its own bit together with this one, and it also
                // replaces the all-ones start value the field had before the constructor ran.
                mDirtyFlags = 0x2000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any dirty bit, including a bit set by a setter since the last pass, counts as a
            // pending bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Becomes false only when no branch below matches, so callers can tell the variable does
        // not belong to this layout.
        boolean variableSet = true;
        // Each numeric id is the same one the matching setter passes to notifyPropertyChanged; a
        // value of the wrong type fails at the cast with a ClassCastException instead of being
        // ignored.
        if (493 == variableId) {
            setTrackingRequest((Boolean) variable);
        }
        else if (259 == variableId) {
            setIsAllChecked((Boolean) variable);
        }
        else if (5 == variableId) {
            setAc((Boolean) variable);
        }
        else if (116 == variableId) {
            setDeviceDisconnect((Boolean) variable);
        }
        else if (244 == variableId) {
            setIgnition((Boolean) variable);
        }
        else if (148 == variableId) {
            setEmergencyAlarm((Boolean) variable);
        }
        else if (209 == variableId) {
            setFallDetect((Boolean) variable);
        }
        else if (136 == variableId) {
            setDriverBehavior((Boolean) variable);
        }
        else if (376 == variableId) {
            // This variable is only stored; its setter sets no dirty bit and requests no rebind.
            setOnGenderChange2((CompoundButton.OnCheckedChangeListener) variable);
        }
        else if (79 == variableId) {
            setChat((Boolean) variable);
        }
        else if (39 == variableId) {
            setAntiTheftSetting((Boolean) variable);
        }
        else if (234 == variableId) {
            // The handler receives every click and checked-change event; while it is null those
            // events are dropped.
            setHandler((NotificationFragment.ClickHandler) variable);
        }
        else if (380 == variableId) {
            setOverSpeeding((Boolean) variable);
        }
        else if (370 == variableId) {
            setNoGpsSignal((Boolean) variable);
        }
        else if (204 == variableId) {
            setEngineCut((Boolean) variable);
        }
        else if (371 == variableId) {
            // The ManageNotificationAdapter goes onto rvData, while setAdapter's
            // NotificationListAdapter goes onto the other list; the two are easy to swap by
            // mistake.
            setNotificationAdapter((ManageNotificationAdapter) variable);
        }
        else if (516 == variableId) {
            setZone((Boolean) variable);
        }
        else if (482 == variableId) {
            setTemprature((Boolean) variable);
        }
        else if (12 == variableId) {
            setAdapter((NotificationListAdapter) variable);
        }
        else if (411 == variableId) {
            setRoamingAlert((Boolean) variable);
        }
        else if (226 == variableId) {
            setFuelDetector((Boolean) variable);
        }
        else if (383 == variableId) {
            setParking((Boolean) variable);
        }
        else if (350 == variableId) {
            setLowBattery((Boolean) variable);
        }
        else if (456 == variableId) {
            setShowNotification((Boolean) variable);
        }
        else if (102 == variableId) {
            // Drives three things at once: the "View more" label text, its visibility and the
            // empty-state text.
            setCount((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTrackingRequest(@Nullable Boolean TrackingRequest) {
        // Every setter follows these four steps: store the value, OR in its own bit, tell property
        // observers about the id, and request a rebind. Bits here run from 0x1 for TrackingRequest
        // up to 0x1000000 for Count, and 0x2000000 is kept for a full invalidation.
        this.mTrackingRequest = TrackingRequest;
        synchronized(this) {
            // Done under the lock that executeBindings takes, so a bit set while a pass is
            // swapping the flags out is either seen by that pass or kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(493);
        super.requestRebind();
    }
    @Override
    public void setIsAllChecked(@Nullable Boolean IsAllChecked) {
        // Controls the checked state of the all switch, which, unlike the other switches, reports
        // through a click listener (id 4) and not through a checked-change listener.
        this.mIsAllChecked = IsAllChecked;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(259);
        super.requestRebind();
    }
    @Override
    public void setAc(@Nullable Boolean Ac) {
        this.mAc = Ac;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setDeviceDisconnect(@Nullable Boolean DeviceDisconnect) {
        this.mDeviceDisconnect = DeviceDisconnect;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    @Override
    public void setIgnition(@Nullable Boolean Ignition) {
        this.mIgnition = Ignition;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(244);
        super.requestRebind();
    }
    @Override
    public void setEmergencyAlarm(@Nullable Boolean EmergencyAlarm) {
        this.mEmergencyAlarm = EmergencyAlarm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }
    @Override
    public void setFallDetect(@Nullable Boolean FallDetect) {
        this.mFallDetect = FallDetect;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }
    @Override
    public void setDriverBehavior(@Nullable Boolean DriverBehavior) {
        this.mDriverBehavior = DriverBehavior;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setOnGenderChange2(@Nullable CompoundButton.OnCheckedChangeListener OnGenderChange2) {
        // Unlike the other setters, this one leaves mDirtyFlags alone, so executeBindings never
        // reacts to this value.
        this.mOnGenderChange2 = OnGenderChange2;
    }
    @Override
    public void setChat(@Nullable Boolean Chat) {
        this.mChat = Chat;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setAntiTheftSetting(@Nullable Boolean AntiTheftSetting) {
        this.mAntiTheftSetting = AntiTheftSetting;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable NotificationFragment.ClickHandler Handler) {
        // The handler is not read by executeBindings; its bit only schedules a pass, and the
        // callbacks read mHandler directly when an event fires.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    @Override
    public void setOverSpeeding(@Nullable Boolean OverSpeeding) {
        this.mOverSpeeding = OverSpeeding;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(380);
        super.requestRebind();
    }
    @Override
    public void setNoGpsSignal(@Nullable Boolean NoGpsSignal) {
        this.mNoGpsSignal = NoGpsSignal;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(370);
        super.requestRebind();
    }
    @Override
    public void setEngineCut(@Nullable Boolean EngineCut) {
        this.mEngineCut = EngineCut;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(204);
        super.requestRebind();
    }
    @Override
    public void setNotificationAdapter(@Nullable ManageNotificationAdapter NotificationAdapter) {
        this.mNotificationAdapter = NotificationAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(371);
        super.requestRebind();
    }
    @Override
    public void setZone(@Nullable Boolean Zone) {
        this.mZone = Zone;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(516);
        super.requestRebind();
    }
    @Override
    public void setTemprature(@Nullable Boolean Temprature) {
        this.mTemprature = Temprature;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(482);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable NotificationListAdapter Adapter) {
        // Goes onto mNotificationList (slot 2) under bit 0x40000.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setRoamingAlert(@Nullable Boolean RoamingAlert) {
        this.mRoamingAlert = RoamingAlert;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(411);
        super.requestRebind();
    }
    @Override
    public void setFuelDetector(@Nullable Boolean FuelDetector) {
        this.mFuelDetector = FuelDetector;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(226);
        super.requestRebind();
    }
    @Override
    public void setParking(@Nullable Boolean Parking) {
        this.mParking = Parking;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(383);
        super.requestRebind();
    }
    @Override
    public void setLowBattery(@Nullable Boolean LowBattery) {
        this.mLowBattery = LowBattery;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(350);
        super.requestRebind();
    }
    @Override
    public void setShowNotification(@Nullable Boolean ShowNotification) {
        this.mShowNotification = ShowNotification;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(456);
        super.requestRebind();
    }
    @Override
    public void setCount(@Nullable Integer Count) {
        // A null Count is later unboxed to 0, so it shows the empty-state text and hides "View
        // more".
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout observes no fields, so no field change ever triggers a rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears them as one locked step; a setter called while views
        // are being updated sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once so the whole pass works on one consistent set of
        // values.
        Boolean trackingRequest = mTrackingRequest;
        NotificationFragment.ClickHandler handler = mHandler;
        String viewMoreLabel = null;
        Boolean isAllChecked = mIsAllChecked;
        Boolean ac = mAc;
        Boolean deviceDisconnect = mDeviceDisconnect;
        Boolean ignition = mIgnition;
        Boolean emergencyAlarm = mEmergencyAlarm;
        Boolean fallDetect = mFallDetect;
        Boolean driverBehavior = mDriverBehavior;
        Boolean chat = mChat;
        Boolean antiTheftSetting = mAntiTheftSetting;
        Boolean overSpeeding = mOverSpeeding;
        Boolean noGpsSignal = mNoGpsSignal;
        ManageNotificationAdapter notificationAdapter = mNotificationAdapter;
        Boolean engineCut = mEngineCut;
        Boolean zone = mZone;
        Boolean temprature = mTemprature;
        NotificationListAdapter adapter = mAdapter;
        Boolean roamingAlert = mRoamingAlert;
        Boolean fuelDetector = mFuelDetector;
        Boolean parking = mParking;
        Boolean lowBattery = mLowBattery;
        Boolean showNotification = mShowNotification;
        // These defaults are only used when their block below is skipped, and in that case the
        // matching view update is skipped too.
        int noNotificationVisibility = 0;
        int viewMoreVisibility = 0;
        Integer count = mCount;
        int settingsVisibility = 0;

        boolean trackingRequestChecked = false;
        boolean isAllCheckedChecked = false;
        boolean acChecked = false;
        boolean deviceDisconnectChecked = false;
        boolean ignitionChecked = false;
        boolean emergencyAlarmChecked = false;
        boolean fallDetectChecked = false;
        boolean driverBehaviorChecked = false;
        boolean chatChecked = false;
        boolean antiTheftSettingChecked = false;
        boolean overSpeedingChecked = false;
        boolean noGpsSignalChecked = false;
        boolean engineCutChecked = false;
        boolean zoneChecked = false;
        boolean tempratureChecked = false;
        boolean roamingAlertChecked = false;
        boolean fuelDetectorChecked = false;
        boolean parkingChecked = false;
        boolean lowBatteryChecked = false;
        boolean showNotificationValue = false;
        int countValue = 0;
        boolean hasMoreThanThree = false;
        boolean isEmpty = false;

        // Each Boolean is unboxed only if its own bit or the full-invalidation bit is set;
        // safeUnbox turns null into false, so a switch whose value was never set, or set to null,
        // is shown unchecked.
        if ((dirtyFlags & 0x2000001L) != 0) {
                // read TrackingRequest
                trackingRequestChecked = ViewDataBinding.safeUnbox(trackingRequest);
        }
        if ((dirtyFlags & 0x2000002L) != 0) {
                // read IsAllChecked
                isAllCheckedChecked = ViewDataBinding.safeUnbox(isAllChecked);
        }
        if ((dirtyFlags & 0x2000004L) != 0) {
                // read Ac
                acChecked = ViewDataBinding.safeUnbox(ac);
        }
        if ((dirtyFlags & 0x2000008L) != 0) {
                // read DeviceDisconnect
                deviceDisconnectChecked = ViewDataBinding.safeUnbox(deviceDisconnect);
        }
        if ((dirtyFlags & 0x2000010L) != 0) {
                // read Ignition
                ignitionChecked = ViewDataBinding.safeUnbox(ignition);
        }
        if ((dirtyFlags & 0x2000020L) != 0) {
                // read EmergencyAlarm
                emergencyAlarmChecked = ViewDataBinding.safeUnbox(emergencyAlarm);
        }
        if ((dirtyFlags & 0x2000040L) != 0) {
                // read FallDetect
                fallDetectChecked = ViewDataBinding.safeUnbox(fallDetect);
        }
        if ((dirtyFlags & 0x2000080L) != 0) {
                // read DriverBehavior
                driverBehaviorChecked = ViewDataBinding.safeUnbox(driverBehavior);
        }
        if ((dirtyFlags & 0x2000200L) != 0) {
                // read Chat
                chatChecked = ViewDataBinding.safeUnbox(chat);
        }
        if ((dirtyFlags & 0x2000400L) != 0) {
                // read AntiTheftSetting
                antiTheftSettingChecked = ViewDataBinding.safeUnbox(antiTheftSetting);
        }
        if ((dirtyFlags & 0x2001000L) != 0) {
                // read OverSpeeding
                overSpeedingChecked = ViewDataBinding.safeUnbox(overSpeeding);
        }
        if ((dirtyFlags & 0x2002000L) != 0) {
                // read NoGpsSignal
                noGpsSignalChecked = ViewDataBinding.safeUnbox(noGpsSignal);
        }
        if ((dirtyFlags & 0x2004000L) != 0) {
                // read EngineCut
                engineCutChecked = ViewDataBinding.safeUnbox(engineCut);
        }
        if ((dirtyFlags & 0x2010000L) != 0) {
                // read Zone
                zoneChecked = ViewDataBinding.safeUnbox(zone);
        }
        if ((dirtyFlags & 0x2020000L) != 0) {
                // read Temprature
                tempratureChecked = ViewDataBinding.safeUnbox(temprature);
        }
        if ((dirtyFlags & 0x2080000L) != 0) {
                // read RoamingAlert
                roamingAlertChecked = ViewDataBinding.safeUnbox(roamingAlert);
        }
        if ((dirtyFlags & 0x2100000L) != 0) {
                // read FuelDetector
                fuelDetectorChecked = ViewDataBinding.safeUnbox(fuelDetector);
        }
        if ((dirtyFlags & 0x2200000L) != 0) {
                // read Parking
                parkingChecked = ViewDataBinding.safeUnbox(parking);
        }
        if ((dirtyFlags & 0x2400000L) != 0) {
                // read LowBattery
                lowBatteryChecked = ViewDataBinding.safeUnbox(lowBattery);
        }
        // Mask 0x2800000 is ShowNotification's bit 0x800000 plus the full-invalidation bit.
        if ((dirtyFlags & 0x2800000L) != 0) {
                // read ShowNotification
                showNotificationValue = ViewDataBinding.safeUnbox(showNotification);
            if((dirtyFlags & 0x2800000L) != 0) {
                if(showNotificationValue) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
                // the settings layout is hidden while ShowNotification is set
                settingsVisibility = ((showNotificationValue) ? (View.GONE) : (View.VISIBLE));
        }
        // Mask 0x3000000 is Count's bit 0x1000000 plus the full-invalidation bit; countValue is
        // the unboxed count with null read as 0.
        if ((dirtyFlags & 0x3000000L) != 0) {
                // read count
                countValue = ViewDataBinding.safeUnbox(count);
                // read count > 3
                hasMoreThanThree = countValue > 3;
                // read count == 0
                isEmpty = countValue == 0;
            if((dirtyFlags & 0x3000000L) != 0) {
                if(hasMoreThanThree) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0x3000000L) != 0) {
                if(isEmpty) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
                // Built from the boxed count. Example: count 5 gives "View more 5" with the label
                // visible and the empty text gone; count 3 gives "View more 3" but hides the
                // label, since the test is strictly greater than 3; count 0 hides the label and
                // shows the empty text.
                viewMoreLabel = "View more " + count;

                // read count > 3 ? View.VISIBLE : View.GONE
                viewMoreVisibility = ((hasMoreThanThree) ? (View.VISIBLE) : (View.GONE));
                // read count == 0 ? View.VISIBLE : View.GONE
                noNotificationVisibility = ((isEmpty) ? (View.VISIBLE) : (View.GONE));
        }

        // Runs before the listener block, so on the first pass this switch gets its state before
        // its click listener exists; setting checked from code does not fire a click listener
        // anyway.
        if ((dirtyFlags & 0x2000002L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.all, isAllCheckedChecked);
        }
        // Listeners are attached only on a pass that carries the full-invalidation bit, which is
        // the first pass after construction or one after invalidateAll; later passes leave them in
        // place. The null passed to setListeners means no inverse listener, so a user flip reaches
        // the handler but never updates the stored Boolean field.
        if ((dirtyFlags & 0x2000000L) != 0) {
            this.all.setOnClickListener(mAllNotificationCallback);
            this.mClearAllText.setOnClickListener(mClearAllCallback);
            CompoundButtonBindingAdapter.setListeners(this.mOverSpeedingSwitch, mOverSpeedingCallback, null);
            CompoundButtonBindingAdapter.setListeners(this.mEmergencyAlarmSwitch, mEmergencyAlarmCallback, null);
            CompoundButtonBindingAdapter.setListeners(this.mLowBatterySwitch, mLowBatteryCallback, null);
            CompoundButtonBindingAdapter.setListeners(this.mDeviceDisconnectSwitch, mDeviceDisconnectCallback, null);
            CompoundButtonBindingAdapter.setListeners(this.mAntiTheftSwitch, mAntiTheftCallback, null);
            CompoundButtonBindingAdapter.setListeners(this.mNoGpsSignalSwitch, mNoGpsSignalCallback, null);
            CompoundButtonBindingAdapter.setListeners(this.mIgnitionSwitch, mIgnitionCallback, null);
            CompoundButtonBindingAdapter.setListeners(this.mZoneSwitch, mZoneCallback, null);
            CompoundButtonBindingAdapter.setListeners(this.mParkingSwitch, mParkingCallback, null);
            CompoundButtonBindingAdapter.setListeners(this.mTrackingRequestSwitch, mTrackingRequestCallback, null);
            CompoundButtonBindingAdapter.setListeners(this.mAcSwitch, mAcCallback, null);
            CompoundButtonBindingAdapter.setListeners(this.mFallDetectSwitch, mFallDetectCallback, null);
            CompoundButtonBindingAdapter.setListeners(this.mTemperatureSwitch, mTemperatureCallback, null);
            CompoundButtonBindingAdapter.setListeners(this.mRoamingSwitch, mRoamingCallback, null);
            CompoundButtonBindingAdapter.setListeners(this.mDriverBehaviorSwitch, mDriverBehaviorCallback, null);
            CompoundButtonBindingAdapter.setListeners(this.mFuelDetectorSwitch, mFuelDetectorCallback, null);
            CompoundButtonBindingAdapter.setListeners(this.mChatSwitch, mChatCallback, null);
            this.mViewMoreText.setOnClickListener(mShowAllCallback);
            this.mDoneText.setOnClickListener(mDoneCallback);
            CompoundButtonBindingAdapter.setListeners(this.mEngineCutSwitch, mEngineCutCallback, null);
        }
        // These checked-state updates run after the listeners are in place, and CompoundButton
        // calls its checked-change listener when the state really changes from code, so binding a
        // value that differs from the switch's current state can reach the matching ClickHandler
        // method (for example setAc(true) on an unchecked switch can call handler.ac(true)).
        if ((dirtyFlags & 0x2001000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mOverSpeedingSwitch, overSpeedingChecked);
        }
        if ((dirtyFlags & 0x2000020L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mEmergencyAlarmSwitch, emergencyAlarmChecked);
        }
        if ((dirtyFlags & 0x2400000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mLowBatterySwitch, lowBatteryChecked);
        }
        if ((dirtyFlags & 0x2000008L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mDeviceDisconnectSwitch, deviceDisconnectChecked);
        }
        if ((dirtyFlags & 0x2000400L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mAntiTheftSwitch, antiTheftSettingChecked);
        }
        if ((dirtyFlags & 0x2002000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mNoGpsSignalSwitch, noGpsSignalChecked);
        }
        if ((dirtyFlags & 0x2000010L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mIgnitionSwitch, ignitionChecked);
        }
        if ((dirtyFlags & 0x2010000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mZoneSwitch, zoneChecked);
        }
        if ((dirtyFlags & 0x2200000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mParkingSwitch, parkingChecked);
        }
        if ((dirtyFlags & 0x2000001L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mTrackingRequestSwitch, trackingRequestChecked);
        }
        // A null adapter is passed straight through, which empties this list.
        if ((dirtyFlags & 0x2040000L) != 0) {
            this.mNotificationList.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x2000004L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mAcSwitch, acChecked);
        }
        if ((dirtyFlags & 0x2000040L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mFallDetectSwitch, fallDetectChecked);
        }
        if ((dirtyFlags & 0x2020000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mTemperatureSwitch, tempratureChecked);
        }
        if ((dirtyFlags & 0x2080000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mRoamingSwitch, roamingAlertChecked);
        }
        if ((dirtyFlags & 0x2000080L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mDriverBehaviorSwitch, driverBehaviorChecked);
        }
        if ((dirtyFlags & 0x2100000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mFuelDetectorSwitch, fuelDetectorChecked);
        }
        if ((dirtyFlags & 0x2000200L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mChatSwitch, chatChecked);
        }
        // Text and both visibilities change together, so the label, its visibility and the empty
        // state always come from the same count.
        if ((dirtyFlags & 0x3000000L) != 0) {
            this.mNoNotificationText.setVisibility(noNotificationVisibility);
            TextViewBindingAdapter.setText(this.mViewMoreText, viewMoreLabel);
            this.mViewMoreText.setVisibility(viewMoreVisibility);
        }
        // Only ShowNotification controls this block; the count has no effect on it.
        if ((dirtyFlags & 0x2800000L) != 0) {
            this.mSettingsLayout.setVisibility(settingsVisibility);
        }
        if ((dirtyFlags & 0x2004000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mEngineCutSwitch, engineCutChecked);
        }
        // rvData is the superclass list view in slot 7, fed by the ManageNotificationAdapter under
        // bit 0x8000.
        if ((dirtyFlags & 0x2008000L) != 0) {
            this.rvData.setAdapter(notificationAdapter);
        }
    }
    // callback impls
    private final CompoundButton.OnCheckedChangeListener mEngineCutCallback;
    /**
     * Each of these is created once in the constructor and reused; they carry an id, not the
     * handler, so a handler set later is still reached.
     */
    private final CompoundButton.OnCheckedChangeListener mFallDetectCallback;
    private final View.OnClickListener mClearAllCallback;
    private final CompoundButton.OnCheckedChangeListener mOverSpeedingCallback;
    private final View.OnClickListener mShowAllCallback;
    private final CompoundButton.OnCheckedChangeListener mTemperatureCallback;
    private final View.OnClickListener mDoneCallback;
    private final CompoundButton.OnCheckedChangeListener mTrackingRequestCallback;
    private final CompoundButton.OnCheckedChangeListener mNoGpsSignalCallback;
    private final View.OnClickListener mAllNotificationCallback;
    private final CompoundButton.OnCheckedChangeListener mAcCallback;
    private final CompoundButton.OnCheckedChangeListener mIgnitionCallback;
    private final CompoundButton.OnCheckedChangeListener mZoneCallback;
    private final CompoundButton.OnCheckedChangeListener mDeviceDisconnectCallback;
    private final CompoundButton.OnCheckedChangeListener mFuelDetectorCallback;
    private final CompoundButton.OnCheckedChangeListener mParkingCallback;
    private final CompoundButton.OnCheckedChangeListener mChatCallback;
    private final CompoundButton.OnCheckedChangeListener mAntiTheftCallback;
    private final CompoundButton.OnCheckedChangeListener mEmergencyAlarmCallback;
    private final CompoundButton.OnCheckedChangeListener mRoamingCallback;
    private final CompoundButton.OnCheckedChangeListener mLowBatteryCallback;
    private final CompoundButton.OnCheckedChangeListener mDriverBehaviorCallback;

    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , CompoundButton buttonView, boolean isChecked) {
        // sourceId is the id given to the listener in the constructor: 5 engine cut, 6
        // over-speeding, 7 emergency alarm, 8 low battery, 9 device disconnect, 10 anti-theft, 11
        // no GPS signal, 12 ignition, 13 zone, 14 parking, 15 tracking request, 16 AC, 17 fall
        // detect, 18 temperature, 19 roaming, 20 driver behaviour, 21 fuel detector, 22 chat. An
        // id with no case does nothing.
        switch(sourceId) {
            case 5: {
                // localize variables for thread safety
                NotificationFragment.ClickHandler handler = mHandler;
                boolean handlerNotNull = false;

                // The handler was read once into a local, so this check and the call below see the
                // same object even if setHandler runs at the same time; a null handler drops the
                // event.
                handlerNotNull = (handler) != (null);
                if (handlerNotNull) {
                    handler.engineCut(isChecked);
                }
                break;
            }
            case 17: {
                // localize variables for thread safety
                NotificationFragment.ClickHandler handler = mHandler;
                boolean handlerNotNull = false;

                handlerNotNull = (handler) != (null);
                if (handlerNotNull) {
                    handler.fallDetect(isChecked);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                NotificationFragment.ClickHandler handler = mHandler;
                boolean handlerNotNull = false;

                handlerNotNull = (handler) != (null);
                if (handlerNotNull) {
                    handler.overSpeeding(isChecked);
                }
                break;
            }
            case 18: {
                // localize variables for thread safety
                NotificationFragment.ClickHandler handler = mHandler;
                boolean handlerNotNull = false;

                handlerNotNull = (handler) != (null);
                if (handlerNotNull) {
                    handler.temperature(isChecked);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                NotificationFragment.ClickHandler handler = mHandler;
                boolean handlerNotNull = false;

                handlerNotNull = (handler) != (null);
                if (handlerNotNull) {
                    handler.emergencyAlarm(isChecked);
                }
                break;
            }
            case 15: {
                // localize variables for thread safety
                NotificationFragment.ClickHandler handler = mHandler;
                boolean handlerNotNull = false;

                handlerNotNull = (handler) != (null);
                if (handlerNotNull) {
                    handler.trackingRequest(isChecked);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                NotificationFragment.ClickHandler handler = mHandler;
                boolean handlerNotNull = false;

                handlerNotNull = (handler) != (null);
                if (handlerNotNull) {
                    handler.lowBattery(isChecked);
                }
                break;
            }
            case 16: {
                // localize variables for thread safety
                NotificationFragment.ClickHandler handler = mHandler;
                boolean handlerNotNull = false;

                handlerNotNull = (handler) != (null);
                if (handlerNotNull) {
                    handler.ac(isChecked);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                NotificationFragment.ClickHandler handler = mHandler;
                boolean handlerNotNull = false;

                handlerNotNull = (handler) != (null);
                if (handlerNotNull) {
                    // The device-disconnect switch reports through deviceRemoved, not a method
                    // named after the switch.
                    handler.deviceRemoved(isChecked);
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                NotificationFragment.ClickHandler handler = mHandler;
                boolean handlerNotNull = false;

                handlerNotNull = (handler) != (null);
                if (handlerNotNull) {
                    handler.parking(isChecked);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                NotificationFragment.ClickHandler handler = mHandler;
                boolean handlerNotNull = false;

                handlerNotNull = (handler) != (null);
                if (handlerNotNull) {
                    handler.antiTheft(isChecked);
                }
                break;
            }
            case 21: {
                // localize variables for thread safety
                NotificationFragment.ClickHandler handler = mHandler;
                boolean handlerNotNull = false;

                handlerNotNull = (handler) != (null);
                if (handlerNotNull) {
                    handler.fuelDetector(isChecked);
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                NotificationFragment.ClickHandler handler = mHandler;
                boolean handlerNotNull = false;

                handlerNotNull = (handler) != (null);
                if (handlerNotNull) {
                    // The no-GPS-signal switch reports through noGPSData.
                    handler.noGPSData(isChecked);
                }
                break;
            }
            case 22: {
                // localize variables for thread safety
                NotificationFragment.ClickHandler handler = mHandler;
                boolean handlerNotNull = false;

                handlerNotNull = (handler) != (null);
                if (handlerNotNull) {
                    handler.chat(isChecked);
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                NotificationFragment.ClickHandler handler = mHandler;
                boolean handlerNotNull = false;

                handlerNotNull = (handler) != (null);
                if (handlerNotNull) {
                    handler.ignition(isChecked);
                }
                break;
            }
            case 19: {
                // localize variables for thread safety
                NotificationFragment.ClickHandler handler = mHandler;
                boolean handlerNotNull = false;

                handlerNotNull = (handler) != (null);
                if (handlerNotNull) {
                    handler.roaming(isChecked);
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                NotificationFragment.ClickHandler handler = mHandler;
                boolean handlerNotNull = false;

                handlerNotNull = (handler) != (null);
                if (handlerNotNull) {
                    handler.zone(isChecked);
                }
                break;
            }
            case 20: {
                // localize variables for thread safety
                NotificationFragment.ClickHandler handler = mHandler;
                boolean handlerNotNull = false;

                handlerNotNull = (handler) != (null);
                if (handlerNotNull) {
                    // isChecked is the new state the switch reports; the stored DriverBehavior
                    // field keeps its old value until a setter is called.
                    handler.driverBehavior(isChecked);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        // Click ids: 1 clear-all text, 2 "View more" text, 3 done text, 4 the all switch; any
        // other id is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                NotificationFragment.ClickHandler handler = mHandler;
                boolean handlerNotNull = false;

                handlerNotNull = (handler) != (null);
                if (handlerNotNull) {
                    handler.clearAll();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                NotificationFragment.ClickHandler handler = mHandler;
                boolean handlerNotNull = false;

                handlerNotNull = (handler) != (null);
                if (handlerNotNull) {
                    handler.showAll();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                NotificationFragment.ClickHandler handler = mHandler;
                boolean handlerNotNull = false;

                handlerNotNull = (handler) != (null);
                if (handlerNotNull) {
                    handler.done();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                NotificationFragment.ClickHandler handler = mHandler;
                boolean handlerNotNull = false;

                handlerNotNull = (handler) != (null);
                if (handlerNotNull) {
                    // Reached by a click on the all switch, so the handler gets no checked value
                    // and must read the switch state itself if it needs it.
                    handler.onCheckedChangedAllNotification();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
