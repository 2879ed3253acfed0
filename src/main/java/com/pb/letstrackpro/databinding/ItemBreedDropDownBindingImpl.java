/*
 * Concrete binding that shows a BreedRecord's name in the row's TextView. The layout has no
 * id-mapped views, so mapBindings fills just two slots: the root, stored as llMain, and the
 * TextView. setModel, or setVariable with id 359, stores the record, sets dirty bit 0x1 and
 * requests a rebind. executeBindings swaps the mask to zero under the lock. When bit 0x1 or 0x2
 * was set, it writes getName() to the TextView, or null when the model is null.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemBreedDropDownBindingImpl extends ItemBreedDropDownBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemBreedDropDownBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 matches the two slots read below: bindings[0] for the root LinearLayout and
        // bindings[1] for the name TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemBreedDropDownBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        // llMain is assigned by the super constructor, so its tag can only be cleared after that
        // call.
        this.llMain.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Requests the first bind, so the name is written even if setModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 belongs to no variable. It lets a full invalidate pass the 0x3 test in
                // executeBindings.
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
        // Any id other than 359 returns false, telling the caller that this binding has no such
        // variable.
        if (359 == variableId) {
            setModel((com.pb.letstrackpro.models.qr_tag.touch_tag.pet.breed.response.BreedRecord) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.pb.letstrackpro.models.qr_tag.touch_tag.pet.breed.response.BreedRecord Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(359);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the mask together means a setModel that lands mid-pass leaves
            // its bit for the next pass.
            mDirtyFlags = 0;
        }
        com.pb.letstrackpro.models.qr_tag.touch_tag.pet.breed.response.BreedRecord model = mModel;
        java.lang.String modelName = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model, modelName stays null and that null is what setText receives.
                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelName);
        }
    }
    /**
     * All bits are set at start; invalidateAll in the constructor replaces this with 0x2 before
     * any bind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
