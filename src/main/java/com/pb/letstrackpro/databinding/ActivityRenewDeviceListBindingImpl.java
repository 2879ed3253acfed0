/*
 * Binds the renewal device list screen: it finds the layout's views once, pushes the text, adapter
 * and visibility values into them, and routes clicks to the handler. Each setter stores its value,
 * sets its own bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits under a lock and updates only the views whose bits are set. Bit 0x10 means everything
 * is stale; invalidateAll sets it and the constructor calls invalidateAll, so the first pass
 * applies the listeners, text, adapter and visibility. Clicks arrive through
 * _internalCallbackOnClick, which reads the current handler at that moment.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pb.letstrackpro.R;

public class ActivityRenewDeviceListBindingImpl extends ActivityRenewDeviceListBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression, at slots 6 to 12 of the bindings
        // array. Slots 0 to 5 hold the root and the views that receive listeners, text, an adapter
        // or visibility.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.toolbar_layout, 7);
        sViewsWithIds.put(R.id.toolbar_nonsearch, 8);
        sViewsWithIds.put(R.id.userNameText, 9);
        sViewsWithIds.put(R.id.toolbar_search, 10);
        sViewsWithIds.put(R.id.idBackBtn, 11);
        sViewsWithIds.put(R.id.tvShop, 12);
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
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback552;
    @Nullable
    private final android.view.View.OnClickListener mCallback554;
    @Nullable
    private final android.view.View.OnClickListener mCallback553;

    /**
     * Uses one bit per variable: 0x1 handler, 0x2 txt, 0x4 adapter and 0x8 isNoDeviceToRenew, plus
     * 0x10 for a full refresh.
     */
    private long mDirtyFlags = -1L;

    public ActivityRenewDeviceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, covering slots 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityRenewDeviceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Maps array slots to the base class's view fields in its constructor order; for example,
        // slot 1 is backBtn and slot 5 is txtNoRecords.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            );
        this.backBtn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.txtNoRecords.setTag(null);
        setRootTag(root);
        // listeners
        mCallback552 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        mCallback554 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 3);
        mCallback553 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone already triggers every update in
                // executeBindings.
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
        // Dispatches by property id to the typed setter; each id matches the one that setter sends
        // to notifyPropertyChanged, for example 497 for txt. A value of the wrong type fails the
        // cast, and an id this layout does not use returns false.
        if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.setting.renew_device_list.RenewDeviceListActivity.ClickHandler) variable);
        }
        else if (497 == variableId) {
            setTxt((java.lang.String) variable);
        }
        else if (12 == variableId) {
            setAdapter((com.pb.letstrackpro.ui.setting.renew_device_list.RenewDeviceListAdapter) variable);
        }
        else if (305 == variableId) {
            setIsNoDeviceToRenew((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.pb.letstrackpro.ui.setting.renew_device_list.RenewDeviceListActivity.ClickHandler Handler) {
        // Sets only bit 0x1, which no update in executeBindings tests. The click callbacks read
        // mHandler when a click happens, so a new handler takes effect without rebinding the
        // listeners.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    @Override
    public void setTxt(@Nullable java.lang.String Txt) {
        this.mTxt = Txt;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(497);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.pb.letstrackpro.ui.setting.renew_device_list.RenewDeviceListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setIsNoDeviceToRenew(@Nullable java.lang.Boolean IsNoDeviceToRenew) {
        this.mIsNoDeviceToRenew = IsNoDeviceToRenew;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(305);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and resets them in one locked step, so a setter that runs during
        // this pass sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pb.letstrackpro.ui.setting.renew_device_list.RenewDeviceListActivity.ClickHandler handler = mHandler;
        java.lang.String txt = mTxt;
        com.pb.letstrackpro.ui.setting.renew_device_list.RenewDeviceListAdapter adapter = mAdapter;
        java.lang.Boolean isNoDeviceToRenew = mIsNoDeviceToRenew;
        boolean androidDatabindingViewDataBindingSafeUnboxIsNoDeviceToRenew0 = false;
        int androidxDatabindingViewDataBindingSafeUnboxIsNoDeviceToRenewViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIsNoDeviceToRenewViewVISIBLEViewGONE = 0;

        // 0x18 covers a change to isNoDeviceToRenew (0x8) or a full refresh (0x10).
        if ((dirtyFlags & 0x18L) != 0) {

                // A null flag leaves the default false, so null behaves like false.
                if (isNoDeviceToRenew != null) {
                    // read isNoDeviceToRenew
                    androidDatabindingViewDataBindingSafeUnboxIsNoDeviceToRenew0 = androidx.databinding.ViewDataBinding.safeUnbox(isNoDeviceToRenew);
                }
            if((dirtyFlags & 0x18L) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxIsNoDeviceToRenew0) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(isNoDeviceToRenew) ? android.view.View.GONE : android.view.View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxIsNoDeviceToRenewViewGONEViewVISIBLE = ((androidDatabindingViewDataBindingSafeUnboxIsNoDeviceToRenew0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(isNoDeviceToRenew) ? android.view.View.VISIBLE : android.view.View.GONE
                androidxDatabindingViewDataBindingSafeUnboxIsNoDeviceToRenewViewVISIBLEViewGONE = ((androidDatabindingViewDataBindingSafeUnboxIsNoDeviceToRenew0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are attached only on a full refresh. They never need replacing, since the
        // handler is looked up at click time.
        if ((dirtyFlags & 0x10L) != 0) {
            this.backBtn.setOnClickListener(mCallback552);
            this.mboundView2.setOnClickListener(mCallback553);
            this.mboundView3.setOnClickListener(mCallback554);
        }
        // 0x12 means txt changed or a full refresh. The TextView that receives this text also
        // carries the listener with source id 3.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, txt);
        }
        // 0x14 means the adapter changed or a full refresh. A null adapter is passed straight to
        // the RecyclerView.
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView4.setAdapter(adapter);
        }
        // The two visibilities are opposites. With the flag true, the RecyclerView is GONE and
        // txtNoRecords is VISIBLE; with false or null, it is the reverse.
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsNoDeviceToRenewViewGONEViewVISIBLE);
            this.txtNoRecords.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsNoDeviceToRenewViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes by the source id fixed when the listener was created: ids 1 and 2 both call
        // back(), and id 3 calls selectAll(). Each case does nothing while no handler is set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.pb.letstrackpro.ui.setting.renew_device_list.RenewDeviceListActivity.ClickHandler handler = mHandler;
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.back();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.pb.letstrackpro.ui.setting.renew_device_list.RenewDeviceListActivity.ClickHandler handler = mHandler;
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.selectAll();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.pb.letstrackpro.ui.setting.renew_device_list.RenewDeviceListActivity.ClickHandler handler = mHandler;
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.back();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding watches no observable fields, so there is never a
        // field change to react to.
        return false;
    }
}
