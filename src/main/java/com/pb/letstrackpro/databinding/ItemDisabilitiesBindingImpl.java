/*
 * Concrete binding for the disabilities row that takes its views out of the inflated tree and
 * tracks changes in a dirty-flag bitmask. On executeBindings it writes the model's name into the
 * TextView mboundView1. setModel and invalidateAll each set a different bit and then request a
 * rebind. executeBindings reads and clears the mask under the same lock, so a change made during a
 * bind is kept for the next pass.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.models.qr_tag.touch_tag.person.save_person.PersonDisablity;

public class ItemDisabilitiesBindingImpl extends ItemDisabilitiesBinding {


    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;


    static {
        // Only ivDeleteDisabilities is found by id, and it goes to slot 2; slots 0 and 1 hold the
        // root and the text view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivDeleteDisabilities, 2);
    }

    /**
     * Starts as -1L with every bit set, so the first executeBindings passes the 0x3 test and
     * writes the text even if no model was set.
     */
    private long mDirtyFlags = -1L;
    private final RelativeLayout mboundView0;
    private final TextView mboundView1;

    public ItemDisabilitiesBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Asks mapBindings for 3 slots: the root at 0, the text view at 1 and ivDeleteDisabilities
        // at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemDisabilitiesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[2]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the tags on the bound views once they have been found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass binds the current values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 means full invalidation; executeBindings tests 0x3, so this bit alone is
            // enough to refresh the text.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 359 is the only id that stores a value; any other id returns false, so the caller can
        // tell the variable does not belong here.
        if (359 == variableId) {
            setModel((PersonDisablity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(PersonDisablity Model) {
        // The field is written before the lock is taken; only the flag update is synchronized.
        this.mModel = Model;
        synchronized(this) {
            // ORs in bit 0x1 rather than assigning it, so a pending 0x2 from invalidateAll is
            // kept; for example, flags of 0x2 become 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners with the same id, 359, that setVariable matches.
        notifyPropertyChanged(359);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the mask in one locked step, so a setModel that runs during the
            // bind sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        PersonDisablity model = mModel;
        String strText = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model, strText stays null and the TextView is given null text.
            if (model != null){
                strText = model.getName();
            }
        }
        // Worked case: after only setModel the flags are 0x1, and 0x1 & 0x3 is 1, so the text is
        // set.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, strText);
        }

    }

}
