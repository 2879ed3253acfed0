/*
 * Fills the icon row from its VehicleIconModel: the drawable goes into imgIcon and the icon name
 * into txtName. mDirtyFlags records pending work under a lock. setData sets bit 0x1, invalidateAll
 * sets 0x2, and both ask for a rebind. executeBindings takes the flags and clears them, then
 * writes both views if either bit was set. The divider is only held as a reference.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.pb.letstrackpro.R;

public class ItemVehicleIconBindingImpl extends ItemVehicleIconBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the divider is looked up by id, into slot 3 of a four-slot array. Slot 0 is the
        // root, and slots 1 and 2 are the image and text that carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 3);
    }

    public ItemVehicleIconBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree and fills a four-element array, one slot per located
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemVehicleIconBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not the slot order.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // These views were located through their tags; clearing the tags leaves them null for
        // later use.
        this.imgIcon.setTag(null);
        this.linearParent.setTag(null);
        this.txtName.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass writes the views even if setData is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, which drops bit 0x1, but 0x2 still passes the 0x3
                // test in executeBindings.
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 107 is the same id setData announces through notifyPropertyChanged; any other id is
        // refused with false.
        if (107 == variableId) {
            setData((com.pb.letstrackpro.models.vehicle.VehicleIconModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(com.pb.letstrackpro.models.vehicle.VehicleIconModel Data) {
        // The field is written before the flag is raised, so the pass that sees the flag reads
        // this model.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so no field change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock; a setData arriving mid-pass sets a fresh
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataIconName = null;
        com.pb.letstrackpro.models.vehicle.VehicleIconModel data = mData;
        android.graphics.drawable.Drawable dataIconDrawable = null;

        // Example: after setData alone the flags are 0x1, 0x1 & 0x3 is nonzero, and both getters
        // are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data both locals stay null, so the image and text are cleared.
                if (data != null) {
                    // read data.iconName
                    dataIconName = data.getIconName();
                    // read data.iconDrawable
                    dataIconDrawable = data.getIconDrawable();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.imgIcon, dataIconDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, dataIconName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
