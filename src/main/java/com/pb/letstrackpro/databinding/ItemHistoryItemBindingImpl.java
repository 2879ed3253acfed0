/*
 * Concrete trip-row binding that only wires views. mapBindings scans the inflated tree into a
 * 28-slot array, and sViewsWithIds tells it which slot each id goes to. The constructor hands
 * those slots to the parent in the parent's parameter order. There is no variable and
 * executeBindings only clears the dirty mask, so after construction every view is filled by
 * callers through the parent's fields.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.github.siyamed.shapeimageview.RoundedImageView;
import com.pb.letstrackpro.R;

public class ItemHistoryItemBindingImpl extends ItemHistoryItemBinding {


    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;


    static {
        // Each id gets its own slot from 1 to 27; slot 0 is left for the root, which makes the 28
        // slots used in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearHeader, 1);
        sViewsWithIds.put(R.id.txt_trip_header_day, 2);
        sViewsWithIds.put(R.id.txtDistanceFull, 3);
        sViewsWithIds.put(R.id.txt_trip_header_count, 4);
        sViewsWithIds.put(R.id.linearPlayback, 5);
        sViewsWithIds.put(R.id.linearMap, 6);
        sViewsWithIds.put(R.id.txtDistance, 7);
        sViewsWithIds.put(R.id.txt_trip_item_address, 8);
        sViewsWithIds.put(R.id.txt_trip_item_time, 9);
        sViewsWithIds.put(R.id.img_trip_item_map, 10);
        sViewsWithIds.put(R.id.linearTopSpeed, 11);
        sViewsWithIds.put(R.id.txtTopSpeedLabel, 12);
        sViewsWithIds.put(R.id.txtTopSpeed, 13);
        sViewsWithIds.put(R.id.linearPost, 14);
        sViewsWithIds.put(R.id.relativeAddZoneStart, 15);
        sViewsWithIds.put(R.id.dividerZoneStart, 16);
        // linear_add_zone_start and linearAddZoneStart are distinct ids that land in slots 17 and
        // 18; the end pair uses 23 and 24 in the same way.
        sViewsWithIds.put(R.id.linear_add_zone_start, 17);
        sViewsWithIds.put(R.id.linearAddZoneStart, 18);
        sViewsWithIds.put(R.id.txt_trip_item_addzone_start, 19);
        sViewsWithIds.put(R.id.txt_trip_item_start_zone_address, 20);
        sViewsWithIds.put(R.id.relativeAddZoneEnd, 21);
        sViewsWithIds.put(R.id.dividerZoneEnd, 22);
        sViewsWithIds.put(R.id.linear_add_zone_end, 23);
        sViewsWithIds.put(R.id.linearAddZoneEnd, 24);
        sViewsWithIds.put(R.id.txt_trip_item_addzone_end, 25);
        sViewsWithIds.put(R.id.txt_trip_item_end_zone_address, 26);
        sViewsWithIds.put(R.id.viewBottom, 27);
    }

    /**
     * Starts with all bits set, so hasPendingBindings reports true until the first pass runs.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout mboundView0;

    public ItemHistoryItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 28 is one slot for each id in sViewsWithIds plus one for the root; adding a mapped view
        // means raising this count and adding its put above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }

    private ItemHistoryItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices follow the parent's parameter order, not the slot order; for example,
        // dividerZoneEnd comes first and takes bindings[22], the slot given to
        // R.id.dividerZoneEnd.
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[22]
                , (RelativeLayout) bindings[16]
                , (RoundedImageView) bindings[10]
                , (LinearLayout) bindings[23]
                , (LinearLayout) bindings[24]
                , (LinearLayout) bindings[17]
                , (LinearLayout) bindings[18]
                , (RelativeLayout) bindings[1]
                , (LinearLayout) bindings[6]
                , (LinearLayout) bindings[5]
                , (LinearLayout) bindings[14]
                , (LinearLayout) bindings[11]
                , (RelativeLayout) bindings[21]
                , (RelativeLayout) bindings[15]
                , (TextView) bindings[7]
                , (TextView) bindings[3]
                , (TextView) bindings[13]
                , (TextView) bindings[12]
                , (TextView) bindings[4]
                , (TextView) bindings[2]
                , (TextView) bindings[8]
                , (TextView) bindings[25]
                , (TextView) bindings[19]
                , (TextView) bindings[26]
                , (TextView) bindings[20]
                , (TextView) bindings[9]
                , (RelativeLayout) bindings[27]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // mboundView0 is the root from slot 0; its tag is cleared before setRootTag marks the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit is enough because there is no variable; it only keeps hasPendingBindings
            // true until executeBindings clears it.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id without storing anything, since this binding has no variable
        // field.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so every change notice is reported as not handled.
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound; the pass only resets the mask so hasPendingBindings turns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

}
