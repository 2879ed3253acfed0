/*
 * Shows the name of the bound LanguageModel in the row's unnamed TextView. setModel sets a dirty
 * bit and requests a rebind. executeBindings later snapshots and clears the bits under the
 * object's lock, then writes model.getName() into the text view, or null when no model is set.
 * mDirtyFlags starts with every bit set, and the constructor's invalidateAll replaces that with
 * the full-refresh bit, so the first pass writes the text even before any model arrives.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListItemLanguageListBindingImpl extends ListItemLanguageListBinding {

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

    public ListItemLanguageListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 2-slot array: slot 0 is the root LinearLayout and slot 1 the
        // TextView, as the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListItemLanguageListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        // Once the views are captured, the tags used to find them are cleared, which leaves View
        // tags free for other code.
        this.layout.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending bits; 0x2 alone still passes the 0x3 test in
                // executeBindings, so everything is rewritten.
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
        // Only id 359 is accepted; any other id returns false so callers can tell the variable is
        // not part of this layout, and a value that is not a LanguageModel throws
        // ClassCastException at the cast.
        if (359 == variableId) {
            setModel((com.pb.letstrackpro.models.LanguageModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.pb.letstrackpro.models.LanguageModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // The bit is set under the lock because executeBindings reads and clears the same
            // field inside a matching synchronized block.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(359);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no field change can
        // dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together means a setModel during the rest of this pass
            // leaves a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pb.letstrackpro.models.LanguageModel model = mModel;
        java.lang.String modelName = null;

        // The 0x3 mask covers the model bit and the full-refresh bit; after only setModel,
        // dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the name is read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null model leaves modelName null, and that null is passed to setText as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelName);
        }
    }
    /**
     * Starts all ones so any bind before the constructor's invalidateAll counts as dirty.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
