/*
 * Binds the fragment_verify_rc layout in two directions to an ActivateBACViewModel. Four edit
 * fields show the values of the view model's rcNumber, custMobileNo, custName and otp
 * MutableLiveData, and four InverseBindingListeners write typed text back into the same LiveData.
 * Setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits under the object lock and refreshes just the
 * views whose bits are set. Two click callbacks route the verify button to the view model and the
 * RC link to the handler, reading whichever instance is current at click time.
 */
package com.pb.letstrackpro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.utils.CustomBindingAdapter;

/**
 * Implementing the click Listener lets both click callbacks funnel into _internalCallbackOnClick,
 * told apart by their source id.
 */
public class FragmentVerifyRcBindingImpl extends FragmentVerifyRcBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-bearing view that has no binding expression to a fixed slot, 7 to 16, of
        // the array mapBindings fills; slots 0 to 6 hold the root and the views that carry
        // expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtHeaderName, 7);
        sViewsWithIds.put(R.id.txtSubTitle, 8);
        sViewsWithIds.put(R.id.etRcNumberLayout, 9);
        sViewsWithIds.put(R.id.rcKeyEgLabel, 10);
        sViewsWithIds.put(R.id.mobileLayout, 11);
        sViewsWithIds.put(R.id.txtMobile, 12);
        sViewsWithIds.put(R.id.nameLayout, 13);
        sViewsWithIds.put(R.id.txtName, 14);
        sViewsWithIds.put(R.id.otpLayout, 15);
        sViewsWithIds.put(R.id.txtOtp, 16);
    }
    /**
     * Source id 1, attached to txtLinkRcNotAvailable; mCallback371 below is source id 2, attached
     * to btnVerify.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback370;
    @Nullable
    private final android.view.View.OnClickListener mCallback371;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etMobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in etMobile. It reads the current text and stores it with
        // setValue only when both mViewModel and its custMobileNo are non-null, so edits made
        // before a view model is set are dropped rather than queued. TextWatcher callbacks run on
        // the main thread, which LiveData.setValue requires.
        @Override
        public void onChange() {
            // Inverse of viewModel.custMobileNo.getValue()
            //         is viewModel.custMobileNo.setValue((java.lang.String) callbackArg_0)
            java.lang.String etMobilegetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMobile);
            // localize variables for thread safety
            // viewModel.custMobileNo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustMobileNo = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null ? viewModel.custMobileNo : null
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustMobileNoJavaLangObjectNull = null;
            // viewModel
            com.pb.letstrackpro.ui.bac.viewModel.ActivateBACViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCustMobileNo = viewModel.getCustMobileNo();

                viewModelCustMobileNoJavaLangObjectNull = viewModelCustMobileNo;
            }
            // setValue raises a LiveData change that reaches onFieldChange and schedules a rebind
            // writing the same string back; TextViewBindingAdapter.setText skips text that has not
            // changed, so the cycle ends there.
            if (viewModelCustMobileNoJavaLangObjectNull != null) {
                // viewModel.custMobileNo.setValue((java.lang.String) callbackArg_0)
                viewModelCustMobileNoJavaLangObjectNull.setValue(((java.lang.String) (etMobilegetTextString)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip as the mobile listener, carrying etName text into custName.
        @Override
        public void onChange() {
            // Inverse of viewModel.custName.getValue()
            //         is viewModel.custName.setValue((java.lang.String) callbackArg_0)
            java.lang.String etNamegetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // viewModel
            com.pb.letstrackpro.ui.bac.viewModel.ActivateBACViewModel viewModel = mViewModel;
            // viewModel.custName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null ? viewModel.custName : null
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustNameJavaLangObjectNull = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCustName = viewModel.getCustName();

                viewModelCustNameJavaLangObjectNull = viewModelCustName;
            }
            if (viewModelCustNameJavaLangObjectNull != null) {
                // viewModel.custName.setValue((java.lang.String) callbackArg_0)
                viewModelCustNameJavaLangObjectNull.setValue(((java.lang.String) (etNamegetTextString)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener etOtpandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip, carrying etOtp text into otp.
        @Override
        public void onChange() {
            // Inverse of viewModel.otp.getValue()
            //         is viewModel.otp.setValue((java.lang.String) callbackArg_0)
            java.lang.String etOtpgetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOtp);
            // localize variables for thread safety
            // viewModel.otp
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOtp = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.pb.letstrackpro.ui.bac.viewModel.ActivateBACViewModel viewModel = mViewModel;
            // viewModel != null ? viewModel.otp : null
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOtpJavaLangObjectNull = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOtp = viewModel.getOtp();

                viewModelOtpJavaLangObjectNull = viewModelOtp;
            }
            if (viewModelOtpJavaLangObjectNull != null) {
                // viewModel.otp.setValue((java.lang.String) callbackArg_0)
                viewModelOtpJavaLangObjectNull.setValue(((java.lang.String) (etOtpgetTextString)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener etRcNumberKeyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip, carrying etRcNumberKey text into rcNumber.
        @Override
        public void onChange() {
            // Inverse of viewModel.rcNumber.getValue()
            //         is viewModel.rcNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String etRcNumberKeygetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRcNumberKey);
            // localize variables for thread safety
            // viewModel.rcNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRcNumber = null;
            // viewModel
            com.pb.letstrackpro.ui.bac.viewModel.ActivateBACViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null ? viewModel.rcNumber : null
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRcNumberJavaLangObjectNull = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRcNumber = viewModel.getRcNumber();

                viewModelRcNumberJavaLangObjectNull = viewModelRcNumber;
            }
            if (viewModelRcNumberJavaLangObjectNull != null) {
                // viewModel.rcNumber.setValue((java.lang.String) callbackArg_0)
                viewModelRcNumberJavaLangObjectNull.setValue(((java.lang.String) (etRcNumberKeygetTextString)));
            }
        }
    };

    public FragmentVerifyRcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots: 0 to 6 for the root and the views with expressions, 7 to 16 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentVerifyRcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of LiveData slots, one each for custMobileNo, rcNumber, custName and
        // otp, later used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            );
        // executeBindings calls getCustomBindingAdapter on mBindingComponent, so construction
        // stops here when no component supplying CustomBindingAdapter was given, instead of
        // failing during the first bind.
        ensureBindingComponentIsNotNull(CustomBindingAdapter.class);
        // Clears the tags that mapBindings used to find these views so their getTag is free again.
        this.btnVerify.setTag(null);
        this.etMobile.setTag(null);
        this.etName.setTag(null);
        this.etOtp.setTag(null);
        this.etRcNumberKey.setTag(null);
        this.rootView.setTag(null);
        this.txtLinkRcNotAvailable.setTag(null);
        setRootTag(root);
        // listeners
        mCallback370 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        mCallback371 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass, which attaches listeners and watchers and fills the four
        // fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x40, replacing the initial all-ones value; every mask in
                // executeBindings includes 0x40, so this one bit makes every step run.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until a pass has consumed every bit.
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
        // 234 and 508 are the ids this binding answers to for handler and viewModel; any other id
        // leaves state untouched and returns false.
        if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.bac.fragments.VerifyRCFragment.ClickHandler) variable);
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
    public void setHandler(@Nullable com.pb.letstrackpro.ui.bac.fragments.VerifyRCFragment.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x10 lies outside every mask in executeBindings, so a new handler changes no
            // view; clicks read mHandler when they happen.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pb.letstrackpro.ui.bac.viewModel.ActivateBACViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 sits in all four field masks, so a new view model makes the next pass
            // re-read and re-register all four LiveData objects.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(508);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (0 mobile, 1 RC number, 2
        // name, 3 OTP); returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCustMobileNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRcNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCustName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelOtp((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCustMobileNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCustMobileNo, int fieldId) {
        // fieldId 0 is what a LiveData change reports; bit 0x1 appears only in the mobile masks,
        // so the next pass touches etMobile alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRcNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRcNumber, int fieldId) {
        // Bit 0x2 appears only in the rcNumber masks, so just etRcNumberKey is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCustName, int fieldId) {
        // Bit 0x4 appears only in the custName masks, so just etName is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtp(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOtp, int fieldId) {
        // Bit 0x8 appears only in the otp masks, so just etOtp is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits under the lock means a change arriving mid-pass sets a
            // fresh bit and earns another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCustMobileNoGetValue = null;
        java.lang.String viewModelRcNumberGetValue = null;
        java.lang.String viewModelCustNameGetValue = null;
        java.lang.String viewModelOtpGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustMobileNo = null;
        com.pb.letstrackpro.ui.bac.fragments.VerifyRCFragment.ClickHandler handler = mHandler;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRcNumber = null;
        com.pb.letstrackpro.ui.bac.viewModel.ActivateBACViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOtp = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustName = null;

        // 0x6f is the union of the four field masks (bits 0 to 3 plus 0x20 and 0x40); a
        // handler-only change, 0x10, skips every read.
        if ((dirtyFlags & 0x6fL) != 0) {


            // Worked case: a custMobileNo update sets 0x1; 0x1 & 0x61 is non-zero while 0x1 &
            // 0x62, 0x64 and 0x68 are zero, so only this block runs.
            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.custMobileNo
                    viewModelCustMobileNo = viewModel.getCustMobileNo();
                }
                // Registering slot 0 with the current LiveData, or with null, drops the observer
                // on any LiveData from a replaced view model, so it no longer triggers rebinds.
                updateLiveDataRegistration(0, viewModelCustMobileNo);


                // A null view model or LiveData leaves the value null, which clears the field when
                // written below.
                if (viewModelCustMobileNo != null) {
                    // read viewModel.custMobileNo.getValue()
                    viewModelCustMobileNoGetValue = viewModelCustMobileNo.getValue();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.rcNumber
                    viewModelRcNumber = viewModel.getRcNumber();
                }
                updateLiveDataRegistration(1, viewModelRcNumber);


                if (viewModelRcNumber != null) {
                    // read viewModel.rcNumber.getValue()
                    viewModelRcNumberGetValue = viewModelRcNumber.getValue();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.custName
                    viewModelCustName = viewModel.getCustName();
                }
                updateLiveDataRegistration(2, viewModelCustName);


                if (viewModelCustName != null) {
                    // read viewModel.custName.getValue()
                    viewModelCustNameGetValue = viewModelCustName.getValue();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.otp
                    viewModelOtp = viewModel.getOtp();
                }
                updateLiveDataRegistration(3, viewModelOtp);


                if (viewModelOtp != null) {
                    // read viewModel.otp.getValue()
                    viewModelOtpGetValue = viewModelOtp.getValue();
                }
            }
        }
        // Runs only on a full refresh, not on a view model change; the watchers read mViewModel
        // when they fire, so they follow a swapped view model without being re-attached.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnVerify.setOnClickListener(mCallback371);
            // Passes each edit field, its label view and a literal example text to bindTextChange
            // on the component's CustomBindingAdapter.
            mBindingComponent.getCustomBindingAdapter().bindTextChange(this.etMobile, this.txtMobile, "(e.g. xxxxxxxxxx)");
            // Only the attribute-changed listener is set, so every text change in etMobile calls
            // the inverse listener that pushes the text into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMobileandroidTextAttrChanged);
            mBindingComponent.getCustomBindingAdapter().bindTextChange(this.etName, this.txtName, "(e.g. John Doe)");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            mBindingComponent.getCustomBindingAdapter().bindTextChange(this.etOtp, this.txtOtp, "(e.g. xxxxxx)");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOtp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOtpandroidTextAttrChanged);
            mBindingComponent.getCustomBindingAdapter().bindTextChange(this.etRcNumberKey, this.rcKeyEgLabel, "(e.g. DLAS031783)");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRcNumberKey, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRcNumberKeyandroidTextAttrChanged);
            this.txtLinkRcNotAvailable.setOnClickListener(mCallback370);
        }
        // Writing text fires the watcher attached above, which stores the same string back into
        // the LiveData; the extra pass that follows finds the text unchanged and setText leaves
        // the field alone.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMobile, viewModelCustMobileNoGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelCustNameGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRcNumberKey, viewModelRcNumberGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOtp, viewModelOtpGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from txtLinkRcNotAvailable and calls the handler with false; sourceId 2
        // comes from btnVerify and asks the view model to proceed; each does nothing while its
        // target is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler
                com.pb.letstrackpro.ui.bac.fragments.VerifyRCFragment.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.openRegisterRcFragment(false);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.pb.letstrackpro.ui.bac.viewModel.ActivateBACViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickNextBtnAfterEnterRC();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.custMobileNo
        flag 1 (0x2L): viewModel.rcNumber
        flag 2 (0x4L): viewModel.custName
        flag 3 (0x8L): viewModel.otp
        flag 4 (0x10L): handler
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
