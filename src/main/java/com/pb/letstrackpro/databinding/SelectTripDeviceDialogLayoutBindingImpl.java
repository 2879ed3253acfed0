/*
 * Feeds a SelectTripDeviceAdapter into the dialog's named list. setAdapter stores the adapter and
 * sets dirty bit 0x1, invalidateAll sets bit 0x2, and both request a rebind. executeBindings then
 * sets the adapter on the list when either bit is set. Unlike the other dialog bindings, the
 * RecyclerView here is a public base-class field rather than a private one. The constructor maps
 * three views and triggers the first bind, and all dirty-flag access in the methods is locked on
 * the instance.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

/**
 * Binds R.layout.select_trip_device_dialog_layout: maps its views and keeps its variables.
 */
public class SelectTripDeviceDialogLayoutBindingImpl extends SelectTripDeviceDialogLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only txtCancel is listed; the constructor reads slot 1 as the list and slot 0 as the
        // root.
        sViewsWithIds.put(R.id.txtCancel, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SelectTripDeviceDialogLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root (0), list (1) and txtCancel (2).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SelectTripDeviceDialogLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor assigns list and txtCancel first; the tag clearing below depends on
        // list already being set.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the mapping tag on the inherited list view so its tag is free again.
        this.list.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone makes the next pass reapply the adapter.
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
        // Only id 12 is handled; other ids return false, and a value of the wrong type for 12
        // fails the cast.
        if (12 == variableId) {
            setAdapter((com.pb.letstrackpro.ui.tracking.add_claims_activity.SelectTripDeviceAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.pb.letstrackpro.ui.tracking.add_claims_activity.SelectTripDeviceAdapter Adapter) {
        // The adapter is stored before flagging so a pass that sees 0x1 reads the new value.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
            // A snapshot and clear under the lock; a setter running during this pass leaves its
            // bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pb.letstrackpro.ui.tracking.add_claims_activity.SelectTripDeviceAdapter adapter = mAdapter;

        // For example, after setAdapter the flags are 0x1 and 0x1 & 0x3 = 1, so the list gets the
        // adapter. With no pending bits the result is 0 and the list keeps its current adapter.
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
