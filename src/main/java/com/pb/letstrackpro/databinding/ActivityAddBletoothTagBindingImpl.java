/*
 * Binds the add Bluetooth tag screen's layout so that a tap on its back button calls back() on the
 * ClickHandler set through setHandler. The constructor finds the views once, creates one click
 * listener and schedules a full rebind, and executeBindings then attaches that listener.
 * mDirtyFlags, guarded by synchronized(this), is the state shared between the methods that mark
 * work and executeBindings, which clears it. The handler is read only when the button is tapped,
 * so replacing it needs no view update.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityAddBletoothTagBindingImpl extends ActivityAddBletoothTagBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        android.util.SparseIntArray views = new android.util.SparseIntArray();
        sViewsWithIds = views;
        // Only container is found by id, at index 2 of the array mapBindings returns; index 0 is
        // the root and 1 the back button.
        views.put(com.pb.letstrackpro.R.id.container, 2);
    }

    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback661;

    public ActivityAddBletoothTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped because three views are bound: the root, the back button and
        // container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityAddBletoothTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            );
        // The tags that mapBindings used to find these views are cleared once the views are
        // captured.
        this.backBtn.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback661 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        // The first executeBindings pass sees bit 0x2 and attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so a pending handler bit is dropped; executeBindings
                // never reads that bit.
                mDirtyFlags = 0x2L;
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
        // 234 is the handler variable's id; any other id returns false so the caller knows nothing
        // was set.
        if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.bluetooth_tag.add_tag.AddBluetoothTagActivity.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.pb.letstrackpro.ui.bluetooth_tag.add_tag.AddBluetoothTagActivity.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No view depends on this bit, because the click path reads mHandler directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so a setter that runs during binding
            // queues another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.pb.letstrackpro.ui.bluetooth_tag.add_tag.AddBluetoothTagActivity.ClickHandler handler = mHandler;
        if ((dirtyFlags & 0x2L) != 0) {

            // Attached only on a full invalidation; later handler changes reuse the same listener.
            this.backBtn.setOnClickListener(mCallback661);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.pb.letstrackpro.ui.bluetooth_tag.add_tag.AddBluetoothTagActivity.ClickHandler handler = mHandler;



        // sourceId is not checked because there is only one listener; with no handler set, the tap
        // does nothing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handler.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
