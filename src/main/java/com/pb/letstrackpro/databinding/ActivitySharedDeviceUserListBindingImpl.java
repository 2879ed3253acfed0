/*
 * Connects the shared-device user list layout to its binding. Views found by tag or id fill a
 * 4-slot array, and executeBindings pushes the adapter into the RecyclerView and wires the back
 * control and the add-user text to the handler. Four variables can be set through setVariable, but
 * only setAdapter raises a dirty flag and schedules a rebind; the others just store their value.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

/**
 * Binds R.layout.activity_shared_device_user_list: maps its views and keeps its variables.
 */
public class ActivitySharedDeviceUserListBindingImpl extends ActivitySharedDeviceUserListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the back control is found by id. Slots 1 and 3, the list and the add-user text, are
        // filled by mapBindings from their binding tags, and slot 0 is the root.
        sViewsWithIds.put(R.id.backBtn, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivitySharedDeviceUserListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySharedDeviceUserListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] becomes backBtn and bindings[1] becomes the list field recyclercircle.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclercircle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Unknown ids fall through to false, so a caller can tell the variable was not taken.
        if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.setting.manage_devices_activity.SharedDeviceUserListActivity.ClickHandler) variable);
        }
        else if (363 == variableId) {
            setName((String) variable);
        }
        else if (102 == variableId) {
            setCount((String) variable);
        }
        else if (12 == variableId) {
            setAdapter((com.pb.letstrackpro.ui.setting.manage_devices_activity.adapter.SharedDeviceUserListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.pb.letstrackpro.ui.setting.manage_devices_activity.SharedDeviceUserListActivity.ClickHandler Handler) {
        // The handler is only stored. The click listeners read mHandler when tapped, so a handler
        // set at any time takes effect without a rebind, and a null handler makes taps do nothing.
        this.mHandler = Handler;
    }

    @Override
    public void setName(@Nullable String Name) {
        // The name is only stored; no flag is raised, so this call alone redraws nothing.
        this.mName = Name;
    }

    @Override
    public void setCount(@Nullable String Count) {
        this.mCount = Count;
    }

    @Override
    public void setAdapter(@Nullable com.pb.letstrackpro.ui.setting.manage_devices_activity.adapter.SharedDeviceUserListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports the change under id 12, the same id setVariable maps to the adapter.
        notifyPropertyChanged(12);
        super.requestRebind();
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
        com.pb.letstrackpro.ui.setting.manage_devices_activity.adapter.SharedDeviceUserListAdapter adapter = mAdapter;

        // Flag 0x2 is set only by invalidateAll. For example, after setAdapter alone the flags are
        // 0x1, and 0x1 & 0x2 is 0, so the listeners are left in place.
        if ((dirtyFlags & 0x2L) != 0) {
            // The back control and "Add user" call the handler that is set when they are tapped.
            this.backBtn.setOnClickListener(v -> { if (mHandler != null) mHandler.back(); });
            this.mboundView3.setOnClickListener(v -> { if (mHandler != null) mHandler.addUser(); });
        }
        // Mask 0x3 covers both a new adapter and a full refresh, so the list gets mAdapter,
        // possibly null, in either case.
        if ((dirtyFlags & 0x3L) != 0) {
            this.recyclercircle.setAdapter(adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): null
    flag mapping end*/
}
