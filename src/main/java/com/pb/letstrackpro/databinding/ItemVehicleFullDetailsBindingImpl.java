/*
 * Fills two TextViews of item_vehicle_full_details from a DetailModel: the name goes to an unnamed
 * TextView and the value to txtValue. setData ORs bit 0x1 into mDirtyFlags and requests a rebind,
 * while invalidateAll sets 0x2. executeBindings takes and clears the flags under the object lock,
 * then rewrites both texts if either bit was set. The constructor maps five views, three by tag
 * and two by id, passes four of them to the parent, and ends with invalidateAll so the first pass
 * runs.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

/**
 * Binds R.layout.item_vehicle_full_details: maps its views and keeps its variables.
 */
public class ItemVehicleFullDetailsBindingImpl extends ItemVehicleFullDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No expression writes to divider or imgVehicle, so they are found by id and placed after
        // the tagged slots 0 to 2, in slots 3 and 4.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 3);
        sViewsWithIds.put(R.id.imgVehicle, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemVehicleFullDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root LinearLayout, 1 the name TextView, 2 txtValue, 3 divider and 4
        // imgVehicle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemVehicleFullDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the parent's parameter order (divider, imgVehicle, txtValue),
        // which is 3, 4, 2 and not ascending.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Tags are cleared only on slots 0 to 2, the views that mapBindings found by tag.
        this.txtValue.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x2 and schedules the first pass.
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
            // True from any setData or invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 107, the one setData reports, is accepted; any other id returns false. A
        // non-DetailModel value fails the cast.
        if (107 == variableId) {
            setData((com.pb.letstrackpro.models.vehicle.DetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.pb.letstrackpro.models.vehicle.DetailModel Data) {
        this.mData = Data;
        synchronized(this) {
            // This update and the read-and-clear in executeBindings share the object lock, so a
            // bit raised mid-pass survives for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there is nothing to watch, so this always returns false.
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
        com.pb.letstrackpro.models.vehicle.DetailModel data = mData;

        // Either bit rewrites the name. For example, after invalidateAll the flags are 0x2, and
        // 0x2 & 0x3 = 2, so the view is set even when data is null, in which case it receives
        // null.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, data != null ? data.getName() : null);
        }

        // The same test guards txtValue, so the name and the value are always refreshed together.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtValue, data != null ? data.getValue() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
