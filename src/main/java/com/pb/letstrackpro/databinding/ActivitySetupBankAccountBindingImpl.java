/*
 * Binds the bank-account setup layout's views to values passed in through setVariable, and
 * forwards three view clicks to a SetUpBankAccountActivity.ClickHandler. Setters such as setBank
 * store their value, OR one bit into mDirtyFlags under the object lock and request a rebind.
 * executeBindings later takes the flags, resets them to zero, recomputes only the outputs whose
 * inputs are dirty and writes those outputs to the views. The four edit texts show the bank's
 * account number, IFSC code and name when isBankDetailAvl is true and empty strings otherwise, and
 * the title text switches on the same value. Click listeners are attached only on the pass after
 * invalidateAll, and each one calls back into _internalCallbackOnClick with its own source id.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pb.letstrackpro.R;

/**
 * Implements the Listener interface so the OnClickListener instances built with this binding call
 * _internalCallbackOnClick with the source id they were given.
 */
public class ActivitySetupBankAccountBindingImpl extends ActivitySetupBankAccountBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 10–16 of the bindings array; mapBindings fills slots 0–9 from the
        // layout's binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.toolbar_layout, 11);
        sViewsWithIds.put(R.id.toolbar_nonsearch, 12);
        sViewsWithIds.put(R.id.userNameText, 13);
        sViewsWithIds.put(R.id.toolbar_search, 14);
        sViewsWithIds.put(R.id.idBackBtn, 15);
        sViewsWithIds.put(R.id.txtPayable, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback304;
    @Nullable
    private final android.view.View.OnClickListener mCallback306;
    @Nullable
    private final android.view.View.OnClickListener mCallback305;

    public ActivitySetupBankAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array, one slot for each index 0–16 read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivitySetupBankAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false. The casts must follow the super constructor's
        // parameter order; for example, bindings[1] becomes backBtn and bindings[5] becomes
        // etName.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[15]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[13]
            );
        // Clearing the tags that mapBindings used to find these views leaves them free for other
        // uses.
        this.backBtn.setTag(null);
        this.etAccNumber.setTag(null);
        this.etConfirmAccNumber.setTag(null);
        this.etIfscCode.setTag(null);
        this.etName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag ties the root view to this binding, so a later bind on the same root can find
        // it.
        setRootTag(root);
        // listeners
        mCallback304 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        // The second constructor argument is the sourceId passed back to _internalCallbackOnClick:
        // mCallback304 uses 1 (back), this listener uses 3 (saveDetails) and mCallback305 uses 2
        // (editDetails).
        mCallback306 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 3);
        mCallback305 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        // This runs after the listeners exist, so the first executeBindings pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-rebind bit. Each top-level mask in executeBindings includes it,
                // so the next pass recomputes every view and attaches the listeners. It replaces
                // the other bits instead of ORing them, because 0x40 already covers them.
                mDirtyFlags = 0x40L;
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
        // An unknown variable id leaves variableSet false, so the caller learns this layout does
        // not use that variable. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.setting.setup_bank_account_activity.SetUpBankAccountActivity.ClickHandler) variable);
        }
        else if (262 == variableId) {
            setIsBankDetailAvl((java.lang.Boolean) variable);
        }
        else if (386 == variableId) {
            setPayableAmount((java.lang.String) variable);
        }
        else if (47 == variableId) {
            setBank((com.pb.letstrackpro.models.referral_list.BankDetails) variable);
        }
        else if (12 == variableId) {
            setAdapter((com.pb.letstrackpro.ui.setting.setup_bank_account_activity.CreditsListAdapter) variable);
        }
        else if (432 == variableId) {
            setShow((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.pb.letstrackpro.ui.setting.setup_bank_account_activity.SetUpBankAccountActivity.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // executeBindings writes no view from bit 0x1. Clicks read mHandler at the moment they
            // happen, so a new handler takes effect without any view update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    @Override
    public void setIsBankDetailAvl(@Nullable java.lang.Boolean IsBankDetailAvl) {
        this.mIsBankDetailAvl = IsBankDetailAvl;
        synchronized(this) {
            // Bit 0x2 is in both mask 0x42 (title text) and mask 0x4a (edit texts).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(262);
        super.requestRebind();
    }
    @Override
    public void setPayableAmount(@Nullable java.lang.String PayableAmount) {
        this.mPayableAmount = PayableAmount;
    }
    @Override
    public void setBank(@Nullable com.pb.letstrackpro.models.referral_list.BankDetails Bank) {
        this.mBank = Bank;
        synchronized(this) {
            // Bit 0x8 is in mask 0x4a. Changing the bank therefore refills the edit texts using
            // the current mIsBankDetailAvl, even when that flag has not changed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.pb.letstrackpro.ui.setting.setup_bank_account_activity.CreditsListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x10 falls under mask 0x50, which sets the adapter on the RecyclerView
            // mboundView2.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setShow(@Nullable java.lang.Boolean Show) {
        this.mShow = Show;
        synchronized(this) {
            // Bit 0x20 falls under mask 0x60, which sets the visibility of mboundView4.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(432);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared together under the lock. A setter that runs during this pass
        // sets bits for the next pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String isBankDetailAvlTxtEtName = null;
        boolean isBankDetailAvlUnboxed = false;
        java.lang.String isBankDetailAvlEdtTxtEt = null;
        java.lang.String isBankDetailAvlAccountNumber = null;
        java.lang.String isBankDetailAvlTitleText = null;
        // The fields are copied to locals, so a setter running on another thread cannot change a
        // value partway through this pass.
        com.pb.letstrackpro.ui.setting.setup_bank_account_activity.SetUpBankAccountActivity.ClickHandler handler = mHandler;
        java.lang.Boolean isBankDetailAvl = mIsBankDetailAvl;
        com.pb.letstrackpro.models.referral_list.BankDetails bank = mBank;
        com.pb.letstrackpro.ui.setting.setup_bank_account_activity.CreditsListAdapter adapter = mAdapter;
        int androidxDatabindingViewDataBindingSafeUnboxShowViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowBooleanNegate = false;
        java.lang.String bankGetIFSCCodeEtIfscCode = null;
        java.lang.Boolean show = mShow;
        java.lang.String bankGetNameInBankEtName = null;
        java.lang.String bankGetAccountNumberEtAccNumber = null;

        // 0x4a is the full-rebind bit 0x40, bank 0x8 and isBankDetailAvl 0x2.
        if ((dirtyFlags & 0x4aL) != 0) {

                // read isBankDetailAvl.get()
                isBankDetailAvlUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isBankDetailAvl);
            // safeUnbox turns a null Boolean into false, so an unset isBankDetailAvl behaves like
            // false.
            if((dirtyFlags & 0x4aL) != 0) {
                // The bits added when true (0x100, 0x400, 0x10000) later choose which bank getters
                // are read. The bank-reading block below tests only these true-branch bits.
                if(isBankDetailAvlUnboxed) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                }
            }

            // The mask 0x42 leaves out the bank bit, so changing only the bank never recomputes
            // the title.
            if((dirtyFlags & 0x42L) != 0) {
                if(isBankDetailAvlUnboxed) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

            if((dirtyFlags & 0x42L) != 0) {
                // read isBankDetailAvl.get() ? (@string/edit_bank_details) : (@string/setup_your_bank_account)
                isBankDetailAvlTitleText = ((isBankDetailAvlUnboxed) ? (mboundView3.getResources().getString(R.string.edit_bank_details)) : (mboundView3.getResources().getString(R.string.setup_your_bank_account)));
            }
        }

        // 0x60 is full rebind plus show. Example: show null unboxes to false, the negation is
        // true, and mboundView4 becomes GONE; show true gives VISIBLE.
        if ((dirtyFlags & 0x60L) != 0) {

                // read !show.get()
                androidxDatabindingViewDataBindingSafeUnboxShowBooleanNegate = !(androidx.databinding.ViewDataBinding.safeUnbox(show));
            if((dirtyFlags & 0x60L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowBooleanNegate) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                // read !show.get() ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxShowViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxShowBooleanNegate ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // 0x10500 is the union of the three true-branch bits. Each getter is called only when its
        // bit is set and bank is non-null; otherwise its string stays null.
        if ((dirtyFlags & 0x10500L) != 0) {
                if((dirtyFlags & 0x10000L) != 0) {
                        if(bank != null) {
                            // read bank.getIFSCCode()
                            bankGetIFSCCodeEtIfscCode = bank.getIFSCCode();
                        }
                }
                if((dirtyFlags & 0x400L) != 0) {
                        if(bank != null) {
                            // read bank.getNameInBank()
                            bankGetNameInBankEtName = bank.getNameInBank();
                        }
                }
                if((dirtyFlags & 0x100L) != 0) {
                        if(bank != null) {
                            // read bank.getAccountNumber()
                            bankGetAccountNumberEtAccNumber = bank.getAccountNumber();
                        }
                }
        }
        // Example: isBankDetailAvl true with bank null gives three null strings for setText, while
        // isBankDetailAvl false gives "" for all three, which clears the fields.
        if ((dirtyFlags & 0x4aL) != 0) {

                // read isBankDetailAvl.get() ? (bank.getNameInBank()) : ("")
                isBankDetailAvlTxtEtName = ((isBankDetailAvlUnboxed) ? (bankGetNameInBankEtName) : (""));
                // read isBankDetailAvl.get() ? (bank.getIFSCCode()) : ("")
                isBankDetailAvlEdtTxtEt = ((isBankDetailAvlUnboxed) ? (bankGetIFSCCodeEtIfscCode) : (""));
                // read isBankDetailAvl.get() ? (bank.getAccountNumber()) : ("")
                isBankDetailAvlAccountNumber = ((isBankDetailAvlUnboxed) ? (bankGetAccountNumberEtAccNumber) : (""));
        }
        // Only the invalidateAll pass sets 0x40, so the listeners are attached once per full
        // rebind rather than on every change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.backBtn.setOnClickListener(mCallback304);
            this.mboundView3.setOnClickListener(mCallback305);
            this.mboundView9.setOnClickListener(mCallback306);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAccNumber, isBankDetailAvlAccountNumber);
            // The confirm field is filled with the same account number as etAccNumber.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etConfirmAccNumber, isBankDetailAvlAccountNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIfscCode, isBankDetailAvlEdtTxtEt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, isBankDetailAvlTxtEtName);
        }
        // 0x50 is full rebind plus adapter; a null adapter is passed straight to the RecyclerView.
        if ((dirtyFlags & 0x50L) != 0) {

            this.mboundView2.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, isBankDetailAvlTitleText);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowViewVISIBLEViewGONE);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the OnClickListener constructor: 1 is the back button, 2 is the
        // title text mboundView3 and 3 is mboundView9.
        switch(sourceId) {
            case 1: {
        // localize variables for thread safety
        com.pb.letstrackpro.ui.setting.setup_bank_account_activity.SetUpBankAccountActivity.ClickHandler handler = mHandler;
        boolean handlerJavaLangObjectNull = false;

        // With no handler set, the click does nothing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {

            handler.back();
        }
                break;
            }
            case 3: {
        com.pb.letstrackpro.ui.setting.setup_bank_account_activity.SetUpBankAccountActivity.ClickHandler handler = mHandler;
        boolean handlerJavaLangObjectNull = false;

        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {

            handler.saveDetails();
        }
                break;
            }
            case 2: {
        com.pb.letstrackpro.ui.setting.setup_bank_account_activity.SetUpBankAccountActivity.ClickHandler handler = mHandler;
        boolean handlerJavaLangObjectNull = false;

        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {

            handler.editDetails();
        }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
