/*
 * Binds the update_renewal_dialog layout by finding its seven views once in the constructor and
 * handing them to the base type. It has no variables, so setVariable accepts any id and
 * executeBindings only clears the dirty flag set by invalidateAll.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import com.pb.letstrackpro.R;

public class UpdateRenewalDialogBindingImpl extends UpdateRenewalDialogBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Six ids map to slots 1 to 6; slot 0 is the root FrameLayout, which is found without an
        // id.
        sViewsWithIds.put(R.id.attention_layout, 1);
        sViewsWithIds.put(R.id.circle_image, 2);
        sViewsWithIds.put(R.id.short_text, 3);
        sViewsWithIds.put(R.id.device_name, 4);
        sViewsWithIds.put(R.id.okay, 5);
        sViewsWithIds.put(R.id.cancel, 6);
    }

    public UpdateRenewalDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Seven is the array size for slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private UpdateRenewalDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in parameter order, not slot order: cancel comes from slot 6 and okay
        // from slot 5.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        // Only the root's tag is cleared here, before setRootTag marks it with this binding.
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // Returns true for any id and ignores the value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to render, the pass only clears the flag, so hasPendingBindings becomes
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
