/*
 * Concrete binding for the history info view. It looks up the date and address text views by id
 * and keeps the two strings, but executeBindings writes nothing. Both views therefore show only
 * what callers set on txtDate and txtAddress directly. Dirty bits are still kept and cleared under
 * the object lock, so hasPendingBindings reports a scheduled pass.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public class MapCustomInfoViewHistoryBindingImpl extends MapCustomInfoViewHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Both text views are found by id, in slots 1 and 2. Only the root in slot 0 has a tag to
        // clear.
        sViewsWithIds.put(R.id.txtDate, 1);
        sViewsWithIds.put(R.id.txtAddress, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MapCustomInfoViewHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MapCustomInfoViewHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes to txtAddress and slot 1 to txtDate, matching the id map above.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit ever set. The pass that follows just clears it.
                mDirtyFlags = 0x4L;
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
        // Id 498 routes to setTxtAddress and 497 to setTxt. Any other id returns false.
        if (498 == variableId) {
            setTxtAddress((java.lang.String) variable);
        }
        else if (497 == variableId) {
            setTxt((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTxtAddress(@Nullable java.lang.String TxtAddress) {
        // Stores the string only. The txtAddress view is not updated from it, and no rebind is
        // requested.
        this.mTxtAddress = TxtAddress;
    }
    @Override
    public void setTxt(@Nullable java.lang.String Txt) {
        // Stores the string only, with no dirty bit and no rebind.
        this.mTxt = Txt;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the bits is the whole pass, since no view reads a variable.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this never asks for a rebind.
        return false;
    }
    // dirty flag: 0x4 set by invalidateAll
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
