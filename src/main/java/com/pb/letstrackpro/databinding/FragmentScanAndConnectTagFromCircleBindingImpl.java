/*
 * Binds fragment_scan_and_connect_tag_from_circle. The constructor has mapBindings fill a
 * five-slot array, passes slots 1 to 4 to the parent as one ImageView and three RelativeLayouts,
 * and keeps slot 0 as the root LinearLayout. setVariable sends four numeric ids to setters for
 * three Boolean states and a ClickHandler, and each setter only stores its value in the parent's
 * field. mDirtyFlags, locked on this, records a pending rebind: invalidateAll sets it and
 * executeBindings clears it.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

/**
 * Binds R.layout.fragment_scan_and_connect_tag_from_circle: maps its views and keeps its variables.
 */
public class FragmentScanAndConnectTagFromCircleBindingImpl extends FragmentScanAndConnectTagFromCircleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tickImageView, 1);
        // Slot 1 is an ImageView and slots 2 to 4 are RelativeLayouts. The casts in the private
        // constructor depend on this order.
        sViewsWithIds.put(R.id.view1, 2);
        sViewsWithIds.put(R.id.view2, 3);
        sViewsWithIds.put(R.id.view3, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentScanAndConnectTagFromCircleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus four ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentScanAndConnectTagFromCircleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Ids 269, 324 and 414 each cast the value to Boolean, and 234 casts it to the fragment's
        // ClickHandler. A value of another type throws ClassCastException, and a null is stored as
        // is.
        if (269 == variableId) {
            setIsConnecting((Boolean) variable);
        }
        else if (324 == variableId) {
            setIsScanning((Boolean) variable);
        }
        else if (414 == variableId) {
            setScanFailed((Boolean) variable);
        }
        else if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.bluetooth_tag.add_tag_new.fragment.from_circle.ScanAndConnectTagFromCircleFragment.ClickHandler) variable);
        }
        else {
            // An unrecognised id changes nothing and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsConnecting(@Nullable Boolean IsConnecting) {
        // Only stores the value. No dirty flag is set and no rebind is requested.
        this.mIsConnecting = IsConnecting;
    }

    @Override
    public void setIsScanning(@Nullable Boolean IsScanning) {
        this.mIsScanning = IsScanning;
    }

    @Override
    public void setScanFailed(@Nullable Boolean ScanFailed) {
        // A null Boolean is stored as null, not as false.
        this.mScanFailed = ScanFailed;
    }

    @Override
    public void setHandler(@Nullable com.pb.letstrackpro.ui.bluetooth_tag.add_tag_new.fragment.from_circle.ScanAndConnectTagFromCircleFragment.ClickHandler Handler) {
        this.mHandler = Handler;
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
            // Swapping under the lock leaves mDirtyFlags at 0, so hasPendingBindings reports false
            // afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
