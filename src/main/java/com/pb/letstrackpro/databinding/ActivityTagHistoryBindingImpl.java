/*
 * Its only view work is attaching two click listeners on the first pass. No LiveData is observed,
 * so onFieldChange always returns false. setViewmodel stores the view model, and
 * _internalCallbackOnClick reads it again at click time to send the back button to backPressed and
 * the recenter image to reCenter. The refresh flag is only stored.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

/**
 * Implements the callback interface so that both listeners share one dispatch method, keyed by a
 * source id.
 */
public class ActivityTagHistoryBindingImpl extends ActivityTagHistoryBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tag_history_dialog has an id but no bound expression, so it takes slot 3 after the
        // tagged views 0 to 2.
        sViewsWithIds.put(R.id.tag_history_dialog, 3);
    }
    /**
     * Bit 0x2 marks a new view model and 0x4 a full rebind; all bits start set until invalidateAll
     * resets the mask to 0x4.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Source id 2 is attached to backBtn and id 1 to imgRecenter, whatever the numbers in the
     * field names suggest.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback238;
    @Nullable
    private final android.view.View.OnClickListener mCallback237;

    public ActivityTagHistoryBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityTagHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which matches an onFieldChange that never reports a change.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.backBtn.setTag(null);
        this.imgRecenter.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback238 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        mCallback237 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        // Queues the first pass, the only one that sets 0x4 and so attaches the listeners.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Two variable ids are recognized; any other id returns false so the caller knows this
        // layout does not declare it.
        if (322 == variableId) {
            setIsRefreshing((java.lang.Boolean) variable);
        }
        else if (509 == variableId) {
            setViewmodel((com.pb.letstrackpro.ui.bluetooth_tag.tag_history.TagHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsRefreshing(@Nullable java.lang.Boolean IsRefreshing) {
        // Only stores the value; no bit is set and no rebind is requested.
        this.mIsRefreshing = IsRefreshing;
    }
    @Override
    public void setViewmodel(@Nullable com.pb.letstrackpro.ui.bluetooth_tag.tag_history.TagHistoryViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Requests a pass, but executeBindings updates views only for 0x4, so a new model is
            // picked up at the next click rather than on screen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(509);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means bits set during the pass are kept for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pb.letstrackpro.ui.bluetooth_tag.tag_history.TagHistoryViewModel viewmodel = mViewmodel;
        if ((dirtyFlags & 0x4L) != 0) {

            this.backBtn.setOnClickListener(mCallback238);
            this.imgRecenter.setOnClickListener(mCallback237);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewmodel when the click happens and ignores the click if it is null.
        switch(sourceId) {
            case 2: {
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.pb.letstrackpro.ui.bluetooth_tag.tag_history.TagHistoryViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.backPressed();
                }
                break;
            }
            case 1: {
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.pb.letstrackpro.ui.bluetooth_tag.tag_history.TagHistoryViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.reCenter();
                }
                break;
            }
        }
    }

}
