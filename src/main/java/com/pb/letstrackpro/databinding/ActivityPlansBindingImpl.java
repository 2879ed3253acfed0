/*
 * Applies the two ActivityPlansBinding variables to the views. Each setter records which variable
 * changed as a bit in a mask. executeBindings later reads and clears that mask and touches only
 * the views that the set bits require. Bit 0x1 tracks the adapter, 0x2 the context and 0x4 a full
 * refresh. The constructor maps the three views, creates the back-button click callback and forces
 * a full refresh; a click on back then reaches _internalCallbackOnClick, which finishes the bound
 * Activity if one is set.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPlansBindingImpl extends ActivityPlansBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback631;

    public ActivityPlansBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views into the array: index 0 is the FrameLayout root, 1 the
        // back ImageView and 2 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityPlansBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.back.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerfav.setTag(null);
        setRootTag(root);
        // listeners
        mCallback631 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending adapter or context bit is
                // dropped. Nothing is lost, because 0x4 on its own makes executeBindings rebind
                // both views.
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
        boolean variableSet = true;
        // Variable ids 12 and 101 are the adapter and the context, and any other id returns false.
        // A value of the wrong type for a known id throws ClassCastException.
        if (12 == variableId) {
            setAdapter((com.pb.letstrackpro.ui.setting.manage_subscription.plans.PlansAdapter) variable);
        }
        else if (101 == variableId) {
            setContext((android.app.Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.pb.letstrackpro.ui.setting.manage_subscription.plans.PlansAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable android.app.Activity Context) {
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // No branch in executeBindings tests 0x2, so a new context changes no view. The context is
        // read only when back is clicked.
        notifyPropertyChanged(101);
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
            // The mask is copied and cleared under the lock, so a setter that runs meanwhile sets
            // fresh bits for the next pass instead of having them erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pb.letstrackpro.ui.setting.manage_subscription.plans.PlansAdapter adapter = mAdapter;
        android.app.Activity context = mContext;

        if ((dirtyFlags & 0x4L) != 0) {

            this.back.setOnClickListener(mCallback631);
        }
        // 0x5 covers both the adapter bit and the full-refresh bit. Calling only setAdapter gives
        // 0x1, and 0x1 & 0x5 is non-zero, so the adapter is set. The click listener is not
        // re-attached, because 0x1 & 0x4 is 0.
        if ((dirtyFlags & 0x5L) != 0) {

            this.recyclerfav.setAdapter(adapter);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean contextJavaLangObjectNull = false;
        // The field is copied to a local so the null check and finish act on the same reference.
        // With no context, a click does nothing.
        android.app.Activity context = mContext;


        contextJavaLangObjectNull = (context) != (null);
        if (contextJavaLangObjectNull) {


            context.finish();
        }
    }
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): context
        flag 2 (0x4L): null
    flag mapping end*/
}
