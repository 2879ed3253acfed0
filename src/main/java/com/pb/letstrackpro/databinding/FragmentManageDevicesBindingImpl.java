/*
 * Fills the manage-devices layout from eight variables: two adapters for two RecyclerViews, two
 * Booleans that show or hide those lists, a click handler for two back controls, and three values
 * that are only stored. The adapter, Boolean and handler setters store the value, set one dirty
 * bit, notify and request a rebind; executeBindings later reads and clears the bits and updates
 * only the views whose masks match. Bit 0x100 stands for a full refresh and is part of every mask
 * tested, so invalidateAll alone updates every bound view. Clicks go through
 * _internalCallbackOnClick, which reads the current handler.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentManageDevicesBindingImpl extends FragmentManageDevicesBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Nine views are found by id into slots 5 to 13 of the bindings array; slots 0 to 4 are
        // the root, backBtn, mboundView2 and the two RecyclerViews, which take bound values or
        // listeners.
        sViewsWithIds.put(com.pb.letstrackpro.R.id.toolbar, 5);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.toolbar_layout, 6);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.toolbar_nonsearch, 7);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.userNameText, 8);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.toolbar_search, 9);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.idBackBtn, 10);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.myDevices, 11);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.sharedDevices, 12);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.txtNoRecord, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback556;
    private final android.view.View.OnClickListener mCallback555;

    public FragmentManageDevicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the bindings array size, one slot per index 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentManageDevicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // backBtn comes from slot 1 along with the id-found views; slots 0, 2, 3 and 4 stay here
        // as private fields because only this class binds them.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            );
        // Clears the marker tag that mapBindings used to locate the view; the same is done for
        // each bound view below.
        this.backBtn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback556 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        mCallback555 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x100, which each mask in executeBindings includes: 0x100, 0x101,
                // 0x102, 0x120 and 0x140.
                mDirtyFlags = 0x100l;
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
        // Each numeric id routes to one setter and an unknown id returns false; a value of the
        // wrong type makes the cast throw ClassCastException.
        if (14 == variableId) {
            setAdapterDevice((com.pb.letstrackpro.ui.setting.manage_devices_activity.adapter.DeviceListAdapter) variable);
        }
        else if (439 == variableId) {
            setShowDevicesList((Boolean) variable);
        }
        else if (2 == variableId) {
            setDevices((String) variable);
        }
        else if (425 == variableId) {
            setSharedDevices((String) variable);
        }
        else if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.setting.manage_devices_activity.ManageDevicesActivity.ClickHandler) variable);
        }
        else if (21 == variableId) {
            setAdapterShared((com.pb.letstrackpro.ui.setting.manage_devices_activity.adapter.SharedListItemAdapter) variable);
        }
        else if (461 == variableId) {
            setShowSharedList((Boolean) variable);
        }
        else if (349 == variableId) {
            setLocale((java.util.Locale) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapterDevice(@Nullable com.pb.letstrackpro.ui.setting.manage_devices_activity.adapter.DeviceListAdapter AdapterDevice) {
        this.mAdapterDevice = AdapterDevice;
        synchronized(this) {
            // Bit 0x1 matches mask 0x101, so only the device RecyclerView gets its adapter reset.
            mDirtyFlags |= 0x1l;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setShowDevicesList(@Nullable Boolean ShowDevicesList) {
        this.mShowDevicesList = ShowDevicesList;
        synchronized(this) {
            // Bit 0x2 matches mask 0x102, which recomputes the device list visibility.
            mDirtyFlags |= 0x2l;
        }
        notifyPropertyChanged(439);
        super.requestRebind();
    }
    @Override
    public void setDevices(@Nullable String Devices) {
        // Stores the value with no dirty bit or notification, so this call alone triggers no
        // rebind.
        this.mDevices = Devices;
    }
    @Override
    public void setSharedDevices(@Nullable String SharedDevices) {
        this.mSharedDevices = SharedDevices;
    }
    @Override
    public void setHandler(@Nullable com.pb.letstrackpro.ui.setting.manage_devices_activity.ManageDevicesActivity.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x10 is in no tested mask; the listeners read mHandler at click time, so a new
            // handler works without rebinding.
            mDirtyFlags |= 0x10l;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    @Override
    public void setAdapterShared(@Nullable com.pb.letstrackpro.ui.setting.manage_devices_activity.adapter.SharedListItemAdapter AdapterShared) {
        this.mAdapterShared = AdapterShared;
        synchronized(this) {
            // Bit 0x20 matches mask 0x120, which resets the shared RecyclerView's adapter.
            mDirtyFlags |= 0x20l;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setShowSharedList(@Nullable Boolean ShowSharedList) {
        this.mShowSharedList = ShowSharedList;
        synchronized(this) {
            // Bit 0x40 matches mask 0x140, which recomputes the shared list visibility.
            mDirtyFlags |= 0x40l;
        }
        notifyPropertyChanged(461);
        super.requestRebind();
    }
    @Override
    public void setLocale(@Nullable java.util.Locale Locale) {
        this.mLocale = Locale;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during this pass leaves
            // its bit for the next pass instead of having it lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pb.letstrackpro.ui.setting.manage_devices_activity.adapter.DeviceListAdapter adapterDevice = mAdapterDevice;
        java.lang.Boolean showDevicesList = mShowDevicesList;
        com.pb.letstrackpro.ui.setting.manage_devices_activity.ManageDevicesActivity.ClickHandler handler = mHandler;
        com.pb.letstrackpro.ui.setting.manage_devices_activity.adapter.SharedListItemAdapter adapterShared = mAdapterShared;
        java.lang.Boolean showSharedList = mShowSharedList;

        // 0 equals View.VISIBLE, but each value is applied only under the same mask that assigns
        // it, so the default is never used.
        int androidxDatabindingViewDataBindingSafeUnboxShowDevicesListViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxShowSharedListViewGONEViewVISIBLE = 0;
        // Visibility is computed only when a Boolean changed or a full refresh is pending.
        if (((dirtyFlags & 0x102) != 0) || ((dirtyFlags & 0x140) != 0)) {
            if ((dirtyFlags & 0x102) != 0) {
                // read ShowDevicesList
                boolean androidxDatabindingViewDataBindingSafeUnboxShowDevicesList = androidx.databinding.ViewDataBinding.safeUnbox(showDevicesList);
                if((dirtyFlags & 0x102) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxShowDevicesList) {
                            dirtyFlags |= 0x1000l;
                    }
                    else {
                            dirtyFlags |= 0x800l;
                    }
                }


                // read ShowDevicesList ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxShowDevicesListViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxShowDevicesList) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Example: after only setShowSharedList(true) the flags are 0x40; 0x40 & 0x140 is
            // nonzero, safeUnbox gives true and the value becomes View.VISIBLE, while masks 0x100,
            // 0x101, 0x102 and 0x120 test zero and those views are left alone.
            if ((dirtyFlags & 0x140) != 0) {
                // read ShowSharedList
                boolean androidxDatabindingViewDataBindingSafeUnboxShowSharedList = androidx.databinding.ViewDataBinding.safeUnbox(showSharedList);
                if((dirtyFlags & 0x140) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxShowSharedList) {
                            dirtyFlags |= 0x400l;
                    }
                    else {
                            dirtyFlags |= 0x200l;
                    }
                }


                // read ShowSharedList ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxShowSharedListViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxShowSharedList) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Listeners are attached only on a full refresh; they stay in place afterwards because
        // each click reads mHandler again.
        if ((dirtyFlags & 0x100) != 0) {

            this.backBtn.setOnClickListener(mCallback555);
            this.mboundView2.setOnClickListener(mCallback556);
        }
        if ((dirtyFlags & 0x101) != 0) {

            // A null adapter is passed through, and the RecyclerView then shows no items.
            this.mboundView3.setAdapter(adapterDevice);
        }
        if ((dirtyFlags & 0x102) != 0) {

            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowDevicesListViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x120) != 0) {

            this.mboundView4.setAdapter(adapterShared);
        }
        if ((dirtyFlags & 0x140) != 0) {

            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowSharedListViewGONEViewVISIBLE);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both source ids call back() on the handler; with no handler set, the click does nothing.
        switch(sourceId) {
            case 1: {
                com.pb.letstrackpro.ui.setting.manage_devices_activity.ManageDevicesActivity.ClickHandler handler = mHandler;
                if (handler != null) {
                    handler.back();
                }
                break;
            }
            case 2: {
                com.pb.letstrackpro.ui.setting.manage_devices_activity.ManageDevicesActivity.ClickHandler handler = mHandler;
                if (handler != null) {
                    handler.back();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the constructor registered no observable fields, so nothing here
        // can require a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapterDevice
        flag 1 (0x2L): showDevicesList
        flag 4 (0x10L): handler
        flag 5 (0x20L): adapterShared
        flag 6 (0x40L): showSharedList
        flag 8 (0x100L): null
        flag 9 (0x200L): android.databinding.ViewDataBinding.safeUnbox(showSharedList) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): android.databinding.ViewDataBinding.safeUnbox(showSharedList) ? View.VISIBLE : View.GONE
        flag 11 (0x800L): android.databinding.ViewDataBinding.safeUnbox(showDevicesList) ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): android.databinding.ViewDataBinding.safeUnbox(showDevicesList) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
