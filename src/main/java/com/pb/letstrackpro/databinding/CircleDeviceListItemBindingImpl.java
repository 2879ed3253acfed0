/*
 * Concrete binding for circle_device_list_item that only locates views and stores variables. The
 * twelve named views are found by id and passed to the base constructor. Url, date and time are
 * kept in fields that no expression reads, so executeBindings has nothing to apply and only clears
 * the dirty bits.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.chauthai.swipereveallayout.SwipeRevealLayout;
import com.pb.letstrackpro.views.BatteryView;

public class CircleDeviceListItemBindingImpl extends CircleDeviceListItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-only views map to slots 1 through 12 of the bindings array; slot 0 is left for the
        // tagged root LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pb.letstrackpro.R.id.swipeLayout, 1);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.secondary_layout, 2);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.delete_member, 3);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.delete_label, 4);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.main_layout, 5);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.imgLayout, 6);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.imgProfile, 7);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.batteryView, 8);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.txtBattery, 9);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.txtName, 10);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.member_location, 11);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.date_time_view, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public CircleDeviceListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root plus the twelve ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CircleDeviceListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not slot order. For example,
        // batteryView is slot 8 and comes first, and dateTimeView is slot 12 and comes second.
        super(bindingComponent, root, 0, (BatteryView) bindings[8], (TextView) bindings[12], (TextView) bindings[4],
            (RelativeLayout) bindings[3], (FrameLayout) bindings[6], (ImageView) bindings[7],
            (RelativeLayout) bindings[5], (TextView) bindings[11], (RelativeLayout) bindings[2],
            (SwipeRevealLayout) bindings[1], (TextView) bindings[9], (TextView) bindings[10]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit marks a full invalidation. Since executeBindings ignores the value,
                // any nonzero value only makes hasPendingBindings true until the next pass.
                mDirtyFlags = 0x8L;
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
        // Ids 503, 108 and 486 select url, date and time; any other id returns false.
        if (503 == variableId) {
            setUrl((java.lang.String) variable);
        }
        else if (108 == variableId) {
            setDate((java.lang.String) variable);
        }
        else if (486 == variableId) {
            setTime((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    // these variables are not bound to any view, so no rebind is requested
    @Override
    public void setUrl(@Nullable java.lang.String Url) {
        // No notifyPropertyChanged is sent either, so observers of this binding are not told of
        // the new value.
        this.mUrl = Url;
    }

    @Override
    public void setDate(@Nullable java.lang.String Date) {
        this.mDate = Date;
    }

    @Override
    public void setTime(@Nullable java.lang.String Time) {
        this.mTime = Time;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound, so the pass consists only of resetting the flags under the lock.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
