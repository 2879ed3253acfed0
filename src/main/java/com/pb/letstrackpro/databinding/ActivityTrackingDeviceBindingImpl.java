/*
 * Binds the tracking-device screen's views to a few screen values and routes its button clicks to
 * a ClickHandler. The static tables and the constructor map each view into a slot of a 21-entry
 * array and keep the ones the bindings touch. Setters store a value and set a bit in mDirtyFlags,
 * which every method reads or writes only under synchronized(this). executeBindings then takes and
 * clears those bits and applies visibilities, the handler for the included filter layout and, on a
 * full refresh, the click listeners. Each listener carries a source ID that
 * _internalCallbackOnClick turns into one handler call.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pb.letstrackpro.R;

public class ActivityTrackingDeviceBindingImpl extends ActivityTrackingDeviceBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 21 here must match the slot count passed to mapBindings; setIncludes puts the
        // childview_map_filter_device include found inside slot 2 into slot 12 as its own binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(2, 
            new String[] {"childview_map_filter_device"},
            new int[] {12},
            new int[] {R.layout.childview_map_filter_device});
        // These views have IDs but no binding expressions, so they only get fixed slots 13 to 20
        // for the base class fields passed to super.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.id_map_view, 13);
        sViewsWithIds.put(R.id.toolbar, 14);
        sViewsWithIds.put(R.id.toolbar_layout, 15);
        sViewsWithIds.put(R.id.toolbar_nonsearch, 16);
        sViewsWithIds.put(R.id.content_frame_static, 17);
        sViewsWithIds.put(R.id.frameAuthPin, 18);
        sViewsWithIds.put(R.id.etAuthorisedPin, 19);
        sViewsWithIds.put(R.id.txtAttemptsRemaining, 20);
    }
    @NonNull
    private final android.widget.Button mboundView10;
    @NonNull
    private final android.widget.Button mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    /**
     * Each callback wraps this object with a fixed source ID, 1 to 7, set in the constructor; the
     * number in the field name is not that ID.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback578;
    @Nullable
    private final android.view.View.OnClickListener mCallback574;
    @Nullable
    private final android.view.View.OnClickListener mCallback576;
    @Nullable
    private final android.view.View.OnClickListener mCallback580;
    @Nullable
    private final android.view.View.OnClickListener mCallback577;
    @Nullable
    private final android.view.View.OnClickListener mCallback579;
    @Nullable
    private final android.view.View.OnClickListener mCallback575;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityTrackingDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the array that the private
        // constructor reads by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityTrackingDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the only one is slot 0, the included filter
        // binding handled by onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[4]
            , (com.pb.letstrackpro.databinding.ChildviewMapFilterDeviceBinding) bindings[12]
            , (android.widget.FrameLayout) bindings[17]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.EditText) bindings[19]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[20]
            );
        // Clearing each tag drops the binding marker the layout put there, so the view is not
        // treated as unbound later.
        this.assignZoneContainer.setTag(null);
        this.backBtn.setTag(null);
        // Registers the included binding so its own bindings run inside this one's pass.
        setContainedBinding(this.childLayoutMapFilter);
        this.coorndinate.setTag(null);
        this.imgRecenter.setTag(null);
        this.llMain.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.progress.setTag(null);
        this.refresh.setTag(null);
        // Tagging the root lets a later bind on this view find this binding again.
        setRootTag(root);
        // listeners
        mCallback578 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 5);
        mCallback574 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        mCallback576 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 3);
        mCallback580 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 7);
        mCallback577 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 4);
        mCallback579 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 6);
        mCallback575 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones start value with just 0x200, so the first pass sets every
        // visibility and attaches all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x200 is part of every mask tested in executeBindings, so this one bit refreshes
        // everything.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // The included layout keeps its own flags, so it must be invalidated separately.
        childLayoutMapFilter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (childLayoutMapFilter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (322 == variableId) {
            setIsRefreshing((Boolean) variable);
        }
        else if (241 == variableId) {
            setHistory((Boolean) variable);
        }
        else if (27 == variableId) {
            setAddress((String) variable);
        }
        else if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.tracking.tracking_device_activity.TrackingDevicesActivity.ClickHandler) variable);
        }
        else if (510 == variableId) {
            setVisibility((Boolean) variable);
        }
        else if (422 == variableId) {
            setSetContainerVisibility((Boolean) variable);
        }
        else if (488 == variableId) {
            setTitle((String) variable);
        }
        else if (12 == variableId) {
            setAdapter((com.pb.letstrackpro.ui.meet.adapter.PlaceSearchAlphaAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsRefreshing(@Nullable Boolean IsRefreshing) {
        // The field is written before the bit is set, so a pass that sees 0x2 reads the new value.
        this.mIsRefreshing = IsRefreshing;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(322);
        super.requestRebind();
    }
    @Override
    public void setHistory(@Nullable Boolean History) {
        this.mHistory = History;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(241);
        super.requestRebind();
    }
    @Override
    public void setAddress(@Nullable String Address) {
        // Stores the value without setting a dirty bit or requesting a rebind.
        this.mAddress = Address;
    }
    @Override
    public void setHandler(@Nullable com.pb.letstrackpro.ui.tracking.tracking_device_activity.TrackingDevicesActivity.ClickHandler Handler) {
        // Bit 0x10 only pushes the handler into the included filter layout; the click callbacks
        // read mHandler directly when a click happens.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    @Override
    public void setVisibility(@Nullable Boolean Visibility) {
        this.mVisibility = Visibility;
    }
    @Override
    public void setSetContainerVisibility(@Nullable Boolean SetContainerVisibility) {
        // Bit 0x40 drives two views at once: true shows llMain and hides assignZoneContainer,
        // false does the reverse.
        this.mSetContainerVisibility = SetContainerVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(422);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
    }
    @Override
    public void setAdapter(@Nullable com.pb.letstrackpro.ui.meet.adapter.PlaceSearchAlphaAdapter Adapter) {
        this.mAdapter = Adapter;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner to the included binding keeps its lifecycle-aware bindings on the same
        // owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        childLayoutMapFilter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeChildLayoutMapFilter(((com.pb.letstrackpro.databinding.ChildviewMapFilterDeviceBinding) object), fieldId);
        }
        return false;
    }
    private boolean onChangeChildLayoutMapFilter(com.pb.letstrackpro.databinding.ChildviewMapFilterDeviceBinding ChildLayoutMapFilter, int fieldId) {
        // Field ID 0 from the included binding sets bit 0x1 and returns true, which tells the base
        // class the change needs a rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setter that runs during this
        // pass sets its bit again for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once so the whole pass works on one consistent set of
        // values.
        java.lang.Boolean isRefreshing = mIsRefreshing;
        java.lang.Boolean history = mHistory;
        com.pb.letstrackpro.ui.tracking.tracking_device_activity.TrackingDevicesActivity.ClickHandler handler = mHandler;
        java.lang.Boolean setContainerVisibility = mSetContainerVisibility;
        int progressBarGONEProgressVISIBLE = 0;
        int imageViewProgressGONERefreshVISIBLE = 0;
        int historyVISIBLENull = 0;
        int setContainerVisibilityViewGONE = 0;
        int setContainerVisibilityLlMainVISIBLENull = 0;

        // Runs when isRefreshing changed or on a full refresh; safeUnbox turns null into false.
        if ((dirtyFlags & 0x202L) != 0) {


                // read isRefreshing
                boolean isRefreshing_ = androidx.databinding.ViewDataBinding.safeUnbox(isRefreshing);
            if((dirtyFlags & 0x202L) != 0) {
                if(isRefreshing_) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                }
            }


                // read isRefreshing ? View.VISIBLE : View.GONE
                progressBarGONEProgressVISIBLE = ((isRefreshing_) ? (0x0) : (0x8));
                // read isRefreshing ? View.GONE : View.VISIBLE
                imageViewProgressGONERefreshVISIBLE = ((isRefreshing_) ? (0x8) : (0x0));
        }
        if ((dirtyFlags & 0x204L) != 0) {


                // read history
                boolean history_ = androidx.databinding.ViewDataBinding.safeUnbox(history);
            if((dirtyFlags & 0x204L) != 0) {
                if(history_) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read history ? View.VISIBLE : View.GONE
                historyVISIBLENull = ((history_) ? (0x0) : (0x8));
        }
        if ((dirtyFlags & 0x240L) != 0) {


                // read setContainerVisibility
                boolean setContainerVisibility_ = androidx.databinding.ViewDataBinding.safeUnbox(setContainerVisibility);
            if((dirtyFlags & 0x240L) != 0) {
                if(setContainerVisibility_) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x40000L;
                }
            }


                // read setContainerVisibility ? View.GONE : View.VISIBLE
                setContainerVisibilityViewGONE = ((setContainerVisibility_) ? (0x8) : (0x0));
                // read setContainerVisibility ? View.VISIBLE : View.GONE
                setContainerVisibilityLlMainVISIBLENull = ((setContainerVisibility_) ? (0x0) : (0x8));
        }
        if ((dirtyFlags & 0x240L) != 0) {

            this.assignZoneContainer.setVisibility(setContainerVisibilityViewGONE);
            this.llMain.setVisibility(setContainerVisibilityLlMainVISIBLENull);
        }
        // Listeners are attached only on a full refresh because the callback objects never change
        // after the constructor.
        if ((dirtyFlags & 0x200L) != 0) {

            this.backBtn.setOnClickListener(mCallback576);
            this.imgRecenter.setOnClickListener(mCallback574);
            this.mboundView10.setOnClickListener(mCallback579);
            this.mboundView11.setOnClickListener(mCallback580);
            this.mboundView3.setOnClickListener(mCallback575);
            this.mboundView5.setOnClickListener(mCallback577);
            // The progress view also gets a listener; its ID 5 calls the same handler method as ID
            // 4.
            this.progress.setOnClickListener(mCallback578);
        }
        // A null handler is passed on as well, which clears the included layout's handler.
        if ((dirtyFlags & 0x210L) != 0) {

            this.childLayoutMapFilter.setHandler(handler);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            this.mboundView3.setVisibility(historyVISIBLENull);
        }
        if ((dirtyFlags & 0x202L) != 0) {

            this.progress.setVisibility(progressBarGONEProgressVISIBLE);
            this.refresh.setVisibility(imageViewProgressGONERefreshVISIBLE);
        }
        // Runs the included binding's own pending work last, after this binding has given it the
        // current handler.
        executeBindingsOn(childLayoutMapFilter);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler
                com.pb.letstrackpro.ui.tracking.tracking_device_activity.TrackingDevicesActivity.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                // A click that arrives before setHandler, or after it was set to null, does
                // nothing.
                if (handlerJavaLangObjectNull) {



                    handler.reCenter();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                com.pb.letstrackpro.ui.tracking.tracking_device_activity.TrackingDevicesActivity.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.history();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler
                com.pb.letstrackpro.ui.tracking.tracking_device_activity.TrackingDevicesActivity.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.back();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handler
                com.pb.letstrackpro.ui.tracking.tracking_device_activity.TrackingDevicesActivity.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.openWheelFive();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // handler
                com.pb.letstrackpro.ui.tracking.tracking_device_activity.TrackingDevicesActivity.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.openWheelFive();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // handler
                com.pb.letstrackpro.ui.tracking.tracking_device_activity.TrackingDevicesActivity.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.back();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // handler
                com.pb.letstrackpro.ui.tracking.tracking_device_activity.TrackingDevicesActivity.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.verifyDrivingPin();
                }
                break;
            }
        }
    }
}
