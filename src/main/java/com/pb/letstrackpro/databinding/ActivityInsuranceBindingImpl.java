/*
 * Concrete binding for the insurance layout: it locates the 43 views with ids plus the root
 * container and hands them to the abstract parent, but binds no values. There are no variables or
 * bound expressions, so setVariable, onFieldChange and executeBindings do nothing beyond keeping
 * the dirty-flag protocol. Construction runs from the public constructor, through mapBindings
 * filling a 44-slot array, to the private constructor casting each slot into the parent's fields,
 * and ends with invalidateAll scheduling one pass that only clears the flag.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.pb.letstrackpro.R;

public class ActivityInsuranceBindingImpl extends ActivityInsuranceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to its slot in the array. Slot 0 has no entry because it is the root, which
        // mapBindings takes directly.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.toolbar_layout, 2);
        sViewsWithIds.put(R.id.toolbar_nonsearch, 3);
        sViewsWithIds.put(R.id.backBtn, 4);
        sViewsWithIds.put(R.id.viewFlipper, 5);
        sViewsWithIds.put(R.id.top_view, 6);
        sViewsWithIds.put(R.id.activePlanLayout, 7);
        sViewsWithIds.put(R.id.upper_layout, 8);
        sViewsWithIds.put(R.id.insurance_text, 9);
        sViewsWithIds.put(R.id.cashback_text, 10);
        sViewsWithIds.put(R.id.refer_and_earn_image, 11);
        sViewsWithIds.put(R.id.upto_text, 12);
        sViewsWithIds.put(R.id.amount_text, 13);
        sViewsWithIds.put(R.id.car_image, 14);
        sViewsWithIds.put(R.id.terms_condition, 15);
        sViewsWithIds.put(R.id.available_providers, 16);
        sViewsWithIds.put(R.id.insurance_provider_image, 17);
        sViewsWithIds.put(R.id.btnProceed, 18);
        sViewsWithIds.put(R.id.proceed_btn, 19);
        sViewsWithIds.put(R.id.terms_condition_view, 20);
        sViewsWithIds.put(R.id.mScrollView, 21);
        sViewsWithIds.put(R.id.enter_name, 22);
        sViewsWithIds.put(R.id.mobile_number, 23);
        sViewsWithIds.put(R.id.email_id, 24);
        sViewsWithIds.put(R.id.address, 25);
        sViewsWithIds.put(R.id.insurance_detail_label, 26);
        sViewsWithIds.put(R.id.select_ins_company, 27);
        sViewsWithIds.put(R.id.select_vehicle_type, 28);
        sViewsWithIds.put(R.id.vehicle_registration_number, 29);
        sViewsWithIds.put(R.id.select_veh_make, 30);
        sViewsWithIds.put(R.id.select_veh_model, 31);
        sViewsWithIds.put(R.id.engine_capacity, 32);
        sViewsWithIds.put(R.id.engine_number, 33);
        sViewsWithIds.put(R.id.select_ins_years, 34);
        sViewsWithIds.put(R.id.ncb_amount, 35);
        sViewsWithIds.put(R.id.idv_value, 36);
        sViewsWithIds.put(R.id.expire_date, 37);
        sViewsWithIds.put(R.id.claim_last_year, 38);
        sViewsWithIds.put(R.id.radioButton_yes, 39);
        sViewsWithIds.put(R.id.radioButton_no, 40);
        sViewsWithIds.put(R.id.btnSubmit, 41);
        sViewsWithIds.put(R.id.imageView3, 42);
        sViewsWithIds.put(R.id.btnDone, 43);
    }
    /**
     * The root LinearLayout has no field in the parent, so it is kept here.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityInsuranceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 44 slots: index 0 for the root, plus indices 1 to 43 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private ActivityInsuranceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments must follow the parent's parameter order, which is sorted by field name, not
        // by slot. For example, activePlanLayout comes first but sits in slot 7.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.EditText) bindings[25]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[38]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[32]
            , (android.widget.EditText) bindings[33]
            , (android.widget.EditText) bindings[22]
            , (android.widget.TextView) bindings[37]
            , (android.widget.EditText) bindings[36]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[21]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[35]
            , (android.widget.TextView) bindings[19]
            , (android.widget.RadioButton) bindings[40]
            , (android.widget.RadioButton) bindings[39]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[27]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[34]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[30]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[31]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[28]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[29]
            , (android.widget.ViewFlipper) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used on the root before setRootTag attaches this binding to
        // it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the single flag dirty, so hasPendingBindings reports true until the first pass
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag. It means rebind everything, which here amounts to
                // clearing it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True only between an invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // There is nothing to store, so every id is accepted and the value is ignored; a
            // caller never gets false from this binding.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so no change can arrive.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag under the lock, so hasPendingBindings turns false after a pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
