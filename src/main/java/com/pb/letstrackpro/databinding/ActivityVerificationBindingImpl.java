/*
 * Binds the OTP verification screen to its view model and click handler. Setters store a value,
 * set a bit in mDirtyFlags and request a rebind. executeBindings then snapshots and clears those
 * bits and refreshes only the views whose inputs changed: the continue button's background and
 * alpha, the counter text and visibility, and the resend row's clickability and colour. The five
 * digit fields and the two clickable areas are wired once, on a full rebind, to listener objects.
 * Those listeners route every event back through the two _internalCallback methods by source id,
 * and the callbacks read mViewModel or mHandler at event time.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.utils.CustomBindingAdapter;

public class ActivityVerificationBindingImpl extends ActivityVerificationBinding implements com.pb.letstrackpro.generated.callback.OnTextChanged.Listener, com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions get slots 11 to 14 of the bindings array,
        // after slots 0 to 10 that the layout's binding tags fill. That is why mapBindings is
        // sized 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtHeadingOTP, 11);
        sViewsWithIds.put(R.id.txtMobile, 12);
        sViewsWithIds.put(R.id.container, 13);
        sViewsWithIds.put(R.id.containerBorder, 14);
    }
    // dirty flags
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback479;
    /**
     * Each listener is built in the constructor with a source id. Ids 1 to 5 are the text watchers
     * for et1 to et5, and they are set up in reverse of field order: this one has id 1 and watches
     * et1.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback476;
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback480;
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback477;
    /**
     * Source id 6 is the click on layout1, which reaches viewModel.sendVerification.
     */
    private final android.view.View.OnClickListener mCallback481;
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback478;
    /**
     * Source id 7 is the click on relativeOtpContinue, which reaches handler.check.
     */
    private final android.view.View.OnClickListener mCallback482;

    public ActivityVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, index 0. That slot holds
        // viewModel.reset so its changes mark the binding dirty.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        // Requires a binding component that supplies CustomBindingAdapter, because executeBindings
        // calls it for txtResend. It fails during construction if none was given.
        ensureBindingComponentIsNotNull(CustomBindingAdapter.class);
        // Clears the binding tags that mapBindings used to locate these views, leaving the tags
        // free for other use.
        this.et1.setTag(null);
        this.et2.setTag(null);
        this.et3.setTag(null);
        this.et4.setTag(null);
        this.et5.setTag(null);
        this.layout1.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.relativeOtpContinue.setTag(null);
        this.txtCounter.setTag(null);
        this.txtOtpContinue.setTag(null);
        this.txtResend.setTag(null);
        setRootTag(root);
        // listeners
        mCallback479 = new com.pb.letstrackpro.generated.callback.OnTextChanged(this, 4);
        mCallback476 = new com.pb.letstrackpro.generated.callback.OnTextChanged(this, 1);
        mCallback480 = new com.pb.letstrackpro.generated.callback.OnTextChanged(this, 5);
        mCallback477 = new com.pb.letstrackpro.generated.callback.OnTextChanged(this, 2);
        mCallback481 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 6);
        mCallback478 = new com.pb.letstrackpro.generated.callback.OnTextChanged(this, 3);
        mCallback482 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 7);
        // Schedules the first full bind, so every view gets its initial state and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 means rebind everything. Every mask tested in executeBindings includes
                // it, so assigning it instead of ORing it loses nothing.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Still true between a setter and the next executeBindings, which is the only place
            // mDirtyFlags is reset to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps variable ids to typed setters. A value of the wrong type throws ClassCastException
        // at the cast. An unknown id returns false and leaves the binding unchanged.
        if (163 == variableId) {
            setEnableContinueOTP((java.lang.Boolean) variable);
        }
        else if (103 == variableId) {
            setCounter((java.lang.Integer) variable);
        }
        else if (379 == variableId) {
            setOtp((java.lang.String) variable);
        }
        else if (432 == variableId) {
            setShow((java.lang.Boolean) variable);
        }
        else if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.reg_login.verification_activity.VerificationActivity.ClickHandler) variable);
        }
        else if (508 == variableId) {
            setViewModel((com.pb.letstrackpro.ui.reg_login.verification_activity.VerificationActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEnableContinueOTP(@Nullable java.lang.Boolean EnableContinueOTP) {
        this.mEnableContinueOTP = EnableContinueOTP;
        synchronized(this) {
            // Bit 0x2 feeds the continue button's background and text alpha.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    @Override
    public void setCounter(@Nullable java.lang.Integer Counter) {
        this.mCounter = Counter;
        synchronized(this) {
            // Bit 0x4 feeds the counter's text and its visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    @Override
    public void setOtp(@Nullable java.lang.String Otp) {
        // Only stores the value. executeBindings never reads mOtp, so no dirty bit or rebind is
        // needed.
        this.mOtp = Otp;
    }
    @Override
    public void setShow(@Nullable java.lang.Boolean Show) {
        // Only stores the value. executeBindings never reads mShow either.
        this.mShow = Show;
    }
    @Override
    public void setHandler(@Nullable com.pb.letstrackpro.ui.reg_login.verification_activity.VerificationActivity.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x20 appears in no mask in executeBindings. The handler is read only when a
            // click arrives, so a new handler takes effect on the next click without any view
            // update.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pb.letstrackpro.ui.reg_login.verification_activity.VerificationActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 forces the reset observable to be re-read and re-registered from the new
            // view model.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(508);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the registration made with updateRegistration(0, ...) for
        // viewModel.reset. No other ids are registered, so every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReset((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelReset(androidx.databinding.ObservableBoolean ViewModelReset, int fieldId) {
        // 0 is the "all properties" field id
        if (fieldId == 0) {
            // A change to reset arrives with field id 0, which is what ObservableBoolean.set
            // sends. It sets bit 0x1, and the reset-dependent masks 0xc5 and 0xc1 pick that bit
            // up.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the flags and clears them inside one lock. A setter that runs during the rest of
        // this method sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean enableContinueOTP = mEnableContinueOTP;
        java.lang.Integer counter = mCounter;
        com.pb.letstrackpro.ui.reg_login.verification_activity.VerificationActivity.ClickHandler handler = mHandler;
        com.pb.letstrackpro.ui.reg_login.verification_activity.VerificationActivityViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable relativeOtpContinueBackground = null;
        float txtOtpContinueAlpha = 0f;
        java.lang.String txtCounterText = null;
        androidx.databinding.ObservableBoolean viewModelReset = null;
        boolean viewModelResetGet = false;
        int counterNullVisibility = 0;
        int txtCounterVisibility = 0;

        // 0x82 is the enableContinueOTP bit plus the full-rebind bit. safeUnbox maps null to
        // false, so a null flag gives the transparent capsule and alpha 0.2.
        if ((dirtyFlags & 0x82L) != 0) {

                // read ViewDataBinding.safeUnbox(enableContinueOTP)
                boolean enableContinueOTPUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(enableContinueOTP);
            if((dirtyFlags & 0x82L) != 0) {
                if(enableContinueOTPUnboxed) {
                        // The high bits set here and in the later branches only record which
                        // branch was taken in the local copy. Of these, only 0x1000 is read again
                        // below.
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                }
            }

                // read ViewDataBinding.safeUnbox(enableContinueOTP) ? @drawable/capsule_yellow : @drawable/capsule_bg_trans
                relativeOtpContinueBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(relativeOtpContinue.getContext(), enableContinueOTPUnboxed ? R.drawable.capsule_yellow : R.drawable.capsule_bg_trans);
                // read ViewDataBinding.safeUnbox(enableContinueOTP) ? 1f : 0.2f
                txtOtpContinueAlpha = ((enableContinueOTPUnboxed) ? (1f) : (0.2f));
        }
        // String concatenation turns 30 into "(30)" and null into "(null)". The null text stays
        // hidden because the visibility computed further down is GONE when counter is null.
        if ((dirtyFlags & 0x84L) != 0) {

                // read (("(") + (counter)) + (")")
                txtCounterText = "(" + counter + ")";
        }
        // 0xc5 covers a reset change (0x1), a counter change (0x4), a new view model (0x40) and a
        // full rebind (0x80). A null view model leaves viewModelReset null, and the reset state
        // then reads as false.
        if ((dirtyFlags & 0xc5L) != 0) {

                if(viewModel != null) {
                    // read viewModel.reset
                    viewModelReset = viewModel.reset;
                }
                // Moves the slot 0 listener from any previous observable to this one. Passing null
                // just drops the old registration, so a replaced view model stops driving this
                // binding.
                updateRegistration(0, viewModelReset);

                if(viewModelReset != null) {
                    // read viewModel.reset.get()
                    viewModelResetGet = viewModelReset.get();
                }
                if((dirtyFlags & 0xc5L) != 0) {
                    // Bit 0x2000 records that reset is true and 0x1000 that it is false. Only the
                    // false case needs the counter null check below.
                    if(viewModelResetGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
        }
        // Runs only when reset is false. When reset is true, counterNullVisibility stays 0 and is
        // never used.
        if ((dirtyFlags & 0x1000L) != 0) {

                // read ViewDataBinding.safeUnbox(counter == null)
                boolean counterIsNull = androidx.databinding.ViewDataBinding.safeUnbox((counter) == (null));
                if((dirtyFlags & 0x1000L) != 0) {
                    if(counterIsNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // read ViewDataBinding.safeUnbox(counter == null) ? View.GONE : View.VISIBLE
                counterNullVisibility = ((counterIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // With reset true the counter is GONE. With reset false it is GONE for a null counter and
        // VISIBLE otherwise; counter 30 and reset false show "(30)".
        if ((dirtyFlags & 0xc5L) != 0) {

                // read viewModel.reset.get() ? View.GONE : (counter == null ? View.GONE : View.VISIBLE)
                txtCounterVisibility = ((viewModelResetGet) ? (android.view.View.GONE) : (counterNullVisibility));
        }
        // Listeners are attached only on a full rebind. Later partial rebinds leave them in place,
        // and the callbacks fetch the current view model themselves.
        if ((dirtyFlags & 0x80L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback476, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback477, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback478, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback479, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback480, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
                this.relativeOtpContinue.setOnClickListener(mCallback482);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

                // The third argument sets clickable, so layout1 responds to taps, reaching
                // sendVerification, only while reset is true. It is re-evaluated whenever reset or
                // the view model changes.
                androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.layout1, mCallback481, viewModelResetGet);
                // Passes the same reset state to the app's custom adapter, so the resend text
                // colour follows the same condition as layout1's clickability.
                mBindingComponent.getCustomBindingAdapter().resendTextColor(this.txtResend, viewModelResetGet);
        }
        if ((dirtyFlags & 0x82L) != 0) {

                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.relativeOtpContinue, relativeOtpContinueBackground);
            // View.setAlpha exists only from API 11, hence the SDK check before dimming the
            // continue text.
            if(getBuildSdkInt() >= 11) {

                    this.txtOtpContinue.setAlpha(txtOtpContinueAlpha);
            }
        }
        if ((dirtyFlags & 0x84L) != 0) {

                // Text and visibility are gated separately. A counter change hits both masks; a
                // reset change touches only visibility.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCounter, txtCounterText);
        }
        if ((dirtyFlags & 0xc5L) != 0) {

                this.txtCounter.setVisibility(txtCounterVisibility);
        }
    }
    /**
     * Receives text changes from all five digit fields. Every case forwards the same four
     * arguments (text, start, before, count) to viewModel.onTextChange, so the view model cannot
     * tell which field changed from this call.
     */
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        boolean viewModelNotNull = false;
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.pb.letstrackpro.ui.reg_login.verification_activity.VerificationActivityViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    viewModel.onTextChange(callbackArg_0, callbackArg_1, callbackArg_2, callbackArg_3);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.pb.letstrackpro.ui.reg_login.verification_activity.VerificationActivityViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    viewModel.onTextChange(callbackArg_0, callbackArg_1, callbackArg_2, callbackArg_3);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.pb.letstrackpro.ui.reg_login.verification_activity.VerificationActivityViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    viewModel.onTextChange(callbackArg_0, callbackArg_1, callbackArg_2, callbackArg_3);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.pb.letstrackpro.ui.reg_login.verification_activity.VerificationActivityViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    viewModel.onTextChange(callbackArg_0, callbackArg_1, callbackArg_2, callbackArg_3);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.pb.letstrackpro.ui.reg_login.verification_activity.VerificationActivityViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    viewModel.onTextChange(callbackArg_0, callbackArg_1, callbackArg_2, callbackArg_3);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean handlerNotNull = false;
        boolean viewModelNotNull = false;
        switch(sourceId) {
            case 6: {
                // localize variables for thread safety
                // viewModel::sendVerification
                // viewModel
                com.pb.letstrackpro.ui.reg_login.verification_activity.VerificationActivityViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    // Reached only while layout1 is clickable, which executeBindings ties to
                    // viewModel.reset being true.
                    viewModel.sendVerification();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // handler::check
                // handler
                com.pb.letstrackpro.ui.reg_login.verification_activity.VerificationActivity.ClickHandler handler = mHandler;
                // handler != null
                handlerNotNull = (handler) != (null);
                if (handlerNotNull) {
                    // The continue button's click goes to the activity's handler rather than the
                    // view model, whatever enableContinueOTP currently shows.
                    handler.check();
                }
                break;
            }
        }
    }
}
