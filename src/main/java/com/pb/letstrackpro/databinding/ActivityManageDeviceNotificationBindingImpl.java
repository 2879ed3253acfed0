/*
 * Concrete binding for activity_manage_device_notification: it finds the views, wires the back and
 * done clicks to the handler, and sets the list adapter on rvData. Setters store a variable, set a
 * bit in mDirtyFlags and call requestRebind. executeBindings then takes and clears those bits
 * under the lock and updates only the views whose bits were set. Clicks go through two
 * OnClickListener objects that report source ids 1 and 2 back to _internalCallbackOnClick, which
 * reads mHandler when the click happens, so changing the handler needs no view update.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public class ActivityManageDeviceNotificationBindingImpl extends ActivityManageDeviceNotificationBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout declares no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // maps view ids to their index in the bindings array
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only indexes 4 to 11 appear here. Slots 0 to 3 of the 12-slot array hold the root,
        // backBtn, doneButton and rvData, which mapBindings finds without this table.
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.toolbar_layout, 5);
        sViewsWithIds.put(R.id.toolbar_nonsearch, 6);
        sViewsWithIds.put(R.id.userNameText, 7);
        sViewsWithIds.put(R.id.toolbar_search, 8);
        sViewsWithIds.put(R.id.idBackBtn, 9);
        sViewsWithIds.put(R.id.shimmer, 10);
        sViewsWithIds.put(R.id.skeletonLayout, 11);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView doneButton;
    /**
     * Created once in the constructor and reused, so every pass that attaches listeners installs
     * the same two objects.
     */
    private final View.OnClickListener doneClickCallback;
    private final View.OnClickListener backClickCallback;

    public ActivityManageDeviceNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 12-element array indexed as in the table above;
        // the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityManageDeviceNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            );
        // Tags on the mapped views are cleared after lookup; setRootTag then tags the root with
        // this binding so it can be found from the root view later.
        this.backBtn.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.doneButton = (android.widget.TextView) bindings[2];
        this.doneButton.setTag(null);
        this.rvData.setTag(null);
        setRootTag(root);
        // The second argument is the source id passed back to _internalCallbackOnClick: 2 selects
        // done and 1 selects back.
        doneClickCallback = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        backClickCallback = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        // Runs last, after both callbacks exist, because the first executeBindings pass attaches
        // them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces the all-ones start value with just 0x8.
                // Both masks tested in executeBindings contain 0x8, so the next pass performs
                // every view update.
                mDirtyFlags = 8L;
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
        // Each id matches the one its setter passes to notifyPropertyChanged; the listener's
        // setter sends none.
        if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.setting.device_notification_activity.DeviceNotificationActivity.ClickHandler) variable);
        }
        else if (376 == variableId) {
            setOnGenderChange2((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else if (371 == variableId) {
            setNotificationAdapter((com.pb.letstrackpro.ui.setting.notification_activity.ManageNotificationAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.pb.letstrackpro.ui.setting.device_notification_activity.DeviceNotificationActivity.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // executeBindings never tests bit 0x1. The click callbacks read the handler at click
            // time, so this rebind leaves the views as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    @Override
    public void setOnGenderChange2(@Nullable android.widget.CompoundButton.OnCheckedChangeListener OnGenderChange2) {
        // Only stores the listener: it sets no dirty bit, sends no notification and requests no
        // rebind, so no view in this class reads it.
        this.mOnGenderChange2 = OnGenderChange2;
    }
    public void setNotificationAdapter(@Nullable com.pb.letstrackpro.ui.setting.notification_activity.ManageNotificationAdapter NotificationAdapter) {
        this.mNotificationAdapter = NotificationAdapter;
        synchronized(this) {
            // Example: if this runs before the first pass, flags go from 0x8 to 0xc. Any flags
            // with 0x4 or 0x8 set make executeBindings call rvData.setAdapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(371);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset inside the lock, so a setter that runs during the pass
        // sets a fresh bit and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pb.letstrackpro.ui.setting.device_notification_activity.DeviceNotificationActivity.ClickHandler handler = mHandler;
        com.pb.letstrackpro.ui.setting.notification_activity.ManageNotificationAdapter notificationAdapter = mNotificationAdapter;

        // Set only on the first pass; the same listener objects stay attached after that.
        if ((dirtyFlags & 0x8L) != 0) {
            this.backBtn.setOnClickListener(backClickCallback);
            this.doneButton.setOnClickListener(doneClickCallback);
        }
        // 0xc is 0x4 | 0x8, so the adapter is set on the first pass and after each
        // setNotificationAdapter. A null adapter is passed to setAdapter as it is.
        if ((dirtyFlags & 0xcL) != 0) {
            this.rvData.setAdapter(notificationAdapter);
        }
    }

    /**
     * Called when one of the two views is clicked, with the id given at construction; a null
     * handler makes the click do nothing, and an unknown id falls through the switch.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {

        switch(sourceId) {
            case 1: {
                com.pb.letstrackpro.ui.setting.device_notification_activity.DeviceNotificationActivity.ClickHandler handler = mHandler;
                boolean handlerNotNull = false;

                handlerNotNull = (handler) != (null);
                if (handlerNotNull) {
                    handler.back();
                }
                break;
            }
            case 2: {
                com.pb.letstrackpro.ui.setting.device_notification_activity.DeviceNotificationActivity.ClickHandler handler = mHandler;
                boolean handlerNotNull = false;

                handlerNotNull = (handler) != (null);
                if (handlerNotNull) {
                    handler.done();
                }
                break;
            }
        }
    }
    // 0x1L: handler, 0x4L: notificationAdapter, 0x8L: initial bind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
