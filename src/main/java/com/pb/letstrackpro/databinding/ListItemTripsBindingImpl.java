/*
 * Binds a trip row whose four text views show the start location, start time, end location and end
 * time of a Trip. Three id'd layouts, including a SwipeRevealLayout, go to the superclass, and the
 * four text views without ids are kept in private fields from slots 4 to 7. setVariable routes id
 * 487 to the time format and id 107 to the trip data. Only setData raises a dirty bit and requests
 * a rebind. executeBindings rewrites all four texts together whenever the data bit or the
 * full-refresh bit is set.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

/**
 * Binds R.layout.list_item_trips: maps its views and keeps its variables.
 */
public class ListItemTripsBindingImpl extends ListItemTripsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The id'd views take slots 1 to 3. Slots 4 to 7 are the text views bound to trip fields, and
     * slot 0 is the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.editLayout, 1);
        sViewsWithIds.put(R.id.layout, 2);
        sViewsWithIds.put(R.id.swipeLayout, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ListItemTripsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, three id'd views and four bound text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListItemTripsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.chauthai.swipereveallayout.SwipeRevealLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, which is part of the 0x6 mask in executeBindings.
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
        if (487 == variableId) {
            // The boxed Integer is unboxed into the int parameter, so a null value throws
            // NullPointerException.
            setTimeFormat((java.lang.Integer) variable);
        }
        else if (107 == variableId) {
            setData((com.pb.letstrackpro.models.claim_list.Trip) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTimeFormat(int TimeFormat) {
        // Stores the format without raising a dirty bit or requesting a rebind, and
        // executeBindings does not read it.
        this.mTimeFormat = TimeFormat;
    }

    @Override
    public void setData(@Nullable com.pb.letstrackpro.models.claim_list.Trip Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 marks the trip data as changed. It is followed by notification of property
            // 107 and a rebind request.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes and clears the flags together under the lock.
            mDirtyFlags = 0;
        }
        com.pb.letstrackpro.models.claim_list.Trip data = mData;

        // Mask 0x6 combines the data bit 0x2 with refresh bit 0x4. For example, flags 0x2 after
        // setData pass, and all four texts are rewritten at once. With a null trip, each of the
        // four texts is set to null.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, data != null ? data.getStartLocation() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, data != null ? data.getTimeStart() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, data != null ? data.getEndLocation() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, data != null ? data.getTimeEnd() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): timeFormat
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
