/*
 * Connects a CallMeBackReasonsAdapter to the RecyclerView in the call-me-back dialog. setAdapter
 * stores the adapter, sets dirty bit 0x1 and requests a rebind. executeBindings then clears the
 * flags under the lock and passes the stored adapter to the list when that bit or the full-rebind
 * bit 0x2 is set.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.setting.support_activity.CallMeBackReasonsAdapter;

public class DialogCallMeBackReasonBindingImpl extends DialogCallMeBackReasonBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtHeader, 2);
        sViewsWithIds.put(R.id.linearCancel, 3);
        sViewsWithIds.put(R.id.txtCancel, 4);
        sViewsWithIds.put(R.id.linearOk, 5);
        // The header, the two buttons and their texts are found by id at slots 2 to 6; the root at
        // slot 0 and the RecyclerView at slot 1 are located by their binding tags.
        sViewsWithIds.put(R.id.txtOk, 6);
    }
    // views
    private final RecyclerView mboundView1;
    // 0x1L: adapter changed, 0x2L: full rebind
    private long mDirtyFlags = -1L;

    public DialogCallMeBackReasonBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven slots, 0 to 6, matching the highest index in use.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogCallMeBackReasonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[5]
            , (FrameLayout) bindings[0]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            );
        this.mboundView1 = (RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.rootView.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit, so the first pass runs even before setAdapter is called and
        // gives the list the current adapter, which may be null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 12 is the id setAdapter notifies with; any other id returns false and changes nothing.
        if (12 == variableId) {
            setAdapter((CallMeBackReasonsAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(CallMeBackReasonsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets a setAdapter call made during binding keep
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CallMeBackReasonsAdapter adapter = mAdapter;
        // Mask 0x3 means either an adapter change or a full rebind; a null adapter is handed to
        // the RecyclerView as is.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setAdapter(adapter);
        }
    }
}
