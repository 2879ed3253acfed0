/*
 * Concrete binding for the user history list layout. The constructor maps the layout's views into
 * 14 slots, hands them to the superclass and marks a pending pass. Its only variable, noData, is
 * stored by its setter without setting a dirty bit, requesting a rebind or changing any view, so
 * its value can be read only through getNoData.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

public class FragmentUserHistoryListBindingImpl extends FragmentUserHistoryListBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Each of the 13 listed ids takes a fixed slot from 1 to 13. Slot 0 is the root
     * RelativeLayout, which is passed on as linearParent.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pb.letstrackpro.R.id.ll_back, 1);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.imgBack, 2);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.device_name, 3);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.linearCalendar, 4);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.ivCalender, 5);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.mRecyclerView, 6);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.txtNoRecords, 7);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.relativeHeader, 8);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.extraLine, 9);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.txt_trip_header_day, 10);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.txtDistanceFull, 11);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.linearPlayback, 12);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.relativeProgress, 13);
    }

    public FragmentUserHistoryListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 14 slots cover indexes 0 to 13; adding a view to the layout means raising this count and
        // giving the view a slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentUserHistoryListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tag only on the root, the one view not reached through the id map.
        this.linearParent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 means only that a pass is pending; executeBindings clears it without reading
                // it.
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
        // 367 is the only id accepted. Any other id returns false, and a non-Boolean value for 367
        // throws ClassCastException.
        if (367 == variableId) {
            setNoData((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNoData(java.lang.Boolean NoData) {
        // Neither notifies observers nor requests a rebind, which fits executeBindings binding
        // nothing.
        this.mNoData = NoData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // nothing is bound from variables; only the pending flags are cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Every bit is set at first; the constructor's invalidateAll resets it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
