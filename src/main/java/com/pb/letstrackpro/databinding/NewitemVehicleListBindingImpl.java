/*
 * Concrete binding for the vehicle list item. It locates each view of the layout once, hands them
 * to the parent constructor and keeps a dirty-flag word that the binding framework checks. The
 * layout binds no variables or observable fields, so each binding pass only clears the flags and
 * changes no view.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pb.letstrackpro.R;

public class NewitemVehicleListBindingImpl extends NewitemVehicleListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings fills; slot 0 is not listed
     * because it is the root view itself, so slots run from 0 to 23.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipeLayout, 1);
        sViewsWithIds.put(R.id.right_view, 2);
        sViewsWithIds.put(R.id.delete, 3);
        sViewsWithIds.put(R.id.drag_item, 4);
        sViewsWithIds.put(R.id.viewLine, 5);
        sViewsWithIds.put(R.id.relativeImage, 6);
        sViewsWithIds.put(R.id.imgTags, 7);
        sViewsWithIds.put(R.id.imgCircle, 8);
        sViewsWithIds.put(R.id.imgVehicleBg, 9);
        sViewsWithIds.put(R.id.imgVehicle, 10);
        sViewsWithIds.put(R.id.linearData, 11);
        sViewsWithIds.put(R.id.txtName, 12);
        sViewsWithIds.put(R.id.txtStatus, 13);
        sViewsWithIds.put(R.id.txtStatusDuration, 14);
        sViewsWithIds.put(R.id.txtZone, 15);
        sViewsWithIds.put(R.id.imgFavorite, 16);
        sViewsWithIds.put(R.id.imgDefault, 17);
        sViewsWithIds.put(R.id.txtPlay, 18);
        sViewsWithIds.put(R.id.linearSpeed, 19);
        sViewsWithIds.put(R.id.txtSpeed, 20);
        sViewsWithIds.put(R.id.txtUnit, 21);
        sViewsWithIds.put(R.id.txtTime, 22);
        sViewsWithIds.put(R.id.expiredLayout, 23);
    }

    public NewitemVehicleListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the slot count, one more than the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private NewitemVehicleListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is the slot for the matching parameter of the parent constructor, so the
        // order here must follow it; for example, slot 3 is the delete view and slot 0, the root,
        // becomes linearParent.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[23]
            , (com.github.siyamed.shapeimageview.CircularImageView) bindings[8]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (com.github.siyamed.shapeimageview.CircularImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (com.zerobranch.layout.SwipeLayout) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[5]
            );
        this.linearParent.setTag(null);
        // The root's tag is cleared first, then setRootTag ties this binding to the root view.
        setRootTag(root);
        // Marks the binding dirty and requests a first pass, which for this layout only resets the
        // flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because nothing else is tracked; any non-zero value makes
                // hasPendingBindings report true until executeBindings runs.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // all bits set until the first binding pass
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
