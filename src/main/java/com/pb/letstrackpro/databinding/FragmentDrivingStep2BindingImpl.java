/*
 * Builds the concrete binding for fragment_driving_step2 by walking the inflated tree once and
 * handing each view to the parent constructor. A static table maps 32 view ids to slots 1 through
 * 32 of an array whose slot 0 holds the root NestedScrollView. mapBindings fills that array, and
 * the private constructor casts each slot to the matching parameter. The layout has no variables
 * or observed fields, so the rebind cycle is only a dirty flag that invalidateAll sets,
 * requestRebind schedules and executeBindings clears.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public class FragmentDrivingStep2BindingImpl extends FragmentDrivingStep2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must agree with the bindings[] indexes in the private constructor.
        // R.id.average_speed_kph maps to 12, so averageSpeedKph is read from bindings[12];
        // renumbering one side alone hands fields the wrong views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.device_statistics, 1);
        sViewsWithIds.put(R.id.relativeFilter, 2);
        sViewsWithIds.put(R.id.txtFilter, 3);
        sViewsWithIds.put(R.id.vehicle_image, 4);
        sViewsWithIds.put(R.id.imgValueReport, 5);
        sViewsWithIds.put(R.id.ll_first_section, 6);
        sViewsWithIds.put(R.id.ll_ignition, 7);
        sViewsWithIds.put(R.id.estimated_fuel, 8);
        sViewsWithIds.put(R.id.estimated_fuel_icon, 9);
        sViewsWithIds.put(R.id.txtIgnition, 10);
        sViewsWithIds.put(R.id.ll_avg_speed, 11);
        sViewsWithIds.put(R.id.average_speed_kph, 12);
        sViewsWithIds.put(R.id.avg_speed_icon, 13);
        sViewsWithIds.put(R.id.txtAvgSpeed, 14);
        sViewsWithIds.put(R.id.ll_stops, 15);
        sViewsWithIds.put(R.id.labelStops, 16);
        sViewsWithIds.put(R.id.estimated_spend_icon, 17);
        sViewsWithIds.put(R.id.txtStops, 18);
        sViewsWithIds.put(R.id.ll_distance, 19);
        sViewsWithIds.put(R.id.total_distance_km, 20);
        sViewsWithIds.put(R.id.total_distance_icon, 21);
        sViewsWithIds.put(R.id.txtDistance, 22);
        sViewsWithIds.put(R.id.ll_trips, 23);
        sViewsWithIds.put(R.id.total_trips, 24);
        sViewsWithIds.put(R.id.imgTripIcon, 25);
        sViewsWithIds.put(R.id.txtTrips, 26);
        sViewsWithIds.put(R.id.ll_max_speed, 27);
        sViewsWithIds.put(R.id.maxSpeed, 28);
        sViewsWithIds.put(R.id.maxSpeedIcon, 29);
        sViewsWithIds.put(R.id.txtSpeed, 30);
        sViewsWithIds.put(R.id.last_seven_days, 31);
        sViewsWithIds.put(R.id.statsGraph, 32);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentDrivingStep2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 is the array length: slot 0 for the root plus the 32 id slots, the highest being 32
        // for statsGraph.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentDrivingStep2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass there are no observable local fields to track. Each cast must
        // match the view class in the layout, or construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[31]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.github.mikephil.charting.charts.BarChart) bindings[32]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clearing the root's tag drops the marker mapBindings reads. setRootTag then attaches
        // this binding to the root, so a later bind on the same view returns it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, since the layout has no expressions; any nonzero value means
                // a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads and writes of the long flag share the lock on this, because an unsynchronized
        // 64-bit read could see half of a concurrent write.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored and true comes back for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so the pass only clears the flags, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
