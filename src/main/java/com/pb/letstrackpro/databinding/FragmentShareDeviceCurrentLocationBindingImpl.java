/*
 * Wires the device-list field and the share TextView of
 * R.layout.fragment_share_device_current_location to the layout's ClickHandler. With sViewsWithIds
 * null, mapBindings fills a three-slot array from tagged views only: the root at 0, etDeviceList
 * at 1 and the share TextView at 2. The constructor creates two OnClickListener callbacks with
 * source ids 1 and 2, and the first executeBindings after invalidateAll attaches them. Each click
 * then goes to _internalCallbackOnClick, which reads mHandler at that moment and calls
 * handleDeviceList or handleShare. Because the handler is read on every click, setHandler only
 * stores it and needs no rebind.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

/**
 * Binds R.layout.fragment_share_device_current_location: the device-list field and the share button, both sent to
 * the ClickHandler (as its live-location twin does).
 */
public class FragmentShareDeviceCurrentLocationBindingImpl extends FragmentShareDeviceCurrentLocationBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // null means no view is looked up by id, so every mapped view here is found by its binding
        // tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallbackDeviceList;
    @Nullable
    private final android.view.View.OnClickListener mCallbackShare;

    public FragmentShareDeviceCurrentLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root, etDeviceList and the share TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentShareDeviceCurrentLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The superclass constructor already set etDeviceList from bindings[1], so its tag can be
        // cleared here like the others.
        this.etDeviceList.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackDeviceList = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        // The second argument is the source id that _internalCallbackOnClick switches on: 1 for
        // the device list and 2 for share.
        mCallbackShare = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // 234 is this layout's handler variable id. Any other id is reported as not set.
        if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.share_location.current_location.ShareDeviceCurrentLocationFragment.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.pb.letstrackpro.ui.share_location.current_location.ShareDeviceCurrentLocationFragment.ClickHandler Handler) {
        // Only the field changes. No flag is needed because the listeners already attached read
        // mHandler on each click.
        this.mHandler = Handler;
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
        // Listeners are attached only when flag 0x1 is set, which happens through invalidateAll.
        // Once attached they stay, and later passes skip this block.
        if ((dirtyFlags & 0x1L) != 0) {
            this.etDeviceList.setOnClickListener(mCallbackDeviceList);
            this.mboundView2.setOnClickListener(mCallbackShare);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Copying mHandler into a local keeps the null check and the call on the same object, even
        // if setHandler runs in between.
        com.pb.letstrackpro.ui.share_location.current_location.ShareDeviceCurrentLocationFragment.ClickHandler handler = mHandler;
        // A click before any handler is set, or after it is set to null, does nothing.
        if (handler == null) return;
        switch(sourceId) {
            case 1:
                handler.handleDeviceList();
                break;
            case 2:
                handler.handleShare();
                break;
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
