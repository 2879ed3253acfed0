/*
 * Concrete binding for the device list layout that puts two adapters into two RecyclerViews. Each
 * setter stores its adapter, raises a dirty bit and schedules a rebind. executeBindings then takes
 * a snapshot of the bits and sets only the adapters whose own bit, or the full-rebind bit, is
 * raised. invalidateAll, called from the constructor, forces the first full pass.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pb.letstrackpro.R;

public class ActivityDeviceListBindingImpl extends ActivityDeviceListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions go to slots 3 to 10; slots 0 to 2 are the root and the
        // two RecyclerViews, reached through binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.toolbar_layout, 4);
        sViewsWithIds.put(R.id.toolbar_nonsearch, 5);
        sViewsWithIds.put(R.id.newToolbar, 6);
        sViewsWithIds.put(R.id.backBtn, 7);
        sViewsWithIds.put(R.id.top_view, 8);
        sViewsWithIds.put(R.id.txtNoRecords, 9);
        sViewsWithIds.put(R.id.tvShop, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives the MyDeviceAdapter when bit 0x1 or the full-rebind bit is raised.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    /**
     * Receives the SharedDeviceAdapter when bit 0x2 or the full-rebind bit is raised.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public ActivityDeviceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: three tagged views plus eight views found only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityDeviceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags once the views have been found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Guarantees one full bind even if no adapter is ever set, so both lists start with
        // whatever adapters are stored, null by default.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means rebind everything, and both masks in executeBindings include it.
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
            setAdapter((com.pb.letstrackpro.ui.setting.manage_subscription.devices.MyDeviceAdapter) variable);
        }
        else if (424 == variableId) {
            setSharedAdapter((com.pb.letstrackpro.ui.setting.manage_subscription.devices.SharedDeviceAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 updates only mboundView1 (mask 0x5).
     */
    public void setAdapter(@Nullable com.pb.letstrackpro.ui.setting.manage_subscription.devices.MyDeviceAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Bit 0x2 updates only mboundView2 (mask 0x6).
     */
    public void setSharedAdapter(@Nullable com.pb.letstrackpro.ui.setting.manage_subscription.devices.SharedDeviceAdapter SharedAdapter) {
        this.mSharedAdapter = SharedAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(424);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock keeps the bit of a setter running at the same time
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pb.letstrackpro.ui.setting.manage_subscription.devices.MyDeviceAdapter adapter = mAdapter;
        com.pb.letstrackpro.ui.setting.manage_subscription.devices.SharedDeviceAdapter sharedAdapter = mSharedAdapter;

        // Example: after only setSharedAdapter the flags are 0x2; 0x2 & 0x5 is 0, so mboundView1
        // is left alone, while 0x2 & 0x6 is not 0 and mboundView2 gets the shared adapter.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView1.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView2.setAdapter(sharedAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
