/*
 * Keeps the vehicle icon row in step with its VehicleIconModel. setIcon stores the model, sets bit
 * 0x1 in mDirtyFlags and requests a rebind. executeBindings later copies and clears the flags
 * under the object's lock, then sets the icon drawable and chooses the frame background.
 * invalidateAll sets bit 0x2 for a full redraw. Both bits fall under the 0x3 mask, so either one
 * triggers the same complete update. Setters and the binding pass share mDirtyFlags, and each
 * change to it after construction is made inside a synchronized block.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public class ListItemVehicleIconBindingImpl extends ListItemVehicleIconBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    /**
     * mapBindings fills a three-slot array from the root, which the casts below read as slot 0 the
     * ConstraintLayout root, slot 1 the frame and slot 2 the image.
     */
    public ListItemVehicleIconBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemVehicleIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            );
        // Clears the tag that was used to find each view during mapping.
        this.frame.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the views are set once even if setIcon is never called.
        // With a null icon, the frame gets no background and the image gets a null drawable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing into them, so the all-ones initial value
                // becomes just the full-redraw bit.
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
        // 242 is the same id that setIcon reports to notifyPropertyChanged; any other id returns
        // false and changes nothing.
        if (242 == variableId) {
            setIcon((com.pb.letstrackpro.models.vehicle.VehicleIconModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIcon(@Nullable com.pb.letstrackpro.models.vehicle.VehicleIconModel Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under one lock means a setter that runs during this pass
        // sets a fresh bit and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pb.letstrackpro.models.vehicle.VehicleIconModel icon = mIcon;
        boolean iconSelected = false;
        boolean iconSelectedUnboxed = false;
        android.graphics.drawable.Drawable iconDrawable = null;
        android.graphics.drawable.Drawable frameBackground = null;

        // Example: after setIcon alone, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the model
        // is read; a null icon leaves the defaults false and null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (icon != null) {
                    // read Icon.iconDrawable
                    iconDrawable = icon.getIconDrawable();
                    // read Icon.selected
                    iconSelected = icon.isSelected();
                }


                iconSelectedUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(iconSelected);
            if((dirtyFlags & 0x3L) != 0) {
                if(iconSelectedUnboxed) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // a selected icon gets the dashed frame, otherwise no background
                frameBackground = iconSelectedUnboxed ? androidx.appcompat.content.res.AppCompatResources.getDrawable(frame.getContext(), R.drawable.rectangle_with_dash_new) : null;
        }
        // Both views are written in one step, so the image and its frame always reflect the same
        // model snapshot read above.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.frame, frameBackground);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, iconDrawable);
        }
    }
    /**
     * All ones until the constructor's invalidateAll overwrites it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
