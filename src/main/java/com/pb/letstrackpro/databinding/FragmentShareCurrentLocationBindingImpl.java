/*
 * Concrete binding for the share-current-location screen: a root LinearLayout with two clickable
 * rows and an imgVehicle view that callers reach by name. Each row gets a click callback carrying
 * source id 1 or 2. _internalCallbackOnClick maps that id to the matching ClickHandler method,
 * reading the handler at click time. setHandler stores the handler, while the listeners are
 * attached only in a pass with the full-rebind bit 0x2.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

/**
 * Binds R.layout.fragment_share_current_location: its two rows call the handler's shareYourCurrentLocation and
 * shareDeviceCurrentLocation.
 */
public class FragmentShareCurrentLocationBindingImpl extends FragmentShareCurrentLocationBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // imgVehicle goes to slot 3 by id; the root and the two rows take slots 0 to 2 through
        // their tags.
        sViewsWithIds.put(com.pb.letstrackpro.R.id.imgVehicle, 3);
    }
    // views
    private final android.widget.LinearLayout containerLayout;
    private final android.widget.LinearLayout shareYourLocationLayout;
    private final android.widget.LinearLayout shareDeviceLocationLayout;
    /**
     * Built once in the constructor and reused, so every full rebind attaches the same listener
     * objects.
     */
    private final android.view.View.OnClickListener shareYourLocationCallback;
    private final android.view.View.OnClickListener shareDeviceLocationCallback;
    /**
     * All bits are set when the object is created, then replaced by 0x2 through invalidateAll at
     * the end of the constructor.
     */
    private long mDirtyFlags = -1L;
    
    public FragmentShareCurrentLocationBindingImpl(final androidx.databinding.DataBindingComponent bindingComponent, final View root) {
        // 4 is the array size: the root, the two rows and imgVehicle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentShareCurrentLocationBindingImpl(final androidx.databinding.DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            );
        this.containerLayout = (android.widget.LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.shareYourLocationLayout = (android.widget.LinearLayout) bindings[1];
        this.shareYourLocationLayout.setTag(null);
        this.shareDeviceLocationLayout = (android.widget.LinearLayout) bindings[2];
        this.shareDeviceLocationLayout.setTag(null);
        setRootTag(root);
        // listeners
        this.shareYourLocationCallback = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 are the cases in _internalCallbackOnClick; both callbacks exist before
        // invalidateAll queues the pass that attaches them.
        this.shareDeviceLocationCallback = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (234 == variableId) {
            // 234 is the id setHandler passes to notifyPropertyChanged; any other id returns false
            // and changes nothing.
            setHandler((com.pb.letstrackpro.ui.share_location.current_location.ShareCurrentLocationFragment.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(com.pb.letstrackpro.ui.share_location.current_location.ShareCurrentLocationFragment.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Only bit 0x1 is set, and executeBindings never tests it, so a new handler does not
            // re-attach the listeners. None is needed, because the callbacks read mHandler on each
            // click.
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
            // Flags are read and cleared under the lock, so a concurrent setHandler marks a fresh
            // bit for the next pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // handler
        final com.pb.letstrackpro.ui.share_location.current_location.ShareCurrentLocationFragment.ClickHandler handler = mHandler;



        // Listeners are set only when the full-rebind bit 0x2 is present, which invalidateAll
        // ensures.
        if ((dirtyFlags & 0x2L) != 0) {

            this.shareYourLocationLayout.setOnClickListener(shareYourLocationCallback);
            this.shareDeviceLocationLayout.setOnClickListener(shareDeviceLocationCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        final com.pb.letstrackpro.ui.share_location.current_location.ShareCurrentLocationFragment.ClickHandler handler = mHandler;
        // handler != null
        final boolean handlerJavaLangObjectNull = (handler) != (null);


        // Tapping the second row sends sourceId 2, so shareDeviceCurrentLocation runs. If no
        // handler was set, the click is ignored, and any id other than 1 or 2 does nothing.
        switch(sourceId) {
            case 1: {
                if (handlerJavaLangObjectNull) {
                    handler.shareYourCurrentLocation();
                }
                break;
            }
            case 2: {
                if (handlerJavaLangObjectNull) {
                    handler.shareDeviceCurrentLocation();
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
