/*
 * Concrete binding for a layout that declares no variables. A static table gives each view id an
 * array slot from 1 to 26. The public constructor has mapBindings fill a 27-slot array from the
 * root, and the private constructor casts those slots into the superclass's view fields. With no
 * variables, the dirty flag only records whether the first binding pass is still pending.
 * executeBindings just clears that flag and never touches a view.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public class SublayoutHistoryDetailBindingImpl extends SublayoutHistoryDetailBinding  {

    /**
     * Null because no included layouts need to be mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the array that mapBindings returns; slot 0 is
        // left for the root view, so the table starts at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.device_name, 1);
        sViewsWithIds.put(R.id.device_date, 2);
        sViewsWithIds.put(R.id.linearPost, 3);
        sViewsWithIds.put(R.id.linearData, 4);
        sViewsWithIds.put(R.id.ll_first_section, 5);
        sViewsWithIds.put(R.id.ll_economy_fuel, 6);
        sViewsWithIds.put(R.id.estimated_fuel, 7);
        sViewsWithIds.put(R.id.estimated_fuel_icon, 8);
        sViewsWithIds.put(R.id.txtIgnition, 9);
        sViewsWithIds.put(R.id.ll_avg_speed, 10);
        sViewsWithIds.put(R.id.average_speed_kph, 11);
        sViewsWithIds.put(R.id.avg_speed_icon, 12);
        sViewsWithIds.put(R.id.txtAvgSpeed, 13);
        sViewsWithIds.put(R.id.ll_estimated_spend, 14);
        sViewsWithIds.put(R.id.estimated_spend_icon, 15);
        sViewsWithIds.put(R.id.txtIdle, 16);
        sViewsWithIds.put(R.id.ll_total_distance, 17);
        sViewsWithIds.put(R.id.total_distance_km, 18);
        sViewsWithIds.put(R.id.total_distance_icon, 19);
        sViewsWithIds.put(R.id.txtDistance, 20);
        sViewsWithIds.put(R.id.ll_total_trips, 21);
        sViewsWithIds.put(R.id.total_trips, 22);
        sViewsWithIds.put(R.id.txtScore, 23);
        sViewsWithIds.put(R.id.ll_max_speed, 24);
        sViewsWithIds.put(R.id.txtSpeed, 25);
        sViewsWithIds.put(R.id.relativeProgress, 26);
    }

    public SublayoutHistoryDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the highest slot in sViewsWithIds (26) plus one for the root. Adding a view to the
        // table means giving it slot 27 and raising this size to 28, or the array index would be
        // out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private SublayoutHistoryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields. Each cast must match both the view's real
        // class and the position of the superclass constructor parameter it fills, so reordering
        // either side breaks construction.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            );
        // Clears the tag that mapBindings read from this view, so it no longer holds layout marker
        // text.
        this.linearParent.setTag(null);
        // Stores this binding on the root so a later bind on the same view can find it.
        setRootTag(root);
        // Sets the pending flag and asks for a rebind, so the first pass runs even though nothing
        // is bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this layout uses; no variables exist to add more bits.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true from construction until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids exist here. This returns true for every id without storing the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags, so hasPendingBindings turns false after the first pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
