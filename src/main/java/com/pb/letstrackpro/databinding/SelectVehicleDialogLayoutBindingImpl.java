/*
 * Binds the select_vehicle_dialog_layout: a root LinearLayout with a RecyclerView and a cancel
 * TextView, where the RecyclerView is given a SelectTypeAdapter. A call to setAdapter or
 * invalidateAll sets bits in mDirtyFlags while holding the object's lock and then requests a
 * rebind. executeBindings copies and zeroes those bits, and pushes the adapter into the
 * RecyclerView when bit 0x1 or 0x2 was set.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public class SelectVehicleDialogLayoutBindingImpl extends SelectVehicleDialogLayoutBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The only id lookup is txtCancel, into slot 2. Slots 0 and 1, the root and the list, are
        // mapped without an id entry here.
        sViewsWithIds.put(R.id.txtCancel, 2);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public SelectVehicleDialogLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three binding slots and no included layouts; the private constructor unpacks the
        // resulting array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SelectVehicleDialogLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        // Each bound view's tag is cleared to null after it has been placed in its field.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Queues a full first bind, so the RecyclerView gets mAdapter on the first pass even when
        // it is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. It replaces the whole mask because it already
                // forces every binding.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 12 is the only recognized variable and is cast to SelectTypeAdapter, which throws on
        // a value of another type. Other ids report false so callers know the value was not taken.
        if (12 == variableId) {
            setAdapter((com.pb.letstrackpro.ui.tracking.add_device_activity.SelectTypeAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(com.pb.letstrackpro.ui.tracking.add_device_activity.SelectTypeAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Setting the adapter twice before a rebind just keeps bit 0x1 set, and the later
            // value wins because executeBindings reads mAdapter at run time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.pb.letstrackpro.ui.tracking.add_device_activity.SelectTypeAdapter adapter = mAdapter;
        // Tests the adapter bit 0x1 and the invalidate-all bit 0x2 together. Right after
        // construction dirtyFlags is 0x2, and 0x2 & 0x3 is nonzero, so the adapter (possibly null)
        // is applied.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setAdapter(adapter);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count is 0, so no observed field exists and this always returns false.
        return false;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): null
    flag mapping end*/
}
