/*
 * Implements the newer alert list binding: the RecyclerView gets the current adapter, and the
 * RecyclerView and a TextView get opposite visibilities from havingData. Each setter stores its
 * value, sets its own dirty bit (0x1 for the adapter, 0x2 for havingData) and asks for a rebind.
 * invalidateAll sets 0x4, which counts for both. executeBindings takes and clears the flags under
 * the lock, then applies only the updates whose bits are set, so changing one variable does not
 * touch the views of the other.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentAlertListNewBindingImpl extends FragmentAlertListNewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids map to slots 3 to 6. Slots 0 to 2 hold the root, the RecyclerView and the TextView,
        // which have no entry here, so mapBindings is given 7 slots.
        sViewsWithIds.put(com.pb.letstrackpro.R.id.imgClose, 3);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.linearParent, 4);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.imgSearch, 5);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.edtSearch, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentAlertListNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAlertListNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags of the root, the RecyclerView and the TextView are cleared once each view is in
        // its slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit that neither setter uses. It matches both the 0x5 adapter mask
                // and the 0x6 visibility mask, so the first pass applies every binding.
                mDirtyFlags = 0x4L;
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
        // Any id other than 12 or 235 returns false, telling the caller this binding has no such
        // variable. A value of the wrong type for 12 or 235 fails in the cast.
        if (12 == variableId) {
            setAdapter((com.pb.letstrackpro.ui.alert.adapter.AlertListNewAdapter) variable);
        }
        else if (235 == variableId) {
            setHavingData((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.pb.letstrackpro.ui.alert.adapter.AlertListNewAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The new adapter reaches the RecyclerView when executeBindings next runs, not inside this
        // call.
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setHavingData(@Nullable java.lang.Boolean HavingData) {
        this.mHavingData = HavingData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(235);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pb.letstrackpro.ui.alert.adapter.AlertListNewAdapter adapter = mAdapter;
        java.lang.Boolean havingData = mHavingData;
        boolean androidDatabindingViewDataBindingSafeUnboxHavingData = false;
        int havingDataViewVISIBLEViewGONE = 0;
        int havingDataViewGONEViewVISIBLE = 0;

        // 0x6 matches a havingData change or a full invalidation. safeUnbox turns null into false,
        // so null behaves like no data.
        if ((dirtyFlags & 0x6L) != 0) {

                    // read havingData
                    androidDatabindingViewDataBindingSafeUnboxHavingData = androidx.databinding.ViewDataBinding.safeUnbox(havingData);
                if((dirtyFlags & 0x6L) != 0) {
                    if(androidDatabindingViewDataBindingSafeUnboxHavingData) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }

                    // read androidDatabindingViewDataBindingSafeUnboxHavingData ? View.VISIBLE : View.GONE
                    havingDataViewVISIBLEViewGONE = ((androidDatabindingViewDataBindingSafeUnboxHavingData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidDatabindingViewDataBindingSafeUnboxHavingData ? View.GONE : View.VISIBLE
                    havingDataViewGONEViewVISIBLE = ((androidDatabindingViewDataBindingSafeUnboxHavingData) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x5 matches an adapter change or a full invalidation. A null adapter is passed to the
        // RecyclerView as it is.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView1.setAdapter(adapter);
        }
        // Example: havingData true gives the RecyclerView VISIBLE and the TextView GONE, while
        // false or null gives the RecyclerView GONE and the TextView VISIBLE, so exactly one of
        // the two shows.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView1.setVisibility(havingDataViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(havingDataViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
