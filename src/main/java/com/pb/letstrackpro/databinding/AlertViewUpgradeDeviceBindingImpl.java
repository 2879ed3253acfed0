/*
 * Builds the concrete binding for alert_view_upgrade_device. The constructor maps four slots: the
 * root LinearLayout, list in slot 1 (found by its layout tag), and btnCancel and btnSelect from
 * sViewsWithIds. It then sets a full-rebind bit. Two dirty bits are kept: 0x1 is set by setAdapter
 * and 0x2 by invalidateAll. executeBindings copies and clears them under the lock and applies
 * mAdapter to list when either bit is set. setSelected stores its value without touching the
 * flags.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

/**
 * Binds R.layout.alert_view_upgrade_device: maps its views and keeps its variables.
 */
public class AlertViewUpgradeDeviceBindingImpl extends AlertViewUpgradeDeviceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // list is absent here but still comes back in bindings[1], so mapBindings reaches it
        // through the tag the layout gives it rather than through this id map.
        sViewsWithIds.put(R.id.btnCancel, 2);
        sViewsWithIds.put(R.id.btnSelect, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AlertViewUpgradeDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 covers the root, list, btnCancel and btnSelect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AlertViewUpgradeDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the super parameter order: btnCancel is 2, btnSelect is 3,
        // and list is 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag that mapBindings used to find list.
        this.list.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses bit 0x2, distinct from setAdapter's 0x1, so a full invalidation is still a
                // nonzero flag that executeBindings recognises.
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
        // Routes 416 to setSelected and 12 to setAdapter. Any other id returns false with no
        // change. A value of the wrong type throws ClassCastException at the cast.
        if (416 == variableId) {
            setSelected((com.pb.letstrackpro.models.service_request.UpgradeList) variable);
        }
        else if (12 == variableId) {
            setAdapter((com.pb.letstrackpro.ui.setting.service_request.service_request_device.SelectUpgradeDeviceAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelected(@Nullable com.pb.letstrackpro.models.service_request.UpgradeList Selected) {
        // Sets no dirty bit and calls neither notifyPropertyChanged nor requestRebind.
        this.mSelected = Selected;
    }

    @Override
    public void setAdapter(@Nullable com.pb.letstrackpro.ui.setting.service_request.service_request_device.SelectUpgradeDeviceAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // The bit is ORed in under the lock, so it survives alongside a pending 0x2 from
            // invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change callbacks on this binding with id 12, the same id setVariable
        // routes here.
        notifyPropertyChanged(12);
        // Schedules executeBindings, so list receives the new adapter on the next pass.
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
            // Takes a snapshot of the flags and clears them atomically, so a setAdapter call
            // arriving during the pass sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pb.letstrackpro.ui.setting.service_request.service_request_device.SelectUpgradeDeviceAdapter adapter = mAdapter;

        // Masks both bits. After setAdapter(a), the flags are 0x1, and 0x1 & 0x3 = 0x1, so list
        // gets a. After invalidateAll, the flags are 0x2, so list is given the current mAdapter,
        // which may be null. If neither has run, list is left alone.
        if ((dirtyFlags & 0x3L) != 0) {
            this.list.setAdapter(adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): null
    flag mapping end*/
}
