/*
 * Binds the phone-number screen's views to a country code string, a show-next flag and a click
 * handler, and sends five clicks and the mobile-number field's text changes to that handler.
 * Setters store a value, set a bit in mDirtyFlags and request a rebind. executeBindings takes and
 * clears the bits under the lock, then updates only views whose bit or the whole-layout bit 0x8 is
 * set. Click listeners carry ids 1 to 5 that _internalCallbackOnClick turns into handler calls,
 * with ids 1 and 2 both opening country selection.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.R;

/**
 * Acts as the click Listener that every wrapped OnClickListener calls back with its numeric id.
 */
public class ActivityPhoneNumberBindingImpl extends ActivityPhoneNumberBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No other bound layouts are pulled in by this layout.
        sIncludes = null;
        // Six views found by resource id take slots 9 to 14 of the bindings array, after the
        // tagged views in slots 0 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgLogo, 9);
        sViewsWithIds.put(R.id.loginLayout, 10);
        sViewsWithIds.put(R.id.txtCountry, 11);
        sViewsWithIds.put(R.id.login_button, 12);
        sViewsWithIds.put(R.id.horizontalScrollView, 13);
        sViewsWithIds.put(R.id.imgRoad, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Container that starts country selection through callback id 1.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    /**
     * Second country-selection container, callback id 2, which calls the same handler method as id
     * 1.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    /**
     * Login container, callback id 3.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    /**
     * Next container, callback id 5.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView7;
    /**
     * Image shown only while showNext is true.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mRegisterListener;
    @Nullable
    private final android.view.View.OnClickListener mSelectCountryIconListener;
    @Nullable
    private final android.view.View.OnClickListener mSelectCountryTextListener;
    @Nullable
    private final android.view.View.OnClickListener mLoginListener;
    @Nullable
    private final android.view.View.OnClickListener mNextListener;
    // listeners
    private OnTextChangedImpl mOnTextChanged;

    /**
     * mapBindings returns 15 slots, 0 to 14, one for each view the constructor needs.
     */
    public ActivityPhoneNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityPhoneNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked. Slots 3, 4 and 6 are
        // tagged views (country code text, mobile number field, registration button), and the rest
        // come from the id table.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (com.pb.letstrackpro.utils.NonScrollableHorizontalScrollView) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // Clears each view's lookup tag once the view is held in a field.
        this.etCountryCode.setTag(null);
        this.etMobileNo.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.registrationButton.setTag(null);
        // Stores this binding as the root view's tag.
        setRootTag(root);
        // listeners
        mRegisterListener = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 4);
        mSelectCountryIconListener = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        mNextListener = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 5);
        mLoginListener = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 3);
        mSelectCountryTextListener = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        // Marks the whole layout dirty so the first pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 appears in every mask checked in executeBindings, so this one bit forces a
                // full pass and covers any bits already pending.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Matches numeric variable ids, returning false for ids this layout does not use. A value
        // of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (91 == variableId) {
            setCode((java.lang.String) variable);
        }
        else if (455 == variableId) {
            setShowNext((java.lang.Boolean) variable);
        }
        else if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.reg_login.phone_number_activity.PhoneNumberActivity.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCode(@Nullable java.lang.String Code) {
        // Store, mark bit 0x1 under the lock, notify the property id, then schedule the rebind;
        // the other setters use bits 0x2 and 0x4 in the same order.
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    @Override
    public void setShowNext(@Nullable java.lang.Boolean ShowNext) {
        this.mShowNext = ShowNext;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(455);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.pb.letstrackpro.ui.reg_login.phone_number_activity.PhoneNumberActivity.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a setter running during this pass
            // marks its bit again and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once so that all views in this pass see one consistent set of
        // values.
        java.lang.String code = mCode;
        java.lang.Boolean showNext = mShowNext;
        com.pb.letstrackpro.ui.reg_login.phone_number_activity.PhoneNumberActivity.ClickHandler handler = mHandler;

        int androidxDatabindingViewDataBindingSafeUnboxShowNextViewGONEViewVISIBLE = 0;
        boolean showNextJavaLangObjectNull = false;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged handlerOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChangedMHandlerAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChangedNull = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowNext = false;


        // safeUnbox is only reached for a non-null value, so a null showNext counts as false.
        showNextJavaLangObjectNull = (showNext) != (null);
        if ((dirtyFlags & 0xaL) != 0) {
            if (showNextJavaLangObjectNull) {
                androidxDatabindingViewDataBindingSafeUnboxShowNext = androidx.databinding.ViewDataBinding.safeUnbox(showNext);
            }
            if ((dirtyFlags & 0xaL) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxShowNext) {
                        // Bits 0x10 and 0x20 only record the chosen branch in the local copy; no
                        // later check reads them.
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            // Example: showNext true makes the next-step image VISIBLE; false or null makes it
            // GONE.
            androidxDatabindingViewDataBindingSafeUnboxShowNextViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxShowNext) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null handler the text callback stays null, so the mobile field's watcher
                // ends up with no on-text-changed callback.
                if (handler != null) {
                    // read handler::onTextChanged
                    handlerOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChangedMHandlerAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChangedNull = ((mOnTextChanged == null) ? (mOnTextChanged = new OnTextChangedImpl()) : mOnTextChanged).setValue(handler);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            // Runs when code changes or on a full pass; the string, null included, goes to the
            // country code view unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCountryCode, code);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Only the on-text-changed slot is set; the before, after and inverse slots are passed
            // as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMobileNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)handlerOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChangedMHandlerAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChangedNull, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are attached only on a full pass because they are final and look up
            // mHandler when clicked, so a handler change needs no re-attaching.
            this.mboundView1.setOnClickListener(mSelectCountryIconListener);
            this.mboundView2.setOnClickListener(mSelectCountryTextListener);
            this.mboundView5.setOnClickListener(mLoginListener);
            this.mboundView7.setOnClickListener(mNextListener);
            this.registrationButton.setOnClickListener(mRegisterListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Applies the visibility worked out above for the showNext image.
            this.mboundView8.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowNextViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An id with no case does nothing, and in every case a null handler means the click is
        // dropped.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // handler
                com.pb.letstrackpro.ui.reg_login.phone_number_activity.PhoneNumberActivity.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.register();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // handler
                com.pb.letstrackpro.ui.reg_login.phone_number_activity.PhoneNumberActivity.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    // The icon and the text of the country picker (ids 1 and 2) both end up in
                    // selectCountry.
                    handler.selectCountry();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // handler
                com.pb.letstrackpro.ui.reg_login.phone_number_activity.PhoneNumberActivity.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    // Id 5 comes from the next container, whose image is shown only when showNext
                    // is true.
                    handler.next();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler
                com.pb.letstrackpro.ui.reg_login.phone_number_activity.PhoneNumberActivity.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    // Id 3 is attached to the login container, not to the loginButton field.
                    handler.login();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                com.pb.letstrackpro.ui.reg_login.phone_number_activity.PhoneNumberActivity.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.selectCountry();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.pb.letstrackpro.ui.reg_login.phone_number_activity.PhoneNumberActivity.ClickHandler value;
        public OnTextChangedImpl setValue(com.pb.letstrackpro.ui.reg_login.phone_number_activity.PhoneNumberActivity.ClickHandler value) {
            this.value = value;
            // Returning null for a null handler lets the caller hand the result straight on as "no
            // listener".
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count){
            // The target is always non-null when installed through executeBindings, since setValue
            // is called there only for a non-null handler.
            this.value.onTextChanged(s, start, before, count);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): code
        flag 1 (0x2L): showNext
        flag 2 (0x4L): handler
        flag 3 (0x8L): null
        flag 4 (0x10L): showNext ? View.VISIBLE : View.GONE
        flag 5 (0x20L): showNext ? View.VISIBLE : View.GONE
    flag mapping end*/
}
