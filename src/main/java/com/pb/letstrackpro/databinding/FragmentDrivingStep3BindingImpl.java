/*
 * Builds the concrete binding for fragment_driving_step3 by resolving its views in one tree walk.
 * A static table assigns 23 view ids to slots 1 through 23 of a 24-entry array. mapBindings fills
 * the array, with slot 0 holding the root NestedScrollView, and the private constructor casts the
 * slots into the parent's parameters. With no variables or observed fields, rebinding reduces to a
 * dirty flag set by invalidateAll and cleared by executeBindings.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public class FragmentDrivingStep3BindingImpl extends FragmentDrivingStep3Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots must match the constructor's bindings[] indexes: R.id.labelSpend maps to 15, so
        // labelSpend is taken from bindings[15].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.device_statistics, 1);
        sViewsWithIds.put(R.id.relativeFilter, 2);
        sViewsWithIds.put(R.id.txtFilter, 3);
        sViewsWithIds.put(R.id.vehicle_image, 4);
        sViewsWithIds.put(R.id.ll_first_section, 5);
        sViewsWithIds.put(R.id.ll_economy_fuel, 6);
        sViewsWithIds.put(R.id.estimated_fuel, 7);
        sViewsWithIds.put(R.id.estimated_fuel_icon, 8);
        sViewsWithIds.put(R.id.txtEstimatedFuel, 9);
        sViewsWithIds.put(R.id.ll_avg_speed, 10);
        sViewsWithIds.put(R.id.average_speed_kph, 11);
        sViewsWithIds.put(R.id.avg_speed_icon, 12);
        sViewsWithIds.put(R.id.txtAvgSpeed, 13);
        sViewsWithIds.put(R.id.ll_estimated_spend, 14);
        sViewsWithIds.put(R.id.labelSpend, 15);
        sViewsWithIds.put(R.id.estimated_spend_icon, 16);
        sViewsWithIds.put(R.id.txtSpend, 17);
        sViewsWithIds.put(R.id.ll_total_distance, 18);
        sViewsWithIds.put(R.id.total_distance_km, 19);
        sViewsWithIds.put(R.id.total_distance_icon, 20);
        sViewsWithIds.put(R.id.txtDistance, 21);
        sViewsWithIds.put(R.id.last_seven_days, 22);
        sViewsWithIds.put(R.id.statsGraph, 23);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentDrivingStep3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 entries: the root at 0 plus slots 1 to 23, with statsGraph the last.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentDrivingStep3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields. Each cast must match the view class declared in the
        // layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.github.mikephil.charting.charts.BarChart) bindings[23]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // The root's tag is cleared and replaced by setRootTag with this binding, letting bind on
        // the same view find it again.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 alone marks a pending rebind, because there are no expressions to track
                // separately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock on this guards the 64-bit flag, whose unsynchronized read could observe a torn
        // write.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist in this layout, so nothing is kept and every id reports true.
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
            // There is nothing to evaluate; clearing the flags is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
