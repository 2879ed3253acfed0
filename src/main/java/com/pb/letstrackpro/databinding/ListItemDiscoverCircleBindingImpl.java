/*
 * Binds a circle row whose ConstraintLayout root is the public rowView. A TextView in the row
 * shows the item's name, and an ImageView is exposed as overlayImage. setItem, or setVariable with
 * id 342, stores the DiscoverCirclePojo, sets dirty bit 0x1 and requests a rebind. executeBindings
 * then clears the bits under the lock and writes item.getName() into the TextView, or null when
 * there is no item. invalidateAll sets bit 0x2, so the first pass writes the text even before an
 * item arrives.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

/**
 * Binds R.layout.list_item_discover_circle: maps its views and keeps its variables.
 */
public class ListItemDiscoverCircleBindingImpl extends ListItemDiscoverCircleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only overlayImage needs an id entry. It takes slot 2, while the root and the TextView
        // fill slots 0 and 1 without an entry here.
        sViewsWithIds.put(R.id.overlayImage, 2);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    public ListItemDiscoverCircleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root ConstraintLayout, 1 the TextView and 2 the overlay ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemDiscoverCircleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes overlayImage and slot 0 becomes rowView in the superclass, which is why
        // rowView, not a private field, has its tag cleared below.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.rowView.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies outside the item bit but inside the 0x3 mask, so a full refresh still
                // writes the name.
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
        // A value that is not a DiscoverCirclePojo throws ClassCastException. A null value is
        // accepted and clears the name on the next pass.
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
            // The OR keeps other pending bits; the notify call then tells property listeners about
            // the new item before the rebind request.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(342);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pb.letstrackpro.models.discover.DiscoverCirclePojo item = mItem;

        // After setItem alone, dirtyFlags is 0x1, and 0x1 & 0x3 is not 0, so the text is written.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null item, setText gets null. The item's own fields are not observed, so a
            // name changed inside the same object shows only after another setItem or
            // invalidateAll.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, item != null ? item.getName() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
