/*
 * Resolves the dashboard bottom-menu views and binds no data: the layout has no bound variables,
 * so the dirty-flag cycle tracks only a single full-refresh bit. Construction fills ten view
 * slots, passes them to the superclass, clears the root's tag and schedules one rebind, and that
 * rebind's executeBindings just clears the flag.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pb.letstrackpro.R;

public class FragmentDashBoardBottomMenuBindingImpl extends FragmentDashBoardBottomMenuBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id gets a fixed slot in the 10-slot array; slot 0, the root FrameLayout, is not
        // listed here because mapBindings finds it by its binding tag.
        sViewsWithIds.put(R.id.addMenuList, 1);
        sViewsWithIds.put(R.id.border, 2);
        sViewsWithIds.put(R.id.new_layout, 3);
        sViewsWithIds.put(R.id.refer_and_earn_Info, 4);
        sViewsWithIds.put(R.id.refer_and_earn_image, 5);
        sViewsWithIds.put(R.id.renew_your_plan, 6);
        sViewsWithIds.put(R.id.renew_you_plan_image, 7);
        sViewsWithIds.put(R.id.insurance_cashback, 8);
        sViewsWithIds.put(R.id.imgClose, 9);
    }

    public FragmentDashBoardBottomMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentDashBoardBottomMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[0]
            );
        // Only the root carried a binding tag, so it is the only tag cleared.
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag; pending work means a full refresh, which for this layout
                // updates no views.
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
        // Every id, known or not, returns true without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag makes hasPendingBindings report false after the first pass; there are
        // no view values to write.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
