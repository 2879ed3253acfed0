/*
 * Fills a zone icon row from a CheckpointIcon: the image shows the item's drawable, and the
 * image's background shows whether the item is selected. setData stores the item and raises bit
 * 0x1, invalidateAll raises bit 0x2, and both request a rebind. executeBindings then reads and
 * clears the flags under the instance lock and, when either bit was set, reads the drawable and
 * the selection state and applies both to imgIcon. Both views are also public fields of the
 * superclass, so other code can reach them directly.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public class ItemZoneIconBindingImpl extends ItemZoneIconBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view needs an id lookup; mapBindings finds both bound views from their layout tags,
        // which is why the array size is 2.
        sViewsWithIds = null;
    }

    public ItemZoneIconBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemZoneIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the icon and slot 0 the root row, passed in the order of the superclass
        // constructor's parameters.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.imgIcon.setTag(null);
        this.linearParent.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the icon gets a background even before setData runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 107 is routed to setData; any other id returns false.
        if (107 == variableId) {
            setData((com.pb.letstrackpro.models.check_point.CheckpointIcon) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.pb.letstrackpro.models.check_point.CheckpointIcon Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property observers hear of the new item now, and the views are refreshed in the rebind
        // that follows.
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;

        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableImgIconContextRectangleWithDashNewImgIconContextRectangleWithNodash = null;
        android.graphics.drawable.Drawable dataIconDrawable = null;
        boolean dataIsSelected = false;

        // Reads and zeroes the flags in one locked step, so a setData made during this pass raises
        // fresh bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pb.letstrackpro.models.check_point.CheckpointIcon data = mData;
        // Runs when the data bit or the invalidate-all bit is set.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the drawable null and the selection false, so the icon is
                // cleared and gets the undashed background.
                if (data != null) {
                    // read data.iconDrawable
                    dataIconDrawable = data.getIconDrawable();
                    // read data.isSelected()
                    dataIsSelected = data.isSelected();
                }


                // read data.isSelected() ? @drawable/rectangle_with_dash_new : @drawable/rectangle_with_nodash
                if((dirtyFlags & 0x3L) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(dataIsSelected)) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
            // Example: an item whose isSelected() is true gets rectangle_with_dash_new behind its
            // drawable, and a false or null item gets rectangle_with_nodash. The drawable is
            // loaded through AppCompatResources with the icon view's own context.
            if (androidx.databinding.ViewDataBinding.safeUnbox(dataIsSelected)) {
                    androidxAppcompatContentResResourcesGetDrawableImgIconContextRectangleWithDashNewImgIconContextRectangleWithNodash =androidx.appcompat.content.res.AppCompatResources.getDrawable(imgIcon.getContext(), R.drawable.rectangle_with_dash_new);
            }
            else {
                    androidxAppcompatContentResResourcesGetDrawableImgIconContextRectangleWithDashNewImgIconContextRectangleWithNodash =androidx.appcompat.content.res.AppCompatResources.getDrawable(imgIcon.getContext(), R.drawable.rectangle_with_nodash);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both setters run in the same pass, so the image and the background always come from
            // the same item.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgIcon, dataIconDrawable);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imgIcon, androidxAppcompatContentResResourcesGetDrawableImgIconContextRectangleWithDashNewImgIconContextRectangleWithNodash);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.isSelected() ? @drawable/rectangle_with_dash_new : @drawable/rectangle_with_nodash
        flag 3 (0x8L): data.isSelected() ? @drawable/rectangle_with_dash_new : @drawable/rectangle_with_nodash
    flag mapping end*/
}
