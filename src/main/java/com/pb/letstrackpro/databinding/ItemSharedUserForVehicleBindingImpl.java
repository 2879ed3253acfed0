/*
 * Concrete binding for item_shared_user_for_vehicle: it finds the layout's views once, keeps the
 * Users value in mData, and copies its mobile, name and allowFuelCut into two text views and an
 * image when executeBindings runs. setData and invalidateAll only set bits in mDirtyFlags and ask
 * for a rebind. executeBindings later takes and clears those bits under the object lock, and it
 * writes the views only if bit 0x1 or 0x2 was set. Changes inside a Users object are not watched,
 * so the row refreshes only after setData is called again or the binding is invalidated.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public class ItemSharedUserForVehicleBindingImpl extends ItemSharedUserForVehicleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id go to slots 4 to 7 of the bindings array; slots 0 to 3 hold the root
        // and the three tagged views that the constructor casts and then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipeLayout, 4);
        sViewsWithIds.put(R.id.right_view, 5);
        sViewsWithIds.put(R.id.delete, 6);
        sViewsWithIds.put(R.id.drag_item, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemSharedUserForVehicleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, covering slots 0 through 7 read by the constructor
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemSharedUserForVehicleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to views as 1 txtName, 2 txtMobile, 3 ivEngCut, 4 swipeLayout, 5 rightView, 6
        // delete, 7 dragItem, with the root at 0; the local field count of 0 means no observable
        // fields are registered.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (com.zerobranch.layout.SwipeLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Tags that marked views for mapBindings are cleared once the views have been found.
        this.ivEngCut.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtMobile.setTag(null);
        this.txtName.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views show mData, still null here, once bindings
        // run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones initial value with the single
                // 0x2 bit that executeBindings treats as a full refresh.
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
        // 107 is the id of the "data" variable
        if (107 == variableId) {
            setData((com.pb.letstrackpro.models.Users) variable);
        }
        else {
            // Any id other than 107 is not handled, and the caller learns this from the false
            // result.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.pb.letstrackpro.models.Users Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 records that data changed; the lock keeps this OR from interleaving with
            // executeBindings, which reads and clears the flags.
            mDirtyFlags |= 0x1L;
        }
        // Listeners of the bindable data property, id 107, are told before the rebind is
        // requested.
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing inside the lock means a setData that lands after this point
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataMobile = null;
        java.lang.Boolean dataAllowFuelCut = null;
        // Read once into a local so every view below gets values from the same Users object.
        com.pb.letstrackpro.models.Users data = mData;
        java.lang.String dataName = null;
        android.graphics.drawable.Drawable engineCutDrawable = null;

        // 0x3 covers both data changed and full refresh; with neither bit set, every view keeps
        // its current content.
        if ((dirtyFlags & 0x3L) != 0) {



                // With data null, mobile, name and allowFuelCut stay null, so both text views are
                // cleared and safeUnbox yields false.
                if (data != null) {
                    // read data.mobile
                    dataMobile = data.getMobile();
                    // read data.allowFuelCut
                    dataAllowFuelCut = data.getAllowFuelCut();
                    // read data.name
                    dataName = data.getName();
                }


                // read safeUnbox(data.allowFuelCut)
                boolean dataAllowFuelCutBoolean = androidx.databinding.ViewDataBinding.safeUnbox(dataAllowFuelCut);
            // Records the resolved branch in the local copy only, 0x8 for true and 0x4 for false;
            // mDirtyFlags is not touched.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataAllowFuelCutBoolean) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(ivEngCut.getContext(), safeUnbox(data.allowFuelCut) ? R.drawable.engine_cut_green_icon : R.drawable.engine_cut_icon)
                engineCutDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivEngCut.getContext(), dataAllowFuelCutBoolean ? R.drawable.engine_cut_green_icon : R.drawable.engine_cut_icon);
        }
        // Example: setData with allowFuelCut true sets 0x1, so this block shows
        // engine_cut_green_icon plus the name and mobile; with allowFuelCut null, safeUnbox gives
        // false and engine_cut_icon is shown.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivEngCut, engineCutDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMobile, dataMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, dataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): safeUnbox(data.allowFuelCut) is false
        flag 3 (0x8L): safeUnbox(data.allowFuelCut) is true
    flag mapping end*/
}
