/*
 * Binds the shortcut screen so it shows either the device list or the shortcut list, and attaches
 * each list's adapter. The device-adapter, shortcut-adapter and show-flag setters each set one
 * dirty bit (0x2, 0x4, 0x8) and request a rebind, and invalidateAll sets 0x10 for a full pass.
 * executeBindings copies and clears the bits under the lock, then touches only views whose inputs
 * changed: visibilities on 0x18, the rvDevice adapter on 0x12 and the rvShortcuts adapter on 0x14.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentAiShortCutBindingImpl extends FragmentAiShortCutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Starts at -1 so every bit is set until the constructor's invalidateAll sets it to 0x10.
     * Every read and write happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    public FragmentAiShortCutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 tagged views: the root at index 0, rvShortcuts at 1 and rvDevice
        // at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentAiShortCutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvDevice.setTag(null);
        this.rvShortcuts.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which sets both visibilities and both adapters.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.setting.ai_shortcuts_activity.AiShortCutFragment.ClickHandler) variable);
        }
        else if (115 == variableId) {
            setDeviceAdapter((com.pb.letstrackpro.ui.setting.ai_shortcuts_activity.DeviceListAdapter) variable);
        }
        else if (12 == variableId) {
            setAdapter((com.pb.letstrackpro.ui.setting.ai_shortcuts_activity.AIShortcutAdapter) variable);
        }
        else if (438 == variableId) {
            setShowDeviceList((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the handler: it sets no dirty bit and requests no rebind, and executeBindings
     * never reads mHandler.
     */
    @Override
    public void setHandler(@Nullable com.pb.letstrackpro.ui.setting.ai_shortcuts_activity.AiShortCutFragment.ClickHandler Handler) {
        this.mHandler = Handler;
    }
    @Override
    public void setDeviceAdapter(@Nullable com.pb.letstrackpro.ui.setting.ai_shortcuts_activity.DeviceListAdapter DeviceAdapter) {
        this.mDeviceAdapter = DeviceAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.pb.letstrackpro.ui.setting.ai_shortcuts_activity.AIShortcutAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setShowDeviceList(@Nullable java.lang.Boolean ShowDeviceList) {
        this.mShowDeviceList = ShowDeviceList;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(438);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears under the lock, so setters called during the pass mark bits for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pb.letstrackpro.ui.setting.ai_shortcuts_activity.DeviceListAdapter deviceAdapter = mDeviceAdapter;
        com.pb.letstrackpro.ui.setting.ai_shortcuts_activity.AIShortcutAdapter adapter = mAdapter;
        java.lang.Boolean showDeviceList = mShowDeviceList;
        int showDeviceListViewGONEViewVISIBLE = 0;
        boolean showDeviceListBoolean = false;
        boolean showDeviceList1 = false;
        int showDeviceListViewVISIBLEViewGONE = 0;

        // Example: a null showDeviceList unboxes to false, giving rvDevice GONE and rvShortcuts
        // VISIBLE; true swaps them. Bits 0x20 to 0x100 only record which branch ran, in the local
        // copy.
        if ((dirtyFlags & 0x18L) != 0) {

                // read showDeviceList
                showDeviceList1 = androidx.databinding.ViewDataBinding.safeUnbox(showDeviceList);
            if((dirtyFlags & 0x18L) != 0) {
                if(showDeviceList1) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read showDeviceList
                showDeviceListBoolean = showDeviceList1;
                // read showDeviceList ? View.VISIBLE : View.GONE
                showDeviceListViewVISIBLEViewGONE = ((showDeviceListBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read showDeviceList ? View.GONE : View.VISIBLE
                showDeviceListViewGONEViewVISIBLE = ((showDeviceList1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.rvDevice.setVisibility(showDeviceListViewVISIBLEViewGONE);
            this.rvShortcuts.setVisibility(showDeviceListViewGONEViewVISIBLE);
        }
        // Sets the device adapter on a device-adapter change or a full pass. A null adapter is
        // passed through to rvDevice as it is.
        if ((dirtyFlags & 0x12L) != 0) {
            this.rvDevice.setAdapter(deviceAdapter);
        }
        // Sets the shortcut adapter on an adapter change (0x4) or a full pass. Showing or hiding
        // the list does not reattach it.
        if ((dirtyFlags & 0x14L) != 0) {
            this.rvShortcuts.setAdapter(adapter);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
