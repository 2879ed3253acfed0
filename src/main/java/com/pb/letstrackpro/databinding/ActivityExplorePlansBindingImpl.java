/*
 * Binds an ExplorePlansAdapter to the list in the activity_explore_plans layout. The constructor
 * collects the layout's sixteen views into an array by index, passes fifteen of them to the base
 * class and schedules a first rebind. setAdapter records a dirty bit and requests another rebind.
 * executeBindings reads and clears the bits under lock and sets the adapter on recyclerfav when
 * the adapter bit or the full-refresh bit is set. The Activity supplied through setContext is only
 * stored.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public class ActivityExplorePlansBindingImpl extends ActivityExplorePlansBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 (the root) and slot 1 (the list) are not listed; the constructor clears their
        // tags, and every other view is mapped here by its id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.rlCurrentPlan, 3);
        sViewsWithIds.put(R.id.imgBG, 4);
        sViewsWithIds.put(R.id.txtHeading, 5);
        sViewsWithIds.put(R.id.txtFeature1, 6);
        sViewsWithIds.put(R.id.txtFeature2, 7);
        sViewsWithIds.put(R.id.txtFeature3, 8);
        sViewsWithIds.put(R.id.txtFeature4, 9);
        sViewsWithIds.put(R.id.txtFeature5, 10);
        sViewsWithIds.put(R.id.linearPrice1, 11);
        sViewsWithIds.put(R.id.txtMonthlyPrice, 12);
        sViewsWithIds.put(R.id.labelMonthly, 13);
        sViewsWithIds.put(R.id.txtYearlyPrice, 14);
        sViewsWithIds.put(R.id.labelYearly, 15);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityExplorePlansBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the bindings array length, covering indexes 0 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityExplorePlansBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The list's tag is reset once the list has been found, like the root's.
        this.recyclerfav.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 is the full-refresh bit. It is enough on its own for executeBindings to
                // reapply the adapter, because the 0x5 mask includes it.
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
        // 12 is the adapter's variable id and 101 the context's. An unmatched id returns false, so
        // the caller knows nothing was set.
        if (12 == variableId) {
            setAdapter((com.pb.letstrackpro.ui.setting.manage_subscription.plans.ExplorePlansAdapter) variable);
        }
        else if (101 == variableId) {
            setContext((android.app.Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.pb.letstrackpro.ui.setting.manage_subscription.plans.ExplorePlansAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0 marks the adapter as changed; it is read by the 0x5 test in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable android.app.Activity Context) {
        // Unlike setAdapter, this sets no dirty bit, sends no property notification and requests
        // no rebind, so the views do not change.
        this.mContext = Context;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and reset in one locked step, so a setAdapter call during the
            // bind schedules its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pb.letstrackpro.ui.setting.manage_subscription.plans.ExplorePlansAdapter adapter = mAdapter;
        // Mask 0x5 joins bit 0 (adapter) and bit 2 (full refresh). For example, flags 0x1 after
        // setAdapter give 0x1 & 0x5 = 1, so the adapter is applied, while flags of 0x2 alone give
        // 0 and are skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            this.recyclerfav.setAdapter(adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): context
        flag 2 (0x4L): null
    flag mapping end*/
}
