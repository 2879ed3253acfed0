/*
 * Binds a dialog layout whose root LinearLayout holds a RecyclerView and a cancel TextView, and
 * puts a SelectVehicleTypeAdapter into that list. setAdapter records the change as a bit in
 * mDirtyFlags under the object's lock and asks the ViewDataBinding base for a rebind.
 * executeBindings later copies and clears the mask, and hands the adapter to the RecyclerView only
 * when the adapter bit or the invalidate-all bit is set.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public class SelectVehicleDialogBgBindingImpl extends SelectVehicleDialogBgBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only txtCancel is looked up by id, into slot 2. The root and the RecyclerView fill slots
        // 0 and 1 without an entry here.
        sViewsWithIds.put(R.id.txtCancel, 2);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public SelectVehicleDialogBgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Maps three slots (0 root, 1 RecyclerView, 2 txtCancel) and passes no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SelectVehicleDialogBgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Views found by mapBindings have their tag reset to null once they are stored in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings sets the RecyclerView adapter, even
        // if the adapter is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x2 alone makes every binding run, so it covers any
                // adapter bit it overwrites.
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
        // Only id 12 is handled, and the value is cast to SelectVehicleTypeAdapter, so a value of
        // another type throws ClassCastException. Any other id returns false.
        if (12 == variableId) {
            setAdapter((com.pb.letstrackpro.ui.bac.adapter.SelectVehicleTypeAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(com.pb.letstrackpro.ui.bac.adapter.SelectVehicleTypeAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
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
        com.pb.letstrackpro.ui.bac.adapter.SelectVehicleTypeAdapter adapter = mAdapter;
        // Mask 0x3 is the adapter bit 0x1 plus the invalidate-all bit 0x2. After only setAdapter,
        // dirtyFlags is 0x1, and 0x1 & 0x3 = 0x1 is nonzero, so the RecyclerView gets the adapter.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setAdapter(adapter);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the field count is 0), so a field change never
        // triggers a rebind here.
        return false;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): null
    flag mapping end*/
}
