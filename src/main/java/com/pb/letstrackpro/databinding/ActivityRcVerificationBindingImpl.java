/*
 * Keeps a registration-number entry screen in step with its view model: a text field, a button,
 * and a view whose visibility follows a keyboard flag. Setting the view model, or a change in
 * either of its two observed LiveData values, sets bits in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views they touch. Text
 * typed into the field flows back into the rcNumber LiveData through an inverse listener, and a
 * button click calls validate() on the view model when one is set.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback listener interface so one object can route every bound click through
 * _internalCallbackOnClick by source id.
 */
public class ActivityRcVerificationBindingImpl extends ActivityRcVerificationBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because this layout has no included layouts and no views that are reached only
     * by id.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.Button mboundView2;
    /**
     * This is the single click listener, with source id 1; it forwards to
     * _internalCallbackOnClick, which calls validate().
     */
    private final android.view.View.OnClickListener mCallback178;

    public ActivityRcVerificationBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array: 0 is the root layout, 1 the EditText, 2 the button
        // and 3 the keyboard-dependent view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityRcVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves observer slot 0 for rcNumber and slot 1 for
        // isKeyBoardOpen, matching the ids passed to updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.etRcNo.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.view.setTag(null);
        setRootTag(root);
        // listeners
        mCallback178 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        // This sets the full-rebind bit, so the first pass attaches the click listener and text
        // watcher and writes every bound value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit, and every mask in executeBindings (0xd, 0xe, 0xf)
                // includes it. Assigning rather than OR-ing replaces the all-ones starting value.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 508 is the variable id this binding uses for viewModel; any other id leaves the binding
        // unchanged and returns false.
        if (508 == variableId) {
            setViewModel((com.pb.letstrackpro.ui.kyc.verify_rc.RCVerificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pb.letstrackpro.ui.kyc.verify_rc.RCVerificationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls in both 0xd and 0xe, so a new view model refreshes the text and the
            // visibility and re-registers both LiveData observers.
            mDirtyFlags |= 0x4L;
        }
        // This reports the viewModel property (id 508) as changed to observers of this binding
        // before scheduling the rebind.
        notifyPropertyChanged(508);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for rcNumber and 1 for
        // isKeyBoardOpen. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRcNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsKeyBoardOpen((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRcNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRcNumber, int fieldId) {
        // LiveData changes arrive with field id 0, meaning the whole value changed. Only then is
        // bit 0x1 set and true returned, so a rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsKeyBoardOpen(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsKeyBoardOpen, int fieldId) {
        // Same rule as for rcNumber, but this sets bit 0x2, which only the visibility mask 0xe
        // covers.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that lands during this pass
        // sets fresh bits and earns its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsKeyBoardOpen = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRcNumber = null;
        java.lang.String viewModelRcNumberGetValue = null;
        com.pb.letstrackpro.ui.kyc.verify_rc.RCVerificationViewModel viewModel = mViewModel;
        boolean viewModelIsKeyBoardOpenGetValue = false;
        int viewModelIsKeyBoardOpenViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelIsKeyBoardOpenGetValue1 = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers rcNumber, viewModel or a full rebind. For example, flags of 0x1 alone
            // re-read the text but skip the visibility block, since 0x1 & 0xe is 0.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rcNumber
                        viewModelRcNumber = viewModel.getRcNumber();
                    }
                    // This runs even when the LiveData is null, so a removed or replaced view
                    // model drops the old observer in slot 0.
                    updateLiveDataRegistration(0, viewModelRcNumber);


                    if (viewModelRcNumber != null) {
                        // read viewModel.rcNumber.getValue()
                        viewModelRcNumberGetValue = viewModelRcNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isKeyBoardOpen
                        viewModelIsKeyBoardOpen = viewModel.isKeyBoardOpen();
                    }
                    // The slot 1 observer follows the current isKeyBoardOpen LiveData, or is
                    // dropped if there is none.
                    updateLiveDataRegistration(1, viewModelIsKeyBoardOpen);


                    // A null LiveData or null value unboxes to false, giving GONE; only true gives
                    // VISIBLE.
                    if (viewModelIsKeyBoardOpen != null) {
                        // read viewModel.isKeyBoardOpen.getValue()
                        viewModelIsKeyBoardOpenGetValue1 = viewModelIsKeyBoardOpen.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isKeyBoardOpen.getValue())
                    viewModelIsKeyBoardOpenGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsKeyBoardOpenGetValue1);
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelIsKeyBoardOpenGetValue) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isKeyBoardOpen.getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsKeyBoardOpenViewVISIBLEViewGONE = ((viewModelIsKeyBoardOpenGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // This uses the same 0xd mask as the read, so the field only changes when rcNumber,
            // the view model or a full rebind is pending.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRcNo, viewModelRcNumberGetValue);
        }
        // Listeners go on only with the full-rebind bit. They read mViewModel when fired, so
        // swapping the view model needs no reattach.
        if ((dirtyFlags & 0x8L) != 0) {

            // The inverse listener is passed as the after-change hook, so every edit in etRcNo is
            // pushed into viewModel.rcNumber.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRcNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRcNoandroidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback178);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The value comes from the 0xe block; on a full rebind with no view model set, the
            // view is GONE.
            this.view.setVisibility(viewModelIsKeyBoardOpenViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.pb.letstrackpro.ui.kyc.verify_rc.RCVerificationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read at click time, and with none set the click does nothing. The source
        // id is not checked, since id 1 is the only one created.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.validate();
        }
    }
    // Listeners, observable fields

    private androidx.databinding.InverseBindingListener etRcNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.rcNumber.getValue()
            //         is viewModel.rcNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRcNo);
            // viewModel.rcNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRcNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.pb.letstrackpro.ui.kyc.verify_rc.RCVerificationViewModel viewModel = mViewModel;
            // viewModel.rcNumber != null
            boolean viewModelRcNumberJavaLangObjectNull = false;



            // Typed text is written back only when both the view model and its rcNumber LiveData
            // exist; otherwise the edit stays only in the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                ViewModelRcNumber = viewModel.getRcNumber();

                viewModelRcNumberJavaLangObjectNull = (ViewModelRcNumber) != (null);
                if (viewModelRcNumberJavaLangObjectNull) {




                    // This setValue fires the slot 0 observer, which sets 0x1 and schedules a pass
                    // that writes the same text back to etRcNo.
                    ViewModelRcNumber.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * This starts as all ones, but the constructor's invalidateAll replaces it with 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rcNumber
        flag 1 (0x2L): viewModel.isKeyBoardOpen
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isKeyBoardOpen.getValue())?View.VISIBLE:View.GONE
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isKeyBoardOpen.getValue())?View.VISIBLE:View.GONE
    flag mapping end*/
}
