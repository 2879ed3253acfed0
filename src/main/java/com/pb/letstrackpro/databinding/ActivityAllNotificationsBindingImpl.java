/*
 * Implements the all-notifications binding. It keeps the root layout, the RecyclerView and three
 * TextViews, and wires the list adapter and three click listeners. setAdapter sets flag 0x1, and
 * invalidateAll sets flag 0x2, the full pass that also installs the listeners. executeBindings
 * copies and clears the flags under the lock, then updates only the views whose masks match. Each
 * listener carries a source id from 1 to 3 and is routed through _internalCallbackOnClick, which
 * reads the current handler at click time. Setting the handler therefore needs no rebind, and with
 * no handler set a click does nothing.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds R.layout.activity_all_notifications: the list gets the adapter; Back, Clear all and Done go to the
 * ClickHandler (as the vehicle's notification screen wires its own).
 */
public class ActivityAllNotificationsBindingImpl extends ActivityAllNotificationsBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallbackBack;
    @Nullable
    private final android.view.View.OnClickListener mCallbackClearAll;
    @Nullable
    private final android.view.View.OnClickListener mCallbackDone;

    public ActivityAllNotificationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indexes 0 to 4: the root, the RecyclerView and the three TextViews, all
        // found by position with no id lookup.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAllNotificationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackBack = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        // Each listener passes its source id back into this binding: 1 for Back (the listener
        // created just above), 2 for Clear all and 3 for Done. These ids must match the cases in
        // _internalCallbackOnClick.
        mCallbackClearAll = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        mCallbackDone = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 3);
        // This comes after the listeners are created because the first full pass installs them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set here. The adapter is still applied because its test mask 0x3
                // includes this bit.
                mDirtyFlags = 0x2L;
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
        // 12 and 234 are the ids this binding uses for adapter and handler. Any other id returns
        // false and is ignored.
        if (12 == variableId) {
            setAdapter((com.pb.letstrackpro.ui.setting.notification_activity.NotificationListAdapter) variable);
        }
        else if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.setting.allNotifications_activity.AllNotificationsActivity.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.pb.letstrackpro.ui.setting.notification_activity.NotificationListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x1 matches the adapter's mask 0x3 but not the listener mask 0x2, so the next
            // pass only updates the list.
            mDirtyFlags |= 0x1L;
        }
        // Property observers are told that the adapter id has changed before the rebind is queued.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setHandler(@Nullable com.pb.letstrackpro.ui.setting.allNotifications_activity.AllNotificationsActivity.ClickHandler Handler) {
        // No dirty bit and no rebind are needed, because the handler is read only when a click
        // arrives.
        this.mHandler = Handler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        com.pb.letstrackpro.ui.setting.notification_activity.NotificationListAdapter adapter = mAdapter;

        // For example, after setAdapter alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so the
        // list gets the adapter. After invalidateAll the flags are 0x2, which also matches.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setAdapter(adapter);
        }
        // Only a full pass installs the three click listeners. Later adapter changes skip this
        // block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView2.setOnClickListener(mCallbackBack);
            this.mboundView3.setOnClickListener(mCallbackClearAll);
            this.mboundView4.setOnClickListener(mCallbackDone);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.pb.letstrackpro.ui.setting.allNotifications_activity.AllNotificationsActivity.ClickHandler handler = mHandler;
        // The field is read once into a local, so the switch uses one handler. When no handler is
        // set, the click is dropped.
        if (handler == null) return;
        // Source ids come from the listeners built in the constructor. An unknown id does nothing.
        switch(sourceId) {
            case 1:
                handler.back();
                break;
            case 2:
                handler.clearAll();
                break;
            case 3:
                handler.done();
                break;
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): null
    flag mapping end*/
}
