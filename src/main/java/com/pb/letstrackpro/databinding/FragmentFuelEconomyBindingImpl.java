/*
 * Concrete binding for the fuel-economy layout. It maps thirteen view slots, passes twelve of them
 * to the superclass and keeps the root LinearLayout itself. It declares no variables and no
 * binding expressions. A single dirty bit records that a rebind is pending, and executeBindings
 * only clears it.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentFuelEconomyBindingImpl extends FragmentFuelEconomyBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 12 are assigned by view id, and slot 0 is left for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.pb.letstrackpro.R.id.close, 1);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.linearParent, 2);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.device_name, 3);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.spinnerFuel, 4);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.txtLabelCurrency, 5);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.edt_price, 6);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.labelKm1, 7);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.edtCity, 8);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.labelKm2, 9);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.edtHighway, 10);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.btnSave, 11);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.relativeProgress, 12);
    }
    // views
    private final LinearLayout mboundView0;

    public FragmentFuelEconomyBindingImpl(DataBindingComponent bindingComponent,
            View root) {
        // 13 slots: twelve views with ids plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentFuelEconomyBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order; for example, btnSave
        // comes first but sits in slot 11.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's binding tag once it is mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no variables, 0x1 is the only flag, and it marks a full rebind.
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
        // No variables are declared, so nothing is stored, and the result is true for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, matching the local field count of 0 passed to the
        // superclass.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to apply, clearing the flags is the whole pass; after it,
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
