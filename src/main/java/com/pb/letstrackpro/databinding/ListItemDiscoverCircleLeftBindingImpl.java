/*
 * Binds one DiscoverCirclePojo to a row of three views: the root ConstraintLayout, an ImageView
 * and an unnamed TextView. setItem, or setVariable with the item's id, stores the item, raises a
 * dirty bit and calls requestRebind. requestRebind schedules executeBindings, which writes the
 * item's name into the TextView and passes its imageId to the CustomBindingAdapter from the
 * binding component. mDirtyFlags is shared by these paths and guarded by synchronizing on the
 * binding; bit 0x1 marks an item change and 0x2 a full invalidation.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemDiscoverCircleLeftBindingImpl extends ListItemDiscoverCircleLeftBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x2, which
     * still drives the first pass.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ListItemDiscoverCircleLeftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's three bound views into an array: index 0 the root
        // layout, 1 the image, 2 the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemDiscoverCircleLeftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Fails early when no binding component was given, because executeBindings calls
        // getCustomBindingAdapter on it.
        this.ensureBindingComponentIsNotNull(com.pb.letstrackpro.utils.CustomBindingAdapter.class);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        // Clears the tags used to find these views once each is held in a field.
        this.mboundView2.setTag(null);
        this.overlayImage.setTag(null);
        this.rowView.setTag(null);
        // Tags the root with this binding so a later bind on the same view can find it.
        setRootTag(root);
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
        // Only the item's id is recognised; any other id returns false and nothing is stored.
        if (342 == variableId) {
            setItem((com.pb.letstrackpro.models.discover.DiscoverCirclePojo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pb.letstrackpro.models.discover.DiscoverCirclePojo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(342);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setItem arriving during this pass sets a
            // fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pb.letstrackpro.models.discover.DiscoverCirclePojo Item = mItem;
        java.lang.String ItemName = null;
        java.lang.String itemNameEmpty = null;
        int ItemImageId = 0;
        boolean ItemNameEmpty = false;

        // Mask 0x3 is true when the item changed or everything was invalidated.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the name null and imageId 0, so setImage then receives 0.
                if (Item != null) {
                    // read item.name
                    ItemName = Item.getName();
                    // read item.imageId
                    ItemImageId = Item.getImageId();
                }


                // read item.name.empty
                ItemNameEmpty = (ItemName) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(ItemNameEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null name is shown as an empty string; for example, name null and imageId 5 give
            // text "" and setImage(overlayImage, 5).
            if (ItemNameEmpty) {
                itemNameEmpty = "";
            }
            else {
                itemNameEmpty = ItemName;
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemNameEmpty);

            this.mBindingComponent.getCustomBindingAdapter().setImage(this.overlayImage, ItemImageId);
        }
    }
}
