/*
 * Connects the renew-notice layout's root, icon and action views to a click handler. The
 * constructor takes the three views from the mapped bindings array, creates two click listeners
 * numbered 1 and 2, and schedules a first rebind. executeBindings attaches those listeners only
 * when the 0x2 bit set by invalidateAll is present. Setting the handler sets bit 0x1, which that
 * pass does not test, so it reattaches nothing. Clicks go through _internalCallbackOnClick, which
 * reads mHandler at click time, so a handler set after binding still takes effect, and a null
 * handler makes clicks do nothing.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityRenewNoticeBindingImpl extends ActivityRenewNoticeBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView iconView;
    @NonNull
    private final android.view.View actionView;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallbackCancel;
    @Nullable
    private final android.view.View.OnClickListener mCallbackOpenRenew;

    public ActivityRenewNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the bindings array read in the private constructor. sIncludes and
        // sViewsWithIds are both null, so no included layouts or id-only views are looked up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityRenewNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view's tag is cleared once the view is taken from the array, so it no longer
        // carries the lookup tag.
        this.rootLayout.setTag(null);
        this.iconView = (android.widget.ImageView) bindings[1];
        this.iconView.setTag(null);
        this.actionView = (android.view.View) bindings[2];
        this.actionView.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackCancel = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        mCallbackOpenRenew = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        // This runs after both listeners exist, because the rebind it schedules is the pass that
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning the value, rather than OR-ing it, leaves only the 0x2 bit. That bit
                // alone is what attaches the listeners.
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
        // Only variable id 234 is accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.renew_notice.RenewNoticeActivity.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.pb.letstrackpro.ui.renew_notice.RenewNoticeActivity.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 is not tested in executeBindings, so this rebind changes no view. The new
            // handler is used from the next click on.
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
            // The flags are copied and cleared under the lock, so bits that a setter sets during
            // binding are kept for the next pass rather than lost.
            mDirtyFlags = 0;
        }
        com.pb.letstrackpro.ui.renew_notice.RenewNoticeActivity.ClickHandler handler = mHandler;

        if ((dirtyFlags & 0x2L) != 0) {
            this.iconView.setOnClickListener(mCallbackCancel);
            this.actionView.setOnClickListener(mCallbackOpenRenew);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each listener in the constructor: 1 belongs to iconView
        // and 2 to actionView.
        switch(sourceId) {
            case 1: {
                // handler.cancel()
                com.pb.letstrackpro.ui.renew_notice.RenewNoticeActivity.ClickHandler handler = mHandler;
                if (handler != null) {
                    handler.cancel();
                }
                break;
            }
            case 2: {
                // handler.openRenew()
                com.pb.letstrackpro.ui.renew_notice.RenewNoticeActivity.ClickHandler handler = mHandler;
                if (handler != null) {
                    handler.openRenew();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
