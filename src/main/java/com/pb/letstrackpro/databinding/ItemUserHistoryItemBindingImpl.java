/*
 * Locates the 28 id-bearing views of a user history row and passes them in slot order to
 * ItemUserHistoryItemBinding; the root LinearLayout is kept in a private field. Alongside standard
 * layouts and TextViews, the views include a CircularImageView and a RoundedImageView from the
 * shapeimageview library. No layout variables exist, so the class binds nothing. invalidateAll
 * sets the single dirty bit in the constructor, executeBindings clears it, and setVariable refuses
 * every id.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

/**
 * Binds R.layout.item_user_history_item: maps its views and keeps its variables.
 */
public class ItemUserHistoryItemBindingImpl extends ItemUserHistoryItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 28 follow the order of the arguments to the superclass constructor, so
        // inserting an id means renumbering the slots after it and raising the count of 29 passed
        // to mapBindings.
        sViewsWithIds.put(R.id.dividerZoneEnd, 1);
        sViewsWithIds.put(R.id.dividerZoneStart, 2);
        sViewsWithIds.put(R.id.imgTags, 3);
        sViewsWithIds.put(R.id.img_trip_item_map, 4);
        sViewsWithIds.put(R.id.linearAddZoneEnd, 5);
        sViewsWithIds.put(R.id.linearAddZoneEnd1, 6);
        sViewsWithIds.put(R.id.linearAddZoneStart, 7);
        sViewsWithIds.put(R.id.linearAddZoneStart1, 8);
        sViewsWithIds.put(R.id.linearHeader, 9);
        sViewsWithIds.put(R.id.linearMap, 10);
        sViewsWithIds.put(R.id.linearPlayback, 11);
        sViewsWithIds.put(R.id.linearPost, 12);
        sViewsWithIds.put(R.id.linearTopSpeed, 13);
        sViewsWithIds.put(R.id.relativeAddZoneEnd, 14);
        sViewsWithIds.put(R.id.relativeAddZoneStart, 15);
        sViewsWithIds.put(R.id.txtDistance, 16);
        sViewsWithIds.put(R.id.txtDistanceFull, 17);
        sViewsWithIds.put(R.id.txtTopSpeed, 18);
        sViewsWithIds.put(R.id.txtTopSpeedLabel, 19);
        sViewsWithIds.put(R.id.txt_trip_header_count, 20);
        sViewsWithIds.put(R.id.txt_trip_header_day, 21);
        sViewsWithIds.put(R.id.txt_trip_item_address, 22);
        sViewsWithIds.put(R.id.txt_trip_item_addzone_end, 23);
        sViewsWithIds.put(R.id.txt_trip_item_addzone_start, 24);
        sViewsWithIds.put(R.id.txt_trip_item_end_zone_address, 25);
        sViewsWithIds.put(R.id.txt_trip_item_start_zone_address, 26);
        sViewsWithIds.put(R.id.txt_trip_item_time, 27);
        sViewsWithIds.put(R.id.viewBottom, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemUserHistoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is slot 0 for the root plus the 28 id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ItemUserHistoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must match the slot in sViewsWithIds; for example, R.id.imgTags is slot
        // 3 and is cast to CircularImageView, and R.id.img_trip_item_map is slot 4 and is cast to
        // RoundedImageView.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.github.siyamed.shapeimageview.CircularImageView) bindings[3]
            , (com.github.siyamed.shapeimageview.RoundedImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.RelativeLayout) bindings[28]
            );
        // The root has no entry in sViewsWithIds and takes slot 0.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Resets the tag that located the root during mapping.
        this.mboundView0.setTag(null);
        // Lets the binding be looked up again from the root view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single flag bit, which marks a full refresh.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings has run once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Always false, since the layout declares no variables.
        variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change triggers a rebind here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is not used afterwards; clearing the field is the only effect.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
