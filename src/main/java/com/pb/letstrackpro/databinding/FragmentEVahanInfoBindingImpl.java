/*
 * Copies thirteen string fields of a VahanRC into the matching text views of
 * fragment_e_vahan_info. setData stores the object, sets dirty bit 0x1, notifies property 107 and
 * requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears the flags
 * under the instance lock. If either bit is set, it reads every getter and writes every text. With
 * a null VahanRC all thirteen strings stay null, so every value view is cleared. The constructor
 * maps the 38 views once and forces the first pass.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

public class FragmentEVahanInfoBindingImpl extends FragmentEVahanInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 14 to 37 hold the views that have ids but no expressions: the heading, the four
        // section layouts, the labels and both guidelines; slots 1 to 13 are the thirteen bound
        // value views and slot 0 is the ScrollView root.
        sViewsWithIds.put(R.id.heading, 14);
        sViewsWithIds.put(R.id.primary_info_layout, 15);
        sViewsWithIds.put(R.id.primary_info_label, 16);
        sViewsWithIds.put(R.id.owner_name_label, 17);
        sViewsWithIds.put(R.id.registration_number_label, 18);
        sViewsWithIds.put(R.id.make_model_label, 19);
        sViewsWithIds.put(R.id.fuel_type_label, 20);
        sViewsWithIds.put(R.id.important_dates_layout, 21);
        sViewsWithIds.put(R.id.important_dates_label, 22);
        sViewsWithIds.put(R.id.registration_date_label, 23);
        sViewsWithIds.put(R.id.insurance_upto_label, 24);
        sViewsWithIds.put(R.id.vehicle_identification_layout, 25);
        sViewsWithIds.put(R.id.vehicle_identification_label, 26);
        sViewsWithIds.put(R.id.engine_number_label, 27);
        sViewsWithIds.put(R.id.chassis_number_label, 28);
        sViewsWithIds.put(R.id.vehicle_class_label, 29);
        sViewsWithIds.put(R.id.other_information_layout, 30);
        sViewsWithIds.put(R.id.other_information_label, 31);
        sViewsWithIds.put(R.id.registration_authority_label, 32);
        sViewsWithIds.put(R.id.financer_name_label, 33);
        sViewsWithIds.put(R.id.insurance_company_label, 34);
        sViewsWithIds.put(R.id.insurance_policy_number_label, 35);
        sViewsWithIds.put(R.id.left, 36);
        sViewsWithIds.put(R.id.right, 37);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentEVahanInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 slots cover indices 0 to 37, one more than the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private FragmentEVahanInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks the slot for the matching superclass parameter; for example,
        // chassisNumber comes from slot 8 and chassisNumberLabel from 28. A wrong index either
        // throws ClassCastException or silently wires the wrong view.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (android.widget.RelativeLayout) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[34]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[35]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[36]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (android.widget.RelativeLayout) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (android.widget.RelativeLayout) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[37]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (android.widget.RelativeLayout) bindings[25]
            );
        // Tags are cleared only on the views that mapBindings found through the layout's binding
        // markers, that is the root and the thirteen value views; views found by id keep their
        // tags.
        this.chassisNumber.setTag(null);
        this.engineNumber.setTag(null);
        this.financerName.setTag(null);
        this.fuelType.setTag(null);
        this.insuranceCompany.setTag(null);
        this.insurancePolicyNumber.setTag(null);
        this.insuranceUpto.setTag(null);
        this.makeModel.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.ownerName.setTag(null);
        this.registrationAuthority.setTag(null);
        this.registrationDate.setTag(null);
        this.registrationNumber.setTag(null);
        this.vehicleClass.setTag(null);
        setRootTag(root);
        // The first pass runs with mData null, so every value view starts with no text until
        // setData supplies an object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 outright, since a full invalidation supersedes any pending bit; the
                // 0x3 mask in executeBindings still catches it.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 107 matches the id that setData notifies; any other id returns false so the caller can
        // try another binding.
        if (107 == variableId) {
            // An object of another type throws ClassCastException here; null is passed through and
            // clears all texts on the next pass.
            setData((com.pb.letstrackpro.models.e_vaahan.rc_detail.result.VahanRC) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.pb.letstrackpro.models.e_vaahan.rc_detail.result.VahanRC Data) {
        this.mData = Data;
        synchronized(this) {
            // ORs so a pending full invalidation (0x2) is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing under the lock lets a concurrent setData set a new bit and
            // trigger another pass rather than be overwritten.
            mDirtyFlags = 0;
        }
        com.pb.letstrackpro.models.e_vaahan.rc_detail.result.VahanRC data = mData;
        java.lang.String dataRegistrationDate = null;
        java.lang.String dataRegistrationAuthority = null;
        java.lang.String dataFuelType = null;
        java.lang.String dataEngineNumber = null;
        java.lang.String dataRegistrationNumber = null;
        java.lang.String dataInsuranceUpto = null;
        java.lang.String dataFinancerName = null;
        java.lang.String dataChassisNumber = null;
        java.lang.String dataOwnerName = null;
        java.lang.String dataInsuranceCompany = null;
        java.lang.String dataVehicleClass = null;
        java.lang.String dataMakeModel = null;
        java.lang.String dataInsurancePolicyNumber = null;

        // With only one variable, both bits mean the same work: every getter is re-read, whether
        // data changed or everything was invalidated.
        if ((dirtyFlags & 0x3L) != 0) {



                // Guards against a null VahanRC; the locals then keep their null defaults instead
                // of throwing NullPointerException.
                if (data != null) {
                    // read data.registrationDate
                    dataRegistrationDate = data.getRegistrationDate();
                    // read data.registrationAuthority
                    dataRegistrationAuthority = data.getRegistrationAuthority();
                    // read data.fuelType
                    dataFuelType = data.getFuelType();
                    // read data.engineNumber
                    dataEngineNumber = data.getEngineNumber();
                    // read data.registrationNumber
                    dataRegistrationNumber = data.getRegistrationNumber();
                    // read data.insuranceUpto
                    dataInsuranceUpto = data.getInsuranceUpto();
                    // read data.financerName
                    dataFinancerName = data.getFinancerName();
                    // read data.chassisNumber
                    dataChassisNumber = data.getChassisNumber();
                    // read data.ownerName
                    dataOwnerName = data.getOwnerName();
                    // read data.insuranceCompany
                    dataInsuranceCompany = data.getInsuranceCompany();
                    // read data.vehicleClass
                    dataVehicleClass = data.getVehicleClass();
                    // read data.makeModel
                    dataMakeModel = data.getMakeModel();
                    // read data.insurancePolicyNumber
                    dataInsurancePolicyNumber = data.getInsurancePolicyNumber();
                }
        }
        // TextViewBindingAdapter.setText returns early when the new text equals the current text,
        // or is null while the view is already empty, so unchanged fields cause no TextView
        // update.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chassisNumber, dataChassisNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.engineNumber, dataEngineNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.financerName, dataFinancerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fuelType, dataFuelType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.insuranceCompany, dataInsuranceCompany);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.insurancePolicyNumber, dataInsurancePolicyNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.insuranceUpto, dataInsuranceUpto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.makeModel, dataMakeModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ownerName, dataOwnerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.registrationAuthority, dataRegistrationAuthority);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.registrationDate, dataRegistrationDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.registrationNumber, dataRegistrationNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vehicleClass, dataVehicleClass);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
