/*
 * Hands a PopUpListAdapter to the RecyclerView in pop_up_menu_layout. setAdapter, or setVariable
 * with id 12, stores the adapter in mAdapter, sets bit 0x1 of mDirtyFlags and requests a rebind.
 * executeBindings snapshots and clears the flags under the lock and calls setAdapter on the
 * RecyclerView. The constructor's invalidateAll means the first pass always sets the adapter, even
 * when it is still null.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds R.layout.pop_up_menu_layout: maps its views and keeps its variables.
 */
public class PopUpMenuLayoutBindingImpl extends PopUpMenuLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public PopUpMenuLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 for the root LinearLayout and 1 for the RecyclerView; the count must cover
        // every index the constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PopUpMenuLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        // Clears the RecyclerView's mapping tag once it is kept in mBoundView1.
        this.mboundView1.setTag(null);
        // Links the root to this binding so a later bind on the same view returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting with 0x2 is enough, since any bit in 0x3 makes executeBindings set
                // the adapter.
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
        // Only id 12 is accepted; others return false, and a value that is not a PopUpListAdapter
        // fails the cast.
        if (12 == variableId) {
            setAdapter((com.pb.letstrackpro.ui.circles.circle_detail_activity.PopUpListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.pb.letstrackpro.ui.circles.circle_detail_activity.PopUpListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners for property 12 are told now; the RecyclerView gets the adapter only in the
        // scheduled pass.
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
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing under the lock means an adapter set during the pass raises a
            // fresh bit and is applied on the next pass.
            mDirtyFlags = 0;
        }
        com.pb.letstrackpro.ui.circles.circle_detail_activity.PopUpListAdapter adapter = mAdapter;

        // Example: setAdapter leaves flags at 0x1, and 0x1 & 0x3 is nonzero, so the RecyclerView
        // receives the new adapter.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null adapter is passed through, which leaves the RecyclerView with no adapter and
            // so no items.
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
