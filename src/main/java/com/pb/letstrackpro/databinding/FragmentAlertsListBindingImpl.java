/*
 * Keeps the alert list layout in step with its adapter and has-data flag. setAdapter and
 * setHavingData store the value, mark bit 0x1 or 0x2, and request a rebind. executeBindings then
 * sets the RecyclerView's adapter and swaps visibility between the list and the empty-state text,
 * touching only what the marked bits cover. Bit 0x4 stands for a full rebind and is part of both
 * masks.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pb.letstrackpro.R;

public class FragmentAlertsListBindingImpl extends FragmentAlertsListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only linearParent is found by id. It lands in slot 3 of the 4-entry bindings array,
        // while slots 0 to 2 hold the views read as mboundView0 to mboundView2.
        sViewsWithIds.put(R.id.linearParent, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Pending-work bits are 0x1 for the adapter, 0x2 for the has-data flag and 0x4 for everything.
     * The -1L start makes hasPendingBindings true from construction.
     */
    private long mDirtyFlags = -1L;

    public FragmentAlertsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAlertsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
                // Assigned rather than ORed because 0x4 alone already matches both masks, 0x5 and
                // 0x6.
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
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setHavingData(@Nullable java.lang.Boolean havingData) {
        this.mHavingData = havingData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock lets a setter called during this pass
            // queue its own later rebind.
            mDirtyFlags = 0;
        }
        com.pb.letstrackpro.ui.alert.adapter.AlertListNewAdapter adapter = mAdapter;
        java.lang.Boolean havingData = mHavingData;
        int androidxDatabindingViewDataBindingSafeUnboxHavingDataViewVISIBLEViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxHavingDataViewGONEViewVISIBLE = 0;

        // Example: setHavingData(true) sets 0x2, so 0x6 matches and the list becomes VISIBLE while
        // the text becomes GONE. Mask 0x5 does not match, so the adapter is not set again. A null
        // flag unboxes to false and gives the reverse.
        if ((dirtyFlags & 0x6L) != 0) {
                boolean havingDataJavaLangBooleanFalse = false;
                havingDataJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(havingData);
                if((dirtyFlags & 0x6L) != 0) {
                    if(havingDataJavaLangBooleanFalse) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }

                // list is shown when there is data, the empty text otherwise
                androidxDatabindingViewDataBindingSafeUnboxHavingDataViewVISIBLEViewVISIBLEViewGONE = ((havingDataJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                androidxDatabindingViewDataBindingSafeUnboxHavingDataViewGONEViewVISIBLE = ((havingDataJavaLangBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x5 matches the adapter bit or a full rebind. Passing a null adapter here detaches
        // any previous adapter from the RecyclerView.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView1.setAdapter(adapter);
        }
        // Both visibilities come from one flag, so exactly one of the list and the empty text
        // shows.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxHavingDataViewVISIBLEViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxHavingDataViewGONEViewVISIBLE);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (the count is 0), so nothing can change here.
        return false;
    }
}
