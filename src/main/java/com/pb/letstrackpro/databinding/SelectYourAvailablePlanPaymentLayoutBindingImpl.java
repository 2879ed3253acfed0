/*
 * Binds a plan-payment layout: a RecyclerView gets a FeaturesNameAdapter, and the monthlyPlanValue
 * and yearlyPlanValue TextViews get the monthly and yearly strings. Each of the three setters
 * stores its value, sets one bit in mDirtyFlags under the object's lock, notifies observers of the
 * property id and requests a rebind. executeBindings copies and clears the mask, then updates only
 * the views whose input bit or the invalidate-all bit 0x8 is set.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pb.letstrackpro.R;

public class SelectYourAvailablePlanPaymentLayoutBindingImpl extends SelectYourAvailablePlanPaymentLayoutBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Eighteen views are found by id into slots 4 to 21. Slots 0 to 3 (root, monthlyPlanValue,
        // yearlyPlanValue and the RecyclerView) are mapped without an id entry here.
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
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public SelectYourAvailablePlanPaymentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 22 slots in all: indices 0 through 21, covering the four bound views and the eighteen
        // looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private SelectYourAvailablePlanPaymentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example,
        // monthlyPlanValue is slot 1 and yearlyPlanValue is slot 2, but they are passed tenth and
        // last.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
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
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        // The two value TextViews are bound, so like the root and the list their tags are reset to
        // null after mapping.
        this.monthlyPlanValue.setTag(null);
        this.yearlyPlanValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit. Writing it alone is enough, because every mask in
                // executeBindings includes 0x8.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids 361, 12 and 514 go to setMonthly, setAdapter and setYearly, each with a cast that
        // throws on a wrong type. Any other id returns false.
        if (361 == variableId) {
            setMonthly((java.lang.String) variable);
        }
        else if (12 == variableId) {
            setAdapter((com.pb.letstrackpro.ui.setting.manage_subscription.plans.FeaturesNameAdapter) variable);
        }
        else if (514 == variableId) {
            setYearly((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMonthly(java.lang.String Monthly) {
        this.mMonthly = Monthly;
        synchronized(this) {
            // Bit 0x1 is monthly. Repeated calls before a rebind keep the bit set, and the last
            // string wins.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(361);
        super.requestRebind();
    }
    @Override
    public void setAdapter(com.pb.letstrackpro.ui.setting.manage_subscription.plans.FeaturesNameAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2 is the adapter; notifyPropertyChanged(12) tells listeners of the adapter
            // property.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setYearly(java.lang.String Yearly) {
        this.mYearly = Yearly;
        synchronized(this) {
            // Bit 0x4 is yearly; only the yearlyPlanValue update depends on it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(514);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during this pass sets
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String monthly = mMonthly;
        com.pb.letstrackpro.ui.setting.manage_subscription.plans.FeaturesNameAdapter adapter = mAdapter;
        java.lang.String yearly = mYearly;
        // 0xa is adapter 0x2 plus invalidate-all 0x8.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView3.setAdapter(adapter);
        }
        // 0x9 is monthly 0x1 plus 0x8. After only setMonthly, dirtyFlags is 0x1, so 0x1 & 0x9 is
        // nonzero, while 0x1 & 0xa and 0x1 & 0xc are zero, and only monthlyPlanValue changes.
        if ((dirtyFlags & 0x9L) != 0) {

            TextViewBindingAdapter.setText(this.monthlyPlanValue, monthly);
        }
        // 0xc is yearly 0x4 plus 0x8. After setYearly and setAdapter, dirtyFlags is 0x6, so the
        // list and yearlyPlanValue update and monthlyPlanValue stays as it is.
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.yearlyPlanValue, yearly);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist (count 0), so this never asks for a rebind.
        return false;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): monthly
        flag 1 (0x2L): adapter
        flag 2 (0x4L): yearly
        flag 3 (0x8L): null
    flag mapping end*/
}
