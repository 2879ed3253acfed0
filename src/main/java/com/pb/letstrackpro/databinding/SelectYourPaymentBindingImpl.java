/*
 * Concrete binding for the select_your_payment layout that turns the three stored values into view
 * updates. The constructor resolves 24 views through mapBindings, clears their tags and calls
 * invalidateAll, so the first executeBindings pushes every value. Each setter stores its value,
 * sets one bit in mDirtyFlags, notifies listeners and requests a rebind. executeBindings then
 * takes and clears the bits under the lock and updates only the views whose bit, or the
 * full-refresh bit 0x8, is set. Every access to mDirtyFlags is inside synchronized(this), so a
 * setter on another thread cannot lose its bit between the read and the clear.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public class SelectYourPaymentBindingImpl extends SelectYourPaymentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expression to slots 4 to 23 of the bindings
        // array; slots 0 to 3 hold the root and the three views bound by expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.toolbar_layout, 5);
        sViewsWithIds.put(R.id.toolbar_nonsearch, 6);
        sViewsWithIds.put(R.id.backBtn, 7);
        sViewsWithIds.put(R.id.select_your_payment, 8);
        sViewsWithIds.put(R.id.imgBG, 9);
        sViewsWithIds.put(R.id.nestedScroll, 10);
        sViewsWithIds.put(R.id.plan_name, 11);
        sViewsWithIds.put(R.id.ll_main_left, 12);
        sViewsWithIds.put(R.id.imgBGMonthly, 13);
        sViewsWithIds.put(R.id.monthlyLayout, 14);
        sViewsWithIds.put(R.id.monthlyPlan, 15);
        sViewsWithIds.put(R.id.imgBGYearly, 16);
        sViewsWithIds.put(R.id.yearlyLayout, 17);
        sViewsWithIds.put(R.id.yearlyPlan, 18);
        sViewsWithIds.put(R.id.monthlyImage, 19);
        sViewsWithIds.put(R.id.yearlyImage, 20);
        sViewsWithIds.put(R.id.expiryTime, 21);
        sViewsWithIds.put(R.id.changePaymentDetail, 22);
        sViewsWithIds.put(R.id.cancelSubscription, 23);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * RecyclerView at slot 3 that receives mAdapter; the base class has no field for it, so only
     * this class reaches it.
     */
    @Nullable
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public SelectYourPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the size of the bindings array, one slot for each indexed view from 0 to 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private SelectYourPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, so nothing is observed and changes arrive only through the
        // setters; each cast matches a slot, e.g. monthlyPlanValue is slot 1 and yearlyPlanValue
        // is slot 2.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.monthlyPlanValue.setTag(null);
        this.yearlyPlanValue.setTag(null);
        // Stores this binding on the root, so a later bind on the same view can return it.
        setRootTag(root);
        // Marks everything dirty, so the first pass applies all three values even if no setter has
        // run; values that were never set reach the views as null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 on its own is enough, because every mask tested in
                // executeBindings includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit not yet processed, including one set by a setter since the last pass, counts
            // as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the value its setter passes to notifyPropertyChanged. An unknown id
        // returns false, so the caller can tell this layout lacks that variable; a value of the
        // wrong type for a known id fails at the cast.
        if (514 == variableId) {
            setYearly((String) variable);
        }
        else if (361 == variableId) {
            setMonthly((String) variable);
        }
        else if (12 == variableId) {
            setAdapter((com.pb.letstrackpro.ui.setting.manage_subscription.plans.FeaturesNameAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setYearly(@Nullable String Yearly) {
        // Stored before the flag is set, so the rebind that follows reads the new value.
        this.mYearly = Yearly;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(514);
        super.requestRebind();
    }
    @Override
    public void setMonthly(@Nullable String Monthly) {
        this.mMonthly = Monthly;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(361);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.pb.letstrackpro.ui.setting.manage_subscription.plans.FeaturesNameAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step; a setter that runs after this sets
            // its bit again and causes another pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String yearly = mYearly;
        java.lang.String monthly = mMonthly;
        com.pb.letstrackpro.ui.setting.manage_subscription.plans.FeaturesNameAdapter adapter = mAdapter;
        // 0xc is adapter (0x4) plus full refresh (0x8); e.g. after only setMonthly the flags are
        // 0x2, and 0x2 & 0xc is 0, so the adapter is not reassigned.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView3.setAdapter(adapter);
        }
        // 0xa is monthly (0x2) plus full refresh; after setMonthly, 0x2 & 0xa is 0x2, so
        // monthlyPlanValue gets the new text.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthlyPlanValue, monthly);
        }
        // 0x9 is yearly (0x1) plus full refresh; a monthly-only change leaves yearlyPlanValue
        // untouched.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yearlyPlanValue, yearly);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): yearly
        flag 1 (0x2L): monthly
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
}
