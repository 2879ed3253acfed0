/*
 * Implements the referrals row binding purely as a view lookup. Thirteen child views are found by
 * id and handed to ListItemReferralsBinding, and only the root CardView is kept here. With no
 * variables and no observed fields, executeBindings has nothing to copy and only clears the dirty
 * bits. The bits set by invalidateAll therefore just make one empty pass. All content must be set
 * by the caller through the public view fields.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public class ListItemReferralsBindingImpl extends ListItemReferralsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. mapBindings uses it to place every
        // found view at that index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.referral_name, 1);
        sViewsWithIds.put(R.id.referral_mobile_no, 2);
        sViewsWithIds.put(R.id.mare_info_button, 3);
        sViewsWithIds.put(R.id.separation_view, 4);
        sViewsWithIds.put(R.id.date_layout, 5);
        sViewsWithIds.put(R.id.date, 6);
        sViewsWithIds.put(R.id.earn_layout, 7);
        sViewsWithIds.put(R.id.earned_amount, 8);
        sViewsWithIds.put(R.id.received_layout, 9);
        sViewsWithIds.put(R.id.received_amount, 10);
        sViewsWithIds.put(R.id.referral_status_color_view, 11);
        sViewsWithIds.put(R.id.status_label, 12);
        sViewsWithIds.put(R.id.status, 13);
    }
    // views
    @NonNull
    private final CardView mboundView0;
    private long mDirtyFlags = -1L;
    public ListItemReferralsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: index 0 is the root CardView and 1 to 13 follow the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ListItemReferralsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's field order. For example, bindings[6] is the date view
        // and bindings[1] the referral name.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            );
        // The root CardView is located by tag rather than id, so its tag is reset once captured.
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only one bit exists here because nothing variable feeds the views.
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
        // No observed fields, so every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the bits ends the pending state reported by hasPendingBindings. No view is
        // touched.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
