/*
 * Binds the step-2 layout so that one Boolean, isBtOn, drives three views: the Bluetooth icon, the
 * button label and the info text. A click on the button calls the handler's turnOnBluetooth.
 * Setters record a dirty bit under the instance lock and request a rebind. executeBindings
 * snapshots and clears the bits, recomputes all three values when isBtOn or invalidate-all is
 * dirty, and attaches the click listener only on invalidate-all. The handler is read at click
 * time, so changing it needs no view update.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;

import com.pb.letstrackpro.R;

public class FragmentAddBletoothTagStep2BindingImpl extends FragmentAddBletoothTagStep2Binding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only txtLocation is found by id; the root, icon, info text and button are tagged views
        // in slots 0 to 3.
        sViewsWithIds.put(R.id.txtLocation, 4);
    }
    // views
    private final android.widget.Button mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback223;

    public FragmentAddBletoothTagStep2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAddBletoothTagStep2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here the constraint layout is the root itself, slot 0, whereas in the step-1 binding it
        // is slot 3 under a RelativeLayout root.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.addbletoothtag.setTag(null);
        this.imgBt.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.txtLocationInfo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback223 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        // Sets mDirtyFlags to 0x4, so the first pass computes the off-state texts and icon even
        // while isBtOn is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 264 goes to setIsBtOn and id 234 to setHandler; the step-1 binding uses the same
        // handler id 234.
        if (264 == variableId) {
            setIsBtOn((java.lang.Boolean) variable);
        }
        else if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.bluetooth_tag.add_tag.AddBluetoothTagFragmentStep2.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsBtOn(Boolean IsBtOn) {
        this.mIsBtOn = IsBtOn;
        synchronized(this) {
            // Bit 0x2 satisfies the 0x6 tests in executeBindings, so a new isBtOn refreshes the
            // icon and both texts without reattaching the listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }
    public void setHandler(com.pb.letstrackpro.ui.bluetooth_tag.add_tag.AddBluetoothTagFragmentStep2.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No branch in executeBindings checks 0x1; clicks see the new handler through
            // mHandler.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pb.letstrackpro.ui.bluetooth_tag.add_tag.AddBluetoothTagFragmentStep2.ClickHandler handler = mHandler;
        java.lang.Boolean isBtOn = mIsBtOn;
        // These defaults matter only if the 0x6 block is skipped, and then the view updates that
        // would use them are skipped too.
        boolean androidxDatabindingViewDataBindingSafeUnboxIsBtOn = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxIsBtOnTxtLocationInfoAndroidStringTurnOnBtMsgTxtLocationInfoAndroidStringTurnOfBtMsg = null;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxIsBtOnImgBtAndroi = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxIsBtOnMboundView3AndroidStringContinueMboundView3AndroidStringTurnOnBluetooth = null;

        // Entered when isBtOn changed (0x2) or after invalidateAll (0x4). safeUnbox turns a null
        // isBtOn into false, so an unset value shows the off state.
        if ((dirtyFlags & 0x6L) != 0) {


            // read androidx.databinding.ViewDataBinding.safeUnbox(isBtOn)
            androidxDatabindingViewDataBindingSafeUnboxIsBtOn = androidx.databinding.ViewDataBinding.safeUnbox(isBtOn);
        if((dirtyFlags & 0x6L) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxIsBtOn) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
            }
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(isBtOn) ? @string/continue_ : @string/turn_on_bluetooth
        androidxDatabindingViewDataBindingSafeUnboxIsBtOnMboundView3AndroidStringContinueMboundView3AndroidStringTurnOnBluetooth = ((androidxDatabindingViewDataBindingSafeUnboxIsBtOn) ? (mboundView3.getResources().getString(R.string.continue_)) : (mboundView3.getResources().getString(R.string.turn_on_bluetooth)));
        // Example: isBtOn true gives turn_on_bt_msg here, continue_ on the button and
        // ic_bluetooth_on on the icon. False or null gives turn_of_bt_msg, turn_on_bluetooth and
        // ic_bluetooth_off.
        if (androidxDatabindingViewDataBindingSafeUnboxIsBtOn) {
                androidxDatabindingViewDataBindingSafeUnboxIsBtOnTxtLocationInfoAndroidStringTurnOnBtMsgTxtLocationInfoAndroidStringTurnOfBtMsg = txtLocationInfo.getResources().getString(R.string.turn_on_bt_msg);
            }
            else {
                androidxDatabindingViewDataBindingSafeUnboxIsBtOnTxtLocationInfoAndroidStringTurnOnBtMsgTxtLocationInfoAndroidStringTurnOfBtMsg = txtLocationInfo.getResources().getString(R.string.turn_of_bt_msg);
            }
        // read androidx.databinding.ViewDataBinding.safeUnbox(isBtOn) ? @drawable/ic_bluetooth_on : @drawable/ic_bluetooth_off
        androidxDatabindingViewDataBindingSafeUnboxIsBtOnImgBtAndroi = AppCompatResources.getDrawable(imgBt.getContext(), ((androidxDatabindingViewDataBindingSafeUnboxIsBtOn) ? (R.drawable.ic_bluetooth_on) : (R.drawable.ic_bluetooth_off)));
        }

        // Only invalidateAll sets 0x4, so the listener is attached once per full rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView3.setOnClickListener(mCallback223);
        }
        // Uses the same 0x6 test as the block that computed these values, so only freshly computed
        // values reach the views.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgBt, androidxDatabindingViewDataBindingSafeUnboxIsBtOnImgBtAndroi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxIsBtOnMboundView3AndroidStringContinueMboundView3AndroidStringTurnOnBluetooth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLocationInfo, androidxDatabindingViewDataBindingSafeUnboxIsBtOnTxtLocationInfoAndroidStringTurnOnBtMsgTxtLocationInfoAndroidStringTurnOfBtMsg);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.pb.letstrackpro.ui.bluetooth_tag.add_tag.AddBluetoothTagFragmentStep2.ClickHandler handler = mHandler;



        // Every click calls turnOnBluetooth, even while isBtOn is true and the button shows
        // continue_. A click with no handler set is ignored.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            handler.turnOnBluetooth();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): isBtOn
        flag 2 (0x4L): null
        flag 3 (0x8L), flag 5 (0x20L), flag 7 (0x80L): branches taken when isBtOn is false
        flag 4 (0x10L), flag 6 (0x40L), flag 8 (0x100L): branches taken when isBtOn is true
    flag mapping end*/
}
