/*
 * Binds the service-list screen's views to six variables: a price flag, a currency symbol, a
 * payable amount, an adapter, a click handler and a text string. Setters record a bit in
 * mDirtyFlags and request a rebind. executeBindings snapshots and clears the bits, derives the
 * bottom layout's visibility and the price label, then writes only what changed. Bit 0x40, set by
 * invalidateAll, forces all updates, including wiring three click listeners. Clicks return through
 * _internalCallbackOnClick, which calls the handler's back or viewCart by source id.
 */
package com.pb.letstrackpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityServiceListBindingImpl extends ActivityServiceListBinding implements com.pb.letstrackpro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no expressions take slots 7 to 10, after the expression-bound
        // views at 0 to 6.
        sViewsWithIds.put(com.pb.letstrackpro.R.id.toolbar, 7);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.toolbar_layout, 8);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.toolbar_nonsearch, 9);
        sViewsWithIds.put(com.pb.letstrackpro.R.id.topLayout, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback249;
    private final android.view.View.OnClickListener mCallback247;
    private final android.view.View.OnClickListener mCallback248;

    public ActivityServiceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 slots cover indices 0 to 10, the highest being topLayout at 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityServiceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[4] is bottomLayout, whose visibility is bound, and bindings[1] is backBtn,
        // which gets a listener. The other base-class views come only from the id table.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            );
        this.backBtn.setTag(null);
        this.bottomLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback249 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 3);
        mCallback247 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 1);
        mCallback248 = new com.pb.letstrackpro.generated.callback.OnClickListener(this, 2);
        // Makes the first rebind set everything even if no setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 alone is enough, since each mask tested in executeBindings contains it.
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
        // An unknown id returns false and changes nothing. A value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (457 == variableId) {
            setShowPrice((java.lang.Boolean) variable);
        }
        else if (497 == variableId) {
            setTxt((java.lang.String) variable);
        }
        else if (234 == variableId) {
            setHandler((com.pb.letstrackpro.ui.setting.service_request.service_list_activity.ServiceListActivity.ClickHandler) variable);
        }
        else if (105 == variableId) {
            setCurrencySymbol((java.lang.String) variable);
        }
        else if (386 == variableId) {
            setPayableAmount((java.lang.String) variable);
        }
        else if (12 == variableId) {
            setAdapter((com.pb.letstrackpro.ui.setting.service_request.service_list_activity.ServiceListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowPrice(@Nullable java.lang.Boolean ShowPrice) {
        this.mShowPrice = ShowPrice;
        synchronized(this) {
            // Bit 0x1 drives the visibility step through mask 0x41.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(457);
        super.requestRebind();
    }
    @Override
    public void setTxt(@Nullable java.lang.String Txt) {
        // Only stores the value, with no dirty bit, no notification and no rebind; getTxt returns
        // it.
        this.mTxt = Txt;
    }
    @Override
    public void setHandler(@Nullable com.pb.letstrackpro.ui.setting.service_request.service_list_activity.ServiceListActivity.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x4 is in no mask tested in executeBindings. The handler is read when a click
            // arrives, so a new one takes effect on the next click without touching the views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    @Override
    public void setCurrencySymbol(@Nullable java.lang.String CurrencySymbol) {
        this.mCurrencySymbol = CurrencySymbol;
        synchronized(this) {
            // Bit 0x8 is part of mask 0x58, which rebuilds the price label.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setPayableAmount(@Nullable java.lang.String PayableAmount) {
        this.mPayableAmount = PayableAmount;
        synchronized(this) {
            // Bit 0x10 is also part of 0x58, so a change to either half of the label rebuilds the
            // whole string.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(386);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.pb.letstrackpro.ui.setting.service_request.service_list_activity.ServiceListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x20 is part of mask 0x60, which resets the RecyclerView adapter.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock, so a setter racing with this pass leaves a
        // fresh bit and a new rebind rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showPrice = mShowPrice;
        com.pb.letstrackpro.ui.setting.service_request.service_list_activity.ServiceListActivity.ClickHandler handler = mHandler;
        java.lang.String currencySymbol = mCurrencySymbol;
        java.lang.String payableAmount = mPayableAmount;
        com.pb.letstrackpro.ui.setting.service_request.service_list_activity.ServiceListAdapter adapter = mAdapter;

        // Defaults for skipped steps. Each value is written into a view only under the same mask
        // that computed it.
        int androidxDatabindingViewDataBindingSafeUnboxShowPriceInt0 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowPrice = false;
        java.lang.String javaLangStringBuilderMCurrencySymbolComAndroidxDatabindingViewDataBindingSafeUnboxPayableAmount = null;
        java.lang.StringBuilder javaLangStringBuilderMCurrencySymbol = null;
        java.lang.String currencySymbolJavaLangStringBuilder = null;
        java.lang.StringBuilder currencySymbolJavaLangStringBuilderCom = null;
        int androidxDatabindingViewDataBindingSafeUnboxShowPriceViewVISIBLEViewGONE = 0;


        // Recomputes visibility when ShowPrice changed or on a full rebind. A null ShowPrice skips
        // the unbox and stays false, so null and false both give GONE, and true gives VISIBLE.
        if ((dirtyFlags & 0x41L) != 0) {
            if (showPrice != null) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(ShowPrice)
                androidxDatabindingViewDataBindingSafeUnboxShowPrice = androidx.databinding.ViewDataBinding.safeUnbox(showPrice);
            }
            if((dirtyFlags & 0x41L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowPrice) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ShowPrice) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxShowPriceViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxShowPrice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            androidxDatabindingViewDataBindingSafeUnboxShowPriceInt0 = androidxDatabindingViewDataBindingSafeUnboxShowPriceViewVISIBLEViewGONE;
        }
        // Builds the label as symbol, a space, then the amount: "$" and "120" give "$ 120". Java
        // concatenation turns a null part into the text "null", so a null amount gives "$ null".
        if ((dirtyFlags & 0x58L) != 0) {
                // read (CurrencySymbol) + (" ")
                currencySymbolJavaLangStringBuilder = (currencySymbol) + (" ");
                // read ((CurrencySymbol) + (" ")) + (PayableAmount)
                javaLangStringBuilderMCurrencySymbol = new java.lang.StringBuilder(currencySymbolJavaLangStringBuilder);
                currencySymbolJavaLangStringBuilderCom = javaLangStringBuilderMCurrencySymbol.append(payableAmount);
                javaLangStringBuilderMCurrencySymbolComAndroidxDatabindingViewDataBindingSafeUnboxPayableAmount = currencySymbolJavaLangStringBuilderCom.toString();
        }

        // 0x60 means adapter (0x20) or full rebind (0x40).
        if ((dirtyFlags & 0x60L) != 0) {
            this.mboundView3.setAdapter(adapter);
        }
        // The listeners are fixed, so they are attached only on a full rebind. mboundView6 gets
        // source id 3, the viewCart action.
        if ((dirtyFlags & 0x40L) != 0) {
            this.backBtn.setOnClickListener(mCallback247);
            this.mboundView2.setOnClickListener(mCallback248);
            this.mboundView6.setOnClickListener(mCallback249);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // GONE removes bottomLayout from layout entirely rather than leaving blank space.
            this.bottomLayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowPriceInt0);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, javaLangStringBuilderMCurrencySymbolComAndroidxDatabindingViewDataBindingSafeUnboxPayableAmount);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Handler
        com.pb.letstrackpro.ui.setting.service_request.service_list_activity.ServiceListActivity.ClickHandler handler = mHandler;
        // Handler != null
        boolean HandlerJavaLangObjectNull = false;



        // Source 1 is backBtn and 2 the ImageView, both calling back; 3 is the FrameLayout and
        // calls viewCart. With a null handler any click does nothing.
        switch(sourceId) {
            case 1: {
                // Handler != null
                HandlerJavaLangObjectNull = (handler) != (null);
                if (HandlerJavaLangObjectNull) {



                    handler.back();
                }
                break;
            }
            case 2: {
                // Handler != null
                HandlerJavaLangObjectNull = (handler) != (null);
                if (HandlerJavaLangObjectNull) {



                    handler.back();
                }
                break;
            }
            case 3: {
                // Handler != null
                HandlerJavaLangObjectNull = (handler) != (null);
                if (HandlerJavaLangObjectNull) {



                    handler.viewCart();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ShowPrice
        flag 1 (0x2L): Txt
        flag 2 (0x4L): Handler
        flag 3 (0x8L): CurrencySymbol
        flag 4 (0x10L): PayableAmount
        flag 5 (0x20L): Adapter
        flag 6 (0x40L): null
        flag 7 (0x80L): ShowPrice.safeUnbox() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): ShowPrice.safeUnbox() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
