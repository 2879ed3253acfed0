/*
 * Shows an uploaded document's name in a list row and keeps a handle on its border view.
 * setDocModel, or setVariable with id 131, stores the model, sets bit 0x1 and requests a rebind.
 * executeBindings reads and clears mDirtyFlags under the lock and writes the name into the
 * TextView. The border is located through sViewsWithIds and handed to the superclass. The
 * constructor's closing invalidateAll makes sure the first pass always runs.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

/**
 * Binds R.layout.list_item_uploaded_doc: maps its views and keeps its variables.
 */
public class ListItemUploadedDocBindingImpl extends ListItemUploadedDocBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps R.id.border to slot 2, so mapBindings stores that view at bindings[2] for the
        // superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.border, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ListItemUploadedDocBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 for the root, 1 for the TextView and 2 for the border. Adding another id
        // at index 3 would require raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemUploadedDocBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the mapping tags on the root and text views; the border is not retagged here.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting with 0x2 still triggers a full pass, since 0x2 is inside the 0x3
                // mask.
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
        // Only id 131 sets a variable; other ids return false, and a value of the wrong type fails
        // the cast.
        if (131 == variableId) {
            setDocModel((com.pb.letstrackpro.models.document.UploadedDocName) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDocModel(@Nullable com.pb.letstrackpro.models.document.UploadedDocName DocModel) {
        this.mDocModel = DocModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property 131 listeners right away; the TextView itself updates only when
        // executeBindings runs.
        notifyPropertyChanged(131);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags together under the lock lets a concurrent setDocModel
            // mark a fresh bit and get its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pb.letstrackpro.models.document.UploadedDocName docModel = mDocModel;

        // Example: invalidateAll leaves flags at 0x2, and 0x2 & 0x3 = 0x2, so the first pass sets
        // the text even while docModel is null.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null model yields null text, not a NullPointerException.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, docModel != null ? docModel.getDocName() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): docModel
        flag 1 (0x2L): null
    flag mapping end*/
}
