/*
 * Binds a form of ten text inputs and two buttons to a ManualRCVerificationViewModel in both
 * directions. executeBindings copies each ObservableField<String> of the view model into its
 * TextInputEditText, and a text watcher on each edit text writes typed text back through an
 * InverseBindingListener. A twelve-bit mask in mDirtyFlags, read and written under the object's
 * lock, records what changed: onFieldChange, setViewModel and invalidateAll set bits, and
 * executeBindings takes and clears them so only the affected views are refreshed. Clicks on the
 * back button and the save button route through _internalCallbackOnClick to the view model's
 * onBackPressed and save.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the two click callbacks built in the constructor can call
 * back into _internalCallbackOnClick with their source ids.
 */
public class ActivityManualRCVerificationBindingImpl extends ActivityManualRCVerificationBinding implements OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Maps view ids to slots 13 to 27 of the bindings array for views that have an id but no
        // bound expression; mapBindings places each such view at its slot, and the private
        // constructor passes those slots to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.imeiNoLayout, 14);
        sViewsWithIds.put(R.id.regNoLayout, 15);
        sViewsWithIds.put(R.id.chassisNoLayout, 16);
        sViewsWithIds.put(R.id.colorLayout, 17);
        sViewsWithIds.put(R.id.makerLayout, 18);
        sViewsWithIds.put(R.id.vehicleSaleDateLayout, 19);
        sViewsWithIds.put(R.id.selectVehicleSaleDate, 20);
        sViewsWithIds.put(R.id.modelLayout, 21);
        sViewsWithIds.put(R.id.variantLayout, 22);
        sViewsWithIds.put(R.id.insuranceValidUpToLayout, 23);
        sViewsWithIds.put(R.id.selectInsuranceValidUpTo, 24);
        sViewsWithIds.put(R.id.insuranceCompanyLayout, 25);
        sViewsWithIds.put(R.id.gLeft, 26);
        sViewsWithIds.put(R.id.gRight, 27);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Slot 12 of the bindings array, the button whose clicks reach the view model's save method
     * through mCallback573; slot 0 is the root ScrollView held in mboundView0.
     */
    @NonNull
    private final android.widget.Button mboundView12;
    // listeners
    private final View.OnClickListener mCallback572;
    /**
     * Each callback carries a source id, 1 for the back button and 2 for the save button, which
     * _internalCallbackOnClick switches on.
     */
    private final View.OnClickListener mCallback573;

    /**
     * Receives the clicks from both OnClickListener callbacks. The view model is read once into a
     * local, so a setViewModel on another thread cannot swap it between the null check and the
     * call; with a null view model a click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.pb.letstrackpro.ui.kyc.manual_rc_verification.ManualRCVerificationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Source id 1 comes from mCallback572 on backBtn and id 2 from mCallback573 on
        // mboundView12; any other id falls through and is ignored.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Back-button click is forwarded to the view model; no view state is changed
                    // here.
                    viewModel.onBackPressed();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Save-button click is forwarded to the view model, whose fields already hold
                    // the typed text because each inverse listener writes on every edit.
                    viewModel.save();
                }
                break;
            }
        }
    }
    /**
     * Inverse listener for etChassisNo, fired by the text watcher that executeBindings attaches:
     * it reads the current text as a String and stores it in viewModel.chassisNo. Nothing is
     * written when the view model or its chassisNo field is null, so the typed text then lives
     * only in the view. Changes set by code on the edit text pass through here as well, since a
     * text watcher sees every text change.
     */
    private InverseBindingListener etChassisNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.chassisNo.get()
            //         is viewModel.chassisNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etChassisNo);
            // localize variables for thread safety
            // viewModel.chassisNo != null
            boolean viewModelChassisNoJavaLangObjectNull = false;
            // viewModel
            com.pb.letstrackpro.ui.kyc.manual_rc_verification.ManualRCVerificationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.chassisNo
            androidx.databinding.ObservableField<java.lang.String> viewModelChassisNo = null;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // The field is fetched afresh on each edit rather than cached, so a field replaced
                // inside the view model still receives the text.
                viewModelChassisNo = viewModel.getChassisNo();

                viewModelChassisNoJavaLangObjectNull = (viewModelChassisNo) != (null);
                if (viewModelChassisNoJavaLangObjectNull) {




                    // When the value changes, the field notifies its listeners, which reaches
                    // onFieldChange with local id 3, sets dirty bit 0x8 and schedules a rebind
                    // that writes the same text back into etChassisNo.
                    viewModelChassisNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip as the chassis number listener, for etColor and viewModel.color; a write
     * here comes back as local id 7 and dirty bit 0x80.
     */
    private InverseBindingListener etColorandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.color.get()
            //         is viewModel.color.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etColor);
            // localize variables for thread safety
            // viewModel
            com.pb.letstrackpro.ui.kyc.manual_rc_verification.ManualRCVerificationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.color
            androidx.databinding.ObservableField<java.lang.String> viewModelColor = null;
            // viewModel.color != null
            boolean viewModelColorJavaLangObjectNull = false;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelColor = viewModel.getColor();

                viewModelColorJavaLangObjectNull = (viewModelColor) != (null);
                if (viewModelColorJavaLangObjectNull) {




                    // Pushes the color text into the view model; skipped when either the view
                    // model or its color field is null.
                    viewModelColor.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for etImei and viewModel.imei; a write returns as local id 2 and dirty bit
     * 0x4.
     */
    private InverseBindingListener etImeiandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.imei.get()
            //         is viewModel.imei.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etImei);
            // localize variables for thread safety
            // viewModel
            com.pb.letstrackpro.ui.kyc.manual_rc_verification.ManualRCVerificationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.imei
            androidx.databinding.ObservableField<java.lang.String> viewModelImei = null;
            // viewModel.imei != null
            boolean viewModelImeiJavaLangObjectNull = false;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelImei = viewModel.getImei();

                viewModelImeiJavaLangObjectNull = (viewModelImei) != (null);
                if (viewModelImeiJavaLangObjectNull) {




                    // Stores the text into the imei field only after both null checks pass.
                    viewModelImei.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for etInsuranceCompany and viewModel.insuranceCompany; a write returns as
     * local id 0 and dirty bit 0x1.
     */
    private InverseBindingListener etInsuranceCompanyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.insuranceCompany.get()
            //         is viewModel.insuranceCompany.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etInsuranceCompany);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.insuranceCompany
            androidx.databinding.ObservableField<java.lang.String> viewModelInsuranceCompany = null;
            // viewModel.insuranceCompany != null
            boolean viewModelInsuranceCompanyJavaLangObjectNull = false;
            // viewModel
            com.pb.letstrackpro.ui.kyc.manual_rc_verification.ManualRCVerificationViewModel viewModel = mViewModel;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelInsuranceCompany = viewModel.getInsuranceCompany();

                viewModelInsuranceCompanyJavaLangObjectNull = (viewModelInsuranceCompany) != (null);
                if (viewModelInsuranceCompanyJavaLangObjectNull) {




                    viewModelInsuranceCompany.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for etInsuranceValidUpTo and viewModel.insuranceValidUpTo; a write returns
     * as local id 6 and dirty bit 0x40.
     */
    private InverseBindingListener etInsuranceValidUpToandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.insuranceValidUpTo.get()
            //         is viewModel.insuranceValidUpTo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etInsuranceValidUpTo);
            // localize variables for thread safety
            // viewModel
            com.pb.letstrackpro.ui.kyc.manual_rc_verification.ManualRCVerificationViewModel viewModel = mViewModel;
            // viewModel.insuranceValidUpTo
            androidx.databinding.ObservableField<java.lang.String> viewModelInsuranceValidUpTo = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.insuranceValidUpTo != null
            boolean viewModelInsuranceValidUpToJavaLangObjectNull = false;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelInsuranceValidUpTo = viewModel.getInsuranceValidUpTo();

                viewModelInsuranceValidUpToJavaLangObjectNull = (viewModelInsuranceValidUpTo) != (null);
                if (viewModelInsuranceValidUpToJavaLangObjectNull) {




                    viewModelInsuranceValidUpTo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for etMaker and viewModel.maker; a write returns as local id 5 and dirty bit
     * 0x20.
     */
    private InverseBindingListener etMakerandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.maker.get()
            //         is viewModel.maker.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etMaker);
            // localize variables for thread safety
            // viewModel
            com.pb.letstrackpro.ui.kyc.manual_rc_verification.ManualRCVerificationViewModel viewModel = mViewModel;
            // viewModel.maker != null
            boolean viewModelMakerJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.maker
            androidx.databinding.ObservableField<java.lang.String> viewModelMaker = null;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelMaker = viewModel.getMaker();

                viewModelMakerJavaLangObjectNull = (viewModelMaker) != (null);
                if (viewModelMakerJavaLangObjectNull) {




                    viewModelMaker.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for etModel and viewModel.model; a write returns as local id 1 and dirty bit
     * 0x2.
     */
    private InverseBindingListener etModelandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.model.get()
            //         is viewModel.model.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etModel);
            // localize variables for thread safety
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;
            // viewModel.model
            androidx.databinding.ObservableField<java.lang.String> viewModelModel = null;
            // viewModel
            com.pb.letstrackpro.ui.kyc.manual_rc_verification.ManualRCVerificationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelModel = viewModel.getModel();

                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {




                    viewModelModel.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for etRegNo and viewModel.regNo; a write returns as local id 4 and dirty bit
     * 0x10.
     */
    private InverseBindingListener etRegNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.regNo.get()
            //         is viewModel.regNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etRegNo);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.pb.letstrackpro.ui.kyc.manual_rc_verification.ManualRCVerificationViewModel viewModel = mViewModel;
            // viewModel.regNo != null
            boolean viewModelRegNoJavaLangObjectNull = false;
            // viewModel.regNo
            androidx.databinding.ObservableField<java.lang.String> viewModelRegNo = null;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelRegNo = viewModel.getRegNo();

                viewModelRegNoJavaLangObjectNull = (viewModelRegNo) != (null);
                if (viewModelRegNoJavaLangObjectNull) {




                    viewModelRegNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for etVariant and viewModel.variant; a write returns as local id 9 and dirty
     * bit 0x200.
     */
    private InverseBindingListener etVariantandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.variant.get()
            //         is viewModel.variant.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etVariant);
            // localize variables for thread safety
            // viewModel.variant != null
            boolean viewModelVariantJavaLangObjectNull = false;
            // viewModel
            com.pb.letstrackpro.ui.kyc.manual_rc_verification.ManualRCVerificationViewModel viewModel = mViewModel;
            // viewModel.variant
            androidx.databinding.ObservableField<java.lang.String> viewModelVariant = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelVariant = viewModel.getVariant();

                viewModelVariantJavaLangObjectNull = (viewModelVariant) != (null);
                if (viewModelVariantJavaLangObjectNull) {




                    viewModelVariant.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for etVehicleSaleDate and viewModel.vehicleSaleDate; a write returns as
     * local id 8 and dirty bit 0x100.
     */
    private InverseBindingListener etVehicleSaleDateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.vehicleSaleDate.get()
            //         is viewModel.vehicleSaleDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etVehicleSaleDate);
            // localize variables for thread safety
            // viewModel
            com.pb.letstrackpro.ui.kyc.manual_rc_verification.ManualRCVerificationViewModel viewModel = mViewModel;
            // viewModel.vehicleSaleDate != null
            boolean viewModelVehicleSaleDateJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.vehicleSaleDate
            androidx.databinding.ObservableField<java.lang.String> viewModelVehicleSaleDate = null;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelVehicleSaleDate = viewModel.getVehicleSaleDate();

                viewModelVehicleSaleDateJavaLangObjectNull = (viewModelVehicleSaleDate) != (null);
                if (viewModelVehicleSaleDateJavaLangObjectNull) {




                    viewModelVehicleSaleDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pending-change bits, touched only inside synchronized(this): bits 0 to 9 stand for the ten
     * observable fields, 0x400 for the view model reference and 0x800 for a full rebind. It starts
     * with every bit set, and the constructor's invalidateAll replaces that with 0x800.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the root's view tree and fills a 28-slot array,
     * indices 0 to 27, from the view tags and sViewsWithIds; the private constructor then unpacks
     * that array.
     */
    public ActivityManualRCVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityManualRCVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed to the superclass is the number of observable registrations, matching
        // local ids 0 to 9 in onFieldChange. The cast arguments must keep the superclass
        // constructor's parameter order, since each slot is assigned by position.
        super(bindingComponent, root, 10
            , (android.widget.FrameLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (android.widget.Button) bindings[24]
            , (android.widget.Button) bindings[20]
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            );
        // Clears the tags that mapBindings used to locate the bound views, so those views carry no
        // binding tag afterwards.
        this.backBtn.setTag(null);
        this.etChassisNo.setTag(null);
        this.etColor.setTag(null);
        this.etImei.setTag(null);
        this.etInsuranceCompany.setTag(null);
        this.etInsuranceValidUpTo.setTag(null);
        this.etMaker.setTag(null);
        this.etModel.setTag(null);
        this.etRegNo.setTag(null);
        this.etVariant.setTag(null);
        this.etVehicleSaleDate.setTag(null);
        // The root ScrollView is kept here because the superclass has no field for it.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.Button) bindings[12];
        this.mboundView12.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback572 = new OnClickListener(this, 1);
        // Callbacks are built once here and attached only in executeBindings on the 0x800 pass;
        // ids 1 and 2 select the case in _internalCallbackOnClick.
        mCallback573 = new OnClickListener(this, 2);
        // Schedules the first full pass; without it no listener, watcher or text would be applied
        // until some other change set a flag.
        invalidateAll();
    }

    /**
     * Marks a full rebind by replacing the mask with 0x800, a bit that appears in every mask
     * executeBindings tests. All fields are therefore re-read, all registrations renewed, and the
     * click listeners and text watchers attached again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // The rebind is requested outside the lock, after the flag is visible to executeBindings.
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, between a change being recorded and
     * executeBindings clearing the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 508, the same id setViewModel reports through
     * notifyPropertyChanged. Any other id returns false so the caller knows nothing was applied; a
     * value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (508 == variableId) {
            setViewModel((com.pb.letstrackpro.ui.kyc.manual_rc_verification.ManualRCVerificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model and marks bit 0x400, which every per-field mask includes. With only
     * 0x400 set, 0x400 & 0xc01 through 0x400 & 0xe00 are all nonzero, so all ten fields are
     * fetched from the new model, re-registered and written to the views. A null view model leaves
     * every field reference null, so each registration is dropped and every edit text is cleared.
     */
    @Override
    public void setViewModel(@Nullable com.pb.letstrackpro.ui.kyc.manual_rc_verification.ManualRCVerificationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding that variable 508 changed, before the rebind is
        // requested.
        notifyPropertyChanged(508);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot that
     * executeBindings passed to updateRegistration (0 insuranceCompany, 1 model, 2 imei, 3
     * chassisNo, 4 regNo, 5 maker, 6 insuranceValidUpTo, 7 color, 8 vehicleSaleDate, 9 variant).
     * The result tells the runtime whether a rebind is needed, and unknown ids return false. The
     * unchecked casts hold because each slot is registered only with an ObservableField<String>.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInsuranceCompany((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelModel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelImei((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelChassisNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelRegNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMaker((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelInsuranceValidUpTo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelVehicleSaleDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelVariant((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField reports its own value changes with field id 0, so only that id sets bit 0x1
     * and returns true; any other id leaves the mask untouched and returns false.
     */
    private boolean onChangeViewModelInsuranceCompany(androidx.databinding.ObservableField<java.lang.String> ViewModelInsuranceCompany, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the model field: id 0 sets bit 0x2, which is picked up by mask 0xc02 in
     * executeBindings.
     */
    private boolean onChangeViewModelModel(androidx.databinding.ObservableField<java.lang.String> ViewModelModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for imei, setting bit 0x4 for mask 0xc04.
     */
    private boolean onChangeViewModelImei(androidx.databinding.ObservableField<java.lang.String> ViewModelImei, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for chassisNo, setting bit 0x8 for mask 0xc08.
     */
    private boolean onChangeViewModelChassisNo(androidx.databinding.ObservableField<java.lang.String> ViewModelChassisNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for regNo, setting bit 0x10 for mask 0xc10.
     */
    private boolean onChangeViewModelRegNo(androidx.databinding.ObservableField<java.lang.String> ViewModelRegNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for maker, setting bit 0x20 for mask 0xc20.
     */
    private boolean onChangeViewModelMaker(androidx.databinding.ObservableField<java.lang.String> ViewModelMaker, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for insuranceValidUpTo, setting bit 0x40 for mask 0xc40.
     */
    private boolean onChangeViewModelInsuranceValidUpTo(androidx.databinding.ObservableField<java.lang.String> ViewModelInsuranceValidUpTo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for color, setting bit 0x80 for mask 0xc80.
     */
    private boolean onChangeViewModelColor(androidx.databinding.ObservableField<java.lang.String> ViewModelColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for vehicleSaleDate, setting bit 0x100 for mask 0xd00.
     */
    private boolean onChangeViewModelVehicleSaleDate(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleSaleDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for variant, setting bit 0x200 for mask 0xe00.
     */
    private boolean onChangeViewModelVariant(androidx.databinding.ObservableField<java.lang.String> ViewModelVariant, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. For each of the ten fields it tests a mask of that field's bit plus
     * 0x400 and 0x800; on a hit it refetches the field from the view model, renews the
     * registration and reads the value, and the later blocks write that value into the matching
     * edit text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock before any view work, so a change that
        // arrives during the pass sets a fresh bit and triggers another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.pb.letstrackpro.ui.kyc.manual_rc_verification.ManualRCVerificationViewModel viewModel = mViewModel;
        // viewModel.color.get()
        java.lang.String viewModelColorGet = null;
        // viewModel.model
        androidx.databinding.ObservableField<java.lang.String> viewModelModel = null;
        // viewModel.color
        androidx.databinding.ObservableField<java.lang.String> viewModelColor = null;
        // viewModel.maker
        androidx.databinding.ObservableField<java.lang.String> viewModelMaker = null;
        // viewModel.regNo
        androidx.databinding.ObservableField<java.lang.String> viewModelRegNo = null;
        // viewModel.vehicleSaleDate.get()
        java.lang.String viewModelVehicleSaleDateGet = null;
        // viewModel.variant
        androidx.databinding.ObservableField<java.lang.String> viewModelVariant = null;
        // viewModel.insuranceCompany
        androidx.databinding.ObservableField<java.lang.String> viewModelInsuranceCompany = null;
        // viewModel.insuranceValidUpTo.get()
        java.lang.String viewModelInsuranceValidUpToGet = null;
        // viewModel.imei.get()
        java.lang.String viewModelImeiGet = null;
        // viewModel.regNo.get()
        java.lang.String viewModelRegNoGet = null;
        // viewModel.model.get()
        java.lang.String viewModelModelGet = null;
        // viewModel.variant.get()
        java.lang.String viewModelVariantGet = null;
        // viewModel.chassisNo
        androidx.databinding.ObservableField<java.lang.String> viewModelChassisNo = null;
        // viewModel.vehicleSaleDate
        androidx.databinding.ObservableField<java.lang.String> viewModelVehicleSaleDate = null;
        // viewModel.maker.get()
        java.lang.String viewModelMakerGet = null;
        // viewModel.imei
        androidx.databinding.ObservableField<java.lang.String> viewModelImei = null;
        // viewModel.chassisNo.get()
        java.lang.String viewModelChassisNoGet = null;
        // viewModel.insuranceCompany.get()
        java.lang.String viewModelInsuranceCompanyGet = null;
        // viewModel.insuranceValidUpTo
        androidx.databinding.ObservableField<java.lang.String> viewModelInsuranceValidUpTo = null;

        // 0xfff covers all twelve bits, so the whole read phase is skipped only when nothing is
        // pending.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Worked example: after an insurance company edit sets only 0x1, 0x1 & 0xc01 is 0x1,
            // so this block runs, while 0x1 & 0xc02 is 0 and the model block is skipped.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.insuranceCompany
                        viewModelInsuranceCompany = viewModel.getInsuranceCompany();
                    }
                    // Registers the field under local id 0 so its changes reach onFieldChange;
                    // passing a different or null field replaces or removes the earlier
                    // registration, so a field that was swapped out stops marking this binding
                    // dirty.
                    updateRegistration(0, viewModelInsuranceCompany);


                    // With a null field the value stays null, and the edit text is cleared further
                    // down.
                    if (viewModelInsuranceCompany != null) {
                        // read viewModel.insuranceCompany.get()
                        viewModelInsuranceCompanyGet = viewModelInsuranceCompany.get();
                    }
            }
            // 0xc02 is 0x800 | 0x400 | 0x2, the model bit with the two shared bits.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.model
                        viewModelModel = viewModel.getModel();
                    }
                    // Local id 1 here must match the case that onFieldChange routes to
                    // onChangeViewModelModel.
                    updateRegistration(1, viewModelModel);


                    if (viewModelModel != null) {
                        // read viewModel.model.get()
                        viewModelModelGet = viewModelModel.get();
                    }
            }
            // 0xc04 pairs the imei bit with the shared bits; registration below uses local id 2.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imei
                        viewModelImei = viewModel.getImei();
                    }
                    updateRegistration(2, viewModelImei);


                    if (viewModelImei != null) {
                        // read viewModel.imei.get()
                        viewModelImeiGet = viewModelImei.get();
                    }
            }
            // 0xc08 pairs the chassis number bit with the shared bits; registration below uses
            // local id 3.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.chassisNo
                        viewModelChassisNo = viewModel.getChassisNo();
                    }
                    updateRegistration(3, viewModelChassisNo);


                    if (viewModelChassisNo != null) {
                        // read viewModel.chassisNo.get()
                        viewModelChassisNoGet = viewModelChassisNo.get();
                    }
            }
            // 0xc10 pairs the registration number bit with the shared bits; local id 4.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.regNo
                        viewModelRegNo = viewModel.getRegNo();
                    }
                    updateRegistration(4, viewModelRegNo);


                    if (viewModelRegNo != null) {
                        // read viewModel.regNo.get()
                        viewModelRegNoGet = viewModelRegNo.get();
                    }
            }
            // 0xc20 pairs the maker bit with the shared bits; local id 5.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.maker
                        viewModelMaker = viewModel.getMaker();
                    }
                    updateRegistration(5, viewModelMaker);


                    if (viewModelMaker != null) {
                        // read viewModel.maker.get()
                        viewModelMakerGet = viewModelMaker.get();
                    }
            }
            // 0xc40 pairs the insurance validity bit with the shared bits; local id 6.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.insuranceValidUpTo
                        viewModelInsuranceValidUpTo = viewModel.getInsuranceValidUpTo();
                    }
                    updateRegistration(6, viewModelInsuranceValidUpTo);


                    if (viewModelInsuranceValidUpTo != null) {
                        // read viewModel.insuranceValidUpTo.get()
                        viewModelInsuranceValidUpToGet = viewModelInsuranceValidUpTo.get();
                    }
            }
            // 0xc80 pairs the color bit with the shared bits; local id 7.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.color
                        viewModelColor = viewModel.getColor();
                    }
                    updateRegistration(7, viewModelColor);


                    if (viewModelColor != null) {
                        // read viewModel.color.get()
                        viewModelColorGet = viewModelColor.get();
                    }
            }
            // 0xd00 is 0x800 | 0x400 | 0x100, the vehicle sale date bit with the two shared bits;
            // local id 8.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vehicleSaleDate
                        viewModelVehicleSaleDate = viewModel.getVehicleSaleDate();
                    }
                    updateRegistration(8, viewModelVehicleSaleDate);


                    if (viewModelVehicleSaleDate != null) {
                        // read viewModel.vehicleSaleDate.get()
                        viewModelVehicleSaleDateGet = viewModelVehicleSaleDate.get();
                    }
            }
            // 0xe00 is 0x800 | 0x400 | 0x200, the variant bit with the two shared bits; local id
            // 9.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.variant
                        viewModelVariant = viewModel.getVariant();
                    }
                    updateRegistration(9, viewModelVariant);


                    if (viewModelVariant != null) {
                        // read viewModel.variant.get()
                        viewModelVariantGet = viewModelVariant.get();
                    }
            }
        }
        // Within this class, bit 0x800 is set only by invalidateAll, apart from the all-ones
        // starting value it overwrites, so listeners and watchers are attached on that full pass
        // and not after ordinary field changes or a new view model.
        if ((dirtyFlags & 0x800L) != 0) {

            this.backBtn.setOnClickListener(mCallback572);
            // Each watcher passes null for the before, on and after callbacks and only the inverse
            // listener, so edits flow back solely through the listeners declared above.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etChassisNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etChassisNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etColor, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etColorandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etImei, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etImeiandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInsuranceCompany, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInsuranceCompanyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInsuranceValidUpTo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInsuranceValidUpToandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMaker, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMakerandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etModel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etModelandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRegNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRegNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etVariant, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etVariantandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etVehicleSaleDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etVehicleSaleDateandroidTextAttrChanged);
            // The save button gets its callback on the same full pass as the back button.
            this.mboundView12.setOnClickListener(mCallback573);
        }
        // Each setText block uses the same mask as its read block, so a view is written only when
        // its value was just read in this pass.
        if ((dirtyFlags & 0xc08L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals what
            // it already shows, which keeps an inverse listener's own write from resetting the
            // text and cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etChassisNo, viewModelChassisNoGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etColor, viewModelColorGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etImei, viewModelImeiGet);
        }
        // Insurance company text is written on bit 0x1 or either shared bit.
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInsuranceCompany, viewModelInsuranceCompanyGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInsuranceValidUpTo, viewModelInsuranceValidUpToGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMaker, viewModelMakerGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etModel, viewModelModelGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRegNo, viewModelRegNoGet);
        }
        // The variant view uses mask 0xe00, matching its read block above.
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etVariant, viewModelVariantGet);
        }
        // The vehicle sale date view uses mask 0xd00, matching its read block above.
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etVehicleSaleDate, viewModelVehicleSaleDateGet);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.insuranceCompany
        flag 1 (0x2L): viewModel.model
        flag 2 (0x4L): viewModel.imei
        flag 3 (0x8L): viewModel.chassisNo
        flag 4 (0x10L): viewModel.regNo
        flag 5 (0x20L): viewModel.maker
        flag 6 (0x40L): viewModel.insuranceValidUpTo
        flag 7 (0x80L): viewModel.color
        flag 8 (0x100L): viewModel.vehicleSaleDate
        flag 9 (0x200L): viewModel.variant
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
