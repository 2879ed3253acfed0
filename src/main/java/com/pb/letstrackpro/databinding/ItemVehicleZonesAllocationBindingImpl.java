/*
 * Binds one Zone to a list row whose only data-driven view is the label in slot 1, which shows the
 * zone's name. setData stores the zone and raises bit 0x1 of mDirtyFlags, invalidateAll raises bit
 * 0x2, and each one schedules a rebind. executeBindings later takes and clears the flags under the
 * instance lock and, when either bit was set, copies getZonename() into the label. The car image,
 * toggle row, both switches and divider are only handed to the superclass, where other code drives
 * them.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public class ItemVehicleZonesAllocationBindingImpl extends ItemVehicleZonesAllocationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; these views have ids but no bound
     * expression, while mapBindings fills slots 0 and 1 from their layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgCar, 2);
        sViewsWithIds.put(R.id.linearToggle, 3);
        sViewsWithIds.put(R.id.switchArrive, 4);
        sViewsWithIds.put(R.id.switchLeave, 5);
        sViewsWithIds.put(R.id.divider, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemVehicleZonesAllocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the size of the bindings array and must be larger than the highest slot used,
        // here 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemVehicleZonesAllocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts pick slots in the order of the superclass constructor's parameters: 6, 2, 3,
        // 4, 5; a wrong index would throw ClassCastException or wire up the wrong view.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.SwitchCompat) bindings[4]
            , (androidx.appcompat.widget.SwitchCompat) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Leaves only the invalidate-all bit set, so the first binding pass fills the label even
        // if setData is never called.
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
        // Only variable id 107 is accepted; any other id returns false and changes nothing.
        if (107 == variableId) {
            setData((com.pb.letstrackpro.models.manage_zone.Zone) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.pb.letstrackpro.models.manage_zone.Zone Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property observers that the bound zone changed; requestRebind then
        // schedules the pass that updates the label.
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
        // Reading and zeroing the flags in one locked step means that a setData arriving during a
        // pass raises fresh bits and gets another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataZonename = null;
        com.pb.letstrackpro.models.manage_zone.Zone data = mData;

        // Mask 0x3 covers both the data bit and the invalidate-all bit. Example: setData on a zone
        // named "Home" leaves the flags at 0x1, and 0x1 & 0x3 is nonzero, so the label becomes
        // "Home"; a null zone leaves dataZonename null and the label is given null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.zonename
                    dataZonename = data.getZonename();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataZonename);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Data
        flag 1 (0x2L): null
    flag mapping end*/
}
