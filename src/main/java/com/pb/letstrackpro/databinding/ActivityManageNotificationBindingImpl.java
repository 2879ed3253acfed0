/*
 * Binds the notification-settings layout to nineteen nullable Boolean flags, an Integer count, two
 * list adapters and a click handler. Each setter stores its value, ORs one bit into mDirtyFlags
 * and requests a rebind. executeBindings then takes a snapshot of those bits, clears them, and
 * pushes only the changed values into the views. The bit 0x2000000 forces every view to refresh
 * and every listener to be attached. Input flows the other way: each switch and clickable view
 * holds a small listener that carries a numeric source id. That listener calls back into
 * _internalCallbackOnCheckedChanged or _internalCallbackOnClick, where the id selects the handler
 * method.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pb.letstrackpro.R;

/**
 * Implements both callback listener interfaces so that this one object receives every toggle and
 * click from the layout. The per-view listener objects hold only a source id and forward to this
 * instance, so all dispatch logic lives in the two _internalCallback methods at the end.
 */
public class ActivityManageNotificationBindingImpl extends ActivityManageNotificationBinding implements com.pb.letstrackpro.generated.callback.OnCheckedChangeListener.Listener, com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts with bindings of their own, so
     * mapBindings creates no nested binding objects.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that have an id but no binding expression to their slot in
     * the bindings array. Slots 0–28 are found through binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These nine entries fill slots 29–37. Together with the tagged slots 0–28, that gives the
        // 38-slot array size passed to mapBindings in the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar lands in slot 29, and the private constructor passes bindings[29] to the
        // base class as its Toolbar argument.
        sViewsWithIds.put(R.id.toolbar, 29);
        sViewsWithIds.put(R.id.toolbar_layout, 30);
        sViewsWithIds.put(R.id.toolbar_nonsearch, 31);
        sViewsWithIds.put(R.id.userNameText, 32);
        sViewsWithIds.put(R.id.toolbar_search, 33);
        sViewsWithIds.put(R.id.idBackBtn, 34);
        sViewsWithIds.put(R.id.newToolbar, 35);
        sViewsWithIds.put(R.id.shimmer, 36);
        // skeletonLayout takes slot 37, the highest index, so any new id entry must use 38 or
        // above and the array size must grow with it.
        sViewsWithIds.put(R.id.skeletonLayout, 37);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN field caches the view at slot N of the bindings array. Switches in slots
     * 7–24 each show one Boolean and report toggles under source id N − 2. For example,
     * mboundView10 shows lowBattery and reports id 8.
     */
    @NonNull
    private final android.widget.Switch mboundView10;
    @NonNull
    private final android.widget.Switch mboundView11;
    @NonNull
    private final android.widget.Switch mboundView12;
    @NonNull
    private final android.widget.Switch mboundView13;
    @NonNull
    private final android.widget.Switch mboundView14;
    @NonNull
    private final android.widget.Switch mboundView15;
    @NonNull
    private final android.widget.Switch mboundView16;
    @NonNull
    private final android.widget.Switch mboundView17;
    @NonNull
    private final android.widget.Switch mboundView18;
    @NonNull
    private final android.widget.Switch mboundView19;
    /**
     * ImageView at slot 2. Clicks go through mCallback596 (id 2), which calls handler.back(), the
     * same action as backBtn.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.Switch mboundView20;
    @NonNull
    private final android.widget.Switch mboundView21;
    @NonNull
    private final android.widget.Switch mboundView22;
    @NonNull
    private final android.widget.Switch mboundView23;
    @NonNull
    private final android.widget.Switch mboundView24;
    /**
     * TextView at slot 25. Its click goes through mCallback617 (id 23) to handler.clearAll(); it
     * has no data-driven properties.
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * RecyclerView at slot 26. It receives the NotificationListAdapter set through setAdapter,
     * refreshed under bit 0x40000.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView26;
    /**
     * TextView at slot 27. Its visibility depends only on count: VISIBLE when count unboxes to 0,
     * GONE otherwise.
     */
    @NonNull
    private final android.widget.TextView mboundView27;
    /**
     * TextView at slot 28. It shows "View more " followed by count, is visible only when count is
     * above 3, and a click on it calls handler.showAll() via id 24.
     */
    @NonNull
    private final android.widget.TextView mboundView28;
    /**
     * LinearLayout at slot 3. It is hidden (GONE) when showNotification is true and shown when it
     * is false or null.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * TextView at slot 4. Its click goes through mCallback597 (id 3) to handler.done().
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Switch at slot 7. Its checked state comes from engineCut, and toggles go to
     * handler.engineCut through id 5.
     */
    @NonNull
    private final android.widget.Switch mboundView7;
    @NonNull
    private final android.widget.Switch mboundView8;
    @NonNull
    private final android.widget.Switch mboundView9;
    // listeners
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback601;
    /**
     * Each callback field wraps this instance with a fixed source id, and the field's number minus
     * 594 gives that id (mCallback613 carries 19). Only the id, not the field, decides which
     * handler method runs.
     */
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback613;
    /**
     * Click listener with id 2, attached to mboundView2 during the full pass; it ends in
     * handler.back().
     */
    private final android.view.View.OnClickListener mCallback596;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback609;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback602;
    /**
     * Click listener with id 3, attached to mboundView4; it ends in handler.done().
     */
    private final android.view.View.OnClickListener mCallback597;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback614;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback611;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback607;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback600;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback612;
    /**
     * Click listener with id 1 on backBtn. Ids 1 and 2 both end in handler.back(), so either view
     * triggers the same action.
     */
    private final android.view.View.OnClickListener mCallback595;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback608;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback605;
    /**
     * Click listener with id 23 on mboundView25, which leads to handler.clearAll().
     */
    private final android.view.View.OnClickListener mCallback617;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback610;
    /**
     * Click listener with id 24 on mboundView28, which leads to handler.showAll().
     */
    private final android.view.View.OnClickListener mCallback618;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback606;
    /**
     * Click listener with id 4, attached to the all switch as a plain click listener rather than a
     * checked-change listener. A tap therefore calls handler.onCheckedChangedAllNotification()
     * with no boolean argument.
     */
    private final android.view.View.OnClickListener mCallback598;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback603;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback615;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback599;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback604;
    /**
     * Checked-change listener with id 22 on mboundView24. It passes the new checked state to
     * handler.chat.
     */
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback616;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills a 38-slot array. Tagged views go into slots 0–28
     * by their tag, and views listed in sViewsWithIds go into slots 29–37 by their resource id.
     */
    public ActivityManageNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the base-class views over, caches the remaining slots, clears binding tags, builds
     * every listener, and finally marks everything dirty. The order matters: invalidateAll must
     * run after all fields are assigned, because the pass it schedules reads them.
     */
    private ActivityManageNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, meaning nothing here is observed for
        // field changes. The Switch at slot 6 becomes the base field all, and the RecyclerView at
        // slot 5 becomes rvData.
        super(bindingComponent, root, 0
            , (android.widget.Switch) bindings[6]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.RelativeLayout) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[37]
            , (androidx.appcompat.widget.Toolbar) bindings[29]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[32]
            );
        // Clears the binding tag that mapBindings used to locate this view, which leaves the
        // view's tag free for other use. The same is done for every tagged view below.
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
        this.mboundView24 = (android.widget.Switch) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (androidx.recyclerview.widget.RecyclerView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.Switch) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Switch) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Switch) bindings[9];
        this.mboundView9.setTag(null);
        this.rvData.setTag(null);
        // Links the root view to this binding, so a later binding lookup on the root returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback601 = new com.pb.letstrackpro.generated.callback.OnCheckedChangeListener(this, 7);
        mCallback613 = new com.pb.letstrackpro.generated.callback.OnCheckedChangeListener(this, 19);
        mCallback596 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        mCallback609 = new com.pb.letstrackpro.generated.callback.OnCheckedChangeListener(this, 15);
        mCallback602 = new com.pb.letstrackpro.generated.callback.OnCheckedChangeListener(this, 8);
        mCallback597 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 3);
        mCallback614 = new com.pb.letstrackpro.generated.callback.OnCheckedChangeListener(this, 20);
        mCallback611 = new com.pb.letstrackpro.generated.callback.OnCheckedChangeListener(this, 17);
        mCallback607 = new com.pb.letstrackpro.generated.callback.OnCheckedChangeListener(this, 13);
        mCallback600 = new com.pb.letstrackpro.generated.callback.OnCheckedChangeListener(this, 6);
        mCallback612 = new com.pb.letstrackpro.generated.callback.OnCheckedChangeListener(this, 18);
        mCallback595 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        mCallback608 = new com.pb.letstrackpro.generated.callback.OnCheckedChangeListener(this, 14);
        mCallback605 = new com.pb.letstrackpro.generated.callback.OnCheckedChangeListener(this, 11);
        mCallback617 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 23);
        mCallback610 = new com.pb.letstrackpro.generated.callback.OnCheckedChangeListener(this, 16);
        mCallback618 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 24);
        mCallback606 = new com.pb.letstrackpro.generated.callback.OnCheckedChangeListener(this, 12);
        mCallback598 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 4);
        mCallback603 = new com.pb.letstrackpro.generated.callback.OnCheckedChangeListener(this, 9);
        mCallback615 = new com.pb.letstrackpro.generated.callback.OnCheckedChangeListener(this, 21);
        mCallback599 = new com.pb.letstrackpro.generated.callback.OnCheckedChangeListener(this, 5);
        mCallback604 = new com.pb.letstrackpro.generated.callback.OnCheckedChangeListener(this, 10);
        mCallback616 = new com.pb.letstrackpro.generated.callback.OnCheckedChangeListener(this, 22);
        // Leaves mDirtyFlags at 0x2000000 and schedules the first pass. That pass attaches all
        // listeners and writes every view from the still-null fields, which unbox to false or 0.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of every view and listener on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. That is enough because every block in executeBindings
                // tests a mask that includes 0x2000000, so this single bit makes all of them run
                // and makes any other pending bits redundant.
                mDirtyFlags = 0x2000000L;
        }
        // Schedules executeBindings instead of running it now, so several calls before the next
        // pass collapse into one.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, including bits from setters not yet processed. The
     * lock matches the one every writer of mDirtyFlags takes.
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
     * Routes a variable id to its typed setter; each id is the same number that setter passes to
     * notifyPropertyChanged. An unknown id returns false so the caller can look elsewhere. A value
     * of the wrong type fails in the cast with ClassCastException, while null passes through to
     * the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (493 == variableId) {
            setTrackingRequest((java.lang.Boolean) variable);
        }
        else if (259 == variableId) {
            setIsAllChecked((java.lang.Boolean) variable);
        }
        else if (5 == variableId) {
            setAc((java.lang.Boolean) variable);
        }
        else if (116 == variableId) {
            setDeviceDisconnect((java.lang.Boolean) variable);
        }
        else if (244 == variableId) {
            setIgnition((java.lang.Boolean) variable);
        }
        else if (148 == variableId) {
            setEmergencyAlarm((java.lang.Boolean) variable);
        }
        else if (209 == variableId) {
            setFallDetect((java.lang.Boolean) variable);
        }
        else if (136 == variableId) {
            setDriverBehavior((java.lang.Boolean) variable);
        }
        else if (376 == variableId) {
            setOnGenderChange2((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else if (79 == variableId) {
            setChat((java.lang.Boolean) variable);
        }
        else if (39 == variableId) {
            setAntiTheftSetting((java.lang.Boolean) variable);
        }
        else if (234 == variableId) {
            // The handler is the only target for every toggle and click event dispatched by the
            // callback methods.
            setHandler((com.pb.letstrackpro.ui.setting.notification_activity.NotificationActivity.ClickHandler) variable);
        }
        else if (380 == variableId) {
            setOverSpeeding((java.lang.Boolean) variable);
        }
        else if (370 == variableId) {
            setNoGpsSignal((java.lang.Boolean) variable);
        }
        else if (204 == variableId) {
            setEngineCut((java.lang.Boolean) variable);
        }
        else if (371 == variableId) {
            // ManageNotificationAdapter goes to rvData, whereas the id 12 entry below goes to
            // mboundView26. The two adapter variables feed different lists.
            setNotificationAdapter((com.pb.letstrackpro.ui.setting.notification_activity.ManageNotificationAdapter) variable);
        }
        else if (516 == variableId) {
            setZone((java.lang.Boolean) variable);
        }
        else if (482 == variableId) {
            setTemprature((java.lang.Boolean) variable);
        }
        else if (12 == variableId) {
            setAdapter((com.pb.letstrackpro.ui.setting.notification_activity.NotificationListAdapter) variable);
        }
        else if (411 == variableId) {
            setRoamingAlert((java.lang.Boolean) variable);
        }
        else if (226 == variableId) {
            setFuelDetector((java.lang.Boolean) variable);
        }
        else if (383 == variableId) {
            setParking((java.lang.Boolean) variable);
        }
        else if (350 == variableId) {
            setLowBattery((java.lang.Boolean) variable);
        }
        else if (456 == variableId) {
            setShowNotification((java.lang.Boolean) variable);
        }
        else if (102 == variableId) {
            // The count is the only Integer variable. It drives the texts and visibility of
            // mboundView27 and mboundView28.
            setCount((java.lang.Integer) variable);
        }
        else {
            // Ids not matched above leave the binding untouched and report that nothing was set.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every data setter follows the same steps: store the field, OR its own bit under the lock,
     * notify property observers with the variable id, and request a rebind. The view itself
     * changes only later, when executeBindings runs.
     */
    @Override
    public void setTrackingRequest(@Nullable java.lang.Boolean TrackingRequest) {
        this.mTrackingRequest = TrackingRequest;
        synchronized(this) {
            // Bits from several setters accumulate before the pass. For example,
            // setTrackingRequest followed by setAc leaves 0x1 | 0x4 = 0x5, so the next pass
            // rewrites only mboundView17 and mboundView18.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(493);
        super.requestRebind();
    }
    @Override
    public void setIsAllChecked(@Nullable java.lang.Boolean IsAllChecked) {
        this.mIsAllChecked = IsAllChecked;
        synchronized(this) {
            // Bit 0x2 drives only the checked state of the all switch. Tapping that switch does
            // not write back into mIsAllChecked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(259);
        super.requestRebind();
    }
    @Override
    public void setAc(@Nullable java.lang.Boolean Ac) {
        this.mAc = Ac;
        synchronized(this) {
            // Bit 0x4 refreshes mboundView18, whose toggles report to handler.ac through id 16.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setDeviceDisconnect(@Nullable java.lang.Boolean DeviceDisconnect) {
        this.mDeviceDisconnect = DeviceDisconnect;
        synchronized(this) {
            // Bit 0x8 refreshes mboundView11. Toggles on that switch are reported as
            // handler.deviceRemoved, not through this setter.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    @Override
    public void setIgnition(@Nullable java.lang.Boolean Ignition) {
        this.mIgnition = Ignition;
        synchronized(this) {
            // Bit 0x10 refreshes mboundView14, whose toggles call handler.ignition through id 12.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(244);
        super.requestRebind();
    }
    @Override
    public void setEmergencyAlarm(@Nullable java.lang.Boolean EmergencyAlarm) {
        this.mEmergencyAlarm = EmergencyAlarm;
        synchronized(this) {
            // Bit 0x20 refreshes mboundView9, whose toggles call handler.emergencyAlarm through id
            // 7.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }
    @Override
    public void setFallDetect(@Nullable java.lang.Boolean FallDetect) {
        this.mFallDetect = FallDetect;
        synchronized(this) {
            // Bit 0x40 refreshes mboundView19, whose toggles call handler.fallDetect through id
            // 17.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }
    @Override
    public void setDriverBehavior(@Nullable java.lang.Boolean DriverBehavior) {
        this.mDriverBehavior = DriverBehavior;
        synchronized(this) {
            // Bit 0x80 refreshes mboundView22, whose toggles call handler.driverBehavior through
            // id 20.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(136);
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
            // Bit 0x200 refreshes mboundView24, whose toggles call handler.chat through id 22.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setAntiTheftSetting(@Nullable java.lang.Boolean AntiTheftSetting) {
        this.mAntiTheftSetting = AntiTheftSetting;
        synchronized(this) {
            // Bit 0x400 refreshes mboundView12. Its toggles are reported as handler.antiTheft
            // through id 10.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.pb.letstrackpro.ui.setting.notification_activity.NotificationActivity.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No block in executeBindings tests 0x800. The callbacks read mHandler when an event
            // arrives, so a new handler takes effect on the very next toggle or click without
            // re-attaching listeners.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    @Override
    public void setOverSpeeding(@Nullable java.lang.Boolean OverSpeeding) {
        this.mOverSpeeding = OverSpeeding;
        synchronized(this) {
            // Bit 0x1000 refreshes mboundView8, whose toggles call handler.overSpeeding through id
            // 6.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(380);
        super.requestRebind();
    }
    @Override
    public void setNoGpsSignal(@Nullable java.lang.Boolean NoGpsSignal) {
        this.mNoGpsSignal = NoGpsSignal;
        synchronized(this) {
            // Bit 0x2000 refreshes mboundView13. Its toggles are reported as handler.noGPSData
            // through id 11.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(370);
        super.requestRebind();
    }
    @Override
    public void setEngineCut(@Nullable java.lang.Boolean EngineCut) {
        this.mEngineCut = EngineCut;
        synchronized(this) {
            // Bit 0x4000 refreshes mboundView7, whose toggles call handler.engineCut through id 5.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(204);
        super.requestRebind();
    }
    @Override
    public void setNotificationAdapter(@Nullable com.pb.letstrackpro.ui.setting.notification_activity.ManageNotificationAdapter NotificationAdapter) {
        this.mNotificationAdapter = NotificationAdapter;
        synchronized(this) {
            // Bit 0x8000 makes the next pass call rvData.setAdapter with this value; null detaches
            // the adapter.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(371);
        super.requestRebind();
    }
    @Override
    public void setZone(@Nullable java.lang.Boolean Zone) {
        this.mZone = Zone;
        synchronized(this) {
            // Bit 0x10000 refreshes mboundView15, whose toggles call handler.zone through id 13.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(516);
        super.requestRebind();
    }
    @Override
    public void setTemprature(@Nullable java.lang.Boolean Temprature) {
        this.mTemprature = Temprature;
        synchronized(this) {
            // Bit 0x20000 refreshes mboundView20. Its toggles are reported as handler.temperature
            // through id 18.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(482);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.pb.letstrackpro.ui.setting.notification_activity.NotificationListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x40000 makes the next pass set this adapter on mboundView26.
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setRoamingAlert(@Nullable java.lang.Boolean RoamingAlert) {
        this.mRoamingAlert = RoamingAlert;
        synchronized(this) {
            // Bit 0x80000 refreshes mboundView21. Its toggles are reported as handler.roaming
            // through id 19.
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(411);
        super.requestRebind();
    }
    @Override
    public void setFuelDetector(@Nullable java.lang.Boolean FuelDetector) {
        this.mFuelDetector = FuelDetector;
        synchronized(this) {
            // Bit 0x100000 refreshes mboundView23, whose toggles call handler.fuelDetector through
            // id 21.
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(226);
        super.requestRebind();
    }
    @Override
    public void setParking(@Nullable java.lang.Boolean Parking) {
        this.mParking = Parking;
        synchronized(this) {
            // Bit 0x200000 refreshes mboundView16, whose toggles call handler.parking through id
            // 14.
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(383);
        super.requestRebind();
    }
    @Override
    public void setLowBattery(@Nullable java.lang.Boolean LowBattery) {
        this.mLowBattery = LowBattery;
        synchronized(this) {
            // Bit 0x400000 refreshes mboundView10, whose toggles call handler.lowBattery through
            // id 8.
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(350);
        super.requestRebind();
    }
    @Override
    public void setShowNotification(@Nullable java.lang.Boolean ShowNotification) {
        this.mShowNotification = ShowNotification;
        synchronized(this) {
            // Bit 0x800000 recomputes the visibility of mboundView3.
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(456);
        super.requestRebind();
    }
    @Override
    public void setCount(@Nullable java.lang.Integer Count) {
        this.mCount = Count;
        synchronized(this) {
            // Bit 0x1000000 recomputes both count-driven text views. Together with the full-pass
            // bit, it forms the 0x3000000 mask used in executeBindings.
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (the base class was given 0), so there is never a field
     * change to react to and the answer is always false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies pending changes to the views. The dirty bits decide which values are read and which
     * views are written, so unchanged views are not touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the bits and clears them in one locked step. A setter that runs during the
            // pass then sets fresh bits and schedules another pass instead of having its change
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies every field to a local so that each value is read once per pass, even if a setter
        // changes the field while the pass is running.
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
        com.pb.letstrackpro.ui.setting.notification_activity.ManageNotificationAdapter notificationAdapter = mNotificationAdapter;
        java.lang.Boolean zone = mZone;
        java.lang.Boolean temprature = mTemprature;
        com.pb.letstrackpro.ui.setting.notification_activity.NotificationListAdapter adapter = mAdapter;
        java.lang.Boolean roamingAlert = mRoamingAlert;
        java.lang.Boolean fuelDetector = mFuelDetector;
        java.lang.Boolean parking = mParking;
        java.lang.Boolean lowBattery = mLowBattery;
        java.lang.Boolean showNotification = mShowNotification;
        java.lang.Integer count = mCount;

        // Defaults used when a block is skipped. A skipped value is never written, because each
        // read block shares its mask with the block that writes the matching view.
        boolean trackingRequestJavaLangBooleanFalse = false;
        boolean isAllCheckedJavaLangBooleanFalse = false;
        int countInt = 0;
        boolean acJavaLangBooleanFalse = false;
        int showNotificationViewGONEViewVISIBLE = 0;
        boolean showNotificationJavaLangBooleanFalse = false;
        boolean deviceDisconnectJavaLangBooleanFalse = false;
        boolean ignitionJavaLangBooleanFalse = false;
        boolean countIntGreaterThan3 = false;
        boolean countIntEquals0 = false;
        boolean emergencyAlarmJavaLangBooleanFalse = false;
        boolean fallDetectJavaLangBooleanFalse = false;
        boolean driverBehaviorJavaLangBooleanFalse = false;
        boolean roamingAlertJavaLangBooleanFalse = false;
        boolean chatJavaLangBooleanFalse = false;
        int countViewGONEViewVISIBLE = 0;
        boolean antiTheftSettingJavaLangBooleanFalse = false;
        boolean overSpeedingJavaLangBooleanFalse = false;
        boolean noGpsSignalJavaLangBooleanFalse = false;
        boolean engineCutJavaLangBooleanFalse = false;
        java.lang.String countIntViewMoreCount = null;
        boolean zoneJavaLangBooleanFalse = false;
        boolean tempratureJavaLangBooleanFalse = false;
        int countIntGreaterThan3ViewVISIBLEViewGONEViewMoreCount = 0;
        boolean fuelDetectorJavaLangBooleanFalse = false;
        boolean parkingJavaLangBooleanFalse = false;
        boolean lowBatteryJavaLangBooleanFalse = false;

        // Each mask is the variable's own bit ORed with 0x2000000, so the value is read either
        // when that variable changed or on a full pass. safeUnbox turns a null Boolean into false.
        if ((dirtyFlags & 0x2000001L) != 0) {

            // read trackingRequest
            trackingRequestJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(trackingRequest);
        }
        // A null isAllChecked unboxes to false, so the all switch shows unchecked until a value is
        // set.
        if ((dirtyFlags & 0x2000002L) != 0) {

            // read isAllChecked
            isAllCheckedJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isAllChecked);
        }
        if ((dirtyFlags & 0x2000004L) != 0) {

            // read ac
            acJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(ac);
        }
        if ((dirtyFlags & 0x2000008L) != 0) {

            // read deviceDisconnect
            deviceDisconnectJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(deviceDisconnect);
        }
        if ((dirtyFlags & 0x2000010L) != 0) {

            // read ignition
            ignitionJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(ignition);
        }
        if ((dirtyFlags & 0x2000020L) != 0) {

            // read emergencyAlarm
            emergencyAlarmJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(emergencyAlarm);
        }
        if ((dirtyFlags & 0x2000040L) != 0) {

            // read fallDetect
            fallDetectJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(fallDetect);
        }
        if ((dirtyFlags & 0x2000080L) != 0) {

            // read driverBehavior
            driverBehaviorJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(driverBehavior);
        }
        // Chat's bit is 0x200. Bit 0x100 sits between driverBehavior and chat, and no block tests
        // it.
        if ((dirtyFlags & 0x2000200L) != 0) {

            // read chat
            chatJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(chat);
        }
        if ((dirtyFlags & 0x2000400L) != 0) {

            // read antiTheftSetting
            antiTheftSettingJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(antiTheftSetting);
        }
        if ((dirtyFlags & 0x2001000L) != 0) {

            // read overSpeeding
            overSpeedingJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(overSpeeding);
        }
        if ((dirtyFlags & 0x2002000L) != 0) {

            // read noGpsSignal
            noGpsSignalJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(noGpsSignal);
        }
        if ((dirtyFlags & 0x2004000L) != 0) {

            // read engineCut
            engineCutJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(engineCut);
        }
        if ((dirtyFlags & 0x2010000L) != 0) {

            // read zone
            zoneJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(zone);
        }
        if ((dirtyFlags & 0x2020000L) != 0) {

            // read temprature
            tempratureJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(temprature);
        }
        if ((dirtyFlags & 0x2080000L) != 0) {

            // read roamingAlert
            roamingAlertJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(roamingAlert);
        }
        if ((dirtyFlags & 0x2100000L) != 0) {

            // read fuelDetector
            fuelDetectorJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(fuelDetector);
        }
        if ((dirtyFlags & 0x2200000L) != 0) {

            // read parking
            parkingJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(parking);
        }
        if ((dirtyFlags & 0x2400000L) != 0) {

            // read lowBattery
            lowBatteryJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(lowBattery);
        }
        // When showNotification is true the result is GONE; when it is false or null the result is
        // VISIBLE. The flag hides mboundView3 rather than showing it.
        if ((dirtyFlags & 0x2800000L) != 0) {

            // read showNotification
            showNotificationJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(showNotification);
            if ((dirtyFlags & 0x2800000L) != 0) {
                if (showNotificationJavaLangBooleanFalse) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }


            // read showNotification ? View.GONE : View.VISIBLE
            showNotificationViewGONEViewVISIBLE = showNotificationJavaLangBooleanFalse ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Runs when count changed or on a full pass. safeUnbox maps a null count to 0. Example:
        // count 5 gives "View more 5", a result above 3 that is true, and a result equal to 0 that
        // is false. In that case mboundView28 shows and mboundView27 hides. Count 0 reverses both,
        // and counts 1 to 3 hide both views.
        if ((dirtyFlags & 0x3000000L) != 0) {

            // read count
            countInt = androidx.databinding.ViewDataBinding.safeUnbox(count);


            // read "View more " + count
            countIntViewMoreCount = "View more " + count;


            // read count > 3
            countIntGreaterThan3 = countInt > 3;
            // read count == 0
            countIntEquals0 = countInt == 0;
            if ((dirtyFlags & 0x3000000L) != 0) {
                if (countIntGreaterThan3) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if ((dirtyFlags & 0x3000000L) != 0) {
                if (countIntEquals0) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }


            // read count == 0 ? View.VISIBLE : View.GONE
            countViewGONEViewVISIBLE = countIntEquals0 ? android.view.View.VISIBLE : android.view.View.GONE;
            // read count > 3 ? View.VISIBLE : View.GONE
            countIntGreaterThan3ViewVISIBLEViewGONEViewMoreCount = countIntGreaterThan3 ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // Listeners are attached only on a full pass; passes triggered by single setters skip this
        // block. Passing a null InverseBindingListener means a toggle fires the callback but never
        // writes the new state back into the Boolean fields.
        if ((dirtyFlags & 0x2000000L) != 0) {

            // The all switch gets a click listener rather than a checked-change listener, so only
            // a user tap reaches the handler. A programmatic setChecked from isAllChecked does
            // not.
            this.all.setOnClickListener(mCallback598);
            this.backBtn.setOnClickListener(mCallback595);
            // Toggling mboundView10 calls mCallback602, which has id 8 and leads to
            // handler.lowBattery with the new state. mLowBattery is left unchanged.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView10, mCallback602, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView11, mCallback603, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView12, mCallback604, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView13, mCallback605, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView14, mCallback606, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView15, mCallback607, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView16, mCallback608, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView17, mCallback609, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView18, mCallback610, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView19, mCallback611, (androidx.databinding.InverseBindingListener)null);
            // The ImageView at slot 2 shares the back action with backBtn through its own id, 2.
            this.mboundView2.setOnClickListener(mCallback596);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView20, mCallback612, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView21, mCallback613, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView22, mCallback614, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView23, mCallback615, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView24, mCallback616, (androidx.databinding.InverseBindingListener)null);
            // mboundView25 leads to handler.clearAll().
            this.mboundView25.setOnClickListener(mCallback617);
            // mboundView28 leads to handler.showAll(). It can only be clicked while count is above
            // 3, since it is GONE otherwise.
            this.mboundView28.setOnClickListener(mCallback618);
            // mboundView4 leads to handler.done().
            this.mboundView4.setOnClickListener(mCallback597);
            // The switches at slots 7–9 follow the same rule as the others: source id = slot − 2,
            // so mboundView7 reports id 5.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView7, mCallback599, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView8, mCallback600, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView9, mCallback601, (androidx.databinding.InverseBindingListener)null);
        }
        // Only the displayed state of the all switch is set here. Its events come from the click
        // listener attached in the full-pass block.
        if ((dirtyFlags & 0x2000002L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.all, isAllCheckedJavaLangBooleanFalse);
        }
        // The switches are written in slot order 10–24, then 7–9. Each one is driven by one
        // Boolean, and the Boolean's name does not always match the handler method its toggles
        // reach.
        if ((dirtyFlags & 0x2400000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView10, lowBatteryJavaLangBooleanFalse);
        }
        // Shows deviceDisconnect, while toggles on this switch go to handler.deviceRemoved.
        if ((dirtyFlags & 0x2000008L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView11, deviceDisconnectJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x2000400L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView12, antiTheftSettingJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x2002000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView13, noGpsSignalJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x2000010L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView14, ignitionJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x2010000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView15, zoneJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x2200000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView16, parkingJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x2000001L) != 0) {

            // mboundView17 shows trackingRequest and reports to handler.trackingRequest through id
            // 15.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView17, trackingRequestJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x2000004L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView18, acJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x2000040L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView19, fallDetectJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x2020000L) != 0) {

            // mboundView20 shows the temprature field and reports to handler.temperature.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView20, tempratureJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x2080000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView21, roamingAlertJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x2000080L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView22, driverBehaviorJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x2100000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView23, fuelDetectorJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x2000200L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView24, chatJavaLangBooleanFalse);
        }
        // Setting null here detaches mboundView26's adapter and clears its list.
        if ((dirtyFlags & 0x2040000L) != 0) {

            this.mboundView26.setAdapter(adapter);
        }
        // Both visibilities are written together from one count value. For any count the two texts
        // are never both visible: 0 shows mboundView27, above 3 shows mboundView28, and 1 to 3 or
        // negative values show neither.
        if ((dirtyFlags & 0x3000000L) != 0) {

            this.mboundView27.setVisibility(countViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, countIntViewMoreCount);
            this.mboundView28.setVisibility(countIntGreaterThan3ViewVISIBLEViewGONEViewMoreCount);
        }
        // Hides or shows the mboundView3 block according to the value computed from
        // showNotification.
        if ((dirtyFlags & 0x2800000L) != 0) {

            this.mboundView3.setVisibility(showNotificationViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x2004000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, engineCutJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x2001000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, overSpeedingJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x2000020L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView9, emergencyAlarmJavaLangBooleanFalse);
        }
        // rvData receives the ManageNotificationAdapter; mboundView26 receives the other adapter
        // above.
        if ((dirtyFlags & 0x2008000L) != 0) {

            this.rvData.setAdapter(notificationAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // handler
        com.pb.letstrackpro.ui.setting.notification_activity.NotificationActivity.ClickHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // The handler is read once when the event arrives. If it is null, the toggle is dropped
        // silently and the switch keeps its new state. callbackArg_1 is the new checked state, and
        // callbackArg_0, the switch itself, is not used.
        handlerJavaLangObjectNull = (handler) != (null);
        // Source ids 5–22 come from the switches at slots 7–24 (slot = id + 2). Ids 1–4, 23 and 24
        // belong to click listeners and never reach this switch statement, and no default branch
        // exists.
        switch(sourceId) {
            case 7: {
                if (handlerJavaLangObjectNull) {
                    handler.emergencyAlarm(callbackArg_1);
                }
                break;
            }
            // Id 9 comes from mboundView11, whose checked state is set from deviceDisconnect.
            case 9: {
                if (handlerJavaLangObjectNull) {
                    handler.deviceRemoved(callbackArg_1);
                }
                break;
            }
            case 8: {
                if (handlerJavaLangObjectNull) {
                    handler.lowBattery(callbackArg_1);
                }
                break;
            }
            case 5: {
                if (handlerJavaLangObjectNull) {
                    handler.engineCut(callbackArg_1);
                }
                break;
            }
            // Id 10 comes from mboundView12, whose state comes from antiTheftSetting.
            case 10: {
                if (handlerJavaLangObjectNull) {
                    handler.antiTheft(callbackArg_1);
                }
                break;
            }
            case 6: {
                if (handlerJavaLangObjectNull) {
                    handler.overSpeeding(callbackArg_1);
                }
                break;
            }
            case 12: {
                if (handlerJavaLangObjectNull) {
                    handler.ignition(callbackArg_1);
                }
                break;
            }
            case 15: {
                if (handlerJavaLangObjectNull) {
                    handler.trackingRequest(callbackArg_1);
                }
                break;
            }
            case 16: {
                if (handlerJavaLangObjectNull) {
                    handler.ac(callbackArg_1);
                }
                break;
            }
            // Id 11 comes from mboundView13, which shows noGpsSignal.
            case 11: {
                if (handlerJavaLangObjectNull) {
                    handler.noGPSData(callbackArg_1);
                }
                break;
            }
            case 17: {
                if (handlerJavaLangObjectNull) {
                    handler.fallDetect(callbackArg_1);
                }
                break;
            }
            // Id 19 comes from mboundView21, which shows roamingAlert.
            case 19: {
                if (handlerJavaLangObjectNull) {
                    handler.roaming(callbackArg_1);
                }
                break;
            }
            case 20: {
                if (handlerJavaLangObjectNull) {
                    handler.driverBehavior(callbackArg_1);
                }
                break;
            }
            case 13: {
                if (handlerJavaLangObjectNull) {
                    handler.zone(callbackArg_1);
                }
                break;
            }
            case 14: {
                if (handlerJavaLangObjectNull) {
                    handler.parking(callbackArg_1);
                }
                break;
            }
            case 21: {
                if (handlerJavaLangObjectNull) {
                    handler.fuelDetector(callbackArg_1);
                }
                break;
            }
            // Id 18 comes from mboundView20, which shows the temprature field.
            case 18: {
                if (handlerJavaLangObjectNull) {
                    handler.temperature(callbackArg_1);
                }
                break;
            }
            case 22: {
                if (handlerJavaLangObjectNull) {
                    handler.chat(callbackArg_1);
                }
                break;
            }
        }
    }
    /**
     * Dispatches clicks from the four plain views and the all switch by source id. Like the toggle
     * path, it does nothing when the handler is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler
        com.pb.letstrackpro.ui.setting.notification_activity.NotificationActivity.ClickHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // The handler is read at click time, so the value from the most recent setHandler call is
        // used even if no rebind has run yet.
        handlerJavaLangObjectNull = (handler) != (null);
        switch(sourceId) {
            // Id 4 is the all switch. A tap also flips the switch itself; the bound isAllChecked
            // value is written back to it only when that variable is set again or on a full pass.
            case 4: {
                // handler.onCheckedChangedAllNotification()
                if (handlerJavaLangObjectNull) {
                    handler.onCheckedChangedAllNotification();
                }
                break;
            }
            // Id 1 is backBtn. It shares handler.back() with id 2, the ImageView at slot 2.
            case 1: {
                // handler.back()
                if (handlerJavaLangObjectNull) {
                    handler.back();
                }
                break;
            }
            case 2: {
                // handler.back()
                if (handlerJavaLangObjectNull) {
                    handler.back();
                }
                break;
            }
            // Id 3 is the TextView at slot 4.
            case 3: {
                // handler.done()
                if (handlerJavaLangObjectNull) {
                    handler.done();
                }
                break;
            }
            // Id 24 is mboundView28, which is visible only while count is above 3.
            case 24: {
                // handler.showAll()
                if (handlerJavaLangObjectNull) {
                    handler.showAll();
                }
                break;
            }
            // Id 23 is mboundView25.
            case 23: {
                // handler.clearAll()
                if (handlerJavaLangObjectNull) {
                    handler.clearAll();
                }
                break;
            }
        }
    }
}
