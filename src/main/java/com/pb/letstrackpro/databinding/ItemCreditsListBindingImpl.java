/*
 * Binds a ReferredDetails model to the credits row: the friend name, the referral date and a
 * payment-status view. setModel sets bit 0x1 and invalidateAll sets bit 0x2. executeBindings
 * clears both under the lock; when either was set, it reads the three model values and pushes them
 * to the views. The status view goes through the binding component's CustomBindingAdapter, so the
 * constructor checks for that component before the views are set up.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemCreditsListBindingImpl extends ItemCreditsListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is found by id. All four slots, the root layout and the three text views, come from
     * the layout's binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemCreditsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCreditsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        // Makes construction fail when no component is present, rather than failing later in
        // executeBindings, where getCustomBindingAdapter is called on mBindingComponent.
        ensureBindingComponentIsNotNull(com.pb.letstrackpro.utils.CustomBindingAdapter.class);
        this.layout.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 359 is the only accepted id, and any other id returns false. A value that is not a
        // ReferredDetails fails at the cast.
        if (359 == variableId) {
            setModel((com.pb.letstrackpro.models.referral_list.ReferredDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.pb.letstrackpro.models.referral_list.ReferredDetails Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(359);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pb.letstrackpro.models.referral_list.ReferredDetails model = mModel;
        java.lang.Integer modelStatus = null;
        // Defaults to 0, so a null model still gives paymentStatus an int.
        int androidxDatabindingViewDataBindingSafeUnboxModelStatus = 0;
        java.lang.String modelFrndName = null;
        java.lang.String modelReferdate = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.frndName
                    modelFrndName = model.getFrndName();
                    // read model.status
                    modelStatus = model.getStatus();
                    // read model.referdate
                    modelReferdate = model.getReferdate();
                }


                // read ViewDataBinding.safeUnbox(model.status)
                androidxDatabindingViewDataBindingSafeUnboxModelStatus = androidx.databinding.ViewDataBinding.safeUnbox(modelStatus);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelFrndName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelReferdate);
            // The two texts go through the standard TextView adapter, while the status view is
            // handed to CustomBindingAdapter.paymentStatus together with the numeric status.
            this.mBindingComponent.getCustomBindingAdapter().paymentStatus(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxModelStatus);
        }
    }
    /**
     * Every bit is set at first, and the constructor's invalidateAll replaces this with 0x2, which
     * the 0x3 mask matches.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
