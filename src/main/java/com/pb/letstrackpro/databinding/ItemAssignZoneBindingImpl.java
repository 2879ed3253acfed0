/*
 * Concrete binding that copies the device name from a Devices value into the layout's text view,
 * using a two-bit dirty mask to track pending work. The constructor maps the view tree once
 * through mapBindings and keeps the root LinearLayout and the name TextView, neither of which is
 * listed by id. It then calls invalidateAll so that a first bind is scheduled. setData and
 * setVariable store the value, set bit 0x1 and request a rebind. Later, executeBindings takes and
 * clears the mask under the object's lock; if either bit is set, it reads getDeviceName and
 * applies it with TextViewBindingAdapter.setText. No observable fields are tracked, so a change
 * inside a Devices object shows only after setData is called again.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.models.vehicle.Devices;

public class ItemAssignZoneBindingImpl extends ItemAssignZoneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 2 through 6 of the bindings array. Slots 0 and 1, the root and
        // the name TextView, are not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewTop, 2);
        sViewsWithIds.put(R.id.imgVehicle, 3);
        sViewsWithIds.put(R.id.linearOptions, 4);
        sViewsWithIds.put(R.id.switch_arrive, 5);
        sViewsWithIds.put(R.id.switch_leave, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemAssignZoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array: the root, the name text view and the five id-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAssignZoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.SwitchCompat) bindings[5]
            , (androidx.appcompat.widget.SwitchCompat) bindings[6]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules a first bind, so the text view shows the current data (or null) even before
        // any setData call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, which belongs to no variable. Because executeBindings tests
                // the 0x3 mask, this still forces the text to be rewritten. It replaces any
                // pending bits instead of OR-ing them, and both bits lead to the same work.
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
        // 107 is the only variable id this binding answers to. Any other id returns false and
        // leaves the binding unchanged.
        if (107 == variableId) {
            setData((Devices) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable Devices Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies with the same id 107 that setVariable accepts, and only then requests the
        // rebind that updates the views.
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the mask while holding the lock. A setData that arrives during
            // this pass sets a fresh bit and so gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataDeviceName = null;
        com.pb.letstrackpro.models.vehicle.Devices data = mData;

        if ((dirtyFlags & 0x3L) != 0) {

                // With null data, dataDeviceName stays null and null is what setText receives.
                if (data != null) {
                    // read data.deviceName
                    dataDeviceName = data.getDeviceName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataDeviceName);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
