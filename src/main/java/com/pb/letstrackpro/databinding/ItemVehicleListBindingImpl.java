/*
 * Finds every view of the vehicle list row and exposes it through the base class fields, but binds
 * no data to them. The static table gives each of 23 view ids its own array slot; the root takes
 * slot 0. mapBindings fills 24 slots, and the constructor hands them to the base class. The dirty
 * flag only tracks whether a pass is pending: invalidateAll sets it, and executeBindings clears it
 * without touching any view.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public class ItemVehicleListBindingImpl extends ItemVehicleListBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 23 are assigned in layout order here, which is not the order the base
        // constructor takes them.
        sViewsWithIds.put(R.id.swipeLayout, 1);
        sViewsWithIds.put(R.id.right_view, 2);
        sViewsWithIds.put(R.id.delete, 3);
        sViewsWithIds.put(R.id.drag_item, 4);
        sViewsWithIds.put(R.id.viewLine, 5);
        sViewsWithIds.put(R.id.relativeImage, 6);
        sViewsWithIds.put(R.id.imgTags, 7);
        sViewsWithIds.put(R.id.imgCircle, 8);
        sViewsWithIds.put(R.id.imgVehicleBg, 9);
        sViewsWithIds.put(R.id.imgVehicle, 10);
        sViewsWithIds.put(R.id.linearData, 11);
        sViewsWithIds.put(R.id.txtName, 12);
        sViewsWithIds.put(R.id.txtStatus, 13);
        sViewsWithIds.put(R.id.txtStatusDuration, 14);
        sViewsWithIds.put(R.id.txtZone, 15);
        sViewsWithIds.put(R.id.imgFavorite, 16);
        sViewsWithIds.put(R.id.imgDefault, 17);
        sViewsWithIds.put(R.id.txtPlay, 18);
        sViewsWithIds.put(R.id.linearSpeed, 19);
        sViewsWithIds.put(R.id.txtSpeed, 20);
        sViewsWithIds.put(R.id.txtUnit, 21);
        sViewsWithIds.put(R.id.txtTime, 22);
        sViewsWithIds.put(R.id.expiredLayout, 23);
    }

    public ItemVehicleListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 24 is the 23 id-mapped views plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ItemVehicleListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at that slot; a type change in the layout would need
        // the matching cast changed here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[23]
            , (com.github.siyamed.shapeimageview.CircularImageView) bindings[8]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (com.github.siyamed.shapeimageview.CircularImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (com.zerobranch.layout.SwipeLayout) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[5]
            );
        // Only the root's tag is cleared; the other views were found by id and their tags are left
        // alone.
        this.linearParent.setTag(null);
        setRootTag(root);
        // Raises the single flag so that hasPendingBindings reports work until the first pass
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses.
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
    public boolean setVariable(int variableId, Object variable) {
        // No variable is declared for this layout; the method reports true whatever the id and
        // stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole binding pass; no view is written, so view content comes
        // only from the layout and from callers.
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
