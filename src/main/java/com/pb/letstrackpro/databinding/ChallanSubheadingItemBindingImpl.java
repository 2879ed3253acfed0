/*
 * Fills a challan subheading row from one VahanChallan. The offence text goes to the view held as
 * ownerName, and the penalty text goes to ownerSerialNumber. setData stores the object, sets flag
 * 0x1 and asks for a rebind. executeBindings later copies both strings, or null for both when no
 * challan is set. The views are located once, in the constructor, through a six-slot array.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public class ChallanSubheadingItemBindingImpl extends ChallanSubheadingItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3, 4 and 5 hold views that have ids but no binding expression. Slots 1 and 2 are
        // the bound text views and slot 0 is the root, so mapBindings receives a size of 6.
        sViewsWithIds.put(R.id.offence_name_label, 3);
        sViewsWithIds.put(R.id.penalty_label, 4);
        sViewsWithIds.put(R.id.mid, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ChallanSubheadingItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ChallanSubheadingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array slots must follow the super constructor's parameter order: mid is slot 5,
        // offenceNameLabel slot 3, ownerName slot 1, ownerSerialNumber slot 2 and penaltyLabel
        // slot 4.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ownerName.setTag(null);
        this.ownerSerialNumber.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to set both texts, which are null until setData is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit tied to no variable. The mask 0x3 includes it, so it refreshes
                // both views.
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
        // 107 matches the id that setData notifies. Any other id returns false.
        if (107 == variableId) {
            setData((com.pb.letstrackpro.models.e_vaahan.challan.result.VahanChallan) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.pb.letstrackpro.models.e_vaahan.challan.result.VahanChallan Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps a concurrent setData from being
            // dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pb.letstrackpro.models.e_vaahan.challan.result.VahanChallan data = mData;
        java.lang.String dataOffence = null;
        java.lang.String dataPenalty = null;

        // 0x3 covers the data bit 0x1 and the full-refresh bit 0x2, so either one causes the
        // challan to be re-read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With data null, both strings stay null and the views get null text rather than
                // keeping the previous challan's text.
                if (data != null) {
                    // read data.offence
                    dataOffence = data.getOffence();
                    // read data.penalty
                    dataPenalty = data.getPenalty();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ownerName, dataOffence);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ownerSerialNumber, dataPenalty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
