/*
 * Implements the step-3 binding: it locates the layout's views once, records changed inputs in a
 * bit mask, and on each binding pass pushes only the affected values into visibility, text,
 * drawable and checked state. Each setter stores its value and ORs its own bit into mDirtyFlags
 * (isConnecting 0x1, isRelay 0x2, scanFailed 0x4, selected 0x8, isScanning 0x10, handler 0x20). It
 * then notifies property listeners and requests a rebind. invalidateAll sets 0x40, which every
 * mask tested in executeBindings includes, so it forces a full pass. executeBindings snapshots and
 * clears the mask under the lock, derives locals from the fields, then applies them, while taps on
 * btnNext come back through _internalCallbackOnClick to the handler.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.generated.callback.OnClickListener;
import com.pb.letstrackpro.utils.CustomBindingAdapter;

/**
 * Implements OnClickListener.Listener so the single OnClickListener built in the constructor can
 * call back into _internalCallbackOnClick with its id.
 */
public class FragmentAddBletoothTagStep3BindingImpl extends FragmentAddBletoothTagStep3Binding implements OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of barrier, imgMobile and imgBluetooth to slots 12, 13 and 14 of the
        // bindings array; mapBindings places the other views in slots 0 to 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barrier, 12);
        sViewsWithIds.put(R.id.imgMobile, 13);
        sViewsWithIds.put(R.id.imgBluetooth, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView11;
    /**
     * The only click listener in this binding; it has id 1 and is attached to btnNext on a full
     * pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback182;

    /**
     * mapBindings walks root and returns an array of 15 slots, indices 0 to 14, which the private
     * constructor casts into the view fields.
     */
    public FragmentAddBletoothTagStep3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentAddBletoothTagStep3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers here must match those mapBindings fills: for example imgTag is slot 10 and
        // the Group is slot 11, and a mismatch would fail the casts.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Barrier) bindings[12]
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            );
        // Fails at construction when no component is given rather than later in executeBindings,
        // which calls getCustomBindingAdapter on mBindingComponent for view1 to view4.
        ensureBindingComponentIsNotNull(CustomBindingAdapter.class);
        // Clears the tag each bound view carried for lookup now that the references are held in
        // fields.
        this.addbletoothtag.setTag(null);
        this.btnNext.setTag(null);
        this.imgActivate.setTag(null);
        this.imgTag.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.Group) bindings[11];
        this.mboundView11.setTag(null);
        this.txtError.setTag(null);
        this.txtInfo.setTag(null);
        this.txtLocation.setTag(null);
        this.view1.setTag(null);
        this.view2.setTag(null);
        this.view3.setTag(null);
        this.view4.setTag(null);
        // Tags the root with this binding so DataBindingUtil.getBinding on it can return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback182 = new OnClickListener(this, 1);
        // The first pass then applies every value, with null flags treated as false and a null
        // selected treated as 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 alone selects every branch; this also
                // replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x20 from setHandler, which updates no
            // view, until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes by the same property ids the setters pass to notifyPropertyChanged; a value of
        // the wrong type throws ClassCastException, and an unknown id returns false.
        boolean variableSet = true;
        if (269 == variableId) {
            setIsConnecting((java.lang.Boolean) variable);
        }
        else if (323 == variableId) {
            setIsRelay((java.lang.Boolean) variable);
        }
        else if (414 == variableId) {
            setScanFailed((java.lang.Boolean) variable);
        }
        else if (416 == variableId) {
            setSelected((java.lang.Integer) variable);
        }
        else if (324 == variableId) {
            setIsScanning((java.lang.Boolean) variable);
        }
        else if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.bluetooth_tag.add_tag.AddBluetoothTagFragmentStep3.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the flag is set under the lock, so a pass that takes the mask
     * after this also sees the new value.
     */
    public void setIsConnecting(@Nullable java.lang.Boolean IsConnecting) {
        this.mIsConnecting = IsConnecting;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(269);
        super.requestRebind();
    }
    /**
     * Example: setIsRelay(true) alone leaves mask 0x2, so only the 0x42 tests are nonzero; 0x41,
     * 0x44, 0x48 and 0x50 give zero and their views are left as they are.
     */
    public void setIsRelay(@Nullable java.lang.Boolean IsRelay) {
        this.mIsRelay = IsRelay;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }
    public void setScanFailed(@Nullable java.lang.Boolean ScanFailed) {
        this.mScanFailed = ScanFailed;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(414);
        super.requestRebind();
    }
    /**
     * Sets 0x8, which reruns all four setChecked calls together.
     */
    public void setSelected(@Nullable java.lang.Integer Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(416);
        super.requestRebind();
    }
    public void setIsScanning(@Nullable java.lang.Boolean IsScanning) {
        this.mIsScanning = IsScanning;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(324);
        super.requestRebind();
    }
    /**
     * 0x20 is tested by no view branch, because the click callback reads mHandler at tap time; a
     * new handler therefore takes effect without a rebind.
     */
    public void setHandler(@Nullable com.pb.letstrackpro.ui.bluetooth_tag.add_tag.AddBluetoothTagFragmentStep3.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (local field count 0), so there is never a field change
     * to handle.
     */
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
        // Each field is read once into a local, so every view in this pass uses the same value.
        java.lang.Boolean isConnecting = mIsConnecting;
        java.lang.Boolean isRelay = mIsRelay;
        java.lang.Boolean scanFailed = mScanFailed;
        int androidxDatabindingViewDataBindingSafeUnboxSelected = 0;
        int isScanningViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsConnecting = false;
        int isConnectingViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxScanFailed = false;
        int scanFailedViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsRelay = false;
        java.lang.Integer selected = mSelected;
        java.lang.Boolean isScanning = mIsScanning;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsScanning = false;
        java.lang.String isRelayTxtLocationAndroidStringActivateLetstrackRelayTxtLocationAndroidStringActivateLetstrackTag = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxSelectedEquals4 = false;
        android.graphics.drawable.Drawable isRelayImgTagGetContextGetDrawableAndroidDrawableEngineCutEnabledImgTagGetContextGetDrawableAndroidDrawableImgTag = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxSelectedEquals1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxSelectedEquals2 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxSelectedEquals3 = false;
        int isRelayViewGONEViewVISIBLE = 0;

        // A null isConnecting leaves the flag false, so the Group becomes GONE.
        if ((dirtyFlags & 0x41L) != 0) {


                if (isConnecting != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isConnecting)
                    androidxDatabindingViewDataBindingSafeUnboxIsConnecting = androidx.databinding.ViewDataBinding.safeUnbox(isConnecting);
                }
            if((dirtyFlags & 0x41L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsConnecting) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isConnecting) ? View.VISIBLE : View.GONE
                isConnectingViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxIsConnecting ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // true selects activate_letstrack_relay and engine_cut_enabled, while false or null
        // selects activate_letstrack_tag and img_tag; resources come from txtLocation's resources
        // and imgTag's context.
        if ((dirtyFlags & 0x42L) != 0) {


                if (isRelay != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isRelay)
                    androidxDatabindingViewDataBindingSafeUnboxIsRelay = androidx.databinding.ViewDataBinding.safeUnbox(isRelay);
                }
            if((dirtyFlags & 0x42L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsRelay) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                }
            }
                // When isRelay is null this local stays 0, which equals View.VISIBLE, so txtInfo
                // shows just as it does for false.
                if (isRelay != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isRelay) ? View.GONE : View.VISIBLE
                    isRelayViewGONEViewVISIBLE = (androidxDatabindingViewDataBindingSafeUnboxIsRelay) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(isRelay) ? @string/activate_letstrack_relay : @string/activate_letstrack_tag
                isRelayTxtLocationAndroidStringActivateLetstrackRelayTxtLocationAndroidStringActivateLetstrackTag = ((androidxDatabindingViewDataBindingSafeUnboxIsRelay) ? (txtLocation.getResources().getString(R.string.activate_letstrack_relay)) : (txtLocation.getResources().getString(R.string.activate_letstrack_tag)));


                // read androidx.databinding.ViewDataBinding.safeUnbox(isRelay) ? @drawable/engine_cut_enabled : @drawable/img_tag
                isRelayImgTagGetContextGetDrawableAndroidDrawableEngineCutEnabledImgTagGetContextGetDrawableAndroidDrawableImgTag = androidxDatabindingViewDataBindingSafeUnboxIsRelay ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(imgTag.getContext(), R.drawable.engine_cut_enabled)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(imgTag.getContext(), R.drawable.img_tag));
        }
        if ((dirtyFlags & 0x44L) != 0) {
            if (scanFailed != null) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(scanFailed)
                androidxDatabindingViewDataBindingSafeUnboxScanFailed = androidx.databinding.ViewDataBinding.safeUnbox(scanFailed);
            }
            if((dirtyFlags & 0x44L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxScanFailed) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(scanFailed) ? View.VISIBLE : View.GONE
            scanFailedViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxScanFailed) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }

        // Example: selected 3 makes only equals3 true, so view3 alone is checked; null becomes 0
        // and 5 matches nothing, so all four stay unchecked.
        if ((dirtyFlags & 0x48L) != 0) {

                if (selected != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(selected)
                    androidxDatabindingViewDataBindingSafeUnboxSelected = androidx.databinding.ViewDataBinding.safeUnbox(selected);
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(selected) == 3
                androidxDatabindingViewDataBindingSafeUnboxSelectedEquals3 = (androidxDatabindingViewDataBindingSafeUnboxSelected) == (3);
                // read androidx.databinding.ViewDataBinding.safeUnbox(selected) == 1
                androidxDatabindingViewDataBindingSafeUnboxSelectedEquals1 = (androidxDatabindingViewDataBindingSafeUnboxSelected) == (1);
                // read androidx.databinding.ViewDataBinding.safeUnbox(selected) == 4
                androidxDatabindingViewDataBindingSafeUnboxSelectedEquals4 = (androidxDatabindingViewDataBindingSafeUnboxSelected) == (4);
                // read androidx.databinding.ViewDataBinding.safeUnbox(selected) == 2
                androidxDatabindingViewDataBindingSafeUnboxSelectedEquals2 = (androidxDatabindingViewDataBindingSafeUnboxSelected) == (2);
                // read androidx.databinding.ViewDataBinding.safeUnbox(androidx.databinding.ViewDataBinding.safeUnbox(selected) == 4)
                androidxDatabindingViewDataBindingSafeUnboxSelectedEquals4 = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxSelectedEquals4);
                // read androidx.databinding.ViewDataBinding.safeUnbox(androidx.databinding.ViewDataBinding.safeUnbox(selected) == 1)
                androidxDatabindingViewDataBindingSafeUnboxSelectedEquals1 = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxSelectedEquals1);
                // read androidx.databinding.ViewDataBinding.safeUnbox(androidx.databinding.ViewDataBinding.safeUnbox(selected) == 2)
                androidxDatabindingViewDataBindingSafeUnboxSelectedEquals2 = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxSelectedEquals2);
                // read androidx.databinding.ViewDataBinding.safeUnbox(androidx.databinding.ViewDataBinding.safeUnbox(selected) == 3)
                androidxDatabindingViewDataBindingSafeUnboxSelectedEquals3 = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxSelectedEquals3);
        }
        if ((dirtyFlags & 0x50L) != 0) {


                if (isScanning != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isScanning)
                    androidxDatabindingViewDataBindingSafeUnboxIsScanning = androidx.databinding.ViewDataBinding.safeUnbox(isScanning);
                }
            if((dirtyFlags & 0x50L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsScanning) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isScanning) ? View.VISIBLE : View.GONE
                isScanningViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxIsScanning ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // The listener never changes, so it is attached only on a full pass and later passes skip
        // it.
        if ((dirtyFlags & 0x40L) != 0) {
            this.btnNext.setOnClickListener(mCallback182);
        }
        // btnNext and txtError share one computed value, so both appear only when scanFailed is
        // true.
        if ((dirtyFlags & 0x44L) != 0) {
            this.btnNext.setVisibility(scanFailedViewVISIBLEViewGONE);
            this.txtError.setVisibility(scanFailedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.imgActivate.setVisibility(isScanningViewVISIBLEViewGONE);
        }
        // imgTag, txtInfo and txtLocation all follow isRelay and are refreshed together whenever
        // bit 0x2 or 0x40 is set.
        if ((dirtyFlags & 0x42L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgTag, isRelayImgTagGetContextGetDrawableAndroidDrawableEngineCutEnabledImgTagGetContextGetDrawableAndroidDrawableImgTag);
            this.txtInfo.setVisibility(isRelayViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLocation, isRelayTxtLocationAndroidStringActivateLetstrackRelayTxtLocationAndroidStringActivateLetstrackTag);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // Setting visibility on the ConstraintLayout Group applies it to the views that the
            // Group references.
            this.mboundView11.setVisibility(isConnectingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // Each view gets its own equality test, so at most one of view1 to view4 is checked.
            this.mBindingComponent.getCustomBindingAdapter().setChecked(this.view1, androidxDatabindingViewDataBindingSafeUnboxSelectedEquals1);
            this.mBindingComponent.getCustomBindingAdapter().setChecked(this.view2, androidxDatabindingViewDataBindingSafeUnboxSelectedEquals2);
            this.mBindingComponent.getCustomBindingAdapter().setChecked(this.view3, androidxDatabindingViewDataBindingSafeUnboxSelectedEquals3);
            this.mBindingComponent.getCustomBindingAdapter().setChecked(this.view4, androidxDatabindingViewDataBindingSafeUnboxSelectedEquals4);
        }
    }
    /**
     * sourceId is not checked because id 1 is the only listener; handler is copied to a local so a
     * concurrent setHandler(null) between the check and the call cannot cause a
     * NullPointerException.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.pb.letstrackpro.ui.bluetooth_tag.add_tag.AddBluetoothTagFragmentStep3.ClickHandler handler = mHandler;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            handler.startScan();
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
}
