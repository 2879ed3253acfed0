/*
 * Binds a challan heading row. The view tree is mapped into a five-slot array, and two text views
 * receive the challan number and date strings. A dirty-flag word records which values changed, so
 * executeBindings rewrites only those views. Each setter, or setVariable by id, stores its value,
 * sets its flag bit and schedules a rebind. executeBindings later reads and clears the flags under
 * the object lock.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public class ChallanHeadingItemBindingImpl extends ChallanHeadingItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the two view ids that have no binding expression to slots 3 and 4. Slots 1 and 2
        // hold the tagged bound text views, and slot 0 holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.challan_heading, 3);
        sViewsWithIds.put(R.id.penalty_label, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ChallanHeadingItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 covers slots 0 through 4, including penalty_label at slot 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ChallanHeadingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        // Tags are cleared once mapBindings has located these views and they are held in fields.
        this.challanNo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ownerSerialNumber.setTag(null);
        setRootTag(root);
        // Starting with every binding dirty makes the first executeBindings write both text views
        // even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x4 belongs to neither variable, and both masks in
                // executeBindings include it, so it forces both text views to refresh.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock that the setters use when they set flags.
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
        // 108 and 59 are the ids the setters pass to notifyPropertyChanged. Any other id returns
        // false, and a value that is not a String fails the cast.
        if (108 == variableId) {
            setDate((String) variable);
        }
        else if (59 == variableId) {
            setChallanNumber((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDate(@Nullable String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    @Override
    public void setChallanNumber(@Nullable String ChallanNumber) {
        this.mChallanNumber = ChallanNumber;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a setter that runs afterwards
            // marks a new rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String Date = mDate;
        java.lang.String ChallanNumber = mChallanNumber;
        // 0x6 is the challanNumber bit 0x2 plus the full-refresh bit 0x4. After only setDate, the
        // flags are 0x1, 0x1 & 0x6 is 0, and this block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.challanNo, ChallanNumber);
        }
        // 0x5 is the date bit 0x1 plus 0x4. The date string is written to the view held as
        // ownerSerialNumber.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ownerSerialNumber, Date);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): date
        flag 1 (0x2L): challanNumber
        flag 2 (0x4L): null
    flag mapping end*/
}
