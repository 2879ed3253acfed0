/*
 * Binds a referral form to a ReferralViewModel in both directions. Nine observable fields of the
 * view model fill seven text inputs and two checkable buttons: name, address, mobile,
 * mobileAlternative, state, city and number, plus the business and individual choices. Edits in
 * those views are written back into the same fields. A long of dirty bits records which field
 * changed, whether the view model was replaced, or whether a full rebind is due, and
 * executeBindings refreshes only the views whose bits are set. Each field read there is registered
 * under a local id from 0 to 8, so a later change reaches onFieldChange, raises that field's bit
 * and requests another pass. Two click callbacks send clicks on the back control and on the button
 * at binding slot 11 to onBackPressed and verifyData.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener interface so the two OnClickListener objects built in the
 * constructor can call back into _internalCallbackOnClick with their source ids.
 */
public class ActivityReferralBindingImpl extends ActivityReferralBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slot in the bindings array. Slots 12
     * to 22 sit after slots 0 to 11, which hold the bound views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: the toolbar lands in bindings[12], which the constructor casts to Toolbar as
        // the last argument passed to super.
        sViewsWithIds.put(com.pb.letstrackpro.R.id.toolbar, 12);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.firstNameLayout, 13);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.addressLayout, 14);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.mobile1Layout, 15);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.mobile2Layout, 16);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.stateLayout, 17);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.cityLayout, 18);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.rdLayout, 19);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.numberLayout, 20);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.gLeft, 21);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.gRight, 22);
    }
    // views
    @NonNull
    private final android.widget.Button mboundView11;
    /**
     * The root at bindings[0] and the button at bindings[11] are kept here because the constructor
     * passes neither to super. The button receives mCallback7 in executeBindings.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * mCallback6 carries source id 1 and mCallback7 source id 2. Both forward to
     * _internalCallbackOnClick and are built once, after the views, in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etAddress text changes, through the watcher attached in executeBindings. The
        // set on viewModel.address notifies this binding under local id 4, which raises bit 0x10
        // and refreshes etAddress from the model. With no view model, or a null field, the edit is
        // not stored anywhere.
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.address
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAddress);
            // The view model is read once into a local so the null check and the getter use the
            // same instance.
            com.pb.letstrackpro.ui.offers.referral.ReferralViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelAddress = viewModel.getAddress();
                if (viewModelAddress != null) {
                    viewModelAddress.set(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etCityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back for etCity. The set reaches onFieldChange as local id 7 and raises bit
        // 0x80.
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.city
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCity);
            com.pb.letstrackpro.ui.offers.referral.ReferralViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelCity = viewModel.getCity();
                if (viewModelCity != null) {
                    viewModelCity.set(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etFirstNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back for etFirstName. It targets the name field, local id 8, bit 0x100.
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.name
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFirstName);
            com.pb.letstrackpro.ui.offers.referral.ReferralViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelName = viewModel.getName();
                if (viewModelName != null) {
                    viewModelName.set(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etMobile1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back for etMobile1. It targets the mobile field, local id 0, bit 0x1.
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.mobile
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMobile1);
            com.pb.letstrackpro.ui.offers.referral.ReferralViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelMobile = viewModel.getMobile();
                if (viewModelMobile != null) {
                    viewModelMobile.set(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etMobile2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back for etMobile2. It targets mobileAlternative, local id 1, bit 0x2.
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.mobileAlternative
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMobile2);
            com.pb.letstrackpro.ui.offers.referral.ReferralViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelMobileAlternative = viewModel.getMobileAlternative();
                if (viewModelMobileAlternative != null) {
                    viewModelMobileAlternative.set(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back for etNumber. It targets the number field, local id 5, bit 0x20.
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.number
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNumber);
            com.pb.letstrackpro.ui.offers.referral.ReferralViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelNumber = viewModel.getNumber();
                if (viewModelNumber != null) {
                    viewModelNumber.set(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etStateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back for etState. It targets the state field, local id 2, bit 0x4.
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.state
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etState);
            com.pb.letstrackpro.ui.offers.referral.ReferralViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelState = viewModel.getState();
                if (viewModelState != null) {
                    viewModelState.set(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener rdBusinessandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when rdBusiness changes its checked state, through the listener set by
        // CompoundButtonBindingAdapter.setListeners. The boolean is boxed into viewModel.business,
        // local id 3, bit 0x8.
        @Override
        public void onChange() {
            // writes the checked state back to viewModel.business
            boolean callbackArg_0 = rdBusiness.isChecked();
            com.pb.letstrackpro.ui.offers.referral.ReferralViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelBusiness = viewModel.getBusiness();
                if (viewModelBusiness != null) {
                    viewModelBusiness.set(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener rdIndividualandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Checked-state write-back for rdIndividual into viewModel.individual, local id 6, bit
        // 0x40. It works independently of rdBusiness, so each field holds its own button's state.
        @Override
        public void onChange() {
            // writes the checked state back to viewModel.individual
            boolean callbackArg_0 = rdIndividual.isChecked();
            com.pb.letstrackpro.ui.offers.referral.ReferralViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelIndividual = viewModel.getIndividual();
                if (viewModelIndividual != null) {
                    viewModelIndividual.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills an array of 23 slots. The bound views go into slots 0 to
     * 11, and the id-only views listed in sViewsWithIds go into slots 12 to 22.
     */
    public ActivityReferralBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityReferralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots this binding can register, matching local ids 0
        // to 8 used by updateRegistration and onFieldChange. The views are passed by index in the
        // parent's parameter order, so a wrong index here casts the wrong view or throws
        // ClassCastException.
        super(bindingComponent, root, 9
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioGroup) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            );
        // Each bound view's tag is cleared now that mapBindings has placed it in the array.
        this.backBtn.setTag(null);
        this.etAddress.setTag(null);
        this.etCity.setTag(null);
        this.etFirstName.setTag(null);
        this.etMobile1.setTag(null);
        this.etMobile2.setTag(null);
        this.etNumber.setTag(null);
        this.etState.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        this.rdBusiness.setTag(null);
        this.rdIndividual.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from the root
        // later.
        setRootTag(root);
        // listeners
        mCallback6 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass. Without it, no model values would reach the views and no
        // listeners would be attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are assigned rather than ORed. Bit 0x400 alone is enough because every mask in
        // executeBindings includes it, so all nine fields are re-read and every listener is
        // reattached.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // requestRebind is called outside the lock so the scheduling work does not hold the
        // monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including right after construction until the first
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 508 is the id under which this binding accepts its view model, the same id sent by
        // notifyPropertyChanged in setViewModel. Any other id returns false and the value is
        // ignored. A value of another type under 508 fails the cast with ClassCastException.
        if (508 == variableId) {
            setViewModel((com.pb.letstrackpro.ui.offers.referral.ReferralViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pb.letstrackpro.ui.offers.referral.ReferralViewModel ViewModel) {
        // The field is written outside the lock, and only the flag update is synchronized.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is part of every field's mask, so replacing the view model re-reads and
            // re-registers all nine fields. With a null model, the next pass gives every text view
            // null text and leaves both buttons unchecked.
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that the view model property changed, before the rebind
        // is requested.
        notifyPropertyChanged(508);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so each case
        // must match its slot. The slots are: 0 mobile, 1 mobileAlternative, 2 state, 3 business,
        // 4 address, 5 number, 6 individual, 7 city, 8 name. An unknown slot returns false and
        // requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMobileAlternative((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBusiness((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIndividual((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMobile(androidx.databinding.ObservableField<java.lang.String> ViewModelMobile, int fieldId) {
        // Only a fieldId of 0 raises bit 0x1. Any other id returns false and leaves the flags
        // alone. A true result tells the base binding to schedule executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobileAlternative(androidx.databinding.ObservableField<java.lang.String> ViewModelMobileAlternative, int fieldId) {
        // Same rule as onChangeViewModelMobile, raising bit 0x2 for mobileAlternative.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableField<java.lang.String> ViewModelState, int fieldId) {
        // Same rule, raising bit 0x4 for state.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBusiness(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelBusiness, int fieldId) {
        // Same rule, raising bit 0x8 for business.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        // Same rule, raising bit 0x10 for address.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelNumber, int fieldId) {
        // Same rule, raising bit 0x20 for number.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIndividual(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIndividual, int fieldId) {
        // Same rule, raising bit 0x40 for individual.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCity(androidx.databinding.ObservableField<java.lang.String> ViewModelCity, int fieldId) {
        // Same rule, raising bit 0x80 for city.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        // Same rule, raising bit 0x100 for name.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being updated then sets fresh bits for the next pass instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null strings and false booleans) are what the views receive when the
        // view model or one of its fields is null.
        java.lang.String viewModelMobileGet = null;
        java.lang.String viewModelCityGet = null;
        java.lang.String viewModelAddressGet = null;
        boolean viewModelBusinessGet = false;
        java.lang.String viewModelNameGet = null;
        boolean viewModelIndividualGet = false;
        java.lang.String viewModelStateGet = null;
        java.lang.String viewModelNumberGet = null;
        // The view model is read once, so every field in this pass comes from the same instance
        // even if setViewModel runs meanwhile.
        com.pb.letstrackpro.ui.offers.referral.ReferralViewModel viewModel = mViewModel;
        java.lang.String viewModelMobileAlternativeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCity = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelBusiness = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMobileAlternative = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelState = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMobile = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIndividual = null;
        java.lang.Boolean viewModelBusinessGet1 = null;
        java.lang.Boolean viewModelIndividualGet1 = null;

        // 0x7ff covers all eleven bits. Reads are skipped only when no bit is set.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 is the mobile bit 0x1 plus 0x200 (new view model) and 0x400 (full rebind).
            // Example: typing in etMobile1 raises only 0x1. This block and the etMobile1 setText
            // then run, while 0x1 & 0x602 is 0, so every other field is skipped.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobile
                        viewModelMobile = viewModel.getMobile();
                    }
                    // Registering slot 0 to the current field, or to null, moves the change
                    // listener off any earlier field. After a view model swap, the old field no
                    // longer triggers rebinds here.
                    updateRegistration(0, viewModelMobile);


                if (viewModelMobile != null) {
                    // read viewModel.mobile.get()
                    viewModelMobileGet = viewModelMobile.get();
                }
            }
            // Mask 0x602 guards mobileAlternative, registered under slot 1.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobileAlternative
                        viewModelMobileAlternative = viewModel.getMobileAlternative();
                    }
                    updateRegistration(1, viewModelMobileAlternative);


                if (viewModelMobileAlternative != null) {
                    // read viewModel.mobileAlternative.get()
                    viewModelMobileAlternativeGet = viewModelMobileAlternative.get();
                }
            }
            // Mask 0x604 guards state, registered under slot 2.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }
                    updateRegistration(2, viewModelState);


                if (viewModelState != null) {
                    // read viewModel.state.get()
                    viewModelStateGet = viewModelState.get();
                }
            }
            // Mask 0x608 guards business, registered under slot 3. A null Boolean in the field
            // becomes false through safeUnbox, so rdBusiness is unchecked.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.business
                        viewModelBusiness = viewModel.getBusiness();
                    }
                    updateRegistration(3, viewModelBusiness);


                if (viewModelBusiness != null) {
                    // read viewModel.business.get()
                    viewModelBusinessGet1 = viewModelBusiness.get();
                }


                // read safeUnbox(viewModel.business.get())
                viewModelBusinessGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBusinessGet1);
            }
            // Mask 0x610 guards address, registered under slot 4.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.getAddress();
                    }
                    updateRegistration(4, viewModelAddress);


                if (viewModelAddress != null) {
                    // read viewModel.address.get()
                    viewModelAddressGet = viewModelAddress.get();
                }
            }
            // Mask 0x620 guards number, registered under slot 5.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.number
                        viewModelNumber = viewModel.getNumber();
                    }
                    updateRegistration(5, viewModelNumber);


                if (viewModelNumber != null) {
                    // read viewModel.number.get()
                    viewModelNumberGet = viewModelNumber.get();
                }
            }
            // Mask 0x640 guards individual, registered under slot 6. As with business, a null
            // value unboxes to false.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.individual
                        viewModelIndividual = viewModel.getIndividual();
                    }
                    updateRegistration(6, viewModelIndividual);


                if (viewModelIndividual != null) {
                    // read viewModel.individual.get()
                    viewModelIndividualGet1 = viewModelIndividual.get();
                }


                // read safeUnbox(viewModel.individual.get())
                viewModelIndividualGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIndividualGet1);
            }
            // Mask 0x680 guards city, registered under slot 7.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.city
                        viewModelCity = viewModel.getCity();
                    }
                    updateRegistration(7, viewModelCity);


                if (viewModelCity != null) {
                    // read viewModel.city.get()
                    viewModelCityGet = viewModelCity.get();
                }
            }
            // Mask 0x700 guards name, registered under slot 8.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateRegistration(8, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
            }
        }
        // Only invalidateAll and the initial all-ones value set 0x400. The watchers and click
        // listeners are therefore attached on the first pass and on later full rebinds, not on
        // each field change.
        if ((dirtyFlags & 0x400L) != 0) {

            this.backBtn.setOnClickListener(mCallback6);
            // Only the inverse listener is passed, with the before, on and after text hooks all
            // null, so a text change just triggers the write-back to the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFirstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMobile1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMobile1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMobile2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMobile2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etState, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etStateandroidTextAttrChanged);
            // Clicks on the button at bindings[11] go through mCallback7 to source id 2.
            this.mboundView11.setOnClickListener(mCallback7);
            // No plain checked-change listener is set, only the inverse one that writes into
            // viewModel.business.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rdBusiness, (android.widget.CompoundButton.OnCheckedChangeListener)null, rdBusinessandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rdIndividual, (android.widget.CompoundButton.OnCheckedChangeListener)null, rdIndividualandroidCheckedAttrChanged);
        }
        // Each view is written only when its own field bit, 0x200 or 0x400 is set. These masks
        // must match the read blocks above, or a view would receive a default instead of the model
        // value.
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddress, viewModelAddressGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCity, viewModelCityGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFirstName, viewModelNameGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMobile1, viewModelMobileGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMobile2, viewModelMobileAlternativeGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNumber, viewModelNumberGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etState, viewModelStateGet);
        }
        // rdBusiness gets the unboxed value, so a null field shows as unchecked.
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rdBusiness, viewModelBusinessGet);
        }
        // rdIndividual is set independently of rdBusiness; nothing here forces the two to differ.
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rdIndividual, viewModelIndividualGet);
        }
    }
    @Override
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. An id with no case
        // does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.pb.letstrackpro.ui.offers.referral.ReferralViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // With no view model bound, the back click is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onBackPressed();
                }
                break;
            }
            case 2: {
                // viewModel
                com.pb.letstrackpro.ui.offers.referral.ReferralViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // With no view model bound, the click on the button at bindings[11] is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Only the view model's verifyData runs here; this binding reads no field
                    // before the call.
                    viewModel.verifyData();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mobile
        flag 1 (0x2L): viewModel.mobileAlternative
        flag 2 (0x4L): viewModel.state
        flag 3 (0x8L): viewModel.business
        flag 4 (0x10L): viewModel.address
        flag 5 (0x20L): viewModel.number
        flag 6 (0x40L): viewModel.individual
        flag 7 (0x80L): viewModel.city
        flag 8 (0x100L): viewModel.name
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
