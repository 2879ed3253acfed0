/*
 * Binds the service cart screen's layout to eleven variables. Most setters store their value, set
 * one bit in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits
 * and refreshes only the views whose inputs changed. The 0x800 bit set by invalidateAll forces
 * every view to refresh. The promo state drives labels, visibility and the apply button text, the
 * business invoice flag drives the GST field and a check icon, and amounts are shown after the
 * currency symbol. Clicks on five views reach the ClickHandler through numbered OnClickListener
 * callbacks, and typing in the promo field reaches it through OnTextChangedImpl.
 */
package com.pb.letstrackpro.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.generated.callback.OnClickListener;
import com.pb.letstrackpro.models.service_request.PromoCode;
import com.pb.letstrackpro.ui.setting.service_request.service_cart.CartDetailAdapter;
import com.pb.letstrackpro.ui.setting.service_request.service_cart.ServiceCartActivity;

/**
 * Implementing Listener lets each OnClickListener built in the constructor call back into
 * _internalCallbackOnClick with its own source id.
 */
public class ActivityServiceCartBindingImpl extends ActivityServiceCartBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views carry no binding expressions, so mapBindings finds them by resource id and
        // places them at slots 21 to 29 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 21);
        sViewsWithIds.put(R.id.toolbar_layout, 22);
        sViewsWithIds.put(R.id.toolbar_nonsearch, 23);
        sViewsWithIds.put(R.id.topLayout, 24);
        sViewsWithIds.put(R.id.selectedLayout, 25);
        sViewsWithIds.put(R.id.scrollView, 26);
        sViewsWithIds.put(R.id.couponLayout, 27);
        sViewsWithIds.put(R.id.invoiceLayout, 28);
        sViewsWithIds.put(R.id.bottomLayout, 29);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    private ActivityServiceCartBindingImpl.OnTextChangedImpl mTextChangedListener;
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x800.
     * Every read and write happens under synchronized(this), so setters on any thread and the
     * binding pass never lose bits.
     */
    private long mDirtyFlags = -1L;

    public ActivityServiceCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the size of the bindings array. Slots 0 to 20 hold tagged views and slots 21 to 29
        // hold the id-mapped views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityServiceCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false. The remaining arguments hand the public view fields
        // to the superclass by slot.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[26]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.appcompat.widget.Toolbar) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            );
        // Clearing the tags after mapping removes the binding markers from the views, so each
        // view's tag is free for other uses.
        this.backBtn.setTag(null);
        this.etGSTNo.setTag(null);
        this.etPormoCode.setTag(null);
        this.list.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.FrameLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new OnClickListener(this, 4);
        mCallback50 = new OnClickListener(this, 2);
        mCallback53 = new OnClickListener(this, 5);
        mCallback51 = new OnClickListener(this, 3);
        mCallback49 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing any pending bits. No bit is lost,
                // because 0x800 is part of every mask that executeBindings tests.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including one left by a setter during a pass, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter and returns false for an id this layout does
        // not use. A value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (457 == variableId) {
            setShowPrice((java.lang.Boolean) variable);
        }
        else if (265 == variableId) {
            setIsBusinessInvoice((java.lang.Boolean) variable);
        }
        else if (124 == variableId) {
            setDiscountAmount((java.lang.Float) variable);
        }
        else if (12 == variableId) {
            setAdapter((com.pb.letstrackpro.ui.setting.service_request.service_cart.CartDetailAdapter) variable);
        }
        else if (491 == variableId) {
            setTotalAmount((java.lang.Float) variable);
        }
        else if (317 == variableId) {
            setIsPromoApplied((java.lang.Boolean) variable);
        }
        else if (497 == variableId) {
            setTxt((java.lang.String) variable);
        }
        else if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.setting.service_request.service_cart.ServiceCartActivity.ClickHandler) variable);
        }
        else if (105 == variableId) {
            setCurrencySymbol((java.lang.String) variable);
        }
        else if (386 == variableId) {
            setPayableAmount((java.lang.Float) variable);
        }
        else if (401 == variableId) {
            setPromoCode((com.pb.letstrackpro.models.service_request.PromoCode) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowPrice(@Nullable java.lang.Boolean ShowPrice) {
        // Only stores the field. No dirty bit is set and no notification is sent, so this call
        // alone schedules no rebind.
        this.mShowPrice = ShowPrice;
    }
    @Override
    public void setIsBusinessInvoice(@Nullable java.lang.Boolean IsBusinessInvoice) {
        // Each tracked setter follows the same order: store the field, OR its bit under the lock,
        // notify observers with the same id setVariable uses, then schedule a rebind. The bits are
        // 0x2 for invoice, 0x4 for discount, 0x8 for adapter, 0x10 for total, 0x20 for promo
        // applied, 0x80 for handler, 0x100 for currency, 0x200 for payable and 0x400 for promo
        // code.
        this.mIsBusinessInvoice = IsBusinessInvoice;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(265);
        super.requestRebind();
    }
    @Override
    public void setDiscountAmount(@Nullable java.lang.Float DiscountAmount) {
        this.mDiscountAmount = DiscountAmount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.pb.letstrackpro.ui.setting.service_request.service_cart.CartDetailAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setTotalAmount(@Nullable java.lang.Float TotalAmount) {
        this.mTotalAmount = TotalAmount;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(491);
        super.requestRebind();
    }
    @Override
    public void setIsPromoApplied(@Nullable java.lang.Boolean IsPromoApplied) {
        this.mIsPromoApplied = IsPromoApplied;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(317);
        super.requestRebind();
    }
    @Override
    public void setTxt(@Nullable java.lang.String Txt) {
        this.mTxt = Txt;
    }
    @Override
    public void setHandler(@Nullable com.pb.letstrackpro.ui.setting.service_request.service_cart.ServiceCartActivity.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    @Override
    public void setCurrencySymbol(@Nullable java.lang.String CurrencySymbol) {
        this.mCurrencySymbol = CurrencySymbol;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setPayableAmount(@Nullable java.lang.Float PayableAmount) {
        this.mPayableAmount = PayableAmount;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(386);
        super.requestRebind();
    }
    @Override
    public void setPromoCode(@Nullable com.pb.letstrackpro.models.service_request.PromoCode PromoCode) {
        this.mPromoCode = PromoCode;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(401);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a setter called during this
            // pass marks a fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied once, so the whole pass works from one consistent set of values
        // even if setters run concurrently.
        java.lang.Boolean isBusinessInvoice = mIsBusinessInvoice;
        java.lang.Float discountAmount = mDiscountAmount;
        CartDetailAdapter adapter = mAdapter;
        java.lang.Float totalAmount = mTotalAmount;
        java.lang.Boolean isPromoApplied = mIsPromoApplied;
        ServiceCartActivity.ClickHandler handler = mHandler;
        java.lang.String currencySymbol = mCurrencySymbol;
        java.lang.Float payableAmount = mPayableAmount;
        PromoCode promoCode = mPromoCode;
        boolean promoCodeIsNull = false;

        Drawable invoiceCheckDrawable = null;
        int isBusinessInvoiceViewVISIBLEViewGONE = 0;
        // 0x802 is the full refresh or an isBusinessInvoice change, the only inputs of the GST
        // field and the check icon.
        if ((dirtyFlags & 0x802L) != 0) {
            // safeUnbox turns null into false, so an unset flag shows the unchecked icon and hides
            // the GST field.
            boolean isBusinessInvoiceValue = ViewDataBinding.safeUnbox(isBusinessInvoice);
            if (isBusinessInvoiceValue) {
                    // These branch bits are set only in the local copy and last for this pass
                    // alone.
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x8000000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x4000000L;
            }
            // read isBusinessInvoice ? @drawable/blue_checked : @drawable/blue_unchecked
            invoiceCheckDrawable = isBusinessInvoiceValue ? AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.blue_checked) : AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.blue_unchecked);
            // read isBusinessInvoice ? View.VISIBLE : View.GONE
            isBusinessInvoiceViewVISIBLEViewGONE = isBusinessInvoiceValue ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        java.lang.String discountLabel = null;
        java.lang.String totalAmountLabel = null;
        java.lang.String applyButtonText = null;
        java.lang.String payableAmountLabel = null;
        int isPromoAppliedViewVISIBLEViewGONE = 0;
        boolean isPromoNotApplied = false;
        int promoSummaryVisibility = 0;
        if ((dirtyFlags & 0x820L) != 0) {
            // As above, a null isPromoApplied unboxes to false and is treated as not applied.
            boolean isPromoAppliedValue = ViewDataBinding.safeUnbox(isPromoApplied);
            if (isPromoAppliedValue) {
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x200000L;
                    dirtyFlags |= 0x800000L;
                    dirtyFlags |= 0x2000000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x100000L;
                    dirtyFlags |= 0x400000L;
                    dirtyFlags |= 0x1000000L;
            }
            // When no promo is applied, the bracketed labels become empty strings instead of being
            // hidden. For example, isPromoApplied true gives the three bracketed resource labels
            // and the applied text, while false gives empty labels and the apply text.
            discountLabel = isPromoAppliedValue ? mboundView16.getResources().getString(R.string.discount_with_brackets) : "";
            totalAmountLabel = isPromoAppliedValue ? mboundView13.getResources().getString(R.string.total_amount_with_brackets) : "";
            applyButtonText = isPromoAppliedValue ? mboundView7.getResources().getString(R.string.applied) : mboundView7.getResources().getString(R.string.apply);
            // read isPromoApplied ? View.VISIBLE : View.GONE
            isPromoAppliedViewVISIBLEViewGONE = isPromoAppliedValue ? android.view.View.VISIBLE : android.view.View.GONE;
            payableAmountLabel = isPromoAppliedValue ? mboundView19.getResources().getString(R.string.payable_amount_with_brackets) : "";
            // the promo code field stays clickable only while no code is applied
            isPromoNotApplied = ViewDataBinding.safeUnbox(!isPromoAppliedValue);
            dirtyFlags |= isPromoNotApplied ? 0x80000L : 0x40000L;
            promoSummaryVisibility = !isPromoNotApplied ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        OnTextChangedImpl handlerOnTextChanged = null;
        // The listener is built only for a non-null handler. Otherwise handlerOnTextChanged stays
        // null and the watcher step below removes any earlier text listener. One OnTextChangedImpl
        // instance is reused and just retargeted to the current handler.
        if ((dirtyFlags & 0x880L) != 0 && handler != null) {
            if (mTextChangedListener == null) {
                mTextChangedListener = new OnTextChangedImpl();
            }
            handlerOnTextChanged = mTextChangedListener.setValue(handler);
        }

        // amounts are shown as "<currency symbol> <amount>"
        java.lang.String currencyPrefix = null;
        java.lang.String discountAmountText = null;
        java.lang.String totalAmountText = null;
        // 0xb14 covers every input of the three amount texts. Because 0xb00 is a subset of it,
        // currencyPrefix is always set when the payable test below passes. For example, symbol "$"
        // and total 12.5f give "$ 12.5". Under Java string concatenation a null symbol or amount
        // appears as the text null.
        if ((dirtyFlags & 0xb14L) != 0) {
            currencyPrefix = currencySymbol + " ";
            if ((dirtyFlags & 0x904L) != 0) {
                discountAmountText = currencyPrefix + discountAmount;
            }
            if ((dirtyFlags & 0x910L) != 0) {
                totalAmountText = currencyPrefix + totalAmount;
            }
        }
        java.lang.String payableAmountText = null;
        if ((dirtyFlags & 0xb00L) != 0) {
            payableAmountText = currencyPrefix + payableAmount;
        }

        java.lang.String maxDiscountText = null;
        // 0xc00 is the full refresh or a promoCode change.
        if ((dirtyFlags & 0xc00L) != 0) {
                // read promoCode == null
                promoCodeIsNull = ViewDataBinding.safeUnbox((promoCode) == (null));
            // read promoCode != null ? promoCode.maxDiscount : 0
            float maxDiscount = ((promoCode) != (null)) ? (promoCode.getMaxDiscount()) : (0.0f);
            // The 0x10000000 bit marks a non-null code for this pass, and the promo code text step
            // checks it.
            if (promoCodeIsNull) {
                    dirtyFlags |= 0x20000000L;
            }
            else {
                    dirtyFlags |= 0x10000000L;
            }
            // For example, maxDiscount 50f becomes "50.0" and fills the max_discount format. A
            // null promo code gives "0.0".
            maxDiscountText = String.format(mboundView8.getResources().getString(R.string.max_discount), String.valueOf(maxDiscount));
        }

        // The code string is read only when this pass found a non-null promo code. A null code
        // becomes the empty string just below, so the field is cleared.
        java.lang.String promoCodeText = ((dirtyFlags & 0x10000000L) != 0 && promoCode != null) ? promoCode.getPromoCode() : null;
        if ((dirtyFlags & 0xc00L) != 0) {
            if (promoCodeIsNull) {
                promoCodeText = "";
            }
        }
        else {
            // When promoCode is not dirty this value goes unused, because the text update below is
            // guarded by the same 0xc00 mask.
            promoCodeText = null;
        }

        // Click listeners are attached only on a full refresh. The callbacks are final, so they
        // never need rebinding.
        if ((dirtyFlags & 0x800L) != 0) {
            this.backBtn.setOnClickListener(mCallback49);
            this.mboundView2.setOnClickListener(mCallback50);
            this.mboundView20.setOnClickListener(mCallback53);
            this.mboundView5.setOnClickListener(mCallback51);
            this.mboundView9.setOnClickListener(mCallback52);
        }
        if ((dirtyFlags & 0x802L) != 0) {
            this.etGSTNo.setVisibility(isBusinessInvoiceViewVISIBLEViewGONE);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView10, invoiceCheckDrawable);
        }
        if ((dirtyFlags & 0x820L) != 0) {
            // The promo code field stays clickable only while no code is applied.
            this.etPormoCode.setClickable(isPromoNotApplied);
            TextViewBindingAdapter.setText(this.mboundView13, totalAmountLabel);
            this.mboundView14.setVisibility(promoSummaryVisibility);
            TextViewBindingAdapter.setText(this.mboundView16, discountLabel);
            this.mboundView17.setVisibility(promoSummaryVisibility);
            TextViewBindingAdapter.setText(this.mboundView19, payableAmountLabel);
            this.mboundView6.setVisibility(isPromoAppliedViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView7, applyButtonText);
            this.mboundView8.setVisibility(isPromoAppliedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            TextViewBindingAdapter.setText(this.etPormoCode, promoCodeText);
            TextViewBindingAdapter.setText(this.mboundView8, maxDiscountText);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            // Only the onTextChanged slot is filled, and a null listener removes the previous
            // watcher.
            TextViewBindingAdapter.setTextWatcher(this.etPormoCode, null, handlerOnTextChanged, null, null);
        }
        if ((dirtyFlags & 0x808L) != 0) {
            // A changed adapter, or a full refresh, reattaches it to the list.
            this.list.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x910L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, totalAmountText);
        }
        if ((dirtyFlags & 0x904L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, discountAmountText);
        }
        if ((dirtyFlags & 0xb00L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, payableAmountText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // isPromoApplied
        java.lang.Boolean isPromoApplied = mIsPromoApplied;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.pb.letstrackpro.ui.setting.service_request.service_cart.ServiceCartActivity.ClickHandler handler = mHandler;



        // Source ids map to views by constructor order: 1 is backBtn, 2 is mboundView2, 3 is
        // mboundView5, 4 is mboundView9 and 5 is mboundView20. When no handler is set, every click
        // is ignored.
        switch(sourceId) {
            case 5: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.payNow();
                }
                break;
            }
            case 4: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.applyBusinessInvoice();
                }
                break;
            }
            case 3: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // Passes the boxed field as read at click time, so the handler may receive
                    // null when the flag was never set.
                    handler.checkCode(isPromoApplied);
                }
                break;
            }
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.back();
                }
                break;
            }
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.back();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so no field change ever triggers a rebind.
        return false;
    }

    /**
     * Adapts the TextViewBindingAdapter OnTextChanged callback to the screen's ClickHandler.
     */
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged {
        private com.pb.letstrackpro.ui.setting.service_request.service_cart.ServiceCartActivity.ClickHandler value;
        public ActivityServiceCartBindingImpl.OnTextChangedImpl setValue(com.pb.letstrackpro.ui.setting.service_request.service_cart.ServiceCartActivity.ClickHandler value) {
            this.value = value;
            // Returning null for a null handler lets the caller install no watcher at all.
            return (value == null) ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence p0, int p1, int p2, int p3) {
            // All four arguments are forwarded unchanged. setValue must already have stored a
            // non-null handler.
            value.onTextChanged(p0, p1, p2, p3);
        }
    }
}
