/*
 * Connects the activity_evahan views to an EVahanViewModel. The constructor collects the layout's
 * views into an array, stores them, creates two click listeners and requests a first rebind.
 * Pending work is tracked in mDirtyFlags, where bit 0 marks a new view model and bit 1 marks a
 * full refresh. setViewModel and invalidateAll set bits and request a rebind, and executeBindings
 * later reads and clears those bits under the object's lock. The back button and the image in slot
 * 2 both send their clicks to _internalCallbackOnClick, which calls backPressed on whichever view
 * model is current at click time.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.generated.callback.OnClickListener;

public class ActivityEvahanBindingImpl extends ActivityEvahanBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slot in the bindings array. Slots 0 to 2 are not listed; the
        // constructor reads those views from the array and clears their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_guideline, 3);
        sViewsWithIds.put(R.id.e_vahan_logo, 4);
        sViewsWithIds.put(R.id.operation_fragment_container, 5);
        sViewsWithIds.put(R.id.mid, 6);
        sViewsWithIds.put(R.id.detail_fragment_container, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback514;
    @Nullable
    private final android.view.View.OnClickListener mCallback513;

    public ActivityEvahanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the length of the bindings array, one slot for each index from 0 to 7 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityEvahanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            );
        // The tags that were used to find these three views are reset to null once the views have
        // been picked up.
        this.backBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback514 = new OnClickListener(this, 2);
        mCallback513 = new OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 1, the full-refresh bit that executeBindings checks before setting
                // listeners, replacing any bits already pending.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 508 is the variable id for the view model and is the same id passed to
        // notifyPropertyChanged below. Any other id returns false.
        if (508 == variableId) {
            setViewModel((com.pb.letstrackpro.ui.eVahan.EVahanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pb.letstrackpro.ui.eVahan.EVahanViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 is recorded, but executeBindings acts only on bit 1. A new model still takes
            // effect for clicks, because the callback reads mViewModel when the click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(508);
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
            // The flags are copied and cleared together inside the lock, so a setter that runs
            // during the bind queues a fresh rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pb.letstrackpro.ui.eVahan.EVahanViewModel viewModel = mViewModel;
        // Only the full-refresh bit reattaches the two listeners. The starting all-ones flags also
        // pass this test, so the first bind always takes this branch.
        if ((dirtyFlags & 0x2L) != 0) {
            this.backBtn.setOnClickListener(mCallback513);
            this.mboundView2.setOnClickListener(mCallback514);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.pb.letstrackpro.ui.eVahan.EVahanViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNotNull = false;

        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                viewModel = mViewModel;
                // The model is read again and null-checked on each click, so a click before
                // setViewModel, or after it was set to null, does nothing.
                viewModelJavaLangObjectNotNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNotNull) {
                    viewModel.backPressed();
                }
                break;
            }
            // backBtn's listener uses source id 1, and it leads to the same backPressed call as id
            // 2.
            case 1: {
                // localize variables for thread safety
                viewModel = mViewModel;
                viewModelJavaLangObjectNotNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNotNull) {
                    viewModel.backPressed();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
