/*
 * Connects the manage-address layout to its handler and adapter. setHandler and setAdapter set
 * dirty bits and request a rebind. executeBindings attaches the three click listeners on a full
 * rebind, and hands the adapter to the RecyclerView whenever the adapter bit or the full-rebind
 * bit is set. Clicks return through _internalCallbackOnClick with source ids 1 to 3 and go to
 * whichever handler is current at click time. No LiveData or observable fields are watched.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pb.letstrackpro.R;

public class ActivityManageAddressBindingImpl extends ActivityManageAddressBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.newToolbar, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback69;
    private final android.view.View.OnClickListener mCallback68;
    private final android.view.View.OnClickListener mCallback70;

    public ActivityManageAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots, 0 to 5, with newToolbar placed at 5 through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityManageAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so nothing is observed, which matches onFieldChange
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mDirtyFlags = 0xffffffffffffffffL;
        this.backBtn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerfav.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        mCallback68 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        mCallback70 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The full-rebind bit 0x4 replaces all other bits; both blocks in executeBindings test it,
        // so the next pass attaches the listeners and sets the adapter.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 234 goes to setHandler and 12 to setAdapter; any other id changes nothing and returns
        // false.
        boolean variableSet = true;
        if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.setting.activity_manage_address.AddressManageActivity.ClickHandler) variable);
        }
        else if (12 == variableId) {
            setAdapter((com.pb.letstrackpro.ui.setting.activity_manage_address.AddressZoneListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.pb.letstrackpro.ui.setting.activity_manage_address.AddressManageActivity.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No block in executeBindings tests bit 0x1, because the handler is read only when a
            // click arrives, so changing it needs no view update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.pb.letstrackpro.ui.setting.activity_manage_address.AddressZoneListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2 falls in mask 0x6, so the next pass gives the new adapter, or null, to
            // recyclerfav.
            mDirtyFlags |= 0x2L;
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pb.letstrackpro.ui.setting.activity_manage_address.AddressManageActivity.ClickHandler handler = mHandler;
        com.pb.letstrackpro.ui.setting.activity_manage_address.AddressZoneListAdapter adapter = mAdapter;

        // Listeners are attached only on a full rebind, when invalidateAll has set bit 0x4.
        if ((dirtyFlags & 0x4L) != 0) {

            this.backBtn.setOnClickListener(mCallback68);
            this.mboundView2.setOnClickListener(mCallback69);
            this.mboundView4.setOnClickListener(mCallback70);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                this.recyclerfav.setAdapter(adapter);
        }
    }
    // dirty flag: bit 0 handler, bit 1 adapter, bit 2 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * mHandler is read on each click, and a null handler makes every click a no-op. Ids 1 and 2
     * both call back(), and id 3 calls addZone().
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler
        com.pb.letstrackpro.ui.setting.activity_manage_address.AddressManageActivity.ClickHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.back();
                }
                break;
            }
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.back();
                }
                break;
            }
            case 3: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.addZone();
                }
                break;
            }
        }
    }
}
