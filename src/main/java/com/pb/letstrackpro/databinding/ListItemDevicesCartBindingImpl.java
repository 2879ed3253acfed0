/*
 * Connects a cart row layout to three variables: a CartDetail model, a Boolean discount flag and a
 * currency String. The static table gives nine view ids fixed slots 1 to 9 in a ten-slot array,
 * with slot 0 for the root LinearLayout. The private constructor hands slots 1 to 9 to the
 * superclass fields by position. The setters only store their values, and executeBindings reads
 * none of them, so this class writes nothing into the views. Its dirty bookkeeping is the single
 * full-refresh bit 0x1.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

/**
 * Binds R.layout.list_item_devices_cart: maps its views and keeps its variables.
 */
public class ListItemDevicesCartBindingImpl extends ListItemDevicesCartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each number is the id's slot in the array mapBindings returns. The superclass call in
        // the private constructor reads the slots in the same order, so changing a number here
        // means changing the matching cast there.
        sViewsWithIds.put(R.id.add, 1);
        sViewsWithIds.put(R.id.amcLayout, 2);
        sViewsWithIds.put(R.id.cbSelect, 3);
        sViewsWithIds.put(R.id.changeLayout, 4);
        sViewsWithIds.put(R.id.discount, 5);
        sViewsWithIds.put(R.id.layout, 6);
        sViewsWithIds.put(R.id.substract, 7);
        sViewsWithIds.put(R.id.txtMonths, 8);
        sViewsWithIds.put(R.id.warrantyLayout, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ListItemDevicesCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size is 10: slot 0 for the root plus the nine mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ListItemDevicesCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed by position and cast to the view type expected at each id. If the
        // layout holds a view of another type at that id, the cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x1, so hasPendingBindings reports work until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every pending bit, including the all-ones start value, with the one bit
                // this class uses.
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
        // Ids 359, 126 and 105 route to setModel, setDiscountExceeded and setCurrencySymbol. A
        // value of the wrong type throws ClassCastException, and any other id returns false.
        if (359 == variableId) {
            setModel((com.pb.letstrackpro.models.renewal_data.CartDetail) variable);
        }
        else if (126 == variableId) {
            setDiscountExceeded((Boolean) variable);
        }
        else if (105 == variableId) {
            setCurrencySymbol((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.pb.letstrackpro.models.renewal_data.CartDetail Model) {
        // Stores only: no dirty bit is set and no rebind is requested, in line with
        // executeBindings reading none of the three fields.
        this.mModel = Model;
    }

    @Override
    public void setDiscountExceeded(@Nullable Boolean DiscountExceeded) {
        this.mDiscountExceeded = DiscountExceeded;
    }

    @Override
    public void setCurrencySymbol(@Nullable String CurrencySymbol) {
        this.mCurrencySymbol = CurrencySymbol;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields to react to.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The pass only clears the flags under the lock; afterwards hasPendingBindings returns
            // false until invalidateAll runs again.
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
