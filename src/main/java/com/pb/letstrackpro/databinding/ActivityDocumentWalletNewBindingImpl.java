/*
 * Implements the new document wallet binding for a layout that has no variables or binding
 * expressions. The constructor has mapBindings fill thirteen slots: slot 0 is the root
 * LinearLayout, and slots 1 to 12 come from the id table. It hands those views to the base
 * constructor, tags the root and requests one rebind. The dirty flag has a single bit, which
 * invalidateAll sets and executeBindings clears, so hasPendingBindings is true only between those
 * two calls.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityDocumentWalletNewBindingImpl extends ActivityDocumentWalletNewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Layout ids are given fixed slots 1 to 12. The indexes read in the private constructor
        // must stay in step with this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pb.letstrackpro.R.id.toolbar, 1);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.toolbar_nonsearch, 2);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.newToolbar, 3);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.backBtn, 4);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.txtAddNewLabel, 5);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.etDocName, 6);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.imgCamera, 7);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.recyclerNewDoc, 8);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.tvAddDoc, 9);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.rvAddedDocument, 10);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.txtNoRecord, 11);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.fragmentContainer, 12);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityDocumentWalletNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count, 0 through 12, that mapBindings fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ActivityDocumentWalletNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the base constructor's parameter order. For example, etDocName is
        // second but comes from slot 6, and fragmentContainer comes from slot 12.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[4]
                , (android.widget.EditText) bindings[6]
                , (android.widget.FrameLayout) bindings[12]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.RelativeLayout) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
                , (androidx.recyclerview.widget.RecyclerView) bindings[10]
                , (androidx.appcompat.widget.Toolbar) bindings[1]
                , (android.widget.RelativeLayout) bindings[2]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[11]
        );
        // The root LinearLayout sits in slot 0, outside the id table, and only this class keeps a
        // reference to it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x1 is the only flag defined here. Setting it makes the next executeBindings
            // run, which then just clears it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable id is recognised and nothing is stored. The method still returns true for
        // every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No expressions are bound, so each rebind only resets the flags to 0.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base constructor received 0 local fields, so no observable change reaches this
        // method.
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
