/*
 * Concrete binding for the plan detail screen that keeps three bindable values in sync with views.
 * Each setter stores its value, sets its own bit in mDirtyFlags, notifies observers and requests a
 * rebind. executeBindings then takes and clears the flags under a lock and updates only the views
 * whose bit, or the full-refresh bit 0x8, is set: the adapter goes to a RecyclerView, and the
 * monthly and yearly strings go to two text views. mDirtyFlags is the only state shared across
 * these calls, and it is always accessed under the instance's lock.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.setting.manage_subscription.plans.FeaturesNameAdapter;

public class PlanDetailActivityBindingImpl extends PlanDetailActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids take slots 4 to 26; slots 0 to 3 are the flipper root, monthlyPlanValue,
        // yearlyPlanValue and the RecyclerView, which are found by binding tags instead of ids.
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
        sViewsWithIds.put(R.id.rlBackWeb, 24);
        sViewsWithIds.put(R.id.backWeb, 25);
        sViewsWithIds.put(R.id.webview, 26);
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public PlanDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 slots cover indices 0 through 26, the highest index used in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private PlanDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ViewFlipper) bindings[0]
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
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (im.delight.android.webview.AdvancedWebView) bindings[26]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared on the four views found by tag during mapping, leaving them free for
        // other use.
        this.flipper.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.monthlyPlanValue.setTag(null);
        this.yearlyPlanValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, yet every mask in executeBindings includes it, so one pass
                // refreshes all three views; for example, 0x8 & 0xc is nonzero.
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
        // Each id matches the one its setter notifies; an unrecognised id returns false, and a
        // value of the wrong type throws ClassCastException at the cast.
        if (514 == variableId) {
            setYearly((String) variable);
        }
        else if (361 == variableId) {
            setMonthly((String) variable);
        }
        else if (12 == variableId) {
            setAdapter((FeaturesNameAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setYearly(@Nullable String Yearly) {
        // The field is written before the bit is set, so the pass that the rebind request triggers
        // reads the new value.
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
    public void setAdapter(@Nullable FeaturesNameAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        // Taking and clearing the flags under the lock means a setter that runs during this pass
        // sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the lock is released, so a setter that runs in between may have
        // its value applied here and then applied again on the next pass.
        java.lang.String yearly = mYearly;
        java.lang.String monthly = mMonthly;
        com.pb.letstrackpro.ui.setting.manage_subscription.plans.FeaturesNameAdapter adapter = mAdapter;

        // 0xc is the adapter bit 0x4 plus the full bit 0x8; after setAdapter alone the flags are
        // 0x4, so only this branch runs, because 0x4 & 0xa and 0x4 & 0x9 are both zero.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView3.setAdapter(adapter);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // 0xa is the monthly bit 0x2 plus 0x8, and a null string is passed through to the text
            // view as is.
            TextViewBindingAdapter.setText(this.monthlyPlanValue, monthly);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // 0x9 is the yearly bit 0x1 plus 0x8.
            TextViewBindingAdapter.setText(this.yearlyPlanValue, yearly);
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
