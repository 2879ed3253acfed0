/*
 * Binds the device history screen's layout to its variables: zone flag, name, date, refreshing
 * flag, address, zone name, click handler, title and list adapter. Each setter stores its value,
 * raises its own bit in mDirtyFlags under the lock and schedules a rebind; executeBindings then
 * takes a snapshot of the bits and updates only the views whose mask matches. Two click callbacks
 * send the back and detail taps through _internalCallbackOnClick to whatever handler is set when
 * the click happens. The constructor finds the views, attaches the callbacks and forces one full
 * bind with invalidateAll.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pb.letstrackpro.R;

public class ActivityDeviceHistoryBindingImpl extends ActivityDeviceHistoryBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    /**
     * A null value means mapBindings handles no included child layouts for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that carry no binding expressions to slots 9 to 16 of the bindings array;
        // the lower slots are filled from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.toolbar_layout, 10);
        sViewsWithIds.put(R.id.toolbar_nonsearch, 11);
        sViewsWithIds.put(R.id.parent, 12);
        sViewsWithIds.put(R.id.filterLayout, 13);
        sViewsWithIds.put(R.id.idfor_txt_time_24, 14);
        sViewsWithIds.put(R.id.layoutHistory, 15);
        sViewsWithIds.put(R.id.swipeRefresh, 16);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows the zone name or the address, as chosen in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows the date string.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * A click here calls handler.historyDetail() through callback id 2.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;

    public ActivityDeviceHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the total slot count, nine tagged views plus the eight ids in sViewsWithIds, so
        // every index cast below must fall in 0..16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityDeviceHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields; none are tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            );
        // Removes the binding expression tags that mapBindings used to locate these views.
        this.backBtn.setTag(null);
        this.chatMessageList.setTag(null);
        this.idMapView.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.progress.setTag(null);
        this.refresh.setTag(null);
        // Ties this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback29 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        mCallback30 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind, so listeners, texts and visibilities are set even if no
        // variable is ever assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the full-rebind bit, and every mask in executeBindings includes it, so
                // one pass refreshes all bound views; plain assignment is enough because this bit
                // alone covers everything.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any raised bit, including the all-ones starting value, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (250 == variableId) {
            setInZone((java.lang.Boolean) variable);
        }
        else if (363 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (108 == variableId) {
            setDate((java.lang.String) variable);
        }
        else if (322 == variableId) {
            setIsRefreshing((java.lang.Boolean) variable);
        }
        else if (27 == variableId) {
            setAddress((java.lang.String) variable);
        }
        else if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.tracking.tracking_history_device_activity.TrackingHistoryDeviceActivity.ClickHandler) variable);
        }
        else if (488 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (518 == variableId) {
            setZoneName((java.lang.String) variable);
        }
        else if (12 == variableId) {
            setAdapter((com.pb.letstrackpro.ui.tracking.tracking_history_device_activity.DeviceHistoryTrackingAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1. The setters below share this pattern: store the value, raise the bit under the
     * lock, notify observers of the BR id, then ask for a rebind.
     */
    public void setInZone(@Nullable java.lang.Boolean InZone) {
        this.mInZone = InZone;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    /**
     * Bit 0x2 affects only mboundView4 (mask 0x202).
     */
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(363);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives mboundView6 (mask 0x204).
     */
    public void setDate(@Nullable java.lang.String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives the swap between progress and refresh visibility (mask 0x208).
     */
    public void setIsRefreshing(@Nullable java.lang.Boolean IsRefreshing) {
        this.mIsRefreshing = IsRefreshing;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(322);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is in mask 0x291, so a new address is shown only while inZone is false.
     */
    public void setAddress(@Nullable java.lang.String Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is in no mask of executeBindings; clicks read mHandler when they happen, so a new
     * handler applies from the next click on without any view update.
     */
    public void setHandler(@Nullable com.pb.letstrackpro.ui.tracking.tracking_history_device_activity.TrackingHistoryDeviceActivity.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    /**
     * Stores the title only: no bit is raised, no rebind is requested, and executeBindings does
     * not read mTitle.
     */
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
    }
    /**
     * Bit 0x80 is in mask 0x291, so the zone name reaches mboundView5 only while inZone is true.
     */
    public void setZoneName(@Nullable java.lang.String ZoneName) {
        this.mZoneName = ZoneName;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(518);
        super.requestRebind();
    }
    /**
     * Bit 0x100 sets chatMessageList's adapter (mask 0x300); passing null detaches the current
     * adapter.
     */
    public void setAdapter(@Nullable com.pb.letstrackpro.ui.tracking.tracking_history_device_activity.DeviceHistoryTrackingAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and clears them under the lock, so a setter that runs
        // during this pass raises a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean inZone = false;
        java.lang.Boolean InZone = mInZone;
        int refreshVisibility = 0;
        java.lang.String address = null;
        com.pb.letstrackpro.ui.tracking.tracking_history_device_activity.DeviceHistoryTrackingAdapter adapter = mAdapter;
        java.lang.Boolean IsRefreshing = mIsRefreshing;
        int progressVisibility = 0;
        boolean isRefreshing = false;
        java.lang.String zoneNameOrAddress = null;
        java.lang.String Name = mName;
        java.lang.String Date = mDate;
        java.lang.String ZoneName = mZoneName;
        java.lang.String Address = mAddress;

        // 0x291 combines inZone 0x1, address 0x10, zoneName 0x80 and full rebind 0x200, since any
        // of them can change the shown line. Example: inZone null unboxes to false, so with
        // address "Main St" mboundView5 shows "Main St" whatever the zone name is.
        if ((dirtyFlags & 0x291L) != 0) {
            inZone = androidx.databinding.ViewDataBinding.safeUnbox(InZone);
            // inside a zone the zone name is shown instead of the address
            zoneNameOrAddress = (inZone) ? ZoneName : Address;
            if((dirtyFlags & 0x291L) != 0) {
                if(inZone) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        if ((dirtyFlags & 0x208L) != 0) {
            isRefreshing = androidx.databinding.ViewDataBinding.safeUnbox(IsRefreshing);
            if((dirtyFlags & 0x208L) != 0) {
                if(isRefreshing) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }
                // Exactly one of the two views is visible: refreshing true gives progress VISIBLE
                // and refresh GONE, while false or null gives the reverse.
                progressVisibility = ((isRefreshing) ? android.view.View.VISIBLE : android.view.View.GONE);
                refreshVisibility = ((isRefreshing) ? android.view.View.GONE : android.view.View.VISIBLE);
        }

        if ((dirtyFlags & 0x291L) != 0) {
        address = zoneNameOrAddress;
        }

        // Mask 0x300 matches the adapter bit or a full rebind.
        if ((dirtyFlags & 0x300L) != 0) {
            this.chatMessageList.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // Listeners are attached only on a full rebind, which the constructor's invalidateAll
            // guarantees once.
            this.backBtn.setOnClickListener(mCallback29);
            this.mboundView7.setOnClickListener(mCallback30);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, Name);
        }
        if ((dirtyFlags & 0x291L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, address);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, Date);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            this.progress.setVisibility(progressVisibility);
            this.refresh.setVisibility(refreshVisibility);
        }
    }
    private final android.view.View.OnClickListener mCallback29; 
    private final android.view.View.OnClickListener mCallback30; 
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.pb.letstrackpro.ui.tracking.tracking_history_device_activity.TrackingHistoryDeviceActivity.ClickHandler handler = mHandler;


        // sourceId picks the action; with a null handler the click does nothing instead of
        // throwing.
        switch(sourceId) {
            case 1: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.back();
                }
                break;
            }
            case 2: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.historyDetail();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
