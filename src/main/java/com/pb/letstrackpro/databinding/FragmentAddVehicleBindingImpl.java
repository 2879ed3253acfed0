/*
 * Connects the add-vehicle fragment's views to two bindable variables, an activation flag and a
 * vehicle adapter. The constructor collects 35 view slots from the root through the static id
 * table and hands them to the superclass. It then clears the tags of the views that take binding
 * expressions and invalidates everything to schedule the first pass. Each setter stores its value,
 * ORs one dirty bit under the object lock, notifies listeners and requests a rebind.
 * executeBindings takes a snapshot of the bits, clears them and updates only the views whose bits
 * are set: 0x1 is the flag, 0x2 is the adapter and 0x4 means everything.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public class FragmentAddVehicleBindingImpl extends FragmentAddVehicleBinding  {

    /**
     * Stays null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 to 4 are left out because
        // those views carry binding expressions and are found by their tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_dots, 5);
        sViewsWithIds.put(R.id.view1, 6);
        sViewsWithIds.put(R.id.device_image, 7);
        sViewsWithIds.put(R.id.textView2, 8);
        sViewsWithIds.put(R.id.editIMEI, 9);
        sViewsWithIds.put(R.id.barcode_scanner, 10);
        sViewsWithIds.put(R.id.ll_next1, 11);
        sViewsWithIds.put(R.id.view2, 12);
        sViewsWithIds.put(R.id.device_image_1, 13);
        sViewsWithIds.put(R.id.edit_registration, 14);
        sViewsWithIds.put(R.id.edit_vin, 15);
        sViewsWithIds.put(R.id.etAddress, 16);
        sViewsWithIds.put(R.id.etPostCode, 17);
        sViewsWithIds.put(R.id.etCity, 18);
        sViewsWithIds.put(R.id.ll_next2, 19);
        sViewsWithIds.put(R.id.view3, 20);
        sViewsWithIds.put(R.id.device_name, 21);
        sViewsWithIds.put(R.id.device_imei, 22);
        sViewsWithIds.put(R.id.device_name_next, 23);
        sViewsWithIds.put(R.id.txtOR, 24);
        sViewsWithIds.put(R.id.ll_use_model, 25);
        sViewsWithIds.put(R.id.ll_use_imei, 26);
        sViewsWithIds.put(R.id.relativeBottom, 27);
        sViewsWithIds.put(R.id.ll_next3, 28);
        sViewsWithIds.put(R.id.txtNext3, 29);
        sViewsWithIds.put(R.id.view4, 30);
        sViewsWithIds.put(R.id.vehicle_name, 31);
        sViewsWithIds.put(R.id.vehicle_imei, 32);
        sViewsWithIds.put(R.id.vehicle_zones_allocation_recycler_view, 33);
        sViewsWithIds.put(R.id.ll_finish, 34);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public FragmentAddVehicleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 35 covers slots 0 through 34, the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentAddVehicleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parameter order of the superclass constructor. The 0 means no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.view.SurfaceView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[17]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[30]
            );
        // Tags are cleared only after mapping has used them, so the views end with no tag.
        this.llSkip.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerBleIcons.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // Without this, nothing would be applied until the first setter call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the bit. 0x4 falls inside both the 0x5 and 0x6 masks, so
                // the next pass reapplies both variables.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a setter or invalidateAll ran after the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones each setter passes to notifyPropertyChanged. Any other id
        // returns false and leaves the binding unchanged. A value of the wrong type throws
        // ClassCastException at the cast.
        if (255 == variableId) {
            setIsActivationDone((java.lang.Boolean) variable);
        }
        else if (12 == variableId) {
            setAdapter((com.pb.letstrackpro.ui.tracking.add_vehicle_new.adapter.VehicleAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsActivationDone(@Nullable java.lang.Boolean IsActivationDone) {
        this.mIsActivationDone = IsActivationDone;
        synchronized(this) {
            // Bit 0x1 belongs to the activation flag alone. Setting it leaves the adapter's bit
            // untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(255);
        // Schedules executeBindings to run later rather than updating views during this call.
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.pb.letstrackpro.ui.tracking.add_vehicle_new.adapter.VehicleAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared in one locked step. A setter that runs during the
            // pass then marks a bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isActivationDone = mIsActivationDone;
        int isActivationDoneViewVISIBLEViewGONE = 0;
        com.pb.letstrackpro.ui.tracking.add_vehicle_new.adapter.VehicleAdapter adapter = mAdapter;
        int isActivationDoneViewGONEViewVISIBLE = 0;
        boolean safeUnboxIsActivationDone = false;

        // The 0x5 mask catches a flag change (0x1) or a full invalidate (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // read isActivationDone (null is treated as false)
                safeUnboxIsActivationDone = androidx.databinding.ViewDataBinding.safeUnbox(isActivationDone);
            if((dirtyFlags & 0x5L) != 0) {
                if(safeUnboxIsActivationDone) {
                        // These extra bits record which branch was taken, and they go into the
                        // local copy only.
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


            // read isActivationDone ? View.VISIBLE : View.GONE
            isActivationDoneViewVISIBLEViewGONE = ((safeUnboxIsActivationDone) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read isActivationDone ? View.GONE : View.VISIBLE
            isActivationDoneViewGONEViewVISIBLE = ((safeUnboxIsActivationDone) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.llSkip.setVisibility(isActivationDoneViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(isActivationDoneViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(isActivationDoneViewGONEViewVISIBLE);
        }
        // The 0x6 mask catches an adapter change (0x2) or a full invalidate. A null adapter is
        // passed straight to the RecyclerView.
        if ((dirtyFlags & 0x6L) != 0) {

            this.recyclerBleIcons.setAdapter(adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
