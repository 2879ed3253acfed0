/*
 * Concrete binding for activity_phone_number_new. The constructor finds 22 views through binding
 * tags and an id table, hands them to the parent, and creates two click callbacks. The code,
 * handler and showLayout2 setters store the value, set a dirty bit and request a rebind.
 * executeBindings then takes and clears the bits under the object's lock and updates only the
 * views whose masks match: the country code text, layout2's visibility, and, on a full rebind, the
 * two click listeners. Clicks come back through _internalCallbackOnClick, which reads the current
 * handler and calls sendOTP or startRegistration according to the callback id.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pb.letstrackpro.ui.reg_login.registration_activity.RegistrationActivity;
import com.pb.letstrackpro.ui.reg_login.registration_activity.RegistrationViewModel;

/**
 * Implements the callback Listener so the two OnClickListener objects created in the constructor
 * route their clicks back into _internalCallbackOnClick.
 */
public class ActivityPhoneNumberNewBindingImpl extends ActivityPhoneNumberNewBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 5 to 21 of the bindings array; slots 0 to 4 hold the root and the
        // four views with bindings, which are found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pb.letstrackpro.R.id.imgLogo, 5);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.etName, 6);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.etLastName, 7);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.country_layout, 8);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.etMobileNo, 9);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.etEmail, 10);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.verifiedIcon, 11);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.otpLayout, 12);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.etOTP, 13);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.checked_terms_and_condition, 14);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.txtTerms, 15);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.login_button, 16);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.img, 17);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.layout3, 18);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.bottomLayout, 19);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.pbar, 20);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.txtText, 21);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback140;
    private final android.view.View.OnClickListener mCallback139;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree and returns a 22-slot array, indexes 0 to 21, one per
     * bound view.
     */
    public ActivityPhoneNumberNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityPhoneNumberNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the parent constructor's parameter order: for example
        // bindings[1] becomes etCountryCode and bindings[2] becomes txtResend, so a swapped slot
        // would attach the wrong view or throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[14]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[13]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.ProgressBar) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[11]
            );
        // Clears the binding tags that were only needed to locate these views, now that the views
        // are held in fields.
        this.etCountryCode.setTag(null);
        this.layout2.setTag(null);
        this.layoutRegister.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtResend.setTag(null);
        // Ties this binding to the root view so a later lookup on the same view finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback140 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        // Callback id 1 is attached to txtResend and id 2 to layoutRegister;
        // _internalCallbackOnClick switches on these ids.
        mCallback139 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind, which is the pass that installs the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x40 is the full-rebind bit; every mask in executeBindings (0x50, 0x41, 0x40)
            // includes it, so the next pass sets the code text, layout2's visibility and both
            // listeners.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until executeBindings takes the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter; a value of the wrong type throws
        // ClassCastException, and an unmatched id returns false with nothing stored.
        if (91 == variableId) {
            setCode((String) variable);
        }
        else if (448 == variableId) {
            setShowLayout1((Boolean) variable);
        }
        else if (234 == variableId) {
            setHandler((RegistrationActivity.ClickHandler) variable);
        }
        else if (12 == variableId) {
            setAdapter((ArrayAdapter) variable);
        }
        else if (449 == variableId) {
            setShowLayout2((Boolean) variable);
        }
        else if (508 == variableId) {
            setViewModel((RegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCode(@Nullable String Code) {
        this.mCode = Code;
        synchronized(this) {
            // Bit 0x1 falls only in mask 0x41, so a new code rewrites etCountryCode's text and
            // nothing else.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }

    @Override
    public void setShowLayout1(@Nullable Boolean ShowLayout1) {
        this.mShowLayout1 = ShowLayout1;
    }

    @Override
    public void setHandler(@Nullable RegistrationActivity.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x4 is in none of the masks: the listeners stay fixed, and mHandler is read at
            // click time, so a new handler applies from the next click without a view update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable ArrayAdapter Adapter) {
        this.mAdapter = Adapter;
    }

    @Override
    public void setShowLayout2(@Nullable Boolean ShowLayout2) {
        this.mShowLayout2 = ShowLayout2;
        synchronized(this) {
            // Bit 0x10 falls only in mask 0x50, so only layout2's visibility is recomputed.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(449);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable RegistrationViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observable fields (local field count 0), so there is never
        // a field change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits under the lock, so a setter that runs during this pass
            // marks its bit again for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so every update in this pass uses the same
        // value.
        java.lang.String code = mCode;
        com.pb.letstrackpro.ui.reg_login.registration_activity.RegistrationActivity.ClickHandler handler = mHandler;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowLayout2 = false;
        java.lang.Boolean showLayout2 = mShowLayout2;
        int showLayout2AndroidViewViewVISIBLEViewGONE = 0;

        // Example: setShowLayout2(Boolean.TRUE) sets 0x10, the mask matches, the value unboxes to
        // true and layout2 becomes VISIBLE; null or FALSE unboxes to false and gives GONE.
        if ((dirtyFlags & 0x50L) != 0) {



                // read safeUnbox(showLayout2)
                androidxDatabindingViewDataBindingSafeUnboxShowLayout2 = androidx.databinding.ViewDataBinding.safeUnbox(showLayout2);
            if((dirtyFlags & 0x50L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowLayout2) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read showLayout2 ? View.VISIBLE : View.GONE
                showLayout2AndroidViewViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxShowLayout2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // The library's setText adapter writes only when the text differs from what the view
            // already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCountryCode, code);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.layout2.setVisibility(showLayout2AndroidViewViewVISIBLEViewGONE);
        }
        // Listeners are installed only on a full rebind; they are fixed objects, so no later
        // setter needs them reattached.
        if ((dirtyFlags & 0x40L) != 0) {

            this.layoutRegister.setOnClickListener(mCallback140);
            this.txtResend.setOnClickListener(mCallback139);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.pb.letstrackpro.ui.reg_login.registration_activity.RegistrationActivity.ClickHandler handler = mHandler;



        // The handler is checked at each click, so clicks that arrive before setHandler, or after
        // it is set to null, do nothing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            // Id 1 comes from txtResend's listener and calls sendOTP, and id 2 from
            // layoutRegister's and calls startRegistration; any other id does nothing.
            switch(sourceId) {
                case 1: {
                    handler.sendOTP();
                    break;
                }
                case 2: {
                    handler.startRegistration();
                    break;
                }
            }
        }
    }
}
