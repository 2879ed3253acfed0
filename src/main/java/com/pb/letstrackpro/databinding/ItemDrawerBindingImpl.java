/*
 * Concrete drawer-row binding that maps the root and txtName out of the inflated tree and keeps a
 * dirty-flag mask. In executeBindings it copies the DrawerModel's name into txtName. setData sets
 * bit 0x1 and invalidateAll sets 0x2, and both then request a rebind. executeBindings reads and
 * clears the mask in one locked step.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pb.letstrackpro.ui.tracking.dashboard_activity.DrawerModel;

public class ItemDrawerBindingImpl extends ItemDrawerBinding {


    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view here is found by id; the root and txtName fill slots 0 and 1.
     */
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * All bits are set at the start, so the first pass binds even before setData is called.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout mboundView0;

    public ItemDrawerBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots: the root at 0 and txtName at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemDrawerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        , (TextView) bindings[1]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtName.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings write txtName.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // 107 is the only id that stores a value; any other id returns false.
        if (107 == variableId) {
            setData((DrawerModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(DrawerModel Model) {
        this.mData = Model;
        synchronized(this) {
            // The OR keeps a pending 0x2; for example, 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id, 107, that setVariable checks.
        notifyPropertyChanged(107);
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
            // Because the mask is cleared under the lock, a setData that races with the bind
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        DrawerModel model = mData;
        String strText = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // A null model leaves strText null, which clears txtName.
            if (model != null){
                strText = model.getName();
            }
        }
        // For example, after invalidateAll the flags are 0x2, and 0x2 & 0x3 is 2, so txtName is
        // rewritten.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.txtName, strText);
        }

    }

}
