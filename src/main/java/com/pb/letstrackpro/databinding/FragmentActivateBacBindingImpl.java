/*
 * Keeps the views of a customer-details form in step with an ActivateBACViewModel and a click
 * handler, in both directions. The view model exposes nine MutableLiveData strings, each watched
 * through observer slots 0 to 8. A change sets one bit in mDirtyFlags and requests a rebind, and
 * executeBindings later copies only the changed values into their EditTexts. Going the other way,
 * text watchers attached on the first pass call the InverseBindingListener fields, which write
 * each edit back into the matching LiveData. Three click listeners send clicks to
 * _internalCallbackOnClick, which reads the handler or the view model at click time.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pb.letstrackpro.BR;

/**
 * The class acts as the click Listener itself, so the three click callbacks built in the
 * constructor can all call back into _internalCallbackOnClick, each carrying its own numeric
 * source id.
 */
public class FragmentActivateBacBindingImpl extends FragmentActivateBacBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are used, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression are found by mapBindings through this
     * id-to-slot table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two header ids go to slots 13 and 14, the last two of the 15 slots. The private
        // constructor casts those slots to TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pb.letstrackpro.R.id.txtHeaderName, 13);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.txtSubTitle, 14);
    }
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mVerifyClickCallback;
    /**
     * These callbacks are final and built once in the constructor. Each is attached to its view
     * only in the first binding pass, when bit 0x800 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mDobClickCallback;
    @Nullable
    private final android.view.View.OnClickListener mStateClickCallback;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAddress1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // This runs after etAddress1's text changes, through the watcher attached in
        // executeBindings. The new text goes into viewModel.add1. If mViewModel or add1 is null,
        // the edit is dropped and the view model keeps its old value.
        @Override
        public void onChange() {
            // text of etAddress1, written back to viewModel.add1
            java.lang.String viewModelAdd1GetAdd1GetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAddress1);
            // viewModel.getAdd1()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAdd1Add1 = null;
            // viewModel
            com.pb.letstrackpro.ui.bac.viewModel.ActivateBACViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getAdd1()!= null
            boolean viewModelAdd1Add1JavaLangObjectNull = false;

            // Reading mViewModel into a local once means the null check and the getter call use
            // the same instance, even if setViewModel swaps it in between.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelAdd1Add1 = viewModel.getAdd1();

                viewModelAdd1Add1JavaLangObjectNull = (viewModelAdd1Add1) != (null);
                if (viewModelAdd1Add1JavaLangObjectNull) {
                    // This setValue reaches the observer in slot 7, which sets bit 0x80 and
                    // schedules a rebind that writes the text back to etAddress1. The binding
                    // adapter's setText leaves the view alone when the text is unchanged, so this
                    // round trip does not loop.
                    viewModelAdd1Add1.setValue(((java.lang.String) (viewModelAdd1GetAdd1GetValue)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etAddress2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // This mirrors the etAddress1 listener for add2. The write back lands in observer slot 2
        // and sets bit 0x4, so the next pass refreshes only etAddress2 from mask 0xc04.
        @Override
        public void onChange() {
            // text of etAddress2, written back to viewModel.add2
            java.lang.String viewModelAdd2GetAdd2GetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAddress2);
            // viewModel.getAdd2()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAdd2Add2 = null;
            // viewModel
            com.pb.letstrackpro.ui.bac.viewModel.ActivateBACViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getAdd2()!= null
            boolean viewModelAdd2Add2JavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelAdd2Add2 = viewModel.getAdd2();

                viewModelAdd2Add2JavaLangObjectNull = (viewModelAdd2Add2) != (null);
                if (viewModelAdd2Add2JavaLangObjectNull) {
                    viewModelAdd2Add2.setValue(((java.lang.String) (viewModelAdd2GetAdd2GetValue)));
                }
            }
        }
    };
    /**
     * This feeds etCity into viewModel.city. The LiveData write comes back through slot 8 as bit
     * 0x100, which the 0xd00 mask picks up.
     */
    private androidx.databinding.InverseBindingListener etCityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // text of etCity, written back to viewModel.city
            java.lang.String viewModelCityGetCityGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCity);
            // viewModel.getCity()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCityCity = null;
            // viewModel
            com.pb.letstrackpro.ui.bac.viewModel.ActivateBACViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getCity()!= null
            boolean viewModelCityCityJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelCityCity = viewModel.getCity();

                viewModelCityCityJavaLangObjectNull = (viewModelCityCity) != (null);
                if (viewModelCityCityJavaLangObjectNull) {
                    viewModelCityCity.setValue(((java.lang.String) (viewModelCityGetCityGetValue)));
                }
            }
        }
    };
    /**
     * This feeds etCustAltMobile into custAltMobileNo. The write comes back through slot 5 as bit
     * 0x20.
     */
    private androidx.databinding.InverseBindingListener etCustAltMobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // text of etCustAltMobile, written back to viewModel.custAltMobileNo
            java.lang.String viewModelCustAltMobileNoGetCustAltMobileNoGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCustAltMobile);
            // viewModel.getCustAltMobileNo()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustAltMobileNoCustAltMobileNo = null;
            // viewModel
            com.pb.letstrackpro.ui.bac.viewModel.ActivateBACViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getCustAltMobileNo()!= null
            boolean viewModelCustAltMobileNoCustAltMobileNoJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelCustAltMobileNoCustAltMobileNo = viewModel.getCustAltMobileNo();

                viewModelCustAltMobileNoCustAltMobileNoJavaLangObjectNull = (viewModelCustAltMobileNoCustAltMobileNo) != (null);
                if (viewModelCustAltMobileNoCustAltMobileNoJavaLangObjectNull) {
                    viewModelCustAltMobileNoCustAltMobileNo.setValue(((java.lang.String) (viewModelCustAltMobileNoGetCustAltMobileNoGetValue)));
                }
            }
        }
    };
    /**
     * This feeds etCustEmail into custEmail. The write comes back through slot 4 as bit 0x10.
     */
    private androidx.databinding.InverseBindingListener etCustEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // text of etCustEmail, written back to viewModel.custEmail
            java.lang.String viewModelCustEmailGetCustEmailGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCustEmail);
            // viewModel.getCustEmail()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustEmailCustEmail = null;
            // viewModel
            com.pb.letstrackpro.ui.bac.viewModel.ActivateBACViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getCustEmail()!= null
            boolean viewModelCustEmailCustEmailJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelCustEmailCustEmail = viewModel.getCustEmail();

                viewModelCustEmailCustEmailJavaLangObjectNull = (viewModelCustEmailCustEmail) != (null);
                if (viewModelCustEmailCustEmailJavaLangObjectNull) {
                    viewModelCustEmailCustEmail.setValue(((java.lang.String) (viewModelCustEmailGetCustEmailGetValue)));
                }
            }
        }
    };
    /**
     * This feeds etCustEmgergencyMobile into custEmeMobileNo. The view and LiveData names differ
     * here, so a rename must change both sides. The write comes back through slot 3 as bit 0x8.
     */
    private androidx.databinding.InverseBindingListener etCustEmgergencyMobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // text of etCustEmgergencyMobile, written back to viewModel.custEmeMobileNo
            java.lang.String viewModelCustEmeMobileNoGetCustEmeMobileNoGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCustEmgergencyMobile);
            // viewModel.getCustEmeMobileNo()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustEmeMobileNoCustEmeMobileNo = null;
            // viewModel
            com.pb.letstrackpro.ui.bac.viewModel.ActivateBACViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getCustEmeMobileNo()!= null
            boolean viewModelCustEmeMobileNoCustEmeMobileNoJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelCustEmeMobileNoCustEmeMobileNo = viewModel.getCustEmeMobileNo();

                viewModelCustEmeMobileNoCustEmeMobileNoJavaLangObjectNull = (viewModelCustEmeMobileNoCustEmeMobileNo) != (null);
                if (viewModelCustEmeMobileNoCustEmeMobileNoJavaLangObjectNull) {
                    viewModelCustEmeMobileNoCustEmeMobileNo.setValue(((java.lang.String) (viewModelCustEmeMobileNoGetCustEmeMobileNoGetValue)));
                }
            }
        }
    };
    /**
     * This feeds etCustMobile into custMobileNo. The write comes back through slot 6 as bit 0x40.
     */
    private androidx.databinding.InverseBindingListener etCustMobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // text of etCustMobile, written back to viewModel.custMobileNo
            java.lang.String viewModelCustMobileNoGetCustMobileNoGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCustMobile);
            // viewModel.getCustMobileNo()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustMobileNoCustMobileNo = null;
            // viewModel
            com.pb.letstrackpro.ui.bac.viewModel.ActivateBACViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getCustMobileNo()!= null
            boolean viewModelCustMobileNoCustMobileNoJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelCustMobileNoCustMobileNo = viewModel.getCustMobileNo();

                viewModelCustMobileNoCustMobileNoJavaLangObjectNull = (viewModelCustMobileNoCustMobileNo) != (null);
                if (viewModelCustMobileNoCustMobileNoJavaLangObjectNull) {
                    viewModelCustMobileNoCustMobileNo.setValue(((java.lang.String) (viewModelCustMobileNoGetCustMobileNoGetValue)));
                }
            }
        }
    };
    /**
     * This feeds etCustName into custName. The write comes back through slot 1 as bit 0x2.
     */
    private androidx.databinding.InverseBindingListener etCustNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // text of etCustName, written back to viewModel.custName
            java.lang.String viewModelCustNameGetCustNameGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCustName);
            // viewModel.getCustName()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustNameCustName = null;
            // viewModel
            com.pb.letstrackpro.ui.bac.viewModel.ActivateBACViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getCustName()!= null
            boolean viewModelCustNameCustNameJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelCustNameCustName = viewModel.getCustName();

                viewModelCustNameCustNameJavaLangObjectNull = (viewModelCustNameCustName) != (null);
                if (viewModelCustNameCustNameJavaLangObjectNull) {
                    viewModelCustNameCustName.setValue(((java.lang.String) (viewModelCustNameGetCustNameGetValue)));
                }
            }
        }
    };
    /**
     * This feeds etPinCode into pincode. The write comes back through slot 0 as bit 0x1, the mask
     * 0xc01 tests.
     */
    private androidx.databinding.InverseBindingListener etPinCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // text of etPinCode, written back to viewModel.pincode
            java.lang.String viewModelPincodeGetPincodeGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPinCode);
            // viewModel.getPincode()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPincodePincode = null;
            // viewModel
            com.pb.letstrackpro.ui.bac.viewModel.ActivateBACViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getPincode()!= null
            boolean viewModelPincodePincodeJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelPincodePincode = viewModel.getPincode();

                viewModelPincodePincodeJavaLangObjectNull = (viewModelPincodePincode) != (null);
                if (viewModelPincodePincodeJavaLangObjectNull) {
                    viewModelPincodePincode.setValue(((java.lang.String) (viewModelPincodeGetPincodeGetValue)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view's tree and fills a 15-element array, indexes 0 through 14,
     * with the bound views and the two id-mapped headers. The private constructor then unpacks
     * that array.
     */
    public FragmentActivateBacBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentActivateBacBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observer slots, one per LiveData string, matching localFieldId
        // cases 0 to 8 in onFieldChange. The view arguments after it must follow the parent
        // constructor's parameter order. A slot passed in the wrong position would be cast to the
        // wrong view type or bound to the wrong field.
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (com.pb.letstrackpro.views.PrefixEditText) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (com.pb.letstrackpro.views.PrefixEditText) bindings[4]
            , (com.pb.letstrackpro.views.PrefixEditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            );
        // mapBindings has already used the tags that marked the bound views, so they are cleared
        // here.
        this.btnVerify.setTag(null);
        this.etAddress1.setTag(null);
        this.etAddress2.setTag(null);
        this.etCity.setTag(null);
        this.etCustAltMobile.setTag(null);
        this.etCustDob.setTag(null);
        this.etCustEmail.setTag(null);
        this.etCustEmgergencyMobile.setTag(null);
        this.etCustMobile.setTag(null);
        this.etCustName.setTag(null);
        this.etPinCode.setTag(null);
        this.rootView.setTag(null);
        this.txtState.setTag(null);
        // The binding is stored on the root view, so looking up the binding for that view returns
        // this instance.
        setRootTag(root);
        // listeners
        mVerifyClickCallback = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 3);
        // The ids 1, 2 and 3 come back as sourceId in _internalCallbackOnClick: 1 for the
        // date-of-birth field, 2 for the state text and 3 for the verify button. Changing an id
        // here means changing the matching case there.
        mDobClickCallback = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        mStateClickCallback = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        // The first pass is scheduled with only bit 0x800 set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced, not OR-ed, and nothing is lost. Every field mask in
                // executeBindings includes 0x800, so this single bit makes the next pass attach
                // listeners and re-read all nine LiveData values.
                mDirtyFlags = 0x800L;
        }
        // This schedules executeBindings rather than running it now. Several invalidations before
        // the pass merge into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock is needed because observer callbacks and the setters write mDirtyFlags. Any set
        // bit, even the handler bit 0x200 that executeBindings never tests, counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This returns false for any other id, so a caller learns the variable is not part of this
        // layout. A value of the wrong type for 234 or 508 fails with ClassCastException in the
        // cast.
        boolean variableSet = true;
        // Id 234 is the handler variable and id 508 the view model. The same ids are passed to
        // notifyPropertyChanged in their setters.
        if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.bac.fragments.ActivateBACFragment.ClickHandler) variable);
        }
        else if (508 == variableId) {
            setViewModel((com.pb.letstrackpro.ui.bac.viewModel.ActivateBACViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.pb.letstrackpro.ui.bac.fragments.ActivateBACFragment.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x200, so a new handler triggers a pass that
            // updates no views. It still takes effect, because _internalCallbackOnClick reads
            // mHandler at click time.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pb.letstrackpro.ui.bac.viewModel.ActivateBACViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 is part of every field mask (0xc01 through 0xd00). A new view model
            // therefore makes the next pass re-read all nine LiveData values, move every observer
            // to them, and rewrite all nine texts. With null, all observers are dropped and every
            // text is set to null.
            mDirtyFlags |= 0x400L;
        }
        // This tells observers of this binding, not of the view model, that the viewModel variable
        // changed.
        notifyPropertyChanged(508);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateLiveDataRegistration in executeBindings.
        // An unknown slot returns false and no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPincode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCustName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAdd2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCustEmeMobileNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCustEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCustAltMobileNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCustMobileNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelAdd1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelCity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPincode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPincode, int fieldId) {
        // LiveData changes arrive with fieldId BR._all. Returning true lets the base class
        // schedule a rebind. Any other fieldId returns false and leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCustName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Slot 1 sets bit 0x2, which only the custName block and the etCustName
                    // setText test, through mask 0xc02.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdd2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAdd2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Slot 2 sets bit 0x4, which refreshes only etAddress2, through mask 0xc04.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustEmeMobileNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCustEmeMobileNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Slot 3 sets bit 0x8, which refreshes only etCustEmgergencyMobile, through
                    // mask 0xc08.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCustEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Slot 4 sets bit 0x10, which refreshes only etCustEmail, through mask 0xc10.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustAltMobileNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCustAltMobileNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Slot 5 sets bit 0x20, which refreshes only etCustAltMobile, through mask
                    // 0xc20.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustMobileNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCustMobileNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Slot 6 sets bit 0x40, which refreshes only etCustMobile, through mask 0xc40.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdd1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAdd1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Slot 7 sets bit 0x80, which refreshes only etAddress1, through mask 0xc80.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Slot 8 sets bit 0x100, which refreshes only etCity, through mask 0xd00.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so the pass works from a fixed
        // snapshot.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing before reading means a change that arrives during this pass sets a fresh
            // bit and causes another pass, instead of being wiped out.
            mDirtyFlags = 0;
        }
        // The handler is copied but not used in this method. Click dispatch reads mHandler itself.
        com.pb.letstrackpro.ui.bac.fragments.ActivateBACFragment.ClickHandler handler = mHandler;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPincode = null;
        java.lang.String viewModelPincodeGetValue = null;
        // Every field block below reads from this one local copy, so a concurrent setViewModel
        // cannot mix two view models in one pass.
        com.pb.letstrackpro.ui.bac.viewModel.ActivateBACViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAdd2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustEmeMobileNo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustEmail = null;
        java.lang.String viewModelCustNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustAltMobileNo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustMobileNo = null;
        java.lang.String viewModelAdd2GetValue = null;
        java.lang.String viewModelCustAltMobileNoGetValue = null;
        java.lang.String viewModelCustEmeMobileNoGetValue = null;
        java.lang.String viewModelCustEmailGetValue = null;
        java.lang.String viewModelCustMobileNoGetValue = null;
        java.lang.String viewModelAdd1GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAdd1 = null;
        java.lang.String viewModelCityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCity = null;

        // 0xdff has every flag bit from 0 to 11 set except 0x200, the handler. This outer block
        // runs when any field, the view model, or the first pass is pending.
        if ((dirtyFlags & 0xdffL) != 0) {


            // 0xc01 is 0x800 | 0x400 | 0x1: the first pass, a new view model, or a pincode change.
            // For example, if only custName changed (0x2), this test fails and etPinCode is left
            // alone.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pincode
                        viewModelPincode = viewModel.getPincode();
                    }
                    // This points slot 0's observer at the current pincode LiveData. When there is
                    // no view model it gets null, which drops the observer.
                    updateLiveDataRegistration(0, viewModelPincode);


                    // With no LiveData, or a LiveData holding null, the value stays null, and
                    // etPinCode is later set to null text.
                    if (viewModelPincode != null) {
                        // read viewModel.pincode.getValue()
                        viewModelPincodeGetValue = viewModelPincode.getValue();
                    }
            }
            // 0xc02 is the first pass, a new view model, or custName (0x2).
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.custName
                        viewModelCustName = viewModel.getCustName();
                    }
                    updateLiveDataRegistration(1, viewModelCustName);


                    if (viewModelCustName != null) {
                        // read viewModel.custName.getValue()
                        viewModelCustNameGetValue = viewModelCustName.getValue();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.add2
                        viewModelAdd2 = viewModel.getAdd2();
                    }
                    updateLiveDataRegistration(2, viewModelAdd2);


                    if (viewModelAdd2 != null) {
                        // read viewModel.add2.getValue()
                        viewModelAdd2GetValue = viewModelAdd2.getValue();
                    }
            }
            // 0xc08 is the first pass, a new view model, or custEmeMobileNo (0x8).
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.custEmeMobileNo
                        viewModelCustEmeMobileNo = viewModel.getCustEmeMobileNo();
                    }
                    updateLiveDataRegistration(3, viewModelCustEmeMobileNo);


                    if (viewModelCustEmeMobileNo != null) {
                        // read viewModel.custEmeMobileNo.getValue()
                        viewModelCustEmeMobileNoGetValue = viewModelCustEmeMobileNo.getValue();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.custEmail
                        viewModelCustEmail = viewModel.getCustEmail();
                    }
                    updateLiveDataRegistration(4, viewModelCustEmail);


                    if (viewModelCustEmail != null) {
                        // read viewModel.custEmail.getValue()
                        viewModelCustEmailGetValue = viewModelCustEmail.getValue();
                    }
            }
            // 0xc20 is the first pass, a new view model, or custAltMobileNo (0x20).
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.custAltMobileNo
                        viewModelCustAltMobileNo = viewModel.getCustAltMobileNo();
                    }
                    updateLiveDataRegistration(5, viewModelCustAltMobileNo);


                    if (viewModelCustAltMobileNo != null) {
                        // read viewModel.custAltMobileNo.getValue()
                        viewModelCustAltMobileNoGetValue = viewModelCustAltMobileNo.getValue();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.custMobileNo
                        viewModelCustMobileNo = viewModel.getCustMobileNo();
                    }
                    updateLiveDataRegistration(6, viewModelCustMobileNo);


                    if (viewModelCustMobileNo != null) {
                        // read viewModel.custMobileNo.getValue()
                        viewModelCustMobileNoGetValue = viewModelCustMobileNo.getValue();
                    }
            }
            // 0xc80 is the first pass, a new view model, or add1 (0x80).
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.add1
                        viewModelAdd1 = viewModel.getAdd1();
                    }
                    updateLiveDataRegistration(7, viewModelAdd1);


                    if (viewModelAdd1 != null) {
                        // read viewModel.add1.getValue()
                        viewModelAdd1GetValue = viewModelAdd1.getValue();
                    }
            }
            // 0xd00 is 0x800 | 0x400 | 0x100. City's bit is the ninth, so the mask reaches into
            // the next hex digit.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.city
                        viewModelCity = viewModel.getCity();
                    }
                    updateLiveDataRegistration(8, viewModelCity);


                    if (viewModelCity != null) {
                        // read viewModel.city.getValue()
                        viewModelCityGetValue = viewModelCity.getValue();
                    }
            }
        }
        // Only invalidateAll sets 0x800. Listeners and text watchers are therefore attached in the
        // first pass, or after another invalidateAll, and later passes leave them in place.
        if ((dirtyFlags & 0x800L) != 0) {

            this.btnVerify.setOnClickListener(mVerifyClickCallback);
            // Only the after-change hook is given. The three nulls mean nothing runs before or
            // during the text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddress1, null, null, null, etAddress1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddress2, null, null, null, etAddress2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCity, null, null, null, etCityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCustAltMobile, null, null, null, etCustAltMobileandroidTextAttrChanged);
            this.etCustDob.setOnClickListener(mDobClickCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCustEmail, null, null, null, etCustEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCustEmgergencyMobile, null, null, null, etCustEmgergencyMobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCustMobile, null, null, null, etCustMobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCustName, null, null, null, etCustNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPinCode, null, null, null, etPinCodeandroidTextAttrChanged);
            this.txtState.setOnClickListener(mStateClickCallback);
        }
        // Text is set after the watchers are attached. On the first pass, a LiveData value that
        // differs from the view's text fires the inverse listener, which stores the same value
        // back.
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddress1, viewModelAdd1GetValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddress2, viewModelAdd2GetValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCity, viewModelCityGetValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCustAltMobile, viewModelCustAltMobileNoGetValue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCustEmail, viewModelCustEmailGetValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCustEmgergencyMobile, viewModelCustEmeMobileNoGetValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCustMobile, viewModelCustMobileNoGetValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCustName, viewModelCustNameGetValue);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPinCode, viewModelPincodeGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor. An id with no case does
        // nothing.
        switch(sourceId) {
            // The date-of-birth field was clicked. With no handler set, the click is ignored.
            case 1: {
                // localize variables for thread safety
                // handler
                com.pb.letstrackpro.ui.bac.fragments.ActivateBACFragment.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                // mHandler is read into a local once, so a concurrent setHandler cannot null it
                // between the check and the call.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.openDatePicker();
                }
                break;
            }
            // The state text was clicked. It goes to the handler, and is ignored when no handler
            // is set.
            case 2: {
                // localize variables for thread safety
                // handler
                com.pb.letstrackpro.ui.bac.fragments.ActivateBACFragment.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.showStateList();
                }
                break;
            }
            // The verify button goes to the view model, not the handler. With no view model set,
            // the click does nothing.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pb.letstrackpro.ui.bac.viewModel.ActivateBACViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickNextInCustSummaryFragment();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pincode
        flag 1 (0x2L): viewModel.custName
        flag 2 (0x4L): viewModel.add2
        flag 3 (0x8L): viewModel.custEmeMobileNo
        flag 4 (0x10L): viewModel.custEmail
        flag 5 (0x20L): viewModel.custAltMobileNo
        flag 6 (0x40L): viewModel.custMobileNo
        flag 7 (0x80L): viewModel.add1
        flag 8 (0x100L): viewModel.city
        flag 9 (0x200L): handler
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
