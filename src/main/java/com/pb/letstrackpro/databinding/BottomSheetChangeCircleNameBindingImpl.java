/*
 * Builds the concrete binding for the change-circle-name sheet. It first pulls six views out of
 * the inflated tree and requires a binding component. On each rebind it passes the name EditText,
 * the example label and a fixed example string to the component's CustomBindingAdapter. The only
 * state is mDirtyFlags, guarded by synchronized(this): invalidateAll sets it and calls
 * requestRebind, and executeBindings reads it, clears it, then acts. The layout has no variables
 * and watches no fields, so invalidateAll is the only thing that triggers a pass.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.utils.CustomBindingAdapter;

public class BottomSheetChangeCircleNameBindingImpl extends BottomSheetChangeCircleNameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each value is the slot that mapBindings fills for that id. Slots 0 and 1 are not listed,
        // so the root and the name EditText are found through their binding tags instead.
        sViewsWithIds.put(R.id.name_label, 2);
        sViewsWithIds.put(R.id.circle_name_layout, 3);
        sViewsWithIds.put(R.id.productKeyEgLabel, 4);
        sViewsWithIds.put(R.id.changeCircleName, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;


    public BottomSheetChangeCircleNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array: the root, the tagged EditText and the four views
        // matched by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BottomSheetChangeCircleNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's parameter order, not slot order; 0 local
        // fields means nothing observable is tracked.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // executeBindings calls getCustomBindingAdapter on mBindingComponent, so construction
        // checks here that a component was supplied.
        ensureBindingComponentIsNotNull(CustomBindingAdapter.class);

        // Clears the binding tags that mapBindings used to find these views, now that they are
        // held in fields.
        this.etCircleName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Queues the first pass; without it the label adapter would not run until something else
        // called invalidateAll.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0, the one bit executeBindings tests. This replaces the all-ones
                // starting value with 1.
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed. There are no included child bindings to ask
            // as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored and true is returned for every
        // id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means an invalidateAll that arrives during the
        // adapter call sets a new bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Watches the name field and updates the example label
        if ((dirtyFlags & 0x1L) != 0) {
            // Example: after invalidateAll the mask is 1, and 1 & 0x1 is non-zero, so the adapter
            // runs once. A second pass with no invalidate in between sees 0 and skips it.
            mBindingComponent.getCustomBindingAdapter().bindTextChange(this.etCircleName, this.productKeyEgLabel, "(Eg. UX House Group)");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
