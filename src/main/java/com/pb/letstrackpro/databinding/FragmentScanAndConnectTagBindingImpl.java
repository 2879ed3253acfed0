/*
 * Drives three panels of a tag scan-and-connect screen from three Booleans: view1 shows while
 * scanning, view2 while connecting and view3 when a scan failed. Taps on a TextView are forwarded
 * to the handler's startScan. It uses the same scheme as the other implementations: each setter
 * sets one dirty bit, and executeBindings takes a snapshot of the bits, clears them, and touches
 * only the affected views, with 0x10 as the full-refresh bit. The click listener is built once in
 * the constructor and attached only on a full refresh. The handler is read at click time, not
 * bound.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pb.letstrackpro.R;

/**
 * Implementing Listener lets the click listener object call back into _internalCallbackOnClick
 * with its source id.
 */
public class FragmentScanAndConnectTagBindingImpl extends FragmentScanAndConnectTagBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tickImageView is found by id, in slot 5. Slots 0 to 4 hold the tagged views this
        // binding writes to.
        sViewsWithIds.put(R.id.tickImageView, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback179;

    public FragmentScanAndConnectTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array size, covering slots 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentScanAndConnectTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are watched, so the count is 0. Slots 1 to 3 become view1, view2
        // and view3, in that order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.view1.setTag(null);
        this.view2.setTag(null);
        this.view3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback179 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single 0x10 bit triggers every block in executeBindings: the listener block
                // (0x10) and the three masks 0x11, 0x14 and 0x18.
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
        // Maps property ids to typed setters. An unknown id returns false, and a value of the
        // wrong type throws ClassCastException at its cast.
        if (324 == variableId) {
            setIsScanning((java.lang.Boolean) variable);
        }
        else if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.bluetooth_tag.add_tag_new.fragment.ScanAndConnectTagFragment.ClickHandler) variable);
        }
        else if (269 == variableId) {
            setIsConnecting((java.lang.Boolean) variable);
        }
        else if (414 == variableId) {
            setScanFailed((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsScanning(@Nullable java.lang.Boolean IsScanning) {
        this.mIsScanning = IsScanning;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(324);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.pb.letstrackpro.ui.bluetooth_tag.add_tag_new.fragment.ScanAndConnectTagFragment.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x2, so changing the handler updates no views.
            // The new handler takes effect because the click callback reads mHandler directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    @Override
    public void setIsConnecting(@Nullable java.lang.Boolean IsConnecting) {
        this.mIsConnecting = IsConnecting;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(269);
        super.requestRebind();
    }
    @Override
    public void setScanFailed(@Nullable java.lang.Boolean ScanFailed) {
        this.mScanFailed = ScanFailed;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(414);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken as a snapshot and cleared under the lock, so setter calls made during this
            // pass schedule a new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isScanning = mIsScanning;
        com.pb.letstrackpro.ui.bluetooth_tag.add_tag_new.fragment.ScanAndConnectTagFragment.ClickHandler handler = mHandler;
        java.lang.Boolean isConnecting = mIsConnecting;
        java.lang.Boolean scanFailed = mScanFailed;
        int isScanningViewVISIBLEViewGONE = 0;
        int isConnectingViewVISIBLEViewGONE = 0;
        int scanFailedViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsScanning = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsConnecting = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxScanFailed = false;

        // 0x11 covers the isScanning bit or full refresh. safeUnbox maps null to false, so a null
        // value hides view1.
        if (((dirtyFlags & 0x11L) != 0)) {
            // read isScanning
            androidxDatabindingViewDataBindingSafeUnboxIsScanning = androidx.databinding.ViewDataBinding.safeUnbox(isScanning);
            if((dirtyFlags & 0x11L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsScanning) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read isScanning ? View.VISIBLE : View.GONE
                isScanningViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsScanning) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // 0x14 covers the isConnecting bit or full refresh, and null again hides the panel.
        if ((dirtyFlags & 0x14L) != 0) {
            // read isConnecting
            androidxDatabindingViewDataBindingSafeUnboxIsConnecting = androidx.databinding.ViewDataBinding.safeUnbox(isConnecting);
            if((dirtyFlags & 0x14L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsConnecting) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read isConnecting ? View.VISIBLE : View.GONE
                isConnectingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsConnecting) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // 0x18 covers the scanFailed bit or full refresh.
        if ((dirtyFlags & 0x18L) != 0) {
            // read scanFailed
            androidxDatabindingViewDataBindingSafeUnboxScanFailed = androidx.databinding.ViewDataBinding.safeUnbox(scanFailed);
            if((dirtyFlags & 0x18L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxScanFailed) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read scanFailed ? View.VISIBLE : View.GONE
                scanFailedViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxScanFailed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The listener is attached only when the full-refresh bit is set, that is, after
        // invalidateAll. Setter-only passes leave it in place.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView4.setOnClickListener(mCallback179);
        }
        // The three panels are independent. For example, after a full refresh with isScanning
        // true, isConnecting null and scanFailed false, view1 is VISIBLE while view2 and view3 are
        // GONE.
        if ((dirtyFlags & 0x11L) != 0) {
            this.view1.setVisibility(isScanningViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.view2.setVisibility(isConnectingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.view3.setVisibility(scanFailedViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler.startScan()
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.pb.letstrackpro.ui.bluetooth_tag.add_tag_new.fragment.ScanAndConnectTagFragment.ClickHandler handler = mHandler;



        // mHandler is read once into a local at tap time. When no handler has been set, the tap
        // does nothing instead of throwing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            // A tap on mboundView4 starts a scan through the handler.
            handler.startScan();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can require a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isScanning
        flag 1 (0x2L): handler
        flag 2 (0x4L): isConnecting
        flag 3 (0x8L): scanFailed
        flag 4 (0x10L): null
        flag 5 (0x20L): scanFailed ? View.VISIBLE : View.GONE == false
        flag 6 (0x40L): scanFailed ? View.VISIBLE : View.GONE == true
        flag 7 (0x80L): isScanning ? View.VISIBLE : View.GONE == false
        flag 8 (0x100L): isScanning ? View.VISIBLE : View.GONE == true
        flag 9 (0x200L): isConnecting ? View.VISIBLE : View.GONE == false
        flag 10 (0x400L): isConnecting ? View.VISIBLE : View.GONE == true
    flag mapping end*/
}
