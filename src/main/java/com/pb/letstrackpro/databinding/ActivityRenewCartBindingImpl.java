/*
 * Binds the renew-cart screen's views to thirteen nullable values: four Boolean flags, four
 * Integer counts or amounts, a currency symbol, a promo code, two list adapters and a click
 * handler. It also sends the screen's clicks and its two code fields' edits to that handler. Each
 * setter stores its value, ORs one bit into the shared mDirtyFlags mask under the object lock,
 * notifies property listeners and requests a rebind. executeBindings later takes and clears that
 * mask, recomputes only the texts, visibilities and drawables whose bits are set, and applies them
 * to the views. invalidateAll sets bit 0x2000, and every view-update check in executeBindings
 * includes that bit, so the first pass after construction refreshes every view and attaches the
 * seven click listeners.
 */
package com.pb.letstrackpro.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.ui.setting.renew_cart_activity.RenewCartActivity;

/**
 * Implementing the callback Listener lets each click listener created in the constructor call back
 * into _internalCallbackOnClick with its own source id, so one switch serves all seven clickable
 * views.
 */
@SuppressWarnings("unchecked")
public class ActivityRenewCartBindingImpl extends ActivityRenewCartBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other bound layouts, so mapBindings has no included
     * bindings to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Filled once in the static block below and shared by every instance of this binding.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 26 to 34 of the bindings array, so mapBindings finds those views
        // by id. Slots 0 to 25 are the views that carry bound expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 26);
        sViewsWithIds.put(R.id.toolbar_layout, 27);
        sViewsWithIds.put(R.id.toolbar_nonsearch, 28);
        sViewsWithIds.put(R.id.toolbar_search, 29);
        sViewsWithIds.put(R.id.idBackBtn, 30);
        sViewsWithIds.put(R.id.scrollview, 31);
        sViewsWithIds.put(R.id.couponLayout, 32);
        sViewsWithIds.put(R.id.invoiceLayout, 33);
        sViewsWithIds.put(R.id.bottomLayout, 34);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.ImageView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.FrameLayout mboundView25;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    // listeners
    private OnTextChangedImpl promoCodeWatcherImpl;
    /**
     * Created the first time a non-null handler is bound, then kept and reused. Each rebind only
     * points the existing wrapper at the new handler through setValue.
     */
    private OnTextChangedImpl1 empCodeWatcherImpl;
    /**
     * Each of these seven listeners holds a fixed source id from 1 to 7 that is given to it in the
     * constructor; the field number and the source id differ, for example mCallback9 carries id 6.
     */
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback6;

    /**
     * Bits 0x1 to 0x1000 each belong to one setter, in the order the setters appear below, and
     * 0x2000 means refresh everything. Starting at -1 sets every bit, so hasPendingBindings
     * reports true even before the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    /**
     * Public entry point: mapBindings walks the inflated root and fills a 35-slot array, indexes 0
     * to 34, with the views found by binding tag or by the ids in sViewsWithIds.
     */
    public ActivityRenewCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 given to the superclass is the number of observable local fields, which is why
     * onFieldChange has nothing to react to. The casts at fixed slots must match the view types in
     * the layout, or a ClassCastException is thrown here.
     */
    private ActivityRenewCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.LinearLayout) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.ScrollView) bindings[31]
            , (androidx.appcompat.widget.Toolbar) bindings[26]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[29]
            );
        // Clears the binding tag that mapBindings used to find each view, so the tag no longer
        // holds layout data once the view is stored in a field.
        this.backBtn.setTag(null);
        this.etEMPCode.setTag(null);
        this.etGSTNo.setTag(null);
        this.etPormoCode.setTag(null);
        this.list.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.FrameLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.promoList.setTag(null);
        // Attaches this binding to the root view so the root can be mapped back to this binding
        // later.
        setRootTag(root);
        // listeners
        mCallback9 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 6);
        // Source ids pair with views as follows: 1 back button, 2 mboundView2, 3 mboundView5, 4
        // mboundView11, 5 mboundView17, 6 mboundView20, 7 mboundView25. The listeners are attached
        // in executeBindings only when bit 0x2000 is set.
        mCallback5 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        mCallback10 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 7);
        mCallback7 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 4);
        mCallback4 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        mCallback8 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 3);
        // Must run after every field above is assigned, because the rebind it schedules reads all
        // of those views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps the mask consistent with setters, which OR their bits in from the same
        // monitor.
        synchronized(this) {
                // Overwrites rather than ORs, because 0x2000 alone already makes every view-update
                // block in executeBindings run.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the derived ones above 0x2000, means executeBindings
            // has work left to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a numeric variable id to the matching typed setter. A value of the wrong type
     * throws ClassCastException at the cast, and an unknown id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (265 == variableId) {
            setIsBusinessInvoice((java.lang.Boolean) variable);
        }
        else if (119 == variableId) {
            setDevices((java.lang.Integer) variable);
        }
        else if (275 == variableId) {
            setIsDiscountApplied((java.lang.Boolean) variable);
        }
        else if (279 == variableId) {
            setIsEmployeeReferralApplied((java.lang.Boolean) variable);
        }
        else if (317 == variableId) {
            setIsPromoApplied((java.lang.Boolean) variable);
        }
        else if (400 == variableId) {
            setPromoAdapter((com.pb.letstrackpro.ui.setting.renew_cart_activity.PromoCodeAdapter) variable);
        }
        else if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.setting.renew_cart_activity.RenewCartActivity.ClickHandler) variable);
        }
        else if (386 == variableId) {
            setPayableAmount((java.lang.Integer) variable);
        }
        else if (12 == variableId) {
            setAdapter((com.pb.letstrackpro.ui.setting.renew_cart_activity.CartDeviceListAdapter) variable);
        }
        else if (123 == variableId) {
            setDiscount((java.lang.Integer) variable);
        }
        else if (125 == variableId) {
            setDiscountApplied((java.lang.Integer) variable);
        }
        else if (105 == variableId) {
            setCurrencySymbol((java.lang.String) variable);
        }
        else if (401 == variableId) {
            setPromoCode((com.pb.letstrackpro.models.renewal_data.Promocode) variable);
        }
        else {
            // Reporting false tells the caller this binding does not declare the requested
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter below follows the same pattern: store the value, OR its own bit into
     * mDirtyFlags, notify listeners with the same id that setVariable uses, and schedule a rebind.
     * Several setter calls made before the next pass merge into one pass, because their bits build
     * up in the mask.
     */
    @Override
    public void setIsBusinessInvoice(@Nullable java.lang.Boolean IsBusinessInvoice) {
        this.mIsBusinessInvoice = IsBusinessInvoice;
        // The bit is set under the lock, so a pass that is already running in executeBindings
        // either sees it now or leaves it for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(265);
        super.requestRebind();
    }
    @Override
    public void setDevices(@Nullable java.lang.Integer Devices) {
        this.mDevices = Devices;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }
    @Override
    public void setIsDiscountApplied(@Nullable java.lang.Boolean IsDiscountApplied) {
        this.mIsDiscountApplied = IsDiscountApplied;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(275);
        super.requestRebind();
    }
    @Override
    public void setIsEmployeeReferralApplied(@Nullable java.lang.Boolean IsEmployeeReferralApplied) {
        this.mIsEmployeeReferralApplied = IsEmployeeReferralApplied;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(279);
        super.requestRebind();
    }
    @Override
    public void setIsPromoApplied(@Nullable java.lang.Boolean IsPromoApplied) {
        this.mIsPromoApplied = IsPromoApplied;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(317);
        super.requestRebind();
    }
    @Override
    public void setPromoAdapter(@Nullable com.pb.letstrackpro.ui.setting.renew_cart_activity.PromoCodeAdapter PromoAdapter) {
        this.mPromoAdapter = PromoAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(400);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.pb.letstrackpro.ui.setting.renew_cart_activity.RenewCartActivity.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    @Override
    public void setPayableAmount(@Nullable java.lang.Integer PayableAmount) {
        this.mPayableAmount = PayableAmount;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(386);
        super.requestRebind();
    }
    /**
     * Bit 0x100 only controls whether list.setAdapter runs again; the adapter's contents are not
     * read here.
     */
    @Override
    public void setAdapter(@Nullable com.pb.letstrackpro.ui.setting.renew_cart_activity.CartDeviceListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setDiscount(@Nullable java.lang.Integer Discount) {
        this.mDiscount = Discount;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setDiscountApplied(@Nullable java.lang.Integer DiscountApplied) {
        this.mDiscountApplied = DiscountApplied;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }
    @Override
    public void setCurrencySymbol(@Nullable java.lang.String CurrencySymbol) {
        this.mCurrencySymbol = CurrencySymbol;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setPromoCode(@Nullable com.pb.letstrackpro.models.renewal_data.Promocode PromoCode) {
        this.mPromoCode = PromoCode;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(401);
        super.requestRebind();
    }

    /**
     * There are no observable fields, so a field change never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshots and clears the dirty mask, works out each derived value only when one of its input
     * bits is set, and then updates the views. The local mask also gains higher bits that record
     * which branch was chosen, and later blocks in the same pass test some of them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing under the lock means a setter call during this pass sets a fresh bit and causes
        // another pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once so that every block in this pass sees the same
        // values, even if a setter runs at the same moment.
        java.lang.Boolean isBusinessInvoice = mIsBusinessInvoice;
        java.lang.Integer devices = mDevices;
        java.lang.Boolean isDiscountApplied = mIsDiscountApplied;
        java.lang.Boolean isEmployeeReferralApplied = mIsEmployeeReferralApplied;
        java.lang.Boolean isPromoApplied = mIsPromoApplied;
        com.pb.letstrackpro.ui.setting.renew_cart_activity.PromoCodeAdapter promoAdapter = mPromoAdapter;
        com.pb.letstrackpro.ui.setting.renew_cart_activity.RenewCartActivity.ClickHandler handler = mHandler;
        java.lang.Integer payableAmount = mPayableAmount;
        com.pb.letstrackpro.ui.setting.renew_cart_activity.CartDeviceListAdapter adapter = mAdapter;
        java.lang.Integer discount = mDiscount;
        java.lang.Integer discountApplied = mDiscountApplied;
        java.lang.String currencySymbol = mCurrencySymbol;
        com.pb.letstrackpro.models.renewal_data.Promocode promoCode = mPromoCode;

        // business invoice: GST field visibility and check box
        int businessInvoiceVisibility = 0;
        Drawable businessInvoiceCheckDrawable = null;
        // 0x2001 is isBusinessInvoice or a full refresh. A null Boolean unboxes to false. For
        // example, true shows the GST field and gives mboundView21 the blue_checked drawable,
        // while false or null hides the field entirely with GONE.
        if ((dirtyFlags & 0x2001L) != 0) {
            boolean businessInvoice = ViewDataBinding.safeUnbox(isBusinessInvoice);
            if (businessInvoice) {
                dirtyFlags |= 0x200000L | 0x800000L;
            } else {
                dirtyFlags |= 0x100000L | 0x400000L;
            }
            businessInvoiceVisibility = businessInvoice ? View.VISIBLE : View.GONE;
            // The drawable is loaded through AppCompatResources with mboundView21's context, so it
            // resolves against that view's theme.
            businessInvoiceCheckDrawable = AppCompatResources.getDrawable(mboundView21.getContext(),
                    businessInvoice ? R.drawable.blue_checked : R.drawable.blue_unchecked);
        }

        // device count header
        java.lang.String devicesText = null;
        if ((dirtyFlags & 0x2002L) != 0) {
            // A null count unboxes to 0, so only exactly 1 takes the singular word. For example,
            // devices = 3 formats review_cart_devices with 3 and " Devices".
            boolean singleDevice = ViewDataBinding.safeUnbox(devices) == 1;
            dirtyFlags |= singleDevice ? 0x20000L : 0x10000L;
            java.lang.String deviceWord = singleDevice ? " Device" : " Devices";
            // The boxed Integer itself is passed to format, not the unboxed value, so a null count
            // reaches the format string as null.
            devicesText = java.lang.String.format(mboundView3.getResources().getString(R.string.review_cart_devices), devices, deviceWord);
        }

        // discount check box
        Drawable discountCheckDrawable = null;
        // Runs on 0x2004, a change to isDiscountApplied or a full refresh; null counts as
        // unchecked.
        if ((dirtyFlags & 0x2004L) != 0) {
            boolean discountChecked = ViewDataBinding.safeUnbox(isDiscountApplied);
            dirtyFlags |= discountChecked ? 0x2000000L : 0x1000000L;
            discountCheckDrawable = AppCompatResources.getDrawable(mboundView6.getContext(),
                    discountChecked ? R.drawable.blue_checked : R.drawable.blue_unchecked);
        }

        // employee referral code
        java.lang.String empReferralButtonText = null;
        int empReferralAppliedVisibility = 0;
        boolean empCodeClickable = false;
        // Covers isEmployeeReferralApplied or a full refresh. Once the referral is applied, the
        // button reads "applied", the mboundView18 marker shows, and the code field stops being
        // clickable.
        if ((dirtyFlags & 0x2008L) != 0) {
            boolean empReferralApplied = ViewDataBinding.safeUnbox(isEmployeeReferralApplied);
            if (empReferralApplied) {
                dirtyFlags |= 0x8000L | 0x80000000L;
            } else {
                dirtyFlags |= 0x4000L | 0x40000000L;
            }
            empReferralButtonText = mboundView19.getResources().getString(empReferralApplied ? R.string.applied : R.string.apply);
            empReferralAppliedVisibility = empReferralApplied ? View.VISIBLE : View.GONE;
            empCodeClickable = !empReferralApplied;
        }

        // promo code applied state
        boolean promoApplied = false;
        java.lang.String promoButtonText = null;
        int promoAppliedVisibility = 0;
        boolean promoCodeClickable = false;
        // 0x3010 also includes the promo code bit 0x1000, because promoApplied is needed further
        // down to decide whether the promo type and max discount are shown, even when only the
        // code changed.
        if ((dirtyFlags & 0x3010L) != 0) {
            promoApplied = ViewDataBinding.safeUnbox(isPromoApplied);
            if (promoApplied) {
                // 0x80000 and 0x20000000000 mark the applied branch in the local mask. The promo
                // detail block below tests them to decide whether to read the type text and max
                // discount.
                dirtyFlags |= 0x80000L | 0x20000000000L;
            } else {
                dirtyFlags |= 0x40000L | 0x10000000000L;
            }
            if ((dirtyFlags & 0x2010L) != 0) {
                if (promoApplied) {
                    dirtyFlags |= 0x800000000L | 0x2000000000L;
                } else {
                    dirtyFlags |= 0x400000000L | 0x1000000000L;
                }
            }
            // The button text, marker visibility and field clickability depend only on
            // isPromoApplied, so they are skipped when only the promo code changed.
            if ((dirtyFlags & 0x2010L) != 0) {
                promoButtonText = mboundView13.getResources().getString(promoApplied ? R.string.applied : R.string.apply);
                promoAppliedVisibility = promoApplied ? View.VISIBLE : View.GONE;
                promoCodeClickable = !promoApplied;
            }
        }

        // text watchers forwarding to the handler
        OnTextChangedImpl promoCodeWatcher = null;
        OnTextChangedImpl1 empCodeWatcher = null;
        // Without a handler, both watchers stay null and the fields get no OnTextChanged callback
        // on this pass.
        if ((dirtyFlags & 0x2040L) != 0 && handler != null) {
            // Reuses the same wrapper instance across passes; setValue rebinds it to the current
            // handler and, since handler is non-null here, returns the wrapper.
            promoCodeWatcher = ((promoCodeWatcherImpl == null) ? (promoCodeWatcherImpl = new OnTextChangedImpl()) : promoCodeWatcherImpl).setValue(handler);
            empCodeWatcher = ((empCodeWatcherImpl == null) ? (empCodeWatcherImpl = new OnTextChangedImpl1()) : empCodeWatcherImpl).setValue(handler);
        }

        // discount amount
        java.lang.String discountString = null;
        int discountVisibility = 0;
        // 0x2a00 is discount, currency symbol or a full refresh. The number string is rebuilt
        // whenever the currency changes, because it feeds discountOffText below.
        if ((dirtyFlags & 0x2a00L) != 0) {
            int discountValue = ViewDataBinding.safeUnbox(discount);
            // Visibility depends only on the amount itself, for example discount 0 or null hides
            // mboundView5 and mboundView8, and 150 shows them.
            if ((dirtyFlags & 0x2200L) != 0) {
                boolean noDiscount = discountValue == 0;
                dirtyFlags |= noDiscount ? 0x200000000L : 0x100000000L;
                discountVisibility = noDiscount ? View.GONE : View.VISIBLE;
            }
            // A null discount becomes "0", since safeUnbox gives 0 for null.
            discountString = java.lang.String.valueOf(discountValue);
        }

        // total applied discount
        java.lang.String discountAppliedString = null;
        int discountAppliedVisibility = 0;
        // Same pattern as the discount block: 0x2c00 rebuilds the text for a currency change, and
        // 0x2400 alone recomputes visibility.
        if ((dirtyFlags & 0x2c00L) != 0) {
            int discountAppliedValue = ViewDataBinding.safeUnbox(discountApplied);
            if ((dirtyFlags & 0x2400L) != 0) {
                boolean noDiscountApplied = discountAppliedValue == 0;
                dirtyFlags |= noDiscountApplied ? 0x20000000L : 0x10000000L;
                discountAppliedVisibility = noDiscountApplied ? View.GONE : View.VISIBLE;
            }
            discountAppliedString = java.lang.String.valueOf(discountAppliedValue);
        }

        // texts that include the currency symbol
        java.lang.String payableAmountText = null;
        java.lang.String totalDiscountText = null;
        java.lang.String discountOffText = null;
        // 0x2e80 joins the three text groups below, each of which needs the currency symbol plus
        // one amount.
        if ((dirtyFlags & 0x2e80L) != 0) {
            if ((dirtyFlags & 0x2880L) != 0) {
                // Plain string concatenation, so a symbol of "$" and an amount of 250 give "$
                // 250", and a null symbol or amount appears as the word null.
                java.lang.String currencyPrefix = currencySymbol + " ";
                payableAmountText = currencyPrefix + payableAmount;
            }
            if ((dirtyFlags & 0x2c00L) != 0) {
                // Formats total_discount_text with the symbol and the applied discount as a
                // string, for example "$" and "40".
                totalDiscountText = java.lang.String.format(mboundView24.getResources().getString(R.string.total_discount_text), currencySymbol, discountAppliedString);
            }
            if ((dirtyFlags & 0x2a00L) != 0) {
                // Formats discount_amount_off with the symbol and the discount string from the
                // discount block above.
                discountOffText = java.lang.String.format(mboundView7.getResources().getString(R.string.discount_amount_off), currencySymbol, discountString);
            }
        }

        // promo code details
        java.lang.String promoCodeTypeText = null;
        int maxDiscount = 0;
        boolean promoCodeMissing = false;
        java.lang.String maxDiscountText = null;
        // 0x3000 is a change of promo code or a full refresh; a null code leaves the type text
        // null and the max discount 0.
        if ((dirtyFlags & 0x3000L) != 0) {
            promoCodeMissing = promoCode == null;
            if (promoCode != null) {
                promoCodeTypeText = promoCode.getPromoCodeTypeText();
                maxDiscount = promoCode.getMaxDiscount();
            }
            // With no promo code this is "0", so the max-discount text is still formatted, and
            // only the visibility rule below hides it.
            java.lang.String maxDiscountString = java.lang.String.valueOf(maxDiscount);
            dirtyFlags |= promoCodeMissing ? 0x8000000000L : 0x4000000000L;
            maxDiscountText = java.lang.String.format(mboundView15.getResources().getString(R.string.max_discount), maxDiscountString);
        }

        boolean hasMaxDiscount = false;
        boolean hasTypeText = false;
        java.lang.String promoCodeValue = null;
        // Runs only if one of the branch bits set above was chosen: applied (0x80000 or
        // 0x20000000000) or a non-null code (0x4000000000).
        if ((dirtyFlags & 0x24000080000L) != 0) {
            if ((dirtyFlags & 0x80000L) != 0) {
                if (promoCode != null) {
                    promoCodeTypeText = promoCode.getPromoCodeTypeText();
                }
                // A null type text is not counted as empty, so it still sets hasTypeText; only an
                // empty string clears it.
                boolean typeTextEmpty = promoCodeTypeText != null ? promoCodeTypeText.isEmpty() : false;
                hasTypeText = !typeTextEmpty;
            }
            // The code string is read only when the code block found a non-null promo code on this
            // pass; otherwise it stays null.
            promoCodeValue = (dirtyFlags & 0x4000000000L) != 0 && promoCode != null ? promoCode.getPromoCode() : null;
            // Example: applied, with a code whose max discount is 50, gives true; a max discount
            // of 0 gives false.
            hasMaxDiscount = (dirtyFlags & 0x20000000000L) != 0
                    && (promoCode != null ? promoCode.getMaxDiscount() : maxDiscount) != 0;
        }

        // promo type and max discount are shown only for an applied promo code
        int promoTypeVisibility = 0;
        int maxDiscountVisibility = 0;
        if ((dirtyFlags & 0x3010L) != 0) {
            // The type and max-discount lines show only while a promo is applied. For example, an
            // applied code with type text and a max discount of 50 shows both lines, and an
            // unapplied one hides both.
            boolean showMaxDiscount = promoApplied ? hasMaxDiscount : false;
            boolean showTypeText = promoApplied ? hasTypeText : false;
            dirtyFlags |= showTypeText ? 0x8000000L : 0x4000000L;
            dirtyFlags |= showMaxDiscount ? 0x80000000000L : 0x40000000000L;
            promoTypeVisibility = showTypeText ? View.VISIBLE : View.GONE;
            maxDiscountVisibility = showMaxDiscount ? View.VISIBLE : View.GONE;
        }
        // A missing code clears the promo field with "", while a present code shows its own
        // string. The value is null when the code did not change, but then it is not applied.
        java.lang.String promoCodeText = (dirtyFlags & 0x3000L) != 0 ? (promoCodeMissing ? "" : promoCodeValue) : null;

        // Only a full refresh attaches the click listeners; they read mHandler when clicked, so
        // later handler changes need no reattachment.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.backBtn.setOnClickListener(mCallback4);
            this.mboundView11.setOnClickListener(mCallback7);
            this.mboundView17.setOnClickListener(mCallback8);
            this.mboundView2.setOnClickListener(mCallback5);
            this.mboundView20.setOnClickListener(mCallback9);
            this.mboundView25.setOnClickListener(mCallback10);
            this.mboundView5.setOnClickListener(mCallback6);
        }
        // Applies the employee-referral state computed above: code field clickability, marker
        // visibility and button text.
        if ((dirtyFlags & 0x2008L) != 0) {
                this.etEMPCode.setClickable(empCodeClickable);
                this.mboundView18.setVisibility(empReferralAppliedVisibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, empReferralButtonText);
        }
        // Both fields get their watcher together, whenever the handler changes, so neither keeps
        // forwarding to an older handler.
        if ((dirtyFlags & 0x2040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEMPCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)empCodeWatcher, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPormoCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)promoCodeWatcher, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
        // GST field visibility and the check icon change together, driven by isBusinessInvoice.
        if ((dirtyFlags & 0x2001L) != 0) {
                this.etGSTNo.setVisibility(businessInvoiceVisibility);
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView21, businessInvoiceCheckDrawable);
        }
        // Locks the promo field, shows the marker and switches the button text, all from
        // isPromoApplied.
        if ((dirtyFlags & 0x2010L) != 0) {
                this.etPormoCode.setClickable(promoCodeClickable);
                this.mboundView12.setVisibility(promoAppliedVisibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, promoButtonText);
        }
        // The promo field's text is set here, and this replaces whatever the user typed whenever
        // the promo code value or a full refresh comes through.
        if ((dirtyFlags & 0x3000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPormoCode, promoCodeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, promoCodeTypeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, maxDiscountText);
        }
            // setAdapter is called again only when the adapter object is replaced (0x100) or on a
            // full refresh.
            if ((dirtyFlags & 0x2100L) != 0) {
                this.list.setAdapter(adapter);
            }
        // Uses 0x3010 because these visibilities depend on both isPromoApplied and the promo code.
        if ((dirtyFlags & 0x3010L) != 0) {
                this.mboundView14.setVisibility(promoTypeVisibility);
                this.mboundView15.setVisibility(maxDiscountVisibility);
        }
        // Updated for a change to payableAmount or currencySymbol.
        if ((dirtyFlags & 0x2880L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, payableAmountText);
        }
        if ((dirtyFlags & 0x2c00L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, totalDiscountText);
        }
        // Visibility follows discountApplied alone; the text above also updates when only the
        // currency symbol changes.
        if ((dirtyFlags & 0x2400L) != 0) {
                this.mboundView24.setVisibility(discountAppliedVisibility);
        }
        if ((dirtyFlags & 0x2002L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, devicesText);
        }
        // One visibility value covers both mboundView5 and mboundView8, so the discount row and
        // its related layout show or hide together.
        if ((dirtyFlags & 0x2200L) != 0) {
                this.mboundView5.setVisibility(discountVisibility);
                this.mboundView8.setVisibility(discountVisibility);
        }
        // Applies the discount check-box drawable computed from isDiscountApplied.
        if ((dirtyFlags & 0x2004L) != 0) {
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, discountCheckDrawable);
        }
        if ((dirtyFlags & 0x2a00L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, discountOffText);
        }
            // As with the device list, the promo list adapter is reset only when a new adapter is
            // set or on a full refresh.
            if ((dirtyFlags & 0x2020L) != 0) {
                this.promoList.setAdapter(promoAdapter);
            }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Dispatches by the source id fixed in the constructor. Every case reads mHandler at click
        // time and does nothing while it is null.
        switch(sourceId) {
            // Id 1 comes from backBtn.
            case 1: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.setting.renew_cart_activity.RenewCartActivity.ClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.back();
                }
                break;
            }
            // Id 2 comes from mboundView2 and has the same effect as the back button.
            case 2: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.setting.renew_cart_activity.RenewCartActivity.ClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.back();
                }
                break;
            }
            // Id 3 comes from the mboundView5 row, which is hidden when the discount is 0.
            case 3: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.setting.renew_cart_activity.RenewCartActivity.ClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.applyDiscount();
                }
                break;
            }
            // Id 4 comes from mboundView11 and passes the current, possibly null, isPromoApplied
            // value, so the handler can tell applying apart from the already-applied state.
            case 4: {
                // handler
                com.pb.letstrackpro.ui.setting.renew_cart_activity.RenewCartActivity.ClickHandler handler = mHandler;
                // IsPromoApplied
                java.lang.Boolean isPromoApplied = mIsPromoApplied;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.checkCode(isPromoApplied);
                }
                break;
            }
            // Id 5 comes from mboundView17 and passes the current, possibly null,
            // isEmployeeReferralApplied value.
            case 5: {
                // IsEmployeeReferralApplied
                java.lang.Boolean isEmployeeReferralApplied = mIsEmployeeReferralApplied;
                // handler
                com.pb.letstrackpro.ui.setting.renew_cart_activity.RenewCartActivity.ClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;





                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.checkEmployeeReferralCode(isEmployeeReferralApplied);
                }
                break;
            }
            // Id 6 comes from mboundView20, whose check icon mboundView21 shows the
            // business-invoice state.
            case 6: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.setting.renew_cart_activity.RenewCartActivity.ClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.applyBusinessInvoice();
                }
                break;
            }
            // Id 7 comes from the mboundView25 frame.
            case 7: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.pb.letstrackpro.ui.setting.renew_cart_activity.RenewCartActivity.ClickHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.pay();
                }
                break;
            }
        }
    }

    // forwards promo code text changes to the handler
    public static class OnTextChangedImpl implements TextViewBindingAdapter.OnTextChanged {
        /**
         * The handler that receives the promo field's text changes; executeBindings replaces it on
         * each rebind.
         */
        private RenewCartActivity.ClickHandler value;

        /**
         * Returning null for a null handler lets a caller pass the result straight to the adapter
         * as "no watcher".
         */
        public OnTextChangedImpl setValue(RenewCartActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onTextChanged(CharSequence text, int start, int before, int count) {
            // Forwards to the handler's general onTextChanged, used only for the promo code field.
            this.value.onTextChanged(text, start, before, count);
        }
    }

    // forwards employee referral code text changes to the handler
    public static class OnTextChangedImpl1 implements TextViewBindingAdapter.OnTextChanged {
        private RenewCartActivity.ClickHandler value;

        /**
         * Same contract as the promo wrapper's setValue: null in gives null out.
         */
        public OnTextChangedImpl1 setValue(RenewCartActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onTextChanged(CharSequence text, int start, int before, int count) {
            // Forwards to onEmpRefTextChanged, so the handler can tell employee-code edits from
            // promo-code edits.
            this.value.onEmpRefTextChanged(text, start, before, count);
        }
    }
}
