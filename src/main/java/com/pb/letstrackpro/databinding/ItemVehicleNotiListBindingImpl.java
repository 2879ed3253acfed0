/*
 * Binds a VehicleNotification to its row: the name goes into an unnamed text view and the enable
 * state into switchCompat. Two pending bits are tracked under a lock: 0x1 from setData and 0x2
 * from invalidateAll. executeBindings snapshots and clears the flags, then reads the model and
 * writes both views if either bit is set. The root and the label have no id, so they are kept in
 * private fields.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public class ItemVehicleNotiListBindingImpl extends ItemVehicleNotiListBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The divider alone is found by id, in slot 3; slots 0 to 2 are the root, label and
        // switch, which carry expressions.
        sViewsWithIds.put(R.id.divider, 3);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.TextView mboundView1;

    public ItemVehicleNotiListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemVehicleNotiListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 feeds divider and slot 2 feeds switchCompat, in the base constructor's parameter
        // order.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // These three views were located through their tags; clearing the tags leaves them null
        // afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.switchCompat.setTag(null);
        setRootTag(root);
        // Queues a first pass so the row is filled even if setData is never called.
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Accepts only id 107, the same id setData passes to notifyPropertyChanged.
        if (107 == variableId) {
            setData((com.pb.letstrackpro.models.vehicle.VehicleNotification) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(com.pb.letstrackpro.models.vehicle.VehicleNotification Data) {
        // Stores the model before raising bit 0x1, so the pass that sees the bit reads this value.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot-and-clear happens under the lock, so a setData during the pass raises a bit
        // for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataName = null;
        com.pb.letstrackpro.models.vehicle.VehicleNotification data = mData;
        boolean dataEnable = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data, dataName stays null and dataEnable stays false, which clears the
                // label and unchecks the switch.
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.enable
                    dataEnable = data.getEnable();
                }


                // read safeUnbox(data.enable)
                dataEnable = androidx.databinding.ViewDataBinding.safeUnbox(dataEnable);
            if((dirtyFlags & 0x3L) != 0) {
                if(dataEnable) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // Example: setData with a model whose enable is true leaves the flags at 0x1; 0x1 & 0x3 is
        // nonzero, so the name is shown and the switch is checked.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataName);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchCompat, dataEnable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.enable
        flag 3 (0x8L): data.enable
    flag mapping end*/
}
