/*
 * Concrete binding for the breed drop-down dialog. It captures the root LinearLayout and a
 * RecyclerView by slot, then pushes the held adapter into the RecyclerView. setAdapter sets flag
 * 0x1 and requests a rebind, and invalidateAll sets 0x2. executeBindings takes and clears the
 * flags and reassigns the adapter when either bit is present.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogDropDownBindingImpl extends DialogDropDownBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id lookups are needed, because both views are found by their binding slots 0 and 1.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public DialogDropDownBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at 0 and the RecyclerView at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DialogDropDownBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2. That bit still falls in the 0x3 mask, so the
                // adapter is reapplied.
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
        if (12 == variableId) {
            setAdapter((com.pb.letstrackpro.ui.qr_tag.pet.adapter.BreedDropDownAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.pb.letstrackpro.ui.qr_tag.pet.adapter.BreedDropDownAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x1 makes the next pass reassign the adapter, even when the new value is null.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this property are told of the change before the rebind is scheduled.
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
        com.pb.letstrackpro.ui.qr_tag.pet.adapter.BreedDropDownAdapter adapter = mAdapter;

        // Mask 0x3 is the adapter bit (0x1) plus the full-refresh bit (0x2). For example, flags
        // 0x1 give 0x1&0x3=1, so the adapter is set. With no bits set, nothing happens.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setAdapter(adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): null
    flag mapping end*/
}
