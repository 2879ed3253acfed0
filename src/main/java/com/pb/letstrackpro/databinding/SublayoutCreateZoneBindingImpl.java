/*
 * Fills SublayoutCreateZoneBinding from an inflated sublayout_create_zone view tree. A fixed table
 * maps each view id to a slot, mapBindings gathers the views into an array in those slots, and the
 * private constructor hands each slot to the matching parent field. This layout binds no variables
 * or expressions, so the dirty flag only records whether a rebind is pending, and executeBindings
 * does nothing but clear it.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pb.letstrackpro.R;

public class SublayoutCreateZoneBindingImpl extends SublayoutCreateZoneBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is left for the root
        // LinearLayout. For example, R.id.relativeBack goes to slot 1, and bindings[1] then
        // becomes the relativeBack argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relativeBack, 1);
        sViewsWithIds.put(R.id.txtZoomMsg, 2);
        sViewsWithIds.put(R.id.imgCloseDetail, 3);
        sViewsWithIds.put(R.id.parent, 4);
        sViewsWithIds.put(R.id.ll_top, 5);
        sViewsWithIds.put(R.id.linearSearch, 6);
        sViewsWithIds.put(R.id.txtSearchPlace, 7);
        sViewsWithIds.put(R.id.vehicle_icon, 8);
        sViewsWithIds.put(R.id.recycleZone, 9);
        sViewsWithIds.put(R.id.zone_name_label, 10);
        sViewsWithIds.put(R.id.edt_zone_name, 11);
        sViewsWithIds.put(R.id.ll_bottom, 12);
        sViewsWithIds.put(R.id.ll_next, 13);
        sViewsWithIds.put(R.id.next_button, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SublayoutCreateZoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 is the array size: the root in slot 0 plus the fourteen id slots, numbered 1 to
        // 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private SublayoutCreateZoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot indices here must match sViewsWithIds; for example, edt_zone_name was put in
        // slot 11, so bindings[11] comes first, as edtZoneName.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's binding tag once the view has been picked up, so that the tag no
        // longer marks it.
        this.mboundView0.setTag(null);
        // Tags the root with this binding, so that the binding can later be found from the root
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no variables in this layout, one bit is enough to mark the pending rebind.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
