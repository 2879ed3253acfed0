/*
 * Concrete binding for the document-details layout: it maps views to slots and accepts one
 * variable, uploadedDoc, but binds no expressions. mapBindings finds the five id-carrying views in
 * slots 1 to 5 and the root FrameLayout in slot 0. setUploadedDoc only stores its value without
 * marking dirty bits, and executeBindings just clears the flags, so the document never changes
 * what is on screen.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentDocDetailsBindingImpl extends FragmentDocDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pb.letstrackpro.R.id.uploadedItemLayout, 1);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.txtAddNewLabel, 2);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.etDocName, 3);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.rvAddedDocument, 4);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.tvSave, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentDocDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: index 0 for the root FrameLayout and 1 to 5 for the views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDocDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh; executeBindings still has nothing to apply and
                // just clears it.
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
        // Only id 502 is accepted; every other id returns false without changing state.
        if (502 == variableId) {
            setUploadedDoc((com.pb.letstrackpro.models.document.UploadedDoc) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUploadedDoc(@Nullable com.pb.letstrackpro.models.document.UploadedDoc UploadedDoc) {
        // No dirty bit is set and no rebind is requested, because no view depends on this value.
        this.mUploadedDoc = UploadedDoc;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resetting the flags makes hasPendingBindings return false after the first pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uploadedDoc
    flag mapping end*/
}
