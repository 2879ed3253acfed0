/*
 * Binds the group_detail_contact_cell_v2 layout, writing the model's name into the TextView held
 * in slot 1. The constructor maps the tree into six slots, passes slots 2 to 5 up as the named
 * views, keeps the root FrameLayout and the TextView, then sets the initial dirty bit. setVariable
 * routes ids 345 and 359 to the two setters. setModel sets bit 0x1, notifies listeners and
 * requests a rebind. executeBindings takes the bits under the lock and refreshes the text when bit
 * 0x1 or 0x2 is set.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

/**
 * Binds R.layout.group_detail_contact_cell_v2: maps its views and keeps its variables.
 */
public class GroupDetailContactCellV2BindingImpl extends GroupDetailContactCellV2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Four ids map to slots 2 to 5; slots 0 and 1 are left for the root and the text view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.batteryStatus, 2);
        sViewsWithIds.put(R.id.drag_item, 3);
        sViewsWithIds.put(R.id.ivUserImage, 4);
        sViewsWithIds.put(R.id.right_view, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public GroupDetailContactCellV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, the text view, then the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private GroupDetailContactCellV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2, replacing the all-ones field value, so the first pass writes the
        // text even with no model.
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
        // Any other id returns false, which tells the caller this layout has no such variable.
        if (345 == variableId) {
            setLatlng((com.google.android.gms.maps.model.LatLng) variable);
        }
        else if (359 == variableId) {
            setModel((com.pb.letstrackpro.models.tracking_objects_list.CustomModelTrackingListObject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLatlng(@Nullable com.google.android.gms.maps.model.LatLng Latlng) {
        this.mLatlng = Latlng;
    }

    @Override
    public void setModel(@Nullable com.pb.letstrackpro.models.tracking_objects_list.CustomModelTrackingListObject Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property id 359 are told before the rebind is requested.
        notifyPropertyChanged(359);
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
            // Taking and clearing under the lock keeps a later setModel from being lost between
            // the read and the reset.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pb.letstrackpro.models.tracking_objects_list.CustomModelTrackingListObject model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null model gives null text, so no earlier name is left on the view. For example,
            // flags of 0x1 after setModel give 0x1 & 0x3 = 1, so the name is written; flags of 0
            // skip the write.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, model != null ? model.getName() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
