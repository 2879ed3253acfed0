/*
 * Binds a device-list screen's views to three variables: a click handler, a list adapter and a
 * text string. Each setter stores its value, sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes the bits and clears them under the lock, then pushes only the
 * changed values into the views. A fourth bit, set by invalidateAll, forces every view update,
 * including wiring three click listeners. Clicks come back through _internalCallbackOnClick, which
 * routes by source id to the handler's back or selectAll.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityServiceDeviceListBindingImpl extends ActivityServiceDeviceListBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expressions to their slots in the bindings
        // array, so the three toolbar views land at 5, 6 and 7, after the expression-bound views
        // at 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pb.letstrackpro.R.id.toolbar, 5);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.toolbar_layout, 6);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.toolbar_nonsearch, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback660;
    private final android.view.View.OnClickListener mCallback658;
    private final android.view.View.OnClickListener mCallback659;

    public ActivityServiceDeviceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 8 slots, indices 0 to 7, which the private constructor
        // then casts into typed fields. The count must cover the highest index used, 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityServiceDeviceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields, so no bound value is watched for its own change events;
        // updates arrive only through the setters.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            );
        // Clears the binding tags read during mapping, so these views' tags are free afterwards.
        this.backBtn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback660 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 3);
        mCallback658 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        mCallback659 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty, so the first executeBindings attaches the listeners, adapter and
        // text even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since bit 0x8 alone is enough: every mask tested in
                // executeBindings includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a setter that has not been
            // flushed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes by numeric variable id, the same id each setter passes to notifyPropertyChanged.
        // An unknown id returns false and changes nothing. A value of the wrong type fails the
        // cast with ClassCastException.
        boolean variableSet = true;
        if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.setting.service_request.service_request_device.ServiceDeviceListActivity.ClickHandler) variable);
        }
        else if (12 == variableId) {
            setAdapter((com.pb.letstrackpro.ui.setting.service_request.service_request_device.ServiceDeviceListAdapter) variable);
        }
        else if (497 == variableId) {
            setTxt((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.pb.letstrackpro.ui.setting.service_request.service_request_device.ServiceDeviceListActivity.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 is in none of the masks tested in executeBindings, because the handler is
            // read at click time rather than bound into a view. The bit still makes a rebind
            // pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.pb.letstrackpro.ui.setting.service_request.service_request_device.ServiceDeviceListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2 is part of mask 0xa, so a new adapter, null included, is set on the
            // RecyclerView at the next rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setTxt(@Nullable java.lang.String Txt) {
        this.mTxt = Txt;
        synchronized(this) {
            // Bit 0x4 is part of mask 0xc, which reruns setText on the TextView.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(497);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags under the lock, so a setter called during this pass sets a
        // fresh bit and triggers another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pb.letstrackpro.ui.setting.service_request.service_request_device.ServiceDeviceListActivity.ClickHandler handler = mHandler;
        com.pb.letstrackpro.ui.setting.service_request.service_request_device.ServiceDeviceListAdapter adapter = mAdapter;
        java.lang.String txt = mTxt;

        // 0xa means adapter (0x2) or full rebind (0x8). For example, after only setTxt the flags
        // are 0x4 and this step is skipped.
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView4.setAdapter(adapter);
        }
        // The listeners never change, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {
            this.backBtn.setOnClickListener(mCallback658);
            this.mboundView2.setOnClickListener(mCallback659);
            this.mboundView3.setOnClickListener(mCallback660);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, txt);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Handler
        com.pb.letstrackpro.ui.setting.service_request.service_request_device.ServiceDeviceListActivity.ClickHandler handler = mHandler;
        // Handler != null
        boolean HandlerJavaLangObjectNull = false;



        // Source ids match the constructor: 1 is backBtn, 2 the ImageView and 3 the TextView. Ids
        // 1 and 2 both call back, and with a null handler any click does nothing.
        switch(sourceId) {
            case 1: {
                // Handler != null
                HandlerJavaLangObjectNull = (handler) != (null);
                if (HandlerJavaLangObjectNull) {



                    handler.back();
                }
                break;
            }
            case 2: {
                // Handler != null
                HandlerJavaLangObjectNull = (handler) != (null);
                if (HandlerJavaLangObjectNull) {



                    handler.back();
                }
                break;
            }
            case 3: {
                // Handler != null
                HandlerJavaLangObjectNull = (handler) != (null);
                if (HandlerJavaLangObjectNull) {



                    handler.selectAll();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Handler
        flag 1 (0x2L): Adapter
        flag 2 (0x4L): Txt
        flag 3 (0x8L): null
    flag mapping end*/
}
