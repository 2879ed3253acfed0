/*
 * Connects the views of the manage-subscription screen to the values given to this binding, and in
 * practice only the available-plans adapter reaches a view. The static table and mapBindings
 * locate the layout's views once, and the base constructor keeps them. Setters store values, and
 * only the adapter setter marks a dirty bit and asks for a rebind. executeBindings later takes
 * those bits under the lock and, when the full-invalidation or adapter bit is set, puts the
 * adapter on the RecyclerView.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityManageSubscriptionBindingImpl extends ActivityManageSubscriptionBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 0 and 1 (root and
        // RecyclerView) have no entry here but are filled by mapBindings all the same.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pb.letstrackpro.R.id.toolbar, 2);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.toolbar_layout, 3);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.toolbar_nonsearch, 4);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.backBtn, 5);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.top_view, 6);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.activePlanLayout, 7);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.activePlanDetails, 8);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.ll_inside_linear, 9);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.planName, 10);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.features, 11);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.expiryTime, 12);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.arrow, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    /**
     * Bitmask of pending work: 0x2 marks a new adapter and 0x10 marks a full invalidation; starts
     * with all bits set and is overwritten by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public ActivityManageSubscriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the length of the bindings array, covering slots 0 through 13 used in the table
        // and the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityManageSubscriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, so onFieldChange never has anything to handle; the cast
        // views are handed to the base class in its parameter order.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        // Done after both views are cast so the root is linked to this binding before the first
        // rebind request.
        setRootTag(root);
        // Schedules the first executeBindings so an adapter set before the first frame is applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, replaces any pending bits with the full-invalidation bit,
                // which executeBindings treats as covering the adapter.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left uncleared by executeBindings, including the 0x10 set at construction,
            // counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the generated variable id; an id matching none of the four branches is
        // reported as not set by returning false, and a value of the wrong type fails at the cast.
        if (210 == variableId) {
            setFeature((java.lang.String) variable);
        }
        else if (45 == variableId) {
            setAvailablePlansAdapter((com.pb.letstrackpro.ui.setting.manage_subscription.subs.AvailablePlansAdapter) variable);
        }
        else if (391 == variableId) {
            setPlanName((java.lang.String) variable);
        }
        else if (11 == variableId) {
            setActivePlan((com.pb.letstrackpro.ui.setting.manage_subscription.devices.MyDeviceAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFeature(@Nullable java.lang.String Feature) {
        // Only stores the value: no dirty bit and no rebind, and executeBindings never reads it,
        // so it changes no view.
        this.mFeature = Feature;
    }
    @Override
    public void setAvailablePlansAdapter(@Nullable com.pb.letstrackpro.ui.setting.manage_subscription.subs.AvailablePlansAdapter AvailablePlansAdapter) {
        this.mAvailablePlansAdapter = AvailablePlansAdapter;
        synchronized(this) {
            // Set under the lock so a concurrent executeBindings cannot clear the flag between the
            // write and the rebind request.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setPlanName(@Nullable java.lang.String PlanName) {
        // Like setFeature, stored only and not reflected in any view by this class.
        this.mPlanName = PlanName;
    }
    @Override
    public void setActivePlan(@Nullable com.pb.letstrackpro.ui.setting.manage_subscription.devices.MyDeviceAdapter ActivePlan) {
        this.mActivePlan = ActivePlan;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset in one locked step, so a setter that runs during binding
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.pb.letstrackpro.ui.setting.manage_subscription.subs.AvailablePlansAdapter availablePlansAdapter = mAvailablePlansAdapter;

        // 0x12 is 0x10 | 0x2: a full invalidation or a new adapter both reassign the adapter; a
        // null adapter is passed through unchanged.
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView1.setAdapter(availablePlansAdapter);
        }
    }

}
