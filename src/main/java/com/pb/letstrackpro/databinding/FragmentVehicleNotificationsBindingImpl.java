/*
 * Maps the inflated views into the parent's fields and keeps the deviceName TextView in step with
 * the name of the bound Detail. setData and invalidateAll record a bit in mDirtyFlags and call
 * requestRebind. executeBindings later takes and clears those bits under the lock and writes the
 * text only when bit 0x1 or 0x2 is set. Setters and the rebind pass share the flag word, which is
 * why every read and write of it is synchronized.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pb.letstrackpro.R;

public class FragmentVehicleNotificationsBindingImpl extends FragmentVehicleNotificationsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the array that mapBindings fills. Slots 0 and 1 are absent
        // because the root layout and deviceName are found by their binding tags instead. Every
        // other slot number must match the index cast in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearAdd, 2);
        sViewsWithIds.put(R.id.imgBack, 3);
        sViewsWithIds.put(R.id.linearParent, 4);
        sViewsWithIds.put(R.id.vehicle_status, 5);
        sViewsWithIds.put(R.id.txtAddress, 6);
        sViewsWithIds.put(R.id.linearSpeed, 7);
        sViewsWithIds.put(R.id.vehicle_speed, 8);
        sViewsWithIds.put(R.id.txtUnit, 9);
        sViewsWithIds.put(R.id.recyclerVehicleList, 10);
        sViewsWithIds.put(R.id.relativeProgress, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentVehicleNotificationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array length, one past the highest slot used, 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentVehicleNotificationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding tags that were used to find deviceName and the root child, now that
        // both are mapped.
        this.deviceName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first rebind writes deviceName even before setData is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flag word; 0x2 alone is the full-refresh bit, and
                // the 0x3 mask in executeBindings catches it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit, including the full-refresh bit, still waits for executeBindings to
        // clear it.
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
        // Accepts only id 107, the same id setData reports through notifyPropertyChanged. Any
        // other id returns false so the caller knows the variable is not part of this layout, and
        // a non-Detail value throws ClassCastException.
        if (107 == variableId) {
            setData((com.pb.letstrackpro.models.device_settings.Detail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.pb.letstrackpro.models.device_settings.Detail Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 records that data changed; ORing keeps any pending full-refresh bit intact.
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
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a setter running during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pb.letstrackpro.models.device_settings.Detail data = mData;
        java.lang.String dataName = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null Detail leaves dataName null, and null is then passed to deviceName rather
                // than calling getName.
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deviceName, dataName);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x2 before
     * any rebind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
