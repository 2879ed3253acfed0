/*
 * Fills a right-hand discover row from one DiscoverCirclePojo. The item's name goes into a
 * TextView, and its imageId goes to the CustomBindingAdapter, which sets overlayImage. Setting the
 * item flips bit 0x1 of mDirtyFlags, invalidation writes 0x2, and requestRebind defers the view
 * work to executeBindings. All reads and writes of the flags happen under the binding's own lock.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemDiscoverCircleRightBindingImpl extends ListItemDiscoverCircleRightBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * All bits set at creation; invalidateAll in the constructor replaces this with 0x2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ListItemDiscoverCircleRightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: 0 is rowView, 1 is overlayImage, 2 is the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemDiscoverCircleRightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Requires a component, since the image is set through its getCustomBindingAdapter.
        this.ensureBindingComponentIsNotNull(com.pb.letstrackpro.utils.CustomBindingAdapter.class);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        // Drops the layout tags now that the views are in fields.
        this.mboundView2.setTag(null);
        this.overlayImage.setTag(null);
        this.rowView.setTag(null);
        // Links the root to this binding for later lookups by bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so any pending item bit is replaced by 0x2; mask 0x3
                // still covers it.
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
        // An unrecognised id returns false so callers can tell the variable belongs elsewhere.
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
            // Take and reset the flags atomically; changes after this point schedule a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pb.letstrackpro.models.discover.DiscoverCirclePojo Item = mItem;
        java.lang.String ItemName = null;
        java.lang.String itemNameEmpty = null;
        int ItemImageId = 0;
        boolean ItemNameEmpty = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // When the item is null, name stays null and imageId stays 0.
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

            // Substitutes an empty string for a null name, so a missing name clears old text
            // rather than keeping it.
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
