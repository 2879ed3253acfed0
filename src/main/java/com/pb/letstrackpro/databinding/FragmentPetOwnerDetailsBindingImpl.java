/*
 * Binds the pet owner details form. All eleven child views are located by id, and the root
 * LinearLayout fills slot 0. The layout has no variables or expressions, so a binding pass only
 * clears the pending flag. The views are never written by this class.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentPetOwnerDetailsBindingImpl extends FragmentPetOwnerDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 11 are assigned by id. Slot 0 is left for the root layout, which mapBindings
        // fills from the root view itself.
        sViewsWithIds.put(com.pb.letstrackpro.R.id.txtFirstName, 1);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.etFirstName, 2);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.txtSurname, 3);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.etSurname, 4);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.txtPhone, 5);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.etPhone, 6);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.txtEmail, 7);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.etEmail, 8);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.txtAddress, 9);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.etAddress, 10);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.tvNext, 11);
    }

    public FragmentPetOwnerDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots cover indices 0 to 11: the root plus the eleven ids listed in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentPetOwnerDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type its parent parameter expects. For example, slot 10 is
        // etAddress and slot 11 is tvNext.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Only the root had a tag used for mapping. The other views were found by id and are left
        // as they are.
        this.linearParent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single flag marks a full refresh. It makes hasPendingBindings true until
                // executeBindings clears it.
                mDirtyFlags = 0x1L;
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
        // No variable id is handled, so the id and value are never stored or cast.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With nothing to bind, a pass only clears the flag. The lock keeps this write in step
        // with invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
